/*
 * Binds a screen whose root LinearLayout holds a ListView and an included title bar. The ListView
 * takes its adapter from the bound adapter variable, and its item clicks go to the bound model.
 * Setters record each change as a bit in mDirtyFlags and request a rebind. executeBindings takes
 * and clears those bits under the lock, applies only the steps whose bits are set, then runs the
 * included title binding. The model is read at click time, so a null model makes clicks do
 * nothing.
 */
package com.welnetia.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnetia.business.adapter.PackageChangeAdapterNew;
import com.welnetia.business.generated.callback.OnItemClickListener;
import com.welnetia.business.vm.transaction.PackageChangeSelectModel;

public class ActivityPackageChangeSelectBindingImpl extends ActivityPackageChangeSelectBinding implements OnItemClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three binding slots are used: slot 0 is the root, which includes view_bar_title with its
        // binding placed in slot 2, and slot 1 is the ListView.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"view_bar_title"},
            new int[] {2},
            new int[] {com.welnetia.business.R.layout.view_bar_title});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ListView mboundView1;
    // listeners
    private android.widget.AdapterView.OnItemClickListener mCallback1;

    public ActivityPackageChangeSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a three-element array by those
        // slots for the private constructor to cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPackageChangeSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field: id 0, the included title binding, which onFieldChange
        // watches.
        super(bindingComponent, root, 1
            , (com.welnetia.business.databinding.ViewBarTitleBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ListView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing: bit 0x8 alone forces a full rebind, because both
                // masks in executeBindings include it.
                mDirtyFlags = 0x8L;
        }
        // The title bar's state is not tracked by these flags, so it is invalidated separately.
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
        // 46 selects the model and 45 the adapter; any other id returns false.
        if (46 == variableId) {
            setPackageChangeSelectModel((PackageChangeSelectModel) variable);
        }
        else if (45 == variableId) {
            setPackageChangeAdapter((PackageChangeAdapterNew) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPackageChangeSelectModel(@Nullable PackageChangeSelectModel PackageChangeSelectModel) {
        this.mPackageChangeSelectModel = PackageChangeSelectModel;
        synchronized(this) {
            // Bit 0x2 is not tested in executeBindings, because the click callback reads the model
            // field itself.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    public void setPackageChangeAdapter(@Nullable com.welnetia.business.adapter.PackageChangeAdapterNew PackageChangeAdapter) {
        this.mPackageChangeAdapter = PackageChangeAdapter;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xc mask, so the next pass reapplies the adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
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
        // Only fieldId 0, a whole-object change, marks the title dirty; other property ids return
        // false and trigger no rebind.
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
            // Because the flags are copied and cleared inside the lock, a setter running during
            // this pass sets bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welnetia.business.vm.transaction.PackageChangeSelectModel packageChangeSelectModel = mPackageChangeSelectModel;
        com.welnetia.business.adapter.PackageChangeAdapterNew packageChangeAdapter = mPackageChangeAdapter;
        // 0xc is the adapter bit (0x4) or the full-rebind bit (0x8). After only
        // setPackageChangeAdapter, 0x4 & 0xc = 0x4, so the adapter is set, while 0x4 & 0x8 = 0
        // skips the listener.
        if ((dirtyFlags & 0xcL) != 0) {

                this.mboundView1.setAdapter(packageChangeAdapter);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached once per full rebind; it needs no refresh when the model
            // changes.
            this.mboundView1.setOnItemClickListener(mCallback1);
        }
        executeBindingsOn(includeViewTitle);
    }
    // callback impls
    public final void _internalCallbackOnItemClick(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // localize variables for thread safety
        // packageChangeSelectModel
        com.welnetia.business.vm.transaction.PackageChangeSelectModel packageChangeSelectModel = mPackageChangeSelectModel;
        // packageChangeSelectModel != null
        boolean packageChangeSelectModelJavaLangObjectNull = false;



        // The model was copied to a local first, so the null check and the call see the same
        // object; a null model ignores the click.
        packageChangeSelectModelJavaLangObjectNull = (packageChangeSelectModel) != (null);
        if (packageChangeSelectModelJavaLangObjectNull) {




            packageChangeSelectModel.onItemClick(callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeViewTitle
        flag 1 (0x2L): packageChangeSelectModel
        flag 2 (0x4L): packageChangeAdapter
        flag 3 (0x8L): null
    flag mapping end*/
}
