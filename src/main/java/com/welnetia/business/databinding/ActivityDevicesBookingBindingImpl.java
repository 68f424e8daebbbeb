/*
 * Binds the device booking screen. On each rebind it pushes the model's channelName and area
 * LiveData values into two TextViews, the product adapter into the list, and one click listener
 * onto the RelativeLayout. Setters and LiveData change callbacks set bits in mDirtyFlags under the
 * object lock and request a rebind. executeBindings takes and clears the mask in one locked step,
 * updates only the views whose bits are set, then runs the two included bindings. A click on the
 * RelativeLayout comes back through _internalCallbackOnClick and is passed to the model's
 * openDeviceList when a model is set.
 */
package com.welnetia.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnetia.business.R;
import com.welnetia.business.generated.callback.OnClickListener;

public class ActivityDevicesBookingBindingImpl extends ActivityDevicesBookingBinding implements com.welnetia.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots for mapBindings: index 0 is the root, 5 and 6 hold the included title and
        // bottom bindings, 7 the view with id ll_head, and 1 to 4 the views cast below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"view_bar_title", "layout_bottom_confirm"},
            new int[] {5, 6},
            new int[] {com.welnetia.business.R.layout.view_bar_title, com.welnetia.business.R.layout.layout_bottom_confirm});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_head, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final com.welnetia.view.ListViewForScrollView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback75;

    /**
     * Starts with every bit set; the constructor then calls invalidateAll, which replaces the mask
     * with just the invalidate-all bit 0x40.
     */
    private long mDirtyFlags = -1L;

    public ActivityDevicesBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityDevicesBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 tells the base class how many local observable fields to track: the channelName
        // and area LiveData plus the two included bindings, matching the four cases in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (com.welnetia.business.databinding.LayoutBottomConfirmBinding) bindings[6]
            , (com.welnetia.business.databinding.ViewBarTitleBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The layout's binding tags are only needed while mapBindings runs, so each mapped view's
        // tag is cleared and the root gets this binding through setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.welnetia.view.ListViewForScrollView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback75 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough: 0x40 lies inside every mask
                // executeBindings tests (0x53, 0x51, 0x52, 0x40, 0x60), so the next pass refreshes
                // every view.
                mDirtyFlags = 0x40L;
        }
        includeViewTitle.invalidateAll();
        includeBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending for the parent even when its
        // own mask is zero.
        if (includeViewTitle.hasPendingBindings()) {
            return true;
        }
        if (includeBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 17 and 53 are the same ids the setters pass to notifyPropertyChanged; any other id
            // returns false, telling the caller this layout has no such variable.
            if (17 == variableId) {
                setDevicesBookingModel((com.welnetia.business.vm.transaction.DevicesBookingModel) variable);
            }
            else if (53 == variableId) {
                setProductAdapter((com.welnetia.business.adapter.ProductAdapter) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setDevicesBookingModel(@Nullable com.welnetia.business.vm.transaction.DevicesBookingModel DevicesBookingModel) {
        this.mDevicesBookingModel = DevicesBookingModel;
        synchronized(this) {
            // Bit 0x10 lies inside masks 0x53, 0x51 and 0x52, so a new model makes the next pass
            // re-read both LiveData fields and re-register their observers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setProductAdapter(@Nullable com.welnetia.business.adapter.ProductAdapter ProductAdapter) {
        this.mProductAdapter = ProductAdapter;
        synchronized(this) {
            // Bit 0x20 appears only in mask 0x60, so swapping the adapter touches just the list
            // view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included bindings observe LiveData with the same owner as this binding.
        includeViewTitle.setLifecycleOwner(lifecycleOwner);
        includeBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDevicesBookingModelChannelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDevicesBookingModelArea((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeIncludeViewTitle((com.welnetia.business.databinding.ViewBarTitleBinding) object, fieldId);
            case 3 :
                return onChangeIncludeBottom((com.welnetia.business.databinding.LayoutBottomConfirmBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDevicesBookingModelChannelName(androidx.lifecycle.MutableLiveData<java.lang.String> DevicesBookingModelChannelName, int fieldId) {
        // Only field id 0 marks bit 0x1 and returns true so the base class schedules a rebind;
        // other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDevicesBookingModelArea(androidx.lifecycle.MutableLiveData<java.lang.String> DevicesBookingModelArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeViewTitle(com.welnetia.business.databinding.ViewBarTitleBinding IncludeViewTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBottom(com.welnetia.business.databinding.LayoutBottomConfirmBinding IncludeBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the mask in one locked step means changes flagged while this
            // pass runs land in a fresh mask and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String devicesBookingModelChannelNameGetValue = null;
        java.lang.String devicesBookingModelAreaGetValue = null;
        com.welnetia.business.vm.transaction.DevicesBookingModel devicesBookingModel = mDevicesBookingModel;
        com.welnetia.business.adapter.ProductAdapter productAdapter = mProductAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.String> devicesBookingModelChannelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> devicesBookingModelArea = null;

        // The outer test 0x53 covers channel name, area, model and invalidate-all, but only the
        // inner 0x51 branch does work. For example, an area-only change (0x2) enters the outer
        // block, fails 0x2 & 0x51, and leaves the channel name untouched.
        if ((dirtyFlags & 0x53L) != 0) {
            if ((dirtyFlags & 0x51L) != 0) {

                if (devicesBookingModel != null) {
                    // read devicesBookingModel.channelName
                    devicesBookingModelChannelName = devicesBookingModel.channelName;
                }
                // Called even when the LiveData is null, so an observer left on slot 0 by a
                // previous model is dropped; the null check below then leaves the text value null.
                updateLiveDataRegistration(0, devicesBookingModelChannelName);


                if (devicesBookingModelChannelName != null) {
                    // read devicesBookingModel.channelName.getValue()
                    devicesBookingModelChannelNameGetValue = devicesBookingModelChannelName.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x52L) != 0) {



                if (devicesBookingModel != null) {
                    // read devicesBookingModel.area
                    devicesBookingModelArea = devicesBookingModel.area;
                }
                updateLiveDataRegistration(1, devicesBookingModelArea);


                if (devicesBookingModelArea != null) {
                    // read devicesBookingModel.area.getValue()
                    devicesBookingModelAreaGetValue = devicesBookingModelArea.getValue();
                }
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, devicesBookingModelChannelNameGetValue);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, devicesBookingModelAreaGetValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Bit 0x40 is set only by invalidateAll, so the unchanging listener is attached on the
            // first pass and after each full invalidation.
            this.mboundView3.setOnClickListener(mCallback75);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Mask 0x60 refreshes the list when the adapter was replaced or everything was
            // invalidated; a null adapter is passed through as is.
            this.mboundView4.setAdapter(productAdapter);
        }
        // Runs any pending bindings of the two included layouts as part of this same pass.
        executeBindingsOn(includeViewTitle);
        executeBindingsOn(includeBottom);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.welnetia.business.vm.transaction.DevicesBookingModel devicesBookingModel = mDevicesBookingModel;
        // devicesBookingModel != null
        boolean devicesBookingModelJavaLangObjectNull = false;



        // The model is read once into a local, so a model that is null at click time turns the
        // click into a no-op instead of throwing.
        devicesBookingModelJavaLangObjectNull = (devicesBookingModel) != (null);
        if (devicesBookingModelJavaLangObjectNull) {




            devicesBookingModel.openDeviceList(callbackArg_0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): devicesBookingModel.channelName
        flag 1 (0x2L): devicesBookingModel.area
        flag 2 (0x4L): includeViewTitle
        flag 3 (0x8L): includeBottom
        flag 4 (0x10L): devicesBookingModel
        flag 5 (0x20L): productAdapter
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
