/*
 * Binds the ship recharge order list screen. It keeps a dirty-flag word under the instance lock,
 * and setters and the included title bar mark bits in it. On each rebind it turns the adapter into
 * list and empty-view visibility. A one-time bit set by invalidateAll installs the tab, refresh
 * and load-more listeners, whose callbacks forward each event to the current list model if one is
 * set. The included title binding is invalidated, given the lifecycle owner, checked for pending
 * work and executed along with this one.
 */
package com.welnetia.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the three callback listener interfaces so the listener objects built in the
 * constructor can route their events back to the _internalCallback methods below.
 */
public class ActivityShipRechargeOrderListBindingImpl extends ActivityShipRechargeOrderListBinding implements com.welnetia.business.generated.callback.OnLoadMoreListener.Listener, com.welnetia.business.generated.callback.OnRefreshListener.Listener, com.welnetia.business.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven view slots are mapped; slot 0, the root, holds the title bar layout included at
        // slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"view_bar_title"},
            new int[] {6},
            new int[] {com.welnetia.business.R.layout.view_bar_title});
        // Views with ids but no bound expressions get fixed slots 5 and 7 to 10, which the
        // constructor casts to the no-data view and the four tab radio buttons.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welnetia.business.R.id.include_no_data, 5);
        sViewsWithIds.put(com.welnetia.business.R.id.rb_all, 7);
        sViewsWithIds.put(com.welnetia.business.R.id.rb_paid, 8);
        sViewsWithIds.put(com.welnetia.business.R.id.rb_reviewed, 9);
        sViewsWithIds.put(com.welnetia.business.R.id.rb_completed, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ListView mboundView4;
    // listeners
    @Nullable
    private final com.scwang.smart.refresh.layout.listener.OnLoadMoreListener mCallback14;
    @Nullable
    private final com.scwang.smart.refresh.layout.listener.OnRefreshListener mCallback15;
    @Nullable
    private final android.widget.RadioGroup.OnCheckedChangeListener mCallback13;

    public ActivityShipRechargeOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the root and its children into the 11-slot array described by the static
        // tables, then hands that array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityShipRechargeOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count, since the included title binding is the only observed
        // field (id 0 in onFieldChange). Slot order matters: for example, slot 10 is the completed
        // tab and slot 8 the paid one.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[5]
            , (com.welnetia.business.databinding.ViewBarTitleBinding) bindings[6]
            , (com.welnetia.business.view.TabRadioButton) bindings[7]
            , (com.welnetia.business.view.TabRadioButton) bindings[10]
            , (com.welnetia.business.view.TabRadioButton) bindings[8]
            , (com.welnetia.business.view.TabRadioButton) bindings[9]
            , (android.widget.RadioGroup) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ListView) bindings[4];
        this.mboundView4.setTag(null);
        this.rgTab.setTag(null);
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.welnetia.business.generated.callback.OnLoadMoreListener(this, 2);
        mCallback15 = new com.welnetia.business.generated.callback.OnRefreshListener(this, 3);
        mCallback13 = new com.welnetia.business.generated.callback.OnCheckedChangeListener(this, 1);
        // Marks the binding dirty so the first executeBindings sets the adapter visibility and
        // installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 0x8 remains. executeBindings treats that
                // bit as a full refresh of the adapter views (through mask 0xc) and as the cue to
                // install the listeners.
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
        // The binding still counts as pending while the included title bar has work, even when no
        // bits are set here.
        if (includeViewTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 82 and 62 select the model and the adapter; any other id changes nothing
        // and returns false.
        if (82 == variableId) {
            setShipRechargeOderListModel((com.welnetia.business.vm.order.ShipRechargeOderListModel) variable);
        }
        else if (62 == variableId) {
            setRechargeStateAdapter((com.welnetia.business.adapter.RechargeStateAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShipRechargeOderListModel(@Nullable com.welnetia.business.vm.order.ShipRechargeOderListModel ShipRechargeOderListModel) {
        this.mShipRechargeOderListModel = ShipRechargeOderListModel;
        synchronized(this) {
            // Bit 0x2 schedules a rebind, but executeBindings updates no view from the model. The
            // callbacks read the field each time an event fires, so a new model takes effect on
            // the next event.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    public void setRechargeStateAdapter(@Nullable com.welnetia.business.adapter.RechargeStateAdapter RechargeStateAdapter) {
        this.mRechargeStateAdapter = RechargeStateAdapter;
        synchronized(this) {
            // Bit 0x4 falls inside mask 0xc, so the next executeBindings reassigns the list
            // adapter and both visibilities.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title binding uses the same lifecycle owner as this one.
        includeViewTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included title binding; changes reported for any other local field
        // are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeViewTitle((com.welnetia.business.databinding.ViewBarTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeViewTitle(com.welnetia.business.databinding.ViewBarTitleBinding IncludeViewTitle, int fieldId) {
        // Only field id 0 marks bit 0x1 and reports a change; any other property id returns false.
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
        // Takes and clears the flags under the lock, so a setter running during this pass marks a
        // fresh bit for the next rebind instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welnetia.business.vm.order.ShipRechargeOderListModel shipRechargeOderListModel = mShipRechargeOderListModel;
        com.welnetia.business.adapter.RechargeStateAdapter rechargeStateAdapter = mRechargeStateAdapter;
        int androidxDatabindingViewDataBindingSafeUnboxRechargeStateAdapterInt0 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxRechargeStateAdapterInt01Gone8 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxRechargeStateAdapterInt02 = false;
        boolean rechargeStateAdapterIsEmptyViewInt0No = false;

        // Mask 0xc covers a newly set adapter (0x4) and the full-invalidate bit (0x8).
        if ((dirtyFlags & 0xcL) != 0) {

                // Worked case: a null adapter gives false here, so below the list gets 8 (GONE)
                // and the no-data view gets 0 (VISIBLE); a non-null adapter swaps the two values.
                androidxDatabindingViewDataBindingSafeUnboxRechargeStateAdapterInt02 = (rechargeStateAdapter) != (null);
            rechargeStateAdapterIsEmptyViewInt0No = (rechargeStateAdapter) == (null) ? true : false;

            // Bits 0x10 to 0x80 record the chosen branch in the local copy only and are not
            // written back to mDirtyFlags.
            if ((dirtyFlags & 0xcL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxRechargeStateAdapterInt02) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if(rechargeStateAdapterIsEmptyViewInt0No) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                androidxDatabindingViewDataBindingSafeUnboxRechargeStateAdapterInt0 = ((androidxDatabindingViewDataBindingSafeUnboxRechargeStateAdapterInt02) ? (0) : (8));
                androidxDatabindingViewDataBindingSafeUnboxRechargeStateAdapterInt01Gone8 = ((androidxDatabindingViewDataBindingSafeUnboxRechargeStateAdapterInt02) ? (8) : (0));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.includeNoData.setVisibility(androidxDatabindingViewDataBindingSafeUnboxRechargeStateAdapterInt01Gone8);
            // A null adapter is passed straight to the ListView, which is hidden in that case.
            this.mboundView4.setAdapter(rechargeStateAdapter);
            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxRechargeStateAdapterInt0);
        }
        // Runs only after invalidateAll, including the call in the constructor, so a later adapter
        // or model change does not reinstall the listeners. The null inverse listener means the
        // checked tab is not written back to any variable.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.rgTab, mCallback13, (androidx.databinding.InverseBindingListener)null);
            com.welnetia.business.view.ViewInverseBinding.smartLayoutOnLoadMore(this.smartRefreshLayout, mCallback14);
            com.welnetia.business.view.ViewInverseBinding.smartLayoutOnRefresh(this.smartRefreshLayout, mCallback15);
        }
        // Runs after this binding's own views so the title bar is updated in the same pass.
        executeBindingsOn(includeViewTitle);
    }
    // callback impls
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // shipRechargeOderListModel
        com.welnetia.business.vm.order.ShipRechargeOderListModel shipRechargeOderListModel = mShipRechargeOderListModel;
        // shipRechargeOderListModel != null
        boolean shipRechargeOderListModelJavaLangObjectNull = false;



        // The field was read once into a local, so the check and the call see the same model; with
        // no model set, the load-more event is dropped.
        shipRechargeOderListModelJavaLangObjectNull = (shipRechargeOderListModel) != (null);
        if (shipRechargeOderListModelJavaLangObjectNull) {




            shipRechargeOderListModel.onLoadMore(callbackArg_0);
        }
    }
    /**
     * Uses the same null-guarded forwarding as load-more, sending the event to the model's
     * onRefresh.
     */
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // shipRechargeOderListModel
        com.welnetia.business.vm.order.ShipRechargeOderListModel shipRechargeOderListModel = mShipRechargeOderListModel;
        // shipRechargeOderListModel != null
        boolean shipRechargeOderListModelJavaLangObjectNull = false;



        shipRechargeOderListModelJavaLangObjectNull = (shipRechargeOderListModel) != (null);
        if (shipRechargeOderListModelJavaLangObjectNull) {




            shipRechargeOderListModel.onRefresh(callbackArg_0);
        }
    }
    /**
     * Passes the group and the checked button id through unchanged; with no model set, the tab
     * change is dropped.
     */
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.RadioGroup callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // shipRechargeOderListModel
        com.welnetia.business.vm.order.ShipRechargeOderListModel shipRechargeOderListModel = mShipRechargeOderListModel;
        // shipRechargeOderListModel != null
        boolean shipRechargeOderListModelJavaLangObjectNull = false;



        shipRechargeOderListModelJavaLangObjectNull = (shipRechargeOderListModel) != (null);
        if (shipRechargeOderListModelJavaLangObjectNull) {




            shipRechargeOderListModel.onCheckedChanged(callbackArg_0, callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeViewTitle
        flag 1 (0x2L): shipRechargeOderListModel
        flag 2 (0x4L): rechargeStateAdapter
        flag 3 (0x8L): null
        flag 4 (0x10L): rechargeStateAdapter == null
        flag 5 (0x20L): rechargeStateAdapter != null
        flag 6 (0x40L): rechargeStateAdapter != null
        flag 7 (0x80L): rechargeStateAdapter == null
    flag mapping end*/
}
