/*
 * Maps the layout's views into fields and wires the refresh layout to a callback that passes each
 * pull to the recharge list model. It also pushes the account adapter into the ListView. Each
 * setter stores its variable, raises that variable's bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose bits are set, then runs the included title bar's bindings in the same pass. The refresh
 * callback reads the model field at the moment it fires, so a model set after the listener is
 * attached still receives refreshes.
 */
package com.welnetia.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The user's accounts for recharge and renewal: pull to refresh asks the model again, and the
 * list shows the adapter the model builds from the answer.
 */
public class ActivityUserRechagerListBindingImpl extends ActivityUserRechagerListBinding implements com.welnetia.business.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four views are mapped, and the title bar layout is included at slot 3 under the root at
        // slot 0. These indices match the ones the constructor reads from the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"view_bar_title"},
            new int[] {3},
            new int[] {com.welnetia.business.R.layout.view_bar_title});
        // There is no id table, so all four slots come from tagged views and the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ListView mboundView2;
    // listeners
    @Nullable
    private final com.scwang.smart.refresh.layout.listener.OnRefreshListener mCallback1;

    public ActivityUserRechagerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityUserRechagerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed fields; its only slot, 0, is the title bar
        // binding that onFieldChange watches.
        super(bindingComponent, root, 1
            , (com.welnetia.business.databinding.ViewBarTitleBinding) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers that were used only to map the views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ListView) bindings[2];
        this.mboundView2.setTag(null);
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.welnetia.business.generated.callback.OnRefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 3 is set. executeBindings uses it both to attach the refresh listener
                // and to apply the adapter on a full pass.
                mDirtyFlags = 0x8L;
        }
        includeViewTitle.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if either this binding or the included title bar still has unapplied
     * changes.
     */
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
        // 92 selects the adapter and 96 the model. Any other id returns false so the caller knows
        // the variable is not part of this layout, and a value of the wrong type makes the cast
        // throw ClassCastException.
        if (92 == variableId) {
            setUserPackageAccountAdapter((com.welnetia.business.adapter.UserPackageAccountAdapter) variable);
        }
        else if (96 == variableId) {
            setUserRechargeListModel((com.welnetia.business.vm.user.UserRechargeListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserPackageAccountAdapter(@Nullable com.welnetia.business.adapter.UserPackageAccountAdapter UserPackageAccountAdapter) {
        this.mUserPackageAccountAdapter = UserPackageAccountAdapter;
        synchronized(this) {
            // Flag 1 marks the adapter for the next pass. The lock matters because executeBindings
            // reads and clears mDirtyFlags under the same monitor.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setUserRechargeListModel(@Nullable com.welnetia.business.vm.user.UserRechargeListModel UserRechargeListModel) {
        this.mUserRechargeListModel = UserRechargeListModel;
        synchronized(this) {
            // Flag 2 is raised, but executeBindings tests no branch for it. The model is read only
            // by the refresh callback, at the moment of a pull.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title bar is given the same owner, so it observes with the parent's
        // lifecycle.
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
        // Only a whole-object change of the title bar marks flag 0; returning true tells the base
        // class a rebind is needed.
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
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter that runs during this
            // pass sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welnetia.business.adapter.UserPackageAccountAdapter userPackageAccountAdapter = mUserPackageAccountAdapter;
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // The mask 0xa is flag 1 or flag 3. After invalidateAll, dirtyFlags is 0x8, and 0x8 &
            // 0xa is nonzero, so the adapter (possibly null) is set. After only
            // setUserPackageAccountAdapter, dirtyFlags is 0x2, which also matches.
            this.mboundView2.setAdapter(userPackageAccountAdapter);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // This runs only after a full invalidation, so the listener is attached on the first
            // pass and is not attached again when a variable changes.
            com.welnetia.business.view.ViewInverseBinding.smartLayoutOnRefresh(this.smartRefreshLayout, mCallback1);
        }
        // Applies the title bar's own pending changes as part of this pass.
        executeBindingsOn(includeViewTitle);
    }
    // Listener Stub Implementations
    // callback impl for 1
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // Read into a local once, so the null check and the call both see the same model.
        com.welnetia.business.vm.user.UserRechargeListModel userRechargeListModel = mUserRechargeListModel;
        boolean userRechargeListModelJavaLangObjectNull = false;

        userRechargeListModelJavaLangObjectNull = (userRechargeListModel) != (null);
        if (userRechargeListModelJavaLangObjectNull) {

            // With no model set the pull is ignored; otherwise the model receives the
            // RefreshLayout exactly as passed in.
            userRechargeListModel.onRefresh(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeViewTitle
        flag 1 (0x2L): userPackageAccountAdapter
        flag 2 (0x4L): userRechargeListModel
        flag 3 (0x8L): null
    flag mapping end*/
}
