/*
 * Binds one crew account order row. Order id, status, package name, contact name with ship,
 * creation time and unpaid amount go into fixed views, and the status also picks the text colour
 * and the action row's visibility. setSailorStateBean and invalidateAll raise dirty bits under the
 * object lock and call requestRebind. executeBindings later takes and clears them, reads each bean
 * field once, derives the labels and writes all views together. The cancel and pay views are
 * passed to the base class by id and never written by binding.
 */
package com.welnetia.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * One crew account order row. Cancel and pay are offered only while the order waits for
 * payment; SailorStateAdapter sets their clicks.
 */
public class ItemSailorRelationOrderBindingImpl extends ItemSailorRelationOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views: tv_cancel fills slot 8 and tv_pay slot 9, which the private constructor
        // passes to the base class.
        sViewsWithIds.put(com.welnetia.business.R.id.tv_cancel, 8);
        sViewsWithIds.put(com.welnetia.business.R.id.tv_pay, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;

    public ItemSailorRelationOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 to 7 hold the views with expressions, and 8 and 9 hold the action views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemSailorRelationOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag only located this view in mapBindings, so it is cleared once the reference is
        // stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Queues the first pass so the row is filled, with a null bean, before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment instead of OR: 0x2 alone already forces a full rebuild, as
                // executeBindings tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 71 is the id the setter passes to notifyPropertyChanged. Other ids return false, and a
        // value that is not a SailorStateBean fails the cast.
        if (71 == variableId) {
            setSailorStateBean((com.welnetia.business.bean.SailorStateBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSailorStateBean(@Nullable com.welnetia.business.bean.SailorStateBean SailorStateBean) {
        this.mSailorStateBean = SailorStateBean;
        synchronized(this) {
            // ORing bit 0x1 keeps a pending invalidateAll bit, so both are served by one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the setters' lock means a bean set during this pass
        // marks the next one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sailorStateBeanOrderId = null;
        java.lang.String sailorStateBeanOrderStatus = null;
        java.lang.String sailorStateBeanPackageName = null;
        java.lang.String sailorStateBeanContactName = null;
        java.lang.String sailorStateBeanShipName = null;
        java.lang.String sailorStateBeanOrderCreateTime = null;
        java.lang.String sailorStateBeanOrderUnpaid = null;
        boolean sailorStateBeanOrderStatusEqualsJavaLangString = false;
        int sailorStateBeanOrderStatusColor = 0;
        int sailorStateBeanOrderStatusUnpaidViewVISIBLEViewGONE = 0;
        java.lang.String sailorStateBeanContactShipName = null;
        java.lang.String sailorStateBeanOrderCreateTimeText = null;
        java.lang.String sailorStateBeanOrderUnpaidText = null;
        com.welnetia.business.bean.SailorStateBean sailorStateBean = mSailorStateBean;

        // 0x1 from the setter and 0x2 from invalidateAll lead to the same full recomputation.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves every field null, but the derived values are still computed:
                // orange colour, hidden action row, and labels with null after their prefixes.
                if (sailorStateBean != null) {
                    // read sailorStateBean.orderId
                    sailorStateBeanOrderId = sailorStateBean.getOrderId();
                    // read sailorStateBean.orderStatus
                    sailorStateBeanOrderStatus = sailorStateBean.getOrderStatus();
                    // read sailorStateBean.packageName
                    sailorStateBeanPackageName = sailorStateBean.getPackageName();
                    // read sailorStateBean.contactName
                    sailorStateBeanContactName = sailorStateBean.getContactName();
                    // read sailorStateBean.shipName
                    sailorStateBeanShipName = sailorStateBean.getShipName();
                    // read sailorStateBean.orderCreateTime
                    sailorStateBeanOrderCreateTime = sailorStateBean.getOrderCreateTime();
                    // read sailorStateBean.orderUnpaid
                    sailorStateBeanOrderUnpaid = sailorStateBean.getOrderUnpaid();
                }
                // read sailorStateBean.orderStatus.equals("订单完成")
                sailorStateBeanOrderStatusEqualsJavaLangString = "订单完成".equals(sailorStateBeanOrderStatus);
                // read sailorStateBean.orderStatus.equals("订单完成") ? @color/color_1eb95f : @color/color_orange_FC8424
                sailorStateBeanOrderStatusColor = getColorFromResource(mboundView2, sailorStateBeanOrderStatusEqualsJavaLangString ? com.welnetia.business.R.color.color_1eb95f : com.welnetia.business.R.color.color_orange_FC8424);
                // read sailorStateBean.orderStatus.equals("待付款") ? View.VISIBLE : View.GONE
                sailorStateBeanOrderStatusUnpaidViewVISIBLEViewGONE = "待付款".equals(sailorStateBeanOrderStatus) ? android.view.View.VISIBLE : android.view.View.GONE;
                // read ((DesensitizedUtils.nameDt(sailorStateBean.contactName)) + ("  ")) + (sailorStateBean.shipName)
                sailorStateBeanContactShipName = (com.welnetia.common.utils.DesensitizedUtils.nameDt(sailorStateBeanContactName)) + ("  ") + (sailorStateBeanShipName);
                // read ("创建:") + (sailorStateBean.orderCreateTime)
                sailorStateBeanOrderCreateTimeText = ("创建:") + (sailorStateBeanOrderCreateTime);
                // read ("\uffe5") + (sailorStateBean.orderUnpaid)
                sailorStateBeanOrderUnpaidText = ("\uffe5") + (sailorStateBeanOrderUnpaid);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, sailorStateBeanOrderId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, sailorStateBeanOrderStatus);
            // Only an exact match of the first status literal gives color_1eb95f; any other
            // status, null included, gives color_orange_FC8424. The literal-first equals keeps a
            // null status from throwing.
            this.mboundView2.setTextColor(sailorStateBeanOrderStatusColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, sailorStateBeanPackageName);
            // The contact name goes through DesensitizedUtils.nameDt, then two spaces and the ship
            // name follow, e.g. a nameDt result N and ship S give "N  S".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, sailorStateBeanContactShipName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, sailorStateBeanOrderCreateTimeText);
            // The unpaid amount is appended as read after a one-character prefix, without number
            // formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, sailorStateBeanOrderUnpaidText);
            // VISIBLE only on an exact match of the second status literal; anything else, null
            // included, gives GONE.
            this.mboundView7.setVisibility(sailorStateBeanOrderStatusUnpaidViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sailorStateBean
        flag 1 (0x2L): null
    flag mapping end*/
}
