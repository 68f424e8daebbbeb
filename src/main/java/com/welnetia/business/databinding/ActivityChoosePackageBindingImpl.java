/*
 * Binds the choose-package layout: a PackageAdapter feeds its ListView, and each checked-tab
 * change in its RadioGroup goes to ChoosePackageModel.selectPackageTab. The setters and the title
 * include's observer set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits and only touches views whose bits are set. The model is read when a tab
 * changes rather than during binding, so setting it updates no view.
 */
package com.welnetia.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnetia.business.generated.callback.OnCheckedChangeListener;

public class ActivityChoosePackageBindingImpl extends ActivityChoosePackageBinding implements OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots, with the title bar include placed in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"view_bar_title"},
            new int[] {3},
            new int[] {com.welnetia.business.R.layout.view_bar_title});
        // The four radio buttons are found by id and land in slots 4 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welnetia.business.R.id.rb_all, 4);
        sViewsWithIds.put(com.welnetia.business.R.id.rb_year, 5);
        sViewsWithIds.put(com.welnetia.business.R.id.rb_month, 6);
        sViewsWithIds.put(com.welnetia.business.R.id.rb_flow_package, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RadioGroup mboundView1;
    @NonNull
    private final android.widget.ListView mboundView2;

    // OnCheckedChange Listener
    private final android.widget.RadioGroup.OnCheckedChangeListener mCallback42;

    public ActivityChoosePackageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityChoosePackageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observed field, the title include. Slots are passed in declaration order: 4
        // all, 7 flow package, 6 month, 5 year, matching the id map.
        super(bindingComponent, root, 1
            , (com.welnetia.business.databinding.ViewBarTitleBinding) bindings[3]
            , (com.welnetia.business.view.TabRadioButton) bindings[4]
            , (com.welnetia.business.view.TabRadioButton) bindings[7]
            , (com.welnetia.business.view.TabRadioButton) bindings[6]
            , (com.welnetia.business.view.TabRadioButton) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RadioGroup) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ListView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback42 = new OnCheckedChangeListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 (0x8) is the full-invalidation bit that installs the RadioGroup listener
                // on the first pass.
                mDirtyFlags = 0x8L;
        }
        includeViewTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeViewTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 sets the adapter and 8 sets the model. Any other id returns false.
        if (3 == variableId) {
            setAdp((com.welnetia.business.adapter.PackageAdapter) variable);
        }
        else if (8 == variableId) {
            setChoosePackageModel((com.welnetia.business.vm.transaction.ChoosePackageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdp(@Nullable com.welnetia.business.adapter.PackageAdapter Adp) {
        this.mAdp = Adp;
        synchronized(this) {
            // Flag 1 (0x2) is covered by the 0xa mask, so the ListView gets the new adapter on the
            // next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setChoosePackageModel(@Nullable com.welnetia.business.vm.transaction.ChoosePackageModel ChoosePackageModel) {
        this.mChoosePackageModel = ChoosePackageModel;
        synchronized(this) {
            // No mask in executeBindings tests 0x4; the new model is simply read the next time a
            // tab is checked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeViewTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeViewTitle((com.welnetia.business.databinding.ViewBarTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeViewTitle(com.welnetia.business.databinding.ViewBarTitleBinding IncludeViewTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // adp
        com.welnetia.business.adapter.PackageAdapter adp = mAdp;
        // choosePackageModel
        com.welnetia.business.vm.transaction.ChoosePackageModel choosePackageModel = mChoosePackageModel;

        if ((dirtyFlags & 0x8L) != 0) {

            // Passing a null inverse listener means the checked id is only reported through the
            // callback and never written back to a bound value.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView1, mCallback42, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // A null adapter is set as is, leaving the list empty.
            this.mboundView2.setAdapter(adp);
        }
        executeBindingsOn(includeViewTitle);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.RadioGroup callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // choosePackageModel
        com.welnetia.business.vm.transaction.ChoosePackageModel choosePackageModel = mChoosePackageModel;



        // A tab change with no model set is dropped. Otherwise the group and the newly checked id
        // are forwarded.
        if (choosePackageModel != null) {
            // read choosePackageModel.selectPackageTab(callbackArg_0, callbackArg_1)
            choosePackageModel.selectPackageTab(callbackArg_0, callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeViewTitle
        flag 1 (0x2L): adp
        flag 2 (0x4L): choosePackageModel
        flag 3 (0x8L): null
    flag mapping end*/
}
