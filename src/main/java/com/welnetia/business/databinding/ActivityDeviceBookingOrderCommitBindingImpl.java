/*
 * Binds the device booking order commit screen: four variables (a product order adapter, bank
 * info, a DeviceBookingCommitModel and an AddressBean) and four LiveData fields of the model feed
 * the views, and four click targets are routed back to the model. Setters and change callbacks
 * only OR bits into mDirtyFlags and request a rebind. executeBindings later snapshots and clears
 * those bits, updates just the views whose mask overlaps the snapshot, then runs the three
 * included bindings. mDirtyFlags is shared by all these callers and is read and written under the
 * instance lock. The constructor must map all 15 binding slots before invalidateAll forces the
 * first full pass.
 */
package com.welnetia.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welnetia.business.R;
import com.welnetia.business.generated.callback.OnClickListener;

/**
 * Implements the callback Listener so the four OnClickListener instances built in the constructor
 * forward each click, tagged with its source id, to _internalCallbackOnClick.
 */
public class ActivityDeviceBookingOrderCommitBindingImpl extends ActivityDeviceBookingOrderCommitBinding implements com.welnetia.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 15 binding slots. Slot 0, the root, holds two includes at slots 12 and
        // 14, and slot 10 holds the card info include at slot 13, so mapBindings fills those slots
        // with child bindings rather than views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"view_bar_title", "layout_bottom_confirm"},
            new int[] {12, 14},
            new int[] {com.welnetia.business.R.layout.view_bar_title,
                com.welnetia.business.R.layout.layout_bottom_confirm});
        sIncludes.setIncludes(10, 
            new String[] {"layout_card_info"},
            new int[] {13},
            new int[] {com.welnetia.business.R.layout.layout_card_info});
        // No views are looked up by id alone; every view used here comes from a numbered binding
        // slot.
        sViewsWithIds = null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Card info include nested in mboundView10. It receives bankInfoRes in executeBindings and is
     * invalidated, checked for pending work and given the lifecycle owner together with this
     * binding.
     */
    @NonNull
    private final com.welnetia.business.databinding.LayoutCardInfoBinding mboundView101;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.welnetia.view.ListViewForScrollView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final View.OnClickListener mCallback6;
    /**
     * Each callback carries a source id (mCallback5 = 1, mCallback6 = 2, mCallback7 = 3,
     * mCallback8 = 4) that _internalCallbackOnClick switches on. They are attached to views only
     * in a pass where the 0x400 bit is set.
     */
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback7;

    public ActivityDeviceBookingOrderCommitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 15 slots, including child
        // bindings for the includes, which the private constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceBookingOrderCommitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of locally observed fields, matching ids 0 to 5 in onFieldChange. Slots
        // 14 and 12 hold the bottom and title includes, and slots 11 and 9 hold the two ImageViews
        // kept by the superclass.
        super(bindingComponent, root, 6
            , (com.welnetia.business.databinding.LayoutBottomConfirmBinding) bindings[14]
            , (com.welnetia.business.databinding.ViewBarTitleBinding) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            );
        // Clears the tag each bound view carried in the layout, now that mapBindings has used it
        // to find the view.
        this.ivCardPays.setTag(null);
        this.ivWeixinPay.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView101 = (com.welnetia.business.databinding.LayoutCardInfoBinding) bindings[13];
        // Links the child binding to this one so that its rebind requests are handled through this
        // binding.
        setContainedBinding(this.mboundView101);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.welnetia.view.ListViewForScrollView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Tags the root with this binding so a later lookup on the root view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 2);
        mCallback5 = new OnClickListener(this, 1);
        mCallback8 = new OnClickListener(this, 4);
        mCallback7 = new OnClickListener(this, 3);
        // Must come last, after every field is assigned: it sets bit 0x400 so the first
        // executeBindings pass runs every block, including attaching the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x400 rather than ORing. Every mask tested in
                // executeBindings contains 0x400, so this single bit selects all blocks; for
                // example 0x400 & 0x508 is nonzero, so both pay icons are refreshed.
                mDirtyFlags = 0x400L;
        }
        // Included bindings keep their own flags, so each must be invalidated separately.
        includeViewTitle.invalidateAll();
        mboundView101.invalidateAll();
        includeBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True when this binding's own flags, read under the lock, or any of the three includes
        // still have unapplied changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeViewTitle.hasPendingBindings()) {
            return true;
        }
        if (mboundView101.hasPendingBindings()) {
            return true;
        }
        if (includeBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its id: 55 adapter, 6 bank info, 12 model, 2 address. Any other id
        // returns false, telling the caller the variable does not belong to this layout. A matched
        // id with the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (55 == variableId) {
            setProductOrderAdapter((com.welnetia.business.adapter.ProductOrderAdapter) variable);
        }
        else if (6 == variableId) {
            setBankInfoRes((com.welnetia.business.bean.res.BankInfoResBean) variable);
        }
        else if (12 == variableId) {
            setDeviceBookingCommitModel((com.welnetia.business.vm.transaction.DeviceBookingCommitModel) variable);
        }
        else if (2 == variableId) {
            setAddressBean((com.welnetia.business.bean.AddressBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, ORs its own bit (adapter 0x40, bank info 0x80, model 0x100,
     * address 0x200), notifies listeners of that id and schedules a rebind. Null is accepted and
     * is handled by the null checks in executeBindings.
     */
    public void setProductOrderAdapter(@Nullable com.welnetia.business.adapter.ProductOrderAdapter ProductOrderAdapter) {
        this.mProductOrderAdapter = ProductOrderAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setBankInfoRes(@Nullable com.welnetia.business.bean.res.BankInfoResBean BankInfoRes) {
        this.mBankInfoRes = BankInfoRes;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is part of masks 0x501, 0x502, 0x508 and 0x510, so a new model reruns every
     * model-derived block and moves observation onto the new model's LiveData fields.
     */
    public void setDeviceBookingCommitModel(@Nullable com.welnetia.business.vm.transaction.DeviceBookingCommitModel DeviceBookingCommitModel) {
        this.mDeviceBookingCommitModel = DeviceBookingCommitModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setAddressBean(@Nullable com.welnetia.business.bean.AddressBean AddressBean) {
        this.mAddressBean = AddressBean;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeViewTitle.setLifecycleOwner(lifecycleOwner);
        mboundView101.setLifecycleOwner(lifecycleOwner);
        includeBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDeviceBookingCommitModelChannelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDeviceBookingCommitModelOrderTotalNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeIncludeBottom((com.welnetia.business.databinding.LayoutBottomConfirmBinding) object, fieldId);
            case 3 :
                return onChangeDeviceBookingCommitModelPayWays((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeDeviceBookingCommitModelTotalPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeIncludeViewTitle((com.welnetia.business.databinding.ViewBarTitleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole observed object, marks the bit; other ids return
     * false. The five handlers below follow the same pattern with bits 0x2, 0x4, 0x8, 0x10 and
     * 0x20.
     */
    private boolean onChangeDeviceBookingCommitModelChannelName(androidx.lifecycle.MutableLiveData<java.lang.String> DeviceBookingCommitModelChannelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDeviceBookingCommitModelOrderTotalNum(androidx.lifecycle.MutableLiveData<java.lang.String> DeviceBookingCommitModelOrderTotalNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBottom(com.welnetia.business.databinding.LayoutBottomConfirmBinding IncludeBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The include bits 0x4 and 0x20 are in none of the masks tested in
                    // executeBindings. They only leave a pending bit, so the pass they trigger
                    // selects no local view block and just runs the includes.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDeviceBookingCommitModelPayWays(androidx.lifecycle.MutableLiveData<java.lang.Integer> DeviceBookingCommitModelPayWays, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDeviceBookingCommitModelTotalPrice(androidx.lifecycle.MutableLiveData<java.lang.String> DeviceBookingCommitModelTotalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeViewTitle(com.welnetia.business.databinding.ViewBarTitleBinding IncludeViewTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
        // Each variable is read into a local once, so every block in this pass sees the same value
        // even if a setter runs meanwhile.
        com.welnetia.business.adapter.ProductOrderAdapter productOrderAdapter = mProductOrderAdapter;
        com.welnetia.business.bean.res.BankInfoResBean bankInfoRes = mBankInfoRes;
        com.welnetia.business.vm.transaction.DeviceBookingCommitModel deviceBookingCommitModel = mDeviceBookingCommitModel;
        // These defaults are not applied to views when their block is skipped, because each write
        // below is guarded by the same mask as its computation.
        int deviceBookingCommitModelPayWaysSafeUnbox = 0;
        java.lang.Integer deviceBookingCommitModelPayWaysGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> deviceBookingCommitModelChannelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> deviceBookingCommitModelOrderTotalNum = null;
        java.lang.String stringValueOfDeviceBookingCommitModelOrderTotalNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> deviceBookingCommitModelPayWays = null;
        java.lang.String deviceBookingCommitModelChannelNameGetValue = null;
        boolean deviceBookingCommitModelPayWaysIsZero = false;
        boolean deviceBookingCommitModelPayWaysIsOne = false;
        android.graphics.drawable.Drawable ivCardPaysBackground = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> deviceBookingCommitModelTotalPrice = null;
        com.welnetia.business.bean.AddressBean addressBean = mAddressBean;
        boolean addressBeanNotNull = false;
        java.lang.String addressBeanRegion = null;
        boolean addressBeanIsNull = false;
        int addressBeanNotNullVisibility = 0;
        int addressBeanIsNullVisibility = 0;
        android.graphics.drawable.Drawable ivWeixinPayBackground = null;
        java.lang.String addressBeanConsignee = null;
        java.lang.String addressBeanTel = null;
        java.lang.String addressBeanDetailedaddress = null;
        java.lang.String addressBeanConsigneeTel = null;
        java.lang.String addressBeanRegionDetailedaddress = null;
        java.lang.String deviceBookingCommitModelTotalPriceGetValue = null;

        // Mask 0x501 combines the channelName bit 0x1, the model bit 0x100 and the full-refresh
        // bit 0x400.
        if ((dirtyFlags & 0x501L) != 0) {


                if (deviceBookingCommitModel != null) {
                    // read deviceBookingCommitModel.channelName
                    deviceBookingCommitModelChannelName = deviceBookingCommitModel.channelName;
                }
                // Moves observation slot 0 onto the current model's LiveData and drops any earlier
                // one. With a null model the value is null and observation of that slot stops.
                updateLiveDataRegistration(0, deviceBookingCommitModelChannelName);


                if (deviceBookingCommitModelChannelName != null) {
                    // read deviceBookingCommitModel.channelName.getValue()
                    deviceBookingCommitModelChannelNameGetValue = deviceBookingCommitModelChannelName.getValue();
                }
        }
        // The count is wrapped in a fixed prefix and suffix, and string concatenation turns a null
        // value into the text null. For example, value "3" gives "共3件" and null gives "共null件".
        if ((dirtyFlags & 0x502L) != 0) {


                if (deviceBookingCommitModel != null) {
                    // read deviceBookingCommitModel.orderTotalNum
                    deviceBookingCommitModelOrderTotalNum = deviceBookingCommitModel.orderTotalNum;
                }
                updateLiveDataRegistration(1, deviceBookingCommitModelOrderTotalNum);


                if (deviceBookingCommitModelOrderTotalNum != null) {
                    // read deviceBookingCommitModel.orderTotalNum.getValue()
                    stringValueOfDeviceBookingCommitModelOrderTotalNum = deviceBookingCommitModelOrderTotalNum.getValue();
                }


                // read ("共") + (deviceBookingCommitModel.orderTotalNum.getValue())
                stringValueOfDeviceBookingCommitModelOrderTotalNum = ("共") + (stringValueOfDeviceBookingCommitModelOrderTotalNum);


                // read (("共") + (deviceBookingCommitModel.orderTotalNum.getValue())) + ("件")
                stringValueOfDeviceBookingCommitModelOrderTotalNum = (stringValueOfDeviceBookingCommitModelOrderTotalNum) + ("件");
        }
        // payWays drives the two pay icons. safeUnbox maps a null value to 0, so a missing value
        // selects ivWeixinPay. With value 1, isZero is false and isOne is true, so ivCardPays gets
        // icon_has_select and ivWeixinPay gets icon_no_select; a value such as 2 leaves both
        // unselected.
        if ((dirtyFlags & 0x508L) != 0) {


                if (deviceBookingCommitModel != null) {
                    // read deviceBookingCommitModel.payWays
                    deviceBookingCommitModelPayWays = deviceBookingCommitModel.payWays;
                }
                updateLiveDataRegistration(3, deviceBookingCommitModelPayWays);


                if (deviceBookingCommitModelPayWays != null) {
                    // read deviceBookingCommitModel.payWays.getValue()
                    deviceBookingCommitModelPayWaysGetValue = deviceBookingCommitModelPayWays.getValue();
                }


                // read ViewDataBinding.safeUnbox(deviceBookingCommitModel.payWays.getValue())
                deviceBookingCommitModelPayWaysSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(deviceBookingCommitModelPayWaysGetValue);


                // read ViewDataBinding.safeUnbox(deviceBookingCommitModel.payWays.getValue()) == 0
                deviceBookingCommitModelPayWaysIsZero = (deviceBookingCommitModelPayWaysSafeUnbox) == (0);


                // read ViewDataBinding.safeUnbox(deviceBookingCommitModel.payWays.getValue()) == 1
                deviceBookingCommitModelPayWaysIsOne = (deviceBookingCommitModelPayWaysSafeUnbox) == (1);
            // Records which branch was taken, in the local copy only: 0x1000 or 0x800 for the zero
            // test and 0x40000 or 0x20000 for the one test.
            if((dirtyFlags & 0x508L) != 0) {
                if(deviceBookingCommitModelPayWaysIsZero) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x508L) != 0) {
                if(deviceBookingCommitModelPayWaysIsOne) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
                // Each drawable is loaded through its own ImageView's resources and applied as a
                // background only in the 0x508 write block below.
                if(deviceBookingCommitModelPayWaysIsZero) {

                        // read @drawable/icon_has_select
                        ivWeixinPayBackground = getDrawableFromResource(ivWeixinPay, R.drawable.icon_has_select);
                }
                else {

                        // read @drawable/icon_no_select
                        ivWeixinPayBackground = getDrawableFromResource(ivWeixinPay, R.drawable.icon_no_select);
                }
                if(deviceBookingCommitModelPayWaysIsOne) {

                        // read @drawable/icon_has_select
                        ivCardPaysBackground = getDrawableFromResource(ivCardPays, R.drawable.icon_has_select);
                }
                else {

                        // read @drawable/icon_no_select
                        ivCardPaysBackground = getDrawableFromResource(ivCardPays, R.drawable.icon_no_select);
                }
        }
        // Puts the ￥ sign before the value. For example, "12.50" becomes "￥12.50", and a null
        // value shows as "￥null".
        if ((dirtyFlags & 0x510L) != 0) {


                if (deviceBookingCommitModel != null) {
                    // read deviceBookingCommitModel.totalPrice
                    deviceBookingCommitModelTotalPrice = deviceBookingCommitModel.totalPrice;
                }
                updateLiveDataRegistration(4, deviceBookingCommitModelTotalPrice);


                if (deviceBookingCommitModelTotalPrice != null) {
                    // read deviceBookingCommitModel.totalPrice.getValue()
                    deviceBookingCommitModelTotalPriceGetValue = deviceBookingCommitModelTotalPrice.getValue();
                }


                // read ("￥") + (deviceBookingCommitModel.totalPrice.getValue())
                deviceBookingCommitModelTotalPriceGetValue = ("￥") + (deviceBookingCommitModelTotalPriceGetValue);
        }
        // 0x600 is the address bit 0x200 plus 0x400. With a null bean the four getters are
        // skipped, mboundView2 becomes VISIBLE and mboundView3 GONE, and the two texts become
        // "null  null" and "nullnull".
        if ((dirtyFlags & 0x600L) != 0) {
            if (addressBean != null) {
                // read addressBean.region
                addressBeanRegion = addressBean.getRegion();
                // read addressBean.consignee
                addressBeanConsignee = addressBean.getConsignee();
                // read addressBean.tel
                addressBeanTel = addressBean.getTel();
                // read addressBean.detailedaddress
                addressBeanDetailedaddress = addressBean.getDetailedaddress();
            }


            // read addressBean != null
            addressBeanNotNull = (addressBean) != (null);
            // read addressBean == null
            addressBeanIsNull = (addressBean) == (null);
            if((dirtyFlags & 0x600L) != 0) {
                if(addressBeanNotNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x600L) != 0) {
                if(addressBeanIsNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


            // read addressBean != null ? View.VISIBLE : View.GONE
            addressBeanNotNullVisibility = ((addressBeanNotNull) ? (View.VISIBLE) : (View.GONE));
            // read addressBean == null ? View.VISIBLE : View.GONE
            addressBeanIsNullVisibility = ((addressBeanIsNull) ? (View.VISIBLE) : (View.GONE));
            // read ((addressBean.consignee) + ("  ")) + (addressBean.tel)
            addressBeanConsigneeTel = ((addressBeanConsignee) + ("  ")) + (addressBeanTel);
            // read (addressBean.region) + (addressBean.detailedaddress)
            addressBeanRegionDetailedaddress = (addressBeanRegion) + (addressBeanDetailedaddress);
        }

        // Write phase: each view is touched only when its mask overlaps the snapshot, using the
        // values computed above in this pass.
        if ((dirtyFlags & 0x508L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivCardPays, ivCardPaysBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivWeixinPay, ivWeixinPayBackground);
        }
        // Listeners are attached only on a full refresh, that is the first pass and any later
        // invalidateAll. They read mDeviceBookingCommitModel at click time, so swapping the model
        // needs no reattachment.
        if ((dirtyFlags & 0x400L) != 0) {

            this.ivCardPays.setOnClickListener(mCallback8);
            this.ivWeixinPay.setOnClickListener(mCallback7);
            this.mboundView2.setOnClickListener(mCallback5);
            this.mboundView3.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, deviceBookingCommitModelChannelNameGetValue);
        }
        // 0x480 is the bank info bit; the value goes to the card info include, which is executed
        // at the end of this pass.
        if ((dirtyFlags & 0x480L) != 0) {

            this.mboundView101.setBankInfoRes(bankInfoRes);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            this.mboundView2.setVisibility(addressBeanIsNullVisibility);
            this.mboundView3.setVisibility(addressBeanNotNullVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, addressBeanConsigneeTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, addressBeanRegionDetailedaddress);
        }
        // 0x440 is the adapter bit; any new adapter, including null, replaces the list's adapter.
        if ((dirtyFlags & 0x440L) != 0) {

            this.mboundView6.setAdapter(productOrderAdapter);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringValueOfDeviceBookingCommitModelOrderTotalNum);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, deviceBookingCommitModelTotalPriceGetValue);
        }
        // Includes are executed after this binding's own views, so their pending changes are
        // applied in the same pass.
        executeBindingsOn(includeViewTitle);
        executeBindingsOn(mboundView101);
        executeBindingsOn(includeBottom);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by source id. Ids 1 (mboundView2) and 2 (mboundView3) both call
        // openAddressList; ids 3 (ivWeixinPay) and 4 (ivCardPays) both call onClick, each passing
        // the clicked view. The model is read at click time, a null model makes the click do
        // nothing, and other ids are ignored.
        switch(sourceId) {
            case 1: {
                // deviceBookingCommitModel
                com.welnetia.business.vm.transaction.DeviceBookingCommitModel deviceBookingCommitModel = mDeviceBookingCommitModel;
                // deviceBookingCommitModel != null
                boolean deviceBookingCommitModelJavaLangObjectNull = false;



                deviceBookingCommitModelJavaLangObjectNull = (deviceBookingCommitModel) != (null);
                if (deviceBookingCommitModelJavaLangObjectNull) {







                    deviceBookingCommitModel.openAddressList(callbackArg_0);
                }
                break;
            }
            case 2: {
                // deviceBookingCommitModel
                com.welnetia.business.vm.transaction.DeviceBookingCommitModel deviceBookingCommitModel = mDeviceBookingCommitModel;
                // deviceBookingCommitModel != null
                boolean deviceBookingCommitModelJavaLangObjectNull = false;



                deviceBookingCommitModelJavaLangObjectNull = (deviceBookingCommitModel) != (null);
                if (deviceBookingCommitModelJavaLangObjectNull) {







                    deviceBookingCommitModel.openAddressList(callbackArg_0);
                }
                break;
            }
            case 3: {
                // deviceBookingCommitModel
                com.welnetia.business.vm.transaction.DeviceBookingCommitModel deviceBookingCommitModel = mDeviceBookingCommitModel;
                // deviceBookingCommitModel != null
                boolean deviceBookingCommitModelJavaLangObjectNull = false;



                deviceBookingCommitModelJavaLangObjectNull = (deviceBookingCommitModel) != (null);
                if (deviceBookingCommitModelJavaLangObjectNull) {







                    deviceBookingCommitModel.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // deviceBookingCommitModel
                com.welnetia.business.vm.transaction.DeviceBookingCommitModel deviceBookingCommitModel = mDeviceBookingCommitModel;
                // deviceBookingCommitModel != null
                boolean deviceBookingCommitModelJavaLangObjectNull = false;



                deviceBookingCommitModelJavaLangObjectNull = (deviceBookingCommitModel) != (null);
                if (deviceBookingCommitModelJavaLangObjectNull) {







                    deviceBookingCommitModel.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
