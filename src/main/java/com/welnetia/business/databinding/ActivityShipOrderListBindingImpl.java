/*
 * Binds the ship order list layout and turns its widget events into calls on the list model. The
 * constructor resolves eleven view slots, creates three callback objects with source ids 1 to 3
 * that call back into this class, and invalidates everything. executeBindings then installs those
 * callbacks once and swaps the visibility of the list and the no-data view whenever the adapter
 * changes. In mDirtyFlags, 0x1 marks a title change, 0x2 the adapter, 0x4 the model and 0x8 a full
 * invalidation. The model bit drives no view update: each callback reads mShipOderListModel when
 * an event arrives, so a model set later is used from the next event on.
 */
package com.welnetia.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnetia.business.R;

public class ActivityShipOrderListBindingImpl extends ActivityShipOrderListBinding implements com.welnetia.business.generated.callback.OnLoadMoreListener.Listener, com.welnetia.business.generated.callback.OnRefreshListener.Listener, com.welnetia.business.generated.callback.OnCheckedChangeListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Eleven slots; view_bar_title is included under the root and its binding sits in slot 6.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(0, 
            new String[] {"view_bar_title"},
            new int[] {6},
            new int[] {R.layout.view_bar_title});
    // Views with Android ids but no binding expression are found by id and given fixed slots: 5
    // for the no-data view and 7 to 10 for the four tab buttons.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.include_no_data, 5);
    sViewsWithIds.put(R.id.rb_all, 7);
    sViewsWithIds.put(R.id.rb_paid, 8);
    sViewsWithIds.put(R.id.rb_reviewed, 9);
    sViewsWithIds.put(R.id.rb_completed, 10);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView3;
  @NonNull
  private final android.widget.ListView mboundView4;
  // listeners
  private final com.scwang.smart.refresh.layout.listener.OnLoadMoreListener mCallback45;
  /**
   * The three listeners are created once and never replaced, which is why they only need
   * installing on a full invalidation.
   */
  private final com.scwang.smart.refresh.layout.listener.OnRefreshListener mCallback46;
  private final android.widget.RadioGroup.OnCheckedChangeListener mCallback44;

  public ActivityShipOrderListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ActivityShipOrderListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the constructor's parameter order, not slot order: rbCompleted takes slot
    // 10, rbPaid 8 and rbReviewed 9, while rgTab is slot 1 and the refresh layout slot 2.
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
    // rgTab and the refresh layout carry binding expressions, so their binding tags are cleared
    // like those of the other bound views.
    this.rgTab.setTag(null);
    this.smartRefreshLayout.setTag(null);
    setRootTag(root);
    // listeners
    mCallback45 = new com.welnetia.business.generated.callback.OnLoadMoreListener(this, 2);
    mCallback46 = new com.welnetia.business.generated.callback.OnRefreshListener(this, 3);
    mCallback44 = new com.welnetia.business.generated.callback.OnCheckedChangeListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A full invalidation sets only 0x8, which matches both the 0xa adapter mask and the 0x8
        // listener mask, so both blocks run on the first pass.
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
    // Ids 84 and 79 route to the adapter and model setters; any other id returns false.
    if (84 == variableId) {
      setShipStateAdapter((com.welnetia.business.adapter.ShipStateAdapter) variable);
    }
    else if (79 == variableId) {
      setShipOderListModel((com.welnetia.business.vm.order.ShipOderListModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setShipStateAdapter(@Nullable com.welnetia.business.adapter.ShipStateAdapter ShipStateAdapter) {
    this.mShipStateAdapter = ShipStateAdapter;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(84);
    super.requestRebind();
  }
  @Override
  public void setShipOderListModel(@Nullable com.welnetia.business.vm.order.ShipOderListModel ShipOderListModel) {
    this.mShipOderListModel = ShipOderListModel;
    synchronized(this) {
      // Bit 0x4 is not tested in executeBindings, so the rebind this requests only runs the
      // title's pending work.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(79);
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
  private boolean onChangeIncludeViewTitle(ViewBarTitleBinding IncludeViewTitle, int fieldId) {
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
    // A null adapter means the screen shows the no-data view instead of the list.
    com.welnetia.business.adapter.ShipStateAdapter shipStateAdapter = mShipStateAdapter;
    int shipStateAdapterViewVISIBLEViewGONE = 0;
    int shipStateAdapterViewVISIBLEViewGONE1 = 0;
    boolean shipStateAdapterNotNull = false;
    boolean shipStateAdapterNull = true;

		// Adapter changed or full invalidation; both booleans come from the same null test, so
		// exactly one of the list and the placeholder ends up visible.
		if ((dirtyFlags & 0xaL) != 0) {





            // read shipStateAdapter != null
            shipStateAdapterNotNull = (shipStateAdapter) != (null);
            // read shipStateAdapter == null
            shipStateAdapterNull = (shipStateAdapter) == (null);
        // Branch results go into the local copy only: 0x80 or 0x40 for the not-null test, 0x20 or
        // 0x10 for the null test.
        if((dirtyFlags & 0xaL) != 0) {
            if(shipStateAdapterNotNull) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        if((dirtyFlags & 0xaL) != 0) {
            if(shipStateAdapterNull) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }


            // read shipStateAdapter != null ? VISIBLE : GONE
            shipStateAdapterViewVISIBLEViewGONE = (shipStateAdapterNotNull) ? android.view.View.VISIBLE : android.view.View.GONE;
            // read shipStateAdapter == null ? VISIBLE : GONE
            shipStateAdapterViewVISIBLEViewGONE1 = (shipStateAdapterNull) ? android.view.View.VISIBLE : android.view.View.GONE;
    }
    // Example: a non-null adapter makes the list VISIBLE and the no-data view GONE, and null does
    // the reverse; only nullness is tested, so an adapter with no rows still shows the empty list.
    if ((dirtyFlags & 0xaL) != 0) {

        this.includeNoData.setVisibility(shipStateAdapterViewVISIBLEViewGONE1);
        this.mboundView4.setAdapter(shipStateAdapter);
        this.mboundView4.setVisibility(shipStateAdapterViewVISIBLEViewGONE);
    }
    // Listeners are installed on a full invalidation only; their target model is resolved when an
    // event arrives, so they never need reinstalling.
    if ((dirtyFlags & 0x8L) != 0) {

        // The inverse listener is null, so checked changes are only reported to the callback and
        // no bound value is written back.
        androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.rgTab, mCallback44, (androidx.databinding.InverseBindingListener)null);
        // Passes the load-more and refresh callbacks to the ViewInverseBinding helpers for the
        // refresh layout.
        com.welnetia.business.view.ViewInverseBinding.smartLayoutOnLoadMore(this.smartRefreshLayout, mCallback45);
        com.welnetia.business.view.ViewInverseBinding.smartLayoutOnRefresh(this.smartRefreshLayout, mCallback46);
    }
    executeBindingsOn(includeViewTitle);
  }
  // callback impls
  @Override
  public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout arg0) {
    // shipOderListModel != null
    boolean shipOderListModelJavaLangObjectNull = false;
    // shipOderListModel
    com.welnetia.business.vm.order.ShipOderListModel shipOderListModel = mShipOderListModel;



    // Reads the current model when the event arrives; with no model set, the load-more event is
    // ignored.
    shipOderListModelJavaLangObjectNull = (shipOderListModel) != (null);
    if (shipOderListModelJavaLangObjectNull) {





        shipOderListModel.onLoadMore(arg0);
    }
  }
  @Override
  public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout arg0) {
    // shipOderListModel
    com.welnetia.business.vm.order.ShipOderListModel shipOderListModel = mShipOderListModel;
    // shipOderListModel != null
    boolean shipOderListModelJavaLangObjectNull = false;



    // With no model set, the refresh event is ignored; otherwise the refresh layout is passed to
    // the model unchanged.
    shipOderListModelJavaLangObjectNull = (shipOderListModel) != (null);
    if (shipOderListModelJavaLangObjectNull) {




        shipOderListModel.onRefresh(arg0);
    }
  }
  @Override
  public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.RadioGroup callbackArg_0, int callbackArg_1) {
    // shipOderListModel != null
    boolean shipOderListModelJavaLangObjectNull = false;
    // shipOderListModel
    com.welnetia.business.vm.order.ShipOderListModel shipOderListModel = mShipOderListModel;



    // Forwards the group and the checked button id unchanged; with no model set, the tab change is
    // dropped.
    shipOderListModelJavaLangObjectNull = (shipOderListModel) != (null);
    if (shipOderListModelJavaLangObjectNull) {





        shipOderListModel.onCheckedChanged(callbackArg_0, callbackArg_1);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
