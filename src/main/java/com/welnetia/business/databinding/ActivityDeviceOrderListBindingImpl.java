/*
 * Concrete binding for the device-order list screen. It locates the layout's views and wires the
 * tab group and the refresh layout to listeners that forward into the DeviceOrderListModel. It
 * shows either the device list or the no-data view, depending on whether a ProductStateAdapter is
 * set. Setters record a bit in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the object lock and updates only the views they cover. The listeners are
 * installed only on a full invalidation and read the current model when an event fires.
 */
package com.welnetia.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityDeviceOrderListBindingImpl extends ActivityDeviceOrderListBinding implements com.welnetia.business.generated.callback.OnCheckedChangeListener.Listener, com.welnetia.business.generated.callback.OnRefreshListener.Listener, com.welnetia.business.generated.callback.OnLoadMoreListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen binding slots in all. The root in slot 0 includes view_bar_title, and that
        // binding lands in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"view_bar_title"},
            new int[] {6},
            new int[] {com.welnetia.business.R.layout.view_bar_title});
        // Views reached by id rather than by binding tag fill slots 5 and 7 to 12. Slots 0 to 4
        // hold the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welnetia.business.R.id.include_no_data, 5);
        sViewsWithIds.put(com.welnetia.business.R.id.rb_all, 7);
        sViewsWithIds.put(com.welnetia.business.R.id.rb_paid, 8);
        sViewsWithIds.put(com.welnetia.business.R.id.rb_reviewed, 9);
        sViewsWithIds.put(com.welnetia.business.R.id.rb_pending, 10);
        sViewsWithIds.put(com.welnetia.business.R.id.rb_waiting_receiving, 11);
        sViewsWithIds.put(com.welnetia.business.R.id.rb_completed, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    private final android.widget.RadioGroup.OnCheckedChangeListener mCallback27;
    private final com.scwang.smart.refresh.layout.listener.OnRefreshListener mCallback29;
    private final com.scwang.smart.refresh.layout.listener.OnLoadMoreListener mCallback28;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityDeviceOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views and include bindings in
        // slot order for the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed fields, namely the included title binding, which
        // onFieldChange receives as local field 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[5]
            , (com.welnetia.business.databinding.ViewBarTitleBinding) bindings[6]
            , (android.widget.ListView) bindings[4]
            , (com.welnetia.business.view.TabRadioButton) bindings[7]
            , (com.welnetia.business.view.TabRadioButton) bindings[12]
            , (com.welnetia.business.view.TabRadioButton) bindings[8]
            , (com.welnetia.business.view.TabRadioButton) bindings[10]
            , (com.welnetia.business.view.TabRadioButton) bindings[9]
            , (com.welnetia.business.view.TabRadioButton) bindings[11]
            , (android.widget.RadioGroup) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        // Clearing the tags the binding process placed on these views frees them for other use.
        // setRootTag then lets the root view lead back to this binding.
        this.lvDevices.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.rgTab.setTag(null);
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.welnetia.business.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback29 = new com.welnetia.business.generated.callback.OnRefreshListener(this, 3);
        mCallback28 = new com.welnetia.business.generated.callback.OnLoadMoreListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them. The 0x8 bit alone is enough
                // because executeBindings tests it together with 0x2 in mask 0xa.
                mDirtyFlags = 0x8L;
        }
        // Also invalidates the included title, so hasPendingBindings stays true until both have
        // bound.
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
        // Pending work in the included title counts as pending here, even when this binding's own
        // flags are all clear.
        if (includeViewTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones each setter passes to notifyPropertyChanged. Any other id is
        // left unhandled and reported by returning false.
        if (56 == variableId) {
            setProductStateAdapter((com.welnetia.business.adapter.ProductStateAdapter) variable);
        }
        else if (15 == variableId) {
            setDeviceOrderModel((com.welnetia.business.vm.order.DeviceOrderListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProductStateAdapter(@Nullable com.welnetia.business.adapter.ProductStateAdapter ProductStateAdapter) {
        this.mProductStateAdapter = ProductStateAdapter;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0xa, so the next pass reapplies the adapter and both
            // visibilities.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setDeviceOrderModel(@Nullable com.welnetia.business.vm.order.DeviceOrderListModel DeviceOrderModel) {
        this.mDeviceOrderModel = DeviceOrderModel;
        synchronized(this) {
            // Bit 0x4 is recorded, but no view update tests it. The callbacks read
            // mDeviceOrderModel directly when events fire.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included title binding uses the same lifecycle owner as this one.
        includeViewTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included title binding passed to setContainedBinding in the
                // base constructor.
                return onChangeIncludeViewTitle((com.welnetia.business.databinding.ViewBarTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeViewTitle(com.welnetia.business.databinding.ViewBarTitleBinding IncludeViewTitle, int fieldId) {
        // Field id 0 means the whole title binding changed, and other property ids are ignored. No
        // expression reads bit 0x1, so it only marks this binding as pending.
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
            // Snapshot and clear under the lock, so a setter that runs during this pass sets fresh
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the fields once keeps this pass consistent even if a setter replaces them
        // partway through.
        com.welnetia.business.adapter.ProductStateAdapter productStateAdapter = mProductStateAdapter;
        com.welnetia.business.vm.order.DeviceOrderListModel deviceOrderModel = mDeviceOrderModel;
        int productStateAdapterIsNullViewVISIBLEViewGONE = 0;
        int productStateAdapterIsNullViewGONEViewVISIBLE = 0;
        boolean productStateAdapterIsNull = false;

        // Mask 0xa is bit 0x2 (adapter set) or bit 0x8 (full rebind). For example, after
        // setProductStateAdapter(null) the flags are 0x2, so productStateAdapterIsNull is true,
        // includeNoData gets VISIBLE and lvDevices gets GONE.
        if ((dirtyFlags & 0xaL) != 0) {

                productStateAdapterIsNull = (productStateAdapter) == (null);
            if((dirtyFlags & 0xaL) != 0) {
                if(productStateAdapterIsNull) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }

                // the no-data view is shown only while there is no adapter
                productStateAdapterIsNullViewVISIBLEViewGONE = ((productStateAdapterIsNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // The list's visibility is the opposite of the no-data view's, so exactly one of
                // the two is shown.
                productStateAdapterIsNullViewGONEViewVISIBLE = ((productStateAdapterIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((0xaL & dirtyFlags) != 0) {

            this.includeNoData.setVisibility(productStateAdapterIsNullViewVISIBLEViewGONE);
            // The adapter is reassigned on every pass that has bit 0x2 or 0x8, null included, so
            // the ListView holds the last adapter set.
            this.lvDevices.setAdapter(productStateAdapter);
            this.lvDevices.setVisibility(productStateAdapterIsNullViewGONEViewVISIBLE);
        }
        // The listeners depend on no variable, so they are attached only on a full rebind, which
        // the constructor triggers once.
        if ((dirtyFlags & 0x8L) != 0) {

            // No inverse listener is passed, so a checked change reaches the model only through
            // mCallback27 and is not written back to any variable.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.rgTab, mCallback27, (androidx.databinding.InverseBindingListener)null);
            com.welnetia.business.view.ViewInverseBinding.smartLayoutOnLoadMore(this.smartRefreshLayout, mCallback28);
            com.welnetia.business.view.ViewInverseBinding.smartLayoutOnRefresh(this.smartRefreshLayout, mCallback29);
        }
        // Runs the included title's pending bindings in the same pass, after this binding's own
        // updates.
        executeBindingsOn(includeViewTitle);
    }
    // callback impls
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.RadioGroup callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // deviceOrderModel
        com.welnetia.business.vm.order.DeviceOrderListModel deviceOrderModel = mDeviceOrderModel;
        // deviceOrderModel != null
        boolean deviceOrderModelJavaLangObjectNull = false;



        // A null model means there is no target yet, so the checked change is dropped instead of
        // throwing.
        deviceOrderModelJavaLangObjectNull = (deviceOrderModel) != (null);
        if (deviceOrderModelJavaLangObjectNull) {




            // Passes the group and the newly checked id through unchanged, and sourceId is not
            // consulted.
            deviceOrderModel.onCheckedChanged(callbackArg_0, callbackArg_1);
        }
    }
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // deviceOrderModel
        com.welnetia.business.vm.order.DeviceOrderListModel deviceOrderModel = mDeviceOrderModel;
        // deviceOrderModel != null
        boolean deviceOrderModelJavaLangObjectNull = false;



        // With no model set, a pull-to-refresh gesture has no effect.
        deviceOrderModelJavaLangObjectNull = (deviceOrderModel) != (null);
        if (deviceOrderModelJavaLangObjectNull) {




            // Hands the model the refresh layout so it can end the refresh itself.
            deviceOrderModel.onRefresh(callbackArg_0);
        }
    }
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // deviceOrderModel
        com.welnetia.business.vm.order.DeviceOrderListModel deviceOrderModel = mDeviceOrderModel;
        // deviceOrderModel != null
        boolean deviceOrderModelJavaLangObjectNull = false;



        // With no model set, a load-more request has no effect.
        deviceOrderModelJavaLangObjectNull = (deviceOrderModel) != (null);
        if (deviceOrderModelJavaLangObjectNull) {




            // Hands the model the same layout, so it can end loading when the next page arrives.
            deviceOrderModel.onLoadMore(callbackArg_0);
        }
    }
}
