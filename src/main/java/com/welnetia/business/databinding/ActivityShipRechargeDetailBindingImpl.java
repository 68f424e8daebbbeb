/*
 * Binds the recharge order detail screen by copying a RechargeStateBean into the layout's texts,
 * visibilities, drawables and colors. A long bitmask tracks dirty inputs: setRechargeStateBean
 * sets 0x8, invalidateAll sets 0x10, and a whole-object change of the bottom or title include sets
 * 0x1 or 0x2. When executeBindings finds 0x8 or 0x10 set, it recomputes every derived value in one
 * pass and writes all of them. The two included bindings are invalidated, given the lifecycle
 * owner, checked for pending work and executed together with this binding.
 */
package com.welnetia.business.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnetia.business.BR;
import com.welnetia.business.R;
import com.welnetia.business.bean.RechargeStateBean;
import com.welnetia.business.vm.order.ShipRechargeOrderDetailModel;
import com.welnetia.common.utils.DesensitizedUtils;

@SuppressWarnings("unchecked")
public class ActivityShipRechargeDetailBindingImpl extends ActivityShipRechargeDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 28 slots: 0 to 25 hold the layout's views and 26 and 27 the two includes; setIncludes on
        // index 0 places both includes under the root, with the title bar in slot 26 and the
        // bottom confirm bar in slot 27.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(0, 
            new String[] {"view_bar_title", "layout_bottom_confirm"},
            new int[] {26, 27},
            new int[] {com.welnetia.business.R.layout.view_bar_title,
                com.welnetia.business.R.layout.layout_bottom_confirm});
        // With no id map, mapBindings fills every slot from the view tags alone.
        sViewsWithIds = null;
    }
    /**
     * Each mboundViewN holds bindings[N], so the number is the slot index: 0 is the root
     * RelativeLayout and the rest are the views executeBindings writes.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Public entry point: mapBindings walks root and returns the 28-slot array that the private
     * constructor consumes.
     */
    public ActivityShipRechargeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityShipRechargeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, ids 0 and 1, which onFieldChange maps to includeBottom and
        // includeViewTitle; slot 27 is the bottom bar and slot 26 the title bar, matching
        // sIncludes.
        super(bindingComponent, root, 2
            , (com.welnetia.business.databinding.LayoutBottomConfirmBinding) bindings[27]
            , (com.welnetia.business.databinding.ViewBarTitleBinding) bindings[26]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find the view, freeing the tag
        // for other uses; each slot below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root so DataBindingUtil can find it again from the view.
        setRootTag(root);
        // Schedules the first full bind; mDirtyFlags starts as all ones but invalidateAll replaces
        // it with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: pending bits such as 0x8 are dropped, but 0x10 alone
                // already makes executeBindings recompute everything those bits would.
                mDirtyFlags = 0x10L;
        }
        // Included bindings keep their own dirty state, so each must be invalidated separately.
        includeViewTitle.invalidateAll();
        includeBottom.invalidateAll();
        // Posts the rebind instead of binding inline; the work runs on the next frame or on
        // executePendingBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own bits first, then each include; any nonzero mask, even only 0x1 or
            // 0x2, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        // Ids 81 and 63 go to the two setters; any other id changes nothing and returns false,
        // telling the caller the variable was not handled here.
        boolean variableSet = true;
        if (81 == variableId) {
            setShipRechargeDetailOrderDetailModel((com.welnetia.business.vm.order.ShipRechargeOrderDetailModel) variable);
        }
        else if (63 == variableId) {
            setRechargeStateBean((com.welnetia.business.bean.RechargeStateBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShipRechargeDetailOrderDetailModel(@Nullable ShipRechargeOrderDetailModel ShipRechargeDetailOrderDetailModel) {
        // Only stores the reference: no dirty bit is set, no property change is sent and no rebind
        // is requested, and executeBindings reads nothing from this model, so setting it does not
        // change what the screen shows.
        this.mShipRechargeDetailOrderDetailModel = ShipRechargeDetailOrderDetailModel;
    }
    @Override
    public void setRechargeStateBean(@Nullable RechargeStateBean RechargeStateBean) {
        // Null is accepted; executeBindings then writes null texts and the visibilities of
        // orderTypeFlag 0 with no status match.
        this.mRechargeStateBean = RechargeStateBean;
        synchronized(this) {
            // 0x8 is the rechargeStateBean bit; it is ORed in so other pending bits survive.
            mDirtyFlags |= 0x8L;
        }
        // Notifies property callbacks with id 63, the same id setVariable routes here, before the
        // rebind is scheduled.
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so both includes share this binding's lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        includeViewTitle.setLifecycleOwner(lifecycleOwner);
        includeBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 is includeBottom and 1 is includeViewTitle; any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeBottom((com.welnetia.business.databinding.LayoutBottomConfirmBinding) object, fieldId);
            case 1 :
                return onChangeIncludeViewTitle((com.welnetia.business.databinding.ViewBarTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeBottom(com.welnetia.business.databinding.LayoutBottomConfirmBinding IncludeBottom, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; that bit lies outside 0x18, so it
        // recomputes none of this layout's values, but returning true still leads to a rebind in
        // which the include executes.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeViewTitle(com.welnetia.business.databinding.ViewBarTitleBinding IncludeViewTitle, int fieldId) {
        // Same rule for the title bar, using bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a setter that runs during the pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one bean even if setRechargeStateBean runs
        // meanwhile.
        com.welnetia.business.bean.RechargeStateBean rechargeStateBean = mRechargeStateBean;
        // These defaults stand when the bean is null: null strings, orderTypeFlag 0, false
        // booleans, 0 (View.VISIBLE) visibilities, null drawables and color 0.
        java.lang.String rechargeStateBeanContactName = null;
        java.lang.String rechargeStateBeanOldPackageName = null;
        java.lang.String rechargeStateBeanIdcardNo = null;
        java.lang.String rechargeStateBeanPackageName = null;
        java.lang.String rechargeStateBeanPrice = null;
        java.lang.String rechargeStateBeanIdcardType = null;
        java.lang.String orderCreateTime = null;
        java.lang.String rechargeStateBeanContactPhone = null;
        java.lang.String rechargeStateBeanEffectiveMethod = null;
        java.lang.String rechargeStateBeanPaymentType = null;
        java.lang.String rechargeStateBeanAuditTime = null;
        int rechargeStateBeanOrderTypeFlag = 0;
        java.lang.String rechargeStateBeanOrderStatus = null;
        java.lang.String rechargeStateBeanAccountName = null;
        java.lang.String rechargeStateBeanOrderType = null;
        java.lang.String rechargeStateBeanPaymentDatetime = null;
        java.lang.String rechargeStateBeanOrderId = null;
        java.lang.String rechargeStateBeanContactNameMasked = null;
        java.lang.String rechargeStateBeanIdcardTypeSpace = null;
        java.lang.String rechargeStateBeanIdcardText = null;
        java.lang.String rechargeStateBeanOrderIdText = null;
        java.lang.String rechargeStateBeanPackageNameLabel = null;
        boolean rechargeStateBeanAuditTimeNull = false;
        boolean rechargeStateBeanOrderTypeFlagZero = false;
        boolean rechargeStateBeanOrderTypeFlagTwo = false;
        boolean rechargeStateBeanOrderTypeFlagOne = false;
        boolean rechargeStateBeanOrderStatusUnpaid = false;
        boolean rechargeStateBeanOrderStatusCompleted = false;
        int rechargeStateBeanAuditTimeVisibility = 0;
        int rechargeStateBeanOrderTypeFlagZeroVisibility = 0;
        int rechargeStateBeanOrderTypeFlagTwoVisibility = 0;
        int rechargeStateBeanOrderTypeFlagOneVisibility = 0;
        int rechargeStateBeanOrderTypeFlagNotOneVisibility = 0;
        int rechargeStateBeanOrderStatusUnpaidVisibility = 0;
        int rechargeStateBeanOrderStatusNotUnpaidVisibility = 0;
        Drawable rechargeStateBeanStatusIcon = null;
        Drawable rechargeStateBeanStatusBackground = null;
        int rechargeStateBeanStatusTextColor = 0;

        // 0x18 is 0x8 (rechargeStateBean) OR 0x10 (invalidateAll); a change confined to an include
        // (0x1 or 0x2) skips both this computation and the view writes below.
        if ((dirtyFlags & 0x18L) != 0) {



                // With a null bean every field stays null and orderTypeFlag stays 0, and the
                // derived values below are still computed from those defaults.
                if (rechargeStateBean != null) {
                    // read rechargeStateBean.contactName
                    rechargeStateBeanContactName = rechargeStateBean.getContactName();
                    // read rechargeStateBean.oldPackageName
                    rechargeStateBeanOldPackageName = rechargeStateBean.getOldPackageName();
                    // read rechargeStateBean.idcardNo
                    rechargeStateBeanIdcardNo = rechargeStateBean.getIdcardNo();
                    // read rechargeStateBean.packageName
                    rechargeStateBeanPackageName = rechargeStateBean.getPackageName();
                    // read rechargeStateBean.price
                    rechargeStateBeanPrice = rechargeStateBean.getPrice();
                    // read rechargeStateBean.idcardType
                    rechargeStateBeanIdcardType = rechargeStateBean.getIdcardType();
                    // read rechargeStateBean.orderCreateTime
                    orderCreateTime = rechargeStateBean.getOrderCreateTime();
                    // read rechargeStateBean.contactPhone
                    rechargeStateBeanContactPhone = rechargeStateBean.getContactPhone();
                    // read rechargeStateBean.effectiveMethod
                    rechargeStateBeanEffectiveMethod = rechargeStateBean.getEffectiveMethod();
                    // read rechargeStateBean.paymentType
                    rechargeStateBeanPaymentType = rechargeStateBean.getPaymentType();
                    // read rechargeStateBean.auditTime
                    rechargeStateBeanAuditTime = rechargeStateBean.getAuditTime();
                    // read rechargeStateBean.orderTypeFlag
                    rechargeStateBeanOrderTypeFlag = rechargeStateBean.getOrderTypeFlag();
                    // read rechargeStateBean.orderStatus
                    rechargeStateBeanOrderStatus = rechargeStateBean.getOrderStatus();
                    // read rechargeStateBean.accountName
                    rechargeStateBeanAccountName = rechargeStateBean.getAccountName();
                    // read rechargeStateBean.orderType
                    rechargeStateBeanOrderType = rechargeStateBean.getOrderType();
                    // read rechargeStateBean.paymentDatetime
                    rechargeStateBeanPaymentDatetime = rechargeStateBean.getPaymentDatetime();
                    // read rechargeStateBean.orderId
                    rechargeStateBeanOrderId = rechargeStateBean.getOrderId();
                }

                // read DesensitizedUtils.nameDt(rechargeStateBean.contactName)
                rechargeStateBeanContactNameMasked = DesensitizedUtils.nameDt(rechargeStateBeanContactName);
                // read (rechargeStateBean.idcardType) + (" ")
                rechargeStateBeanIdcardTypeSpace = (rechargeStateBeanIdcardType) + (" ");
                // read rechargeStateBean.auditTime == null
                rechargeStateBeanAuditTimeNull = (rechargeStateBeanAuditTime) == (null);
                // read rechargeStateBean.orderTypeFlag == 0
                rechargeStateBeanOrderTypeFlagZero = (rechargeStateBeanOrderTypeFlag) == (0);
                // read rechargeStateBean.orderTypeFlag == 2
                rechargeStateBeanOrderTypeFlagTwo = (rechargeStateBeanOrderTypeFlag) == (2);
                // read rechargeStateBean.orderTypeFlag == 1
                rechargeStateBeanOrderTypeFlagOne = (rechargeStateBeanOrderTypeFlag) == (1);
                // read ("订单编号 :") + (rechargeStateBean.orderId)
                rechargeStateBeanOrderIdText = ("订单编号 :") + (rechargeStateBeanOrderId);
            if((dirtyFlags & 0x18L) != 0) {
                if(rechargeStateBeanAuditTimeNull) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(rechargeStateBeanOrderTypeFlagZero) {
                        dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(rechargeStateBeanOrderTypeFlagTwo) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(rechargeStateBeanOrderTypeFlagOne) {
                        dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x80000L;
                }
            }

                // orderStatus is compared only when it is non-null, so a null status leaves both
                // Unpaid and Completed false: the bottom bar is hidden, mboundView21 is shown, and
                // the orange icon, background and color are picked.
                if (rechargeStateBeanOrderStatus != null) {
                    // read rechargeStateBean.orderStatus.equals("待付款")
                    rechargeStateBeanOrderStatusUnpaid = rechargeStateBeanOrderStatus.equals("待付款");
                    // read rechargeStateBean.orderStatus.equals("订单完成")
                    rechargeStateBeanOrderStatusCompleted = rechargeStateBeanOrderStatus.equals("订单完成");
                }
            // Unpaid comes from an exact equals against one literal, so any other text, even with
            // extra spaces, takes the not-unpaid side.
            if((dirtyFlags & 0x18L) != 0) {
                if(rechargeStateBeanOrderStatusUnpaid) {
                        dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(rechargeStateBeanOrderStatusCompleted) {
                        dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x200000L;
                }
            }


                // read ((rechargeStateBean.idcardType) + (" ")) + (rechargeStateBean.idcardNo)
                rechargeStateBeanIdcardText = (rechargeStateBeanIdcardTypeSpace) + (rechargeStateBeanIdcardNo);
                // read rechargeStateBean.auditTime == null ? View.GONE : View.VISIBLE
                rechargeStateBeanAuditTimeVisibility = rechargeStateBeanAuditTimeNull ? android.view.View.GONE : android.view.View.VISIBLE;
                // read rechargeStateBean.orderTypeFlag == 0 ? View.VISIBLE : View.GONE
                rechargeStateBeanOrderTypeFlagZeroVisibility = rechargeStateBeanOrderTypeFlagZero ? android.view.View.VISIBLE : android.view.View.GONE;
                // read rechargeStateBean.orderTypeFlag == 0 ? "主套餐名:" : "旧套餐名"
                rechargeStateBeanPackageNameLabel = rechargeStateBeanOrderTypeFlagZero ? "主套餐名:" : "旧套餐名";
                // read rechargeStateBean.orderTypeFlag == 2 ? View.VISIBLE : View.GONE
                rechargeStateBeanOrderTypeFlagTwoVisibility = rechargeStateBeanOrderTypeFlagTwo ? android.view.View.VISIBLE : android.view.View.GONE;
                // read rechargeStateBean.orderTypeFlag == 1 ? View.VISIBLE : View.GONE
                rechargeStateBeanOrderTypeFlagOneVisibility = rechargeStateBeanOrderTypeFlagOne ? android.view.View.VISIBLE : android.view.View.GONE;
                // read rechargeStateBean.orderTypeFlag == 1 ? View.GONE : View.VISIBLE
                rechargeStateBeanOrderTypeFlagNotOneVisibility = rechargeStateBeanOrderTypeFlagOne ? android.view.View.GONE : android.view.View.VISIBLE;
                // read rechargeStateBean.orderStatus.equals("待付款") ? View.VISIBLE : View.GONE
                rechargeStateBeanOrderStatusUnpaidVisibility = rechargeStateBeanOrderStatusUnpaid ? android.view.View.VISIBLE : android.view.View.GONE;
                // read rechargeStateBean.orderStatus.equals("待付款") ? View.GONE : View.VISIBLE
                rechargeStateBeanOrderStatusNotUnpaidVisibility = rechargeStateBeanOrderStatusUnpaid ? android.view.View.GONE : android.view.View.VISIBLE;
                // Completed picks the green set (green_complete, green_gradual_bg, color_1eb95f)
                // for mboundView3, mboundView1 and mboundView4, and every other status, null
                // included, picks the orange set; each resource is resolved against the view that
                // displays it.
                rechargeStateBeanStatusIcon = getDrawableFromResource(mboundView3, rechargeStateBeanOrderStatusCompleted ? R.drawable.green_complete : R.drawable.icon_orange_oder);
                rechargeStateBeanStatusBackground = getDrawableFromResource(mboundView1, rechargeStateBeanOrderStatusCompleted ? R.drawable.green_gradual_bg : R.drawable.orange_gradual_bg);
                rechargeStateBeanStatusTextColor = getColorFromResource(mboundView4, rechargeStateBeanOrderStatusCompleted ? R.color.color_1eb95f : R.color.color_orange_FC8424);
        }
        // Uses the same 0x18 gate, so views are written only when the bean or everything changed;
        // after invalidateAll with a null bean this writes nulls and defaults over whatever order
        // was shown before.
        if ((dirtyFlags & 0x18L) != 0) {

            // The bottom confirm bar shows only for the Unpaid status, while mboundView21 uses the
            // opposite visibility, so exactly one of the two is visible.
            this.includeBottom.getRoot().setVisibility(rechargeStateBeanOrderStatusUnpaidVisibility);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, rechargeStateBeanStatusBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, rechargeStateBeanPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, rechargeStateBeanEffectiveMethod);
            // mboundView12 hides only when orderTypeFlag is 1. For example, flag 0 shows
            // mboundView6 and mboundView12 with the first label literal; flag 1 shows mboundView7
            // and hides 6, 8 and 12; flag 2 shows mboundView8 and 12 with the second label; flag 5
            // hides 6, 7 and 8 but shows 12.
            this.mboundView12.setVisibility(rechargeStateBeanOrderTypeFlagNotOneVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, rechargeStateBeanPackageNameLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, rechargeStateBeanOldPackageName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, rechargeStateBeanAccountName);
            // The contact name passes through DesensitizedUtils.nameDt before display, while the
            // phone below is shown as read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, rechargeStateBeanContactNameMasked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, rechargeStateBeanContactPhone);
            // idcardType and idcardNo are joined with one space by string concatenation, so null
            // parts print as the text null: type A with number 123 gives "A 123", and a null bean
            // gives "null null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, rechargeStateBeanIdcardText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, rechargeStateBeanOrderType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, orderCreateTime);
            this.mboundView21.setVisibility(rechargeStateBeanOrderStatusNotUnpaidVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, rechargeStateBeanPaymentType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, rechargeStateBeanPaymentDatetime);
            // mboundView24 is GONE only while auditTime is null; an empty string still makes it
            // VISIBLE.
            this.mboundView24.setVisibility(rechargeStateBeanAuditTimeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, rechargeStateBeanAuditTime);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, rechargeStateBeanStatusIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, rechargeStateBeanOrderStatus);
            this.mboundView4.setTextColor(rechargeStateBeanStatusTextColor);
            // The order id text is a fixed prefix literal followed by orderId, so a null orderId
            // appends the text null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, rechargeStateBeanOrderIdText);
            this.mboundView6.setVisibility(rechargeStateBeanOrderTypeFlagZeroVisibility);
            this.mboundView7.setVisibility(rechargeStateBeanOrderTypeFlagOneVisibility);
            this.mboundView8.setVisibility(rechargeStateBeanOrderTypeFlagTwoVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, rechargeStateBeanPackageName);
        }
        // Both includes execute on every pass, even when the 0x18 gate skipped this layout's
        // writes, so their own pending changes are flushed here.
        executeBindingsOn(includeViewTitle);
        executeBindingsOn(includeBottom);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeBottom
        flag 1 (0x2L): includeViewTitle
        flag 2 (0x4L): shipRechargeDetailOrderDetailModel
        flag 3 (0x8L): rechargeStateBean
        flag 4 (0x10L): null
    flag mapping end*/
}
