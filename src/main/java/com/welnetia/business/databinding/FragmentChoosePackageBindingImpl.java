/*
 * Connects the package choice layout to its three variables: two list adapters and a
 * FragmentChoosePackageModel. Each setter stores a field, raises one bit in mDirtyFlags and
 * requests a rebind. executeBindings later swaps the flags out and pushes only the changed
 * adapters into the two ListViews. Clicks, item clicks and scroll state changes go through
 * callback objects made once in the constructor, which forward to whatever model is set at that
 * moment. The included title bar binding is invalidated, given the lifecycle owner and executed
 * together with this one.
 */
package com.welnetia.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Package choice page of the user home: a search entry, the label list on the left and the
 * packages of the picked label on the right.
 */
public class FragmentChoosePackageBindingImpl extends FragmentChoosePackageBinding implements com.welnetia.business.generated.callback.OnClickListener.Listener, com.welnetia.business.generated.callback.OnItemClickListener.Listener, com.welnetia.business.generated.callback.OnScrollStateChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six binding slots in all: the root, three bound views, the title bar include
        // at slot 4 and the search field at slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"view_bar_title"},
            new int[] {4},
            new int[] {com.welnetia.business.R.layout.view_bar_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // The search field carries only an id, so it gets a slot and is handed to the superclass
        // but is never bound here.
        sViewsWithIds.put(com.welnetia.business.R.id.et_search, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ListView mboundView2;
    @NonNull
    private final android.widget.ListView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.widget.AdapterView.OnItemClickListener mCallback2;
    @Nullable
    private final androidx.databinding.adapters.AbsListViewBindingAdapter.OnScrollStateChanged mCallback3;

    public FragmentChoosePackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentChoosePackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because slot 0 is reserved for the included title bar, which
        // onFieldChange watches.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (com.welnetia.business.databinding.ViewBarTitleBinding) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ListView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ListView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.welnetia.business.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.welnetia.business.generated.callback.OnItemClickListener(this, 2);
        mCallback3 = new com.welnetia.business.generated.callback.OnScrollStateChanged(this, 3);
        // Replaces the all-ones initial value of mDirtyFlags with the full-refresh bit, so the
        // first executeBindings sets the listeners and both adapters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit; the masks 0x14 and 0x12 both contain it, so this
                // one bit redoes every assignment in executeBindings.
                mDirtyFlags = 0x10L;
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
        // Pending work in the included title bar counts too, so a caller that waits on this
        // binding also waits on the title.
        if (includeViewTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the ones each setter passes to notifyPropertyChanged: 43 for the package
        // adapter, 29 for the label adapter and 22 for the model. Any other id returns false,
        // which tells the caller the variable is not part of this layout.
        if (43 == variableId) {
            setPackageAdapter((com.welnetia.business.adapter.PackageAdapter) variable);
        }
        else if (29 == variableId) {
            setLabelAdapter((com.welnetia.business.adapter.LabelPackageAdapter) variable);
        }
        else if (22 == variableId) {
            setFragmentChoosePackageModel((com.welnetia.business.vm.user.FragmentChoosePackageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPackageAdapter(@Nullable com.welnetia.business.adapter.PackageAdapter PackageAdapter) {
        this.mPackageAdapter = PackageAdapter;
        synchronized(this) {
            // Flag 0x2 is tested only by the 0x12 mask, so only the package list receives its
            // adapter again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setLabelAdapter(@Nullable com.welnetia.business.adapter.LabelPackageAdapter LabelAdapter) {
        this.mLabelAdapter = LabelAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setFragmentChoosePackageModel(@Nullable com.welnetia.business.vm.user.FragmentChoosePackageModel FragmentChoosePackageModel) {
        this.mFragmentChoosePackageModel = FragmentChoosePackageModel;
        synchronized(this) {
            // No block in executeBindings tests 0x8, so a new model changes nothing on screen; the
            // callbacks read mFragmentChoosePackageModel only when an event arrives.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar observes its own data, so it needs the same lifecycle owner as this
        // binding.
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
        // Any change in the title bar sets flag 0x1, which no mask here tests; the title rebinds
        // itself through executeBindingsOn.
        if (fieldId == com.welnetia.business.BR._all) {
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
        // Copying and clearing the flags under the lock means any bit a setter raises during this
        // pass is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welnetia.business.adapter.PackageAdapter packageAdapter = mPackageAdapter;
        com.welnetia.business.adapter.LabelPackageAdapter labelAdapter = mLabelAdapter;
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnItemClickListener(mCallback2);
            // Only the scroll state callback is passed; the per-scroll OnScroll argument is null.
            androidx.databinding.adapters.AbsListViewBindingAdapter.setOnScroll(this.mboundView3, (androidx.databinding.adapters.AbsListViewBindingAdapter.OnScroll)null, mCallback3);
        }
        // Example: after setLabelAdapter the flags are 0x4. Since 0x4 & 0x14 is non-zero, the
        // label list gets labelAdapter. Since 0x4 & 0x12 is zero, the package list keeps its
        // current adapter.
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView2.setAdapter(labelAdapter);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView3.setAdapter(packageAdapter);
        }
        // Runs the title bar's pending bindings after this layout's own, on every pass.
        executeBindingsOn(includeViewTitle);
    }
    // Listener Stub Implementations
    // callback impl for 1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.welnetia.business.vm.user.FragmentChoosePackageModel fragmentChoosePackageModel = mFragmentChoosePackageModel;
        boolean fragmentChoosePackageModelJavaLangObjectNull = false;

        // Each callback drops the event while no model is set. The sourceId is not checked because
        // each listener kind has only one source.
        fragmentChoosePackageModelJavaLangObjectNull = (fragmentChoosePackageModel) != (null);
        if (fragmentChoosePackageModelJavaLangObjectNull) {

            fragmentChoosePackageModel.goPackageSearch();
        }
    }
    // callback impl for 2
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        com.welnetia.business.vm.user.FragmentChoosePackageModel fragmentChoosePackageModel = mFragmentChoosePackageModel;
        boolean fragmentChoosePackageModelJavaLangObjectNull = false;

        fragmentChoosePackageModelJavaLangObjectNull = (fragmentChoosePackageModel) != (null);
        if (fragmentChoosePackageModelJavaLangObjectNull) {

            // The model receives the raw AdapterView arguments: the parent, the row view, the
            // position and the row id.
            fragmentChoosePackageModel.onItemClick(callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
        }
    }
    // callback impl for 3
    @Override
    public final void _internalCallbackOnScrollStateChanged(int sourceId , android.widget.AbsListView callbackArg_0, int callbackArg_1) {
        com.welnetia.business.vm.user.FragmentChoosePackageModel fragmentChoosePackageModel = mFragmentChoosePackageModel;
        boolean fragmentChoosePackageModelJavaLangObjectNull = false;

        fragmentChoosePackageModelJavaLangObjectNull = (fragmentChoosePackageModel) != (null);
        if (fragmentChoosePackageModelJavaLangObjectNull) {

            fragmentChoosePackageModel.onScrollStateChanged(callbackArg_0, callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeViewTitle
        flag 1 (0x2L): packageAdapter
        flag 2 (0x4L): labelAdapter
        flag 3 (0x8L): fragmentChoosePackageModel
        flag 4 (0x10L): null
    flag mapping end*/
}
