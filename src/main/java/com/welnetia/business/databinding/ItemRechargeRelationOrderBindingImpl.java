/*
 * Binds one recharge order row. The bean's order id, status, package picture and name, type with
 * account, creation time and amount go into fixed views, and the status also picks the text colour
 * and whether the action row shows. setRechargeStateBean and invalidateAll only raise dirty bits
 * under the object lock and call requestRebind. executeBindings later takes and clears those bits,
 * reads each bean field once, derives the labels, then writes all views together. The cancel and
 * pay views carry ids only, so the base class receives them and binding never writes to them.
 */
package com.welnetia.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * One recharge order row. Cancel and pay are offered only while the order waits for payment;
 * RechargeStateAdapter sets their clicks.
 */
public class ItemRechargeRelationOrderBindingImpl extends ItemRechargeRelationOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views: tv_cancel lands in slot 9 and tv_pay in slot 10 of the array mapBindings
        // fills, and the private constructor passes those two slots to the base class.
        sViewsWithIds.put(com.welnetia.business.R.id.tv_cancel, 9);
        sViewsWithIds.put(com.welnetia.business.R.id.tv_pay, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;

    public ItemRechargeRelationOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an 11-slot array: slots 0 to 8 hold the views
        // with expressions, and 9 and 10 hold the id-only action views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemRechargeRelationOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag only served to locate this view during mapBindings, so it is cleared once the
        // reference is kept.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.makeramen.roundedimageview.RoundedImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the views are filled even when no bean is ever set; that
        // pass sees a null bean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: bit 0x2 stands for a full refresh, and because
                // executeBindings only tests the mask 0x3, one bit is enough to rebuild every
                // view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 63 is the same id the setter passes to notifyPropertyChanged. Any other id returns false
        // to say this layout has no such variable, and a value that is not a RechargeStateBean
        // fails the cast with ClassCastException.
        if (63 == variableId) {
            setRechargeStateBean((com.welnetia.business.bean.RechargeStateBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRechargeStateBean(@Nullable com.welnetia.business.bean.RechargeStateBean RechargeStateBean) {
        this.mRechargeStateBean = RechargeStateBean;
        synchronized(this) {
            // ORing bit 0x1 keeps a pending 0x2 from invalidateAll, so both requests end in one
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        // Only schedules the pass; the views change when executeBindings runs, not here.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no field change ever asks for a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the same lock the setters use means a bean set during this
        // pass re-marks the bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rechargeStateBeanOrderId = null;
        java.lang.String rechargeStateBeanOrderStatus = null;
        java.lang.String rechargeStateBeanPackagePic = null;
        java.lang.String rechargeStateBeanPackageName = null;
        java.lang.String rechargeStateBeanOrderType = null;
        java.lang.String rechargeStateBeanAccountName = null;
        java.lang.String rechargeStateBeanOrderCreateTime = null;
        java.lang.String rechargeStateBeanPaymentAmount = null;
        boolean rechargeStateBeanOrderStatusEqualsJavaLangString = false;
        int rechargeStateBeanOrderStatusColor = 0;
        int rechargeStateBeanOrderStatusUnpaidViewVISIBLEViewGONE = 0;
        java.lang.String rechargeStateBeanOrderTypeAccountName = null;
        java.lang.String rechargeStateBeanOrderCreateTimeText = null;
        java.lang.String rechargeStateBeanPaymentAmountText = null;
        com.welnetia.business.bean.RechargeStateBean rechargeStateBean = mRechargeStateBean;

        // Either bit leads to the same full recomputation: 0x1 after setRechargeStateBean and 0x2
        // after invalidateAll both pass the 0x3 test.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean all eight fields stay null, yet the derived values are still
                // computed. The row then shows the orange colour, a hidden action row, and labels
                // with the text null after their prefixes.
                if (rechargeStateBean != null) {
                    // read rechargeStateBean.orderId
                    rechargeStateBeanOrderId = rechargeStateBean.getOrderId();
                    // read rechargeStateBean.orderStatus
                    rechargeStateBeanOrderStatus = rechargeStateBean.getOrderStatus();
                    // read rechargeStateBean.packagePic
                    rechargeStateBeanPackagePic = rechargeStateBean.getPackagePic();
                    // read rechargeStateBean.packageName
                    rechargeStateBeanPackageName = rechargeStateBean.getPackageName();
                    // read rechargeStateBean.orderType
                    rechargeStateBeanOrderType = rechargeStateBean.getOrderType();
                    // read rechargeStateBean.accountName
                    rechargeStateBeanAccountName = rechargeStateBean.getAccountName();
                    // read rechargeStateBean.orderCreateTime
                    rechargeStateBeanOrderCreateTime = rechargeStateBean.getOrderCreateTime();
                    // read rechargeStateBean.paymentAmount
                    rechargeStateBeanPaymentAmount = rechargeStateBean.getPaymentAmount();
                }
                // read rechargeStateBean.orderStatus.equals("订单完成")
                rechargeStateBeanOrderStatusEqualsJavaLangString = "订单完成".equals(rechargeStateBeanOrderStatus);
                // read rechargeStateBean.orderStatus.equals("订单完成") ? @color/color_1eb95f : @color/color_orange_FC8424
                rechargeStateBeanOrderStatusColor = getColorFromResource(mboundView2, rechargeStateBeanOrderStatusEqualsJavaLangString ? com.welnetia.business.R.color.color_1eb95f : com.welnetia.business.R.color.color_orange_FC8424);
                // read rechargeStateBean.orderStatus.equals("待付款") ? View.VISIBLE : View.GONE
                rechargeStateBeanOrderStatusUnpaidViewVISIBLEViewGONE = "待付款".equals(rechargeStateBeanOrderStatus) ? android.view.View.VISIBLE : android.view.View.GONE;
                // read ((rechargeStateBean.orderType) + ("  ")) + (rechargeStateBean.accountName)
                rechargeStateBeanOrderTypeAccountName = (rechargeStateBeanOrderType) + ("  ") + (rechargeStateBeanAccountName);
                // read ("创建:") + (rechargeStateBean.orderCreateTime)
                rechargeStateBeanOrderCreateTimeText = ("创建:") + (rechargeStateBeanOrderCreateTime);
                // read ("\uffe5") + (rechargeStateBean.paymentAmount)
                rechargeStateBeanPaymentAmountText = ("\uffe5") + (rechargeStateBeanPaymentAmount);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, rechargeStateBeanOrderId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, rechargeStateBeanOrderStatus);
            // The colour was chosen with the literal on the left of equals, so a null status
            // cannot throw. Only an exact match of the first status literal gives color_1eb95f;
            // anything else gives color_orange_FC8424, resolved through mboundView2.
            this.mboundView2.setTextColor(rechargeStateBeanOrderStatusColor);
            // The package picture string is handed to ViewInverseBinding.imgGlideLoad as read,
            // null included.
            com.welnetia.business.view.ViewInverseBinding.imgGlideLoad(this.mboundView3, rechargeStateBeanPackagePic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, rechargeStateBeanPackageName);
            // Type and account are joined by two spaces, e.g. type A and account B give "A  B".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, rechargeStateBeanOrderTypeAccountName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, rechargeStateBeanOrderCreateTimeText);
            // The amount is appended as read after a fixed one-character prefix, with no number
            // formatting; e.g. 12.5 shows as the prefix followed by 12.5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, rechargeStateBeanPaymentAmountText);
            // VISIBLE only on an exact match of the second status literal; every other status,
            // null included, gives GONE so the action row takes no space.
            this.mboundView8.setVisibility(rechargeStateBeanOrderStatusUnpaidViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rechargeStateBean
        flag 1 (0x2L): null
    flag mapping end*/
}
