/*
 * Concrete binding for the order fragment layout. It maps the inflated view tree into fields,
 * records changed inputs in a 64-bit dirty mask and applies them in executeBindings. Setting the
 * adapter (bit 0x4) or invalidating everything (0x8) shows either the list with that adapter or
 * the empty-state view. A change reported by the included title binding sets 0x1, and setting the
 * model sets 0x2. The model is not pushed into any view; it is read only when a pull-to-refresh
 * arrives through _internalCallbackOnRefresh, which forwards to it if one is set.
 */
package com.welnetia.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentUserMineOrderBindingImpl extends FragmentUserMineOrderBinding implements com.welnetia.business.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in the bindings array: the root at index 0 includes view_bar_title, whose
        // binding is placed at index 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"view_bar_title"},
            new int[] {5},
            new int[] {com.welnetia.business.R.layout.view_bar_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // A view with an id but no expression is still mapped; the no-data view lands in slot 4,
        // which the constructor hands to the base class.
        sViewsWithIds.put(com.welnetia.business.R.id.include_no_data, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    /**
     * Receives the adapter and is hidden when the adapter is null.
     */
    @NonNull
    private final android.widget.ListView listView;
    // variables
    @Nullable
    private final com.scwang.smart.refresh.layout.listener.OnRefreshListener mRefreshCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentUserMineOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentUserMineOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observed slot, id 0, which onFieldChange uses for
        // the included title binding.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (com.welnetia.business.databinding.ViewBarTitleBinding) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers left by inflation once each view has been mapped.
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[2];
        this.contentLayout.setTag(null);
        this.listView = (android.widget.ListView) bindings[3];
        this.listView.setTag(null);
        this.smartRefreshLayout.setTag(null);
        // Stores this binding on the root view so a later bind on the same view finds it instead
        // of creating another.
        setRootTag(root);
        // listeners
        mRefreshCallback1 = new com.welnetia.business.generated.callback.OnRefreshListener(this, 1);
        // Marks everything dirty and requests the first bind; without it a fresh binding would
        // show nothing until a variable was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, which falls inside the 0xc test in executeBindings, so both
                // the list/empty views and the refresh listener are bound.
                mDirtyFlags = 0x8L;
        }
        // The nested binding is invalidated too, so executeBindingsOn at the end of
        // executeBindings re-runs its expressions.
        includeViewTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any local bit is set or if the included title binding still has
            // its own.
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
        // These ids match those passed to notifyPropertyChanged in the setters; any other id
        // returns false, telling the caller the variable does not belong to this layout.
        if (24 == variableId) {
            setFragmentMineOrderModel((com.welnetia.business.vm.user.FragmentMineOrderModel) variable);
        }
        else if (94 == variableId) {
            setUserPackageStateAdapter((com.welnetia.business.adapter.UserPackageStateAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragmentMineOrderModel(@Nullable com.welnetia.business.vm.user.FragmentMineOrderModel FragmentMineOrderModel) {
        this.mFragmentMineOrderModel = FragmentMineOrderModel;
        synchronized(this) {
            // Bit 0x2 has no branch in executeBindings, so no view changes; the new model is used
            // at the next refresh callback.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setUserPackageStateAdapter(@Nullable com.welnetia.business.adapter.UserPackageStateAdapter UserPackageStateAdapter) {
        this.mUserPackageStateAdapter = UserPackageStateAdapter;
        synchronized(this) {
            // Bit 0x4 lies inside the 0xc mask, so the next pass reapplies the adapter and both
            // visibilities.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the nested title binding observe lifecycle-aware values as
        // well.
        includeViewTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included title binding; its change only marks bit 0x1 and
                // alters none of this layout's views.
                return onChangeIncludeViewTitle((com.welnetia.business.databinding.ViewBarTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeViewTitle(ViewBarTitleBinding IncludeViewTitle, int fieldId) {
        // Only field id 0, the whole-object change, counts; other ids return false and cause no
        // rebind.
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
            // Copying and clearing under the lock means a setter running meanwhile keeps its bit
            // for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welnetia.business.vm.user.FragmentMineOrderModel fragmentMineOrderModel = mFragmentMineOrderModel;
        com.welnetia.business.adapter.UserPackageStateAdapter userPackageStateAdapter = mUserPackageStateAdapter;
        boolean userPackageStateAdapterNull = false;
        int userPackageStateAdapterNullViewVISIBLEViewGONE = 0;
        int userPackageStateAdapterNullViewGONEViewVISIBLE = 0;

        // Example: a null adapter gives includeNoData VISIBLE and listView GONE; a non-null
        // adapter gives the reverse, so exactly one of the two is shown.
        if ((dirtyFlags & 0xcL) != 0) {
                // read userPackageStateAdapter == null
                userPackageStateAdapterNull = (userPackageStateAdapter) == (null);
                if((dirtyFlags & 0xcL) != 0) {
                    if(userPackageStateAdapterNull) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x10L;
                    }
                }
                // read userPackageStateAdapter == null ? View.VISIBLE : View.GONE
                userPackageStateAdapterNullViewVISIBLEViewGONE = ((userPackageStateAdapterNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read userPackageStateAdapter == null ? View.GONE : View.VISIBLE
                userPackageStateAdapterNullViewGONEViewVISIBLE = ((userPackageStateAdapterNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.includeNoData.setVisibility(userPackageStateAdapterNullViewVISIBLEViewGONE);
            // Also runs with null, which clears any adapter set by an earlier pass.
            this.listView.setAdapter(userPackageStateAdapter);
            this.listView.setVisibility(userPackageStateAdapterNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The refresh listener is attached only on a full invalidation (bit 0x8), normally
            // once after construction, because it never changes.
            com.welnetia.business.view.ViewInverseBinding.smartLayoutOnRefresh(this.smartRefreshLayout, (com.scwang.smart.refresh.layout.listener.OnRefreshListener)mRefreshCallback1);
        }
        // Flushes the included title binding after this layout's own views are updated.
        executeBindingsOn(includeViewTitle);
    }

    /**
     * Implements the listener interface for the refresh callback built in the constructor with
     * source id 1; sourceId is not inspected. A refresh that arrives while no model is set is
     * dropped.
     */
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // fragmentMineOrderModel != null
        boolean fragmentMineOrderModelJavaLangObjectNull = false;
        // fragmentMineOrderModel
        com.welnetia.business.vm.user.FragmentMineOrderModel fragmentMineOrderModel = mFragmentMineOrderModel;

        // The field is read once into a local, so a concurrent setter cannot swap it between the
        // null check and the call.
        fragmentMineOrderModelJavaLangObjectNull = (fragmentMineOrderModel) != (null);
        if (fragmentMineOrderModelJavaLangObjectNull) {
            fragmentMineOrderModel.onRefresh(callbackArg_0);
        }
    }
}
