/*
 * Binds the sailor-list screen, made of an included title bar, a RadioGroup of four tab buttons, a
 * SmartRefreshLayout and a ListView. Each setter stores its value, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings later takes a snapshot of those bits, clears them and pushes
 * only the affected values to the views. The tab, load-more and refresh listeners are attached
 * under bit 0x8, which invalidateAll sets, and each one forwards to the model held at event time
 * if there is one. The included title binding is invalidated, checked and executed together with
 * this one.
 */
package com.welnetia.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welnetia.business.generated.callback.OnCheckedChangeListener;
import com.welnetia.business.generated.callback.OnLoadMoreListener;
import com.welnetia.business.generated.callback.OnRefreshListener;

/**
 * Implementing the three listener interfaces lets each wrapper object call back into this
 * instance, tagged with its source id.
 */
public class ActivityShipSailorListBindingImpl extends ActivityShipSailorListBinding implements com.welnetia.business.generated.callback.OnCheckedChangeListener.Listener, com.welnetia.business.generated.callback.OnLoadMoreListener.Listener, com.welnetia.business.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots; the title layout included inside the root view (index 0) is stored at
        // index 5, which the private constructor casts to ViewBarTitleBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"view_bar_title"},
            new int[] {5},
            new int[] {com.welnetia.business.R.layout.view_bar_title});
        // The four tab buttons are found by id and mapped to indices 6 to 9; the constructor
        // passes them as 6, 9, 7, 8, so rb_completed comes second in the superclass arguments.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welnetia.business.R.id.rb_all, 6);
        sViewsWithIds.put(com.welnetia.business.R.id.rb_paid, 7);
        sViewsWithIds.put(com.welnetia.business.R.id.rb_reviewed, 8);
        sViewsWithIds.put(com.welnetia.business.R.id.rb_completed, 9);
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
    private final android.widget.RadioGroup.OnCheckedChangeListener mCallback38;
    @Nullable
    private final com.scwang.smart.refresh.layout.listener.OnLoadMoreListener mCallback39;
    @Nullable
    private final com.scwang.smart.refresh.layout.listener.OnRefreshListener mCallback40;

    /**
     * mapBindings walks the root view and fills a 10-slot array with the tagged views, the
     * id-mapped views and the included binding.
     */
    public ActivityShipSailorListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityShipSailorListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is includeViewTitle, whose changes
        // arrive through onFieldChange.
        super(bindingComponent, root, 1
            , (com.welnetia.business.databinding.ViewBarTitleBinding) bindings[5]
            , (com.welnetia.business.view.TabRadioButton) bindings[6]
            , (com.welnetia.business.view.TabRadioButton) bindings[9]
            , (com.welnetia.business.view.TabRadioButton) bindings[7]
            , (com.welnetia.business.view.TabRadioButton) bindings[8]
            , (android.widget.RadioGroup) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, now that the reference is held
        // in a field.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ListView) bindings[4];
        this.mboundView4.setTag(null);
        this.rgTab.setTag(null);
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new OnCheckedChangeListener(this, 1);
        mCallback39 = new OnLoadMoreListener(this, 2);
        mCallback40 = new OnRefreshListener(this, 3);
        // invalidateAll replaces the all-ones starting value with 0x8, so the first
        // executeBindings attaches all three listeners and sets the adapter and its visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x8 alone passes both the 0xc and the 0x8 tests in
                // executeBindings, so every view value is applied again.
                mDirtyFlags = 0x8L;
        }
        includeViewTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any local bit is set or if the included title binding has work of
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
        // 83 and 70 are the same ids the two setters pass to notifyPropertyChanged; any other id
        // returns false, telling the caller that the variable is not part of this layout.
        if (83 == variableId) {
            setShipSailorListModel((com.welnetia.business.vm.order.ShipSailorListModel) variable);
        }
        else if (70 == variableId) {
            setSailorStateAdapter((com.welnetia.business.adapter.SailorStateAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShipSailorListModel(@Nullable com.welnetia.business.vm.order.ShipSailorListModel ShipSailorListModel) {
        this.mShipSailorListModel = ShipSailorListModel;
        synchronized(this) {
            // Bit 0x2 is in no mask that executeBindings tests, so a new model only matters to the
            // listener callbacks, which read the field when an event fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setSailorStateAdapter(@Nullable com.welnetia.business.adapter.SailorStateAdapter SailorStateAdapter) {
        this.mSailorStateAdapter = SailorStateAdapter;
        synchronized(this) {
            // Bit 0x4 is inside the 0xc mask, so any new adapter, null included, leads to
            // setAdapter and a fresh visibility on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the included title layout observes with the same lifecycle owner.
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
        // Field id 0 stands for any change of the included binding; the method sets bit 0x1 and
        // returns true, which schedules a rebind.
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
            // Reading and clearing under the lock means that a setter running during the pass sets
            // fresh bits for the next pass, and none are lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welnetia.business.vm.order.ShipSailorListModel shipSailorListModel = mShipSailorListModel;
        com.welnetia.business.adapter.SailorStateAdapter sailorStateAdapter = mSailorStateAdapter;
        boolean androidxDatabindingViewDataBindingSafeUnboxSailorStateAdapter = false;
        int sailorStateAdapterIsNullViewGONEViewVISIBLE = 0;

        // Example: after setSailorStateAdapter(null), dirtyFlags is 0x4. Since 0x4 & 0xc is
        // non-zero, the null test is true, bit 0x20 is added and the visibility becomes GONE. A
        // non-null adapter adds 0x10 and gives VISIBLE.
        if ((dirtyFlags & 0xcL) != 0) {



                // read sailorStateAdapter == null
                androidxDatabindingViewDataBindingSafeUnboxSailorStateAdapter = androidx.databinding.ViewDataBinding.safeUnbox(sailorStateAdapter == null);
            if((dirtyFlags & 0xcL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSailorStateAdapter) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read sailorStateAdapter == null ? View.GONE : View.VISIBLE
                sailorStateAdapterIsNullViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxSailorStateAdapter) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The ListView stays hidden while no adapter is set and shows again as soon as one is.
            this.mboundView4.setAdapter(sailorStateAdapter);
            this.mboundView4.setVisibility(sailorStateAdapterIsNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The inverse listener is null, so a checked change is only reported through
            // mCallback38 and is not written back into a bound value.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.rgTab, mCallback38, (androidx.databinding.InverseBindingListener)null);
            com.welnetia.business.view.ViewInverseBinding.smartLayoutOnLoadMore(this.smartRefreshLayout, mCallback39);
            com.welnetia.business.view.ViewInverseBinding.smartLayoutOnRefresh(this.smartRefreshLayout, mCallback40);
        }
        // Runs the included title binding's pending work in the same pass.
        executeBindingsOn(includeViewTitle);
    }
    // Listener Stub Implementations
    // callback impl for 1
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.RadioGroup callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // shipSailorListModel != null
        boolean shipSailorListModelJavaLangObjectNull = false;
        // shipSailorListModel
        com.welnetia.business.vm.order.ShipSailorListModel shipSailorListModel = mShipSailorListModel;



        // The model is read once into a local; if no model is set, the tab change is ignored.
        shipSailorListModelJavaLangObjectNull = (shipSailorListModel) != (null);
        if (shipSailorListModelJavaLangObjectNull) {




            shipSailorListModel.onCheckedChanged(callbackArg_0, callbackArg_1);
        }
    }
    // callback impl for 2
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // shipSailorListModel != null
        boolean shipSailorListModelJavaLangObjectNull = false;
        // shipSailorListModel
        com.welnetia.business.vm.order.ShipSailorListModel shipSailorListModel = mShipSailorListModel;



        // Load-more events are dropped while no model is set; otherwise the RefreshLayout is
        // handed to the model.
        shipSailorListModelJavaLangObjectNull = (shipSailorListModel) != (null);
        if (shipSailorListModelJavaLangObjectNull) {




            shipSailorListModel.onLoadMore(callbackArg_0);
        }
    }
    // callback impl for 3
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // shipSailorListModel != null
        boolean shipSailorListModelJavaLangObjectNull = false;
        // shipSailorListModel
        com.welnetia.business.vm.order.ShipSailorListModel shipSailorListModel = mShipSailorListModel;



        // Refresh events likewise reach the model only when one is set at the moment of the pull.
        shipSailorListModelJavaLangObjectNull = (shipSailorListModel) != (null);
        if (shipSailorListModelJavaLangObjectNull) {




            shipSailorListModel.onRefresh(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeViewTitle
        flag 1 (0x2L): shipSailorListModel
        flag 2 (0x4L): sailorStateAdapter
        flag 3 (0x8L): null
        flag 4 (0x10L): sailorStateAdapter == null ? View.GONE : View.VISIBLE (false)
        flag 5 (0x20L): sailorStateAdapter == null ? View.GONE : View.VISIBLE (true)
    flag mapping end*/
}
