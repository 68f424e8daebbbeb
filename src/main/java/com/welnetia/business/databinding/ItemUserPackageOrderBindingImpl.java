/*
 * Shows one package order across six text views and the pay button: type, status, package name,
 * account line, creation line and price. The status string drives two more outputs: the status
 * text colour and whether tvPay is shown. Setting the bean sets bit 0x1 and requests a rebind.
 * executeBindings takes and clears the flags under the lock, and either bit 0x1 or the invalidate
 * bit 0x2 makes every view be recomputed from the current bean.
 */
package com.welnetia.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * One of the user's package orders; the pay button shows only while the order waits for
 * payment and UserPackageStateAdapter sets its click.
 */
public class ItemUserPackageOrderBindingImpl extends ItemUserPackageOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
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

    public ItemUserPackageOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are mapped: 0 is the root, 1 to 6 are the bound texts in the order they are
        // set below, and 7 is tvPay.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemUserPackageOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            );
        this.tvPay.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones start value with only the invalidate bit.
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
        // This is the same id that setUserPackageStateBean notifies with. Any other id returns
        // false and changes nothing.
        if (95 == variableId) {
            setUserPackageStateBean((com.welnetia.business.bean.UserPackageStateBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserPackageStateBean(@Nullable com.welnetia.business.bean.UserPackageStateBean UserPackageStateBean) {
        this.mUserPackageStateBean = UserPackageStateBean;
        synchronized(this) {
            // The OR keeps any pending invalidate bit, so a set just after construction still
            // binds every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear happen in one lock, so a set during binding leaves a bit for the
            // next pass.
            mDirtyFlags = 0;
        }
        java.lang.String userPackageStateBeanOrderType = null;
        java.lang.String userPackageStateBeanOrderStatus = null;
        java.lang.String userPackageStateBeanPackageName = null;
        java.lang.String userPackageStateBeanAccountName = null;
        java.lang.String userPackageStateBeanOrderCreateTime = null;
        java.lang.String userPackageStateBeanPrice = null;
        boolean userPackageStateBeanOrderStatusEqualsJavaLangString = false;
        int userPackageStateBeanOrderStatusColor = 0;
        int userPackageStateBeanOrderStatusUnpaidViewVISIBLEViewGONE = 0;
        java.lang.String userPackageStateBeanAccountNameText = null;
        java.lang.String userPackageStateBeanOrderCreateTimeText = null;
        com.welnetia.business.bean.UserPackageStateBean userPackageStateBean = mUserPackageStateBean;

        if ((dirtyFlags & 0x3L) != 0) {

                // The getters run only for a non-null bean. A null bean leaves all six strings
                // null.
                if (userPackageStateBean != null) {
                    // read userPackageStateBean.orderType
                    userPackageStateBeanOrderType = userPackageStateBean.getOrderType();
                    // read userPackageStateBean.orderStatus
                    userPackageStateBeanOrderStatus = userPackageStateBean.getOrderStatus();
                    // read userPackageStateBean.packageName
                    userPackageStateBeanPackageName = userPackageStateBean.getPackageName();
                    // read userPackageStateBean.accountName
                    userPackageStateBeanAccountName = userPackageStateBean.getAccountName();
                    // read userPackageStateBean.orderCreateTime
                    userPackageStateBeanOrderCreateTime = userPackageStateBean.getOrderCreateTime();
                    // read userPackageStateBean.price
                    userPackageStateBeanPrice = userPackageStateBean.getPrice();
                }
                // read userPackageStateBean.orderStatus.equals("订单完成")
                userPackageStateBeanOrderStatusEqualsJavaLangString = "订单完成".equals(userPackageStateBeanOrderStatus);
                // read userPackageStateBean.orderStatus.equals("订单完成") ? @color/color_1eb95f : @color/color_orange_FC8424
                userPackageStateBeanOrderStatusColor = getColorFromResource(mboundView2, userPackageStateBeanOrderStatusEqualsJavaLangString ? com.welnetia.business.R.color.color_1eb95f : com.welnetia.business.R.color.color_orange_FC8424);
                // read userPackageStateBean.orderStatus.equals("待付款") ? View.VISIBLE : View.GONE
                userPackageStateBeanOrderStatusUnpaidViewVISIBLEViewGONE = "待付款".equals(userPackageStateBeanOrderStatus) ? android.view.View.VISIBLE : android.view.View.GONE;
                // read ("上网账号：") + (userPackageStateBean.accountName)
                userPackageStateBeanAccountNameText = ("上网账号：") + (userPackageStateBeanAccountName);
                // read ("创建:") + (userPackageStateBean.orderCreateTime)
                userPackageStateBeanOrderCreateTimeText = ("创建:") + (userPackageStateBeanOrderCreateTime);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, userPackageStateBeanOrderType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userPackageStateBeanOrderStatus);
            // The colour is rewritten on every pass. A reused row therefore never keeps the
            // previous order's green or orange.
            this.mboundView2.setTextColor(userPackageStateBeanOrderStatusColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userPackageStateBeanPackageName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userPackageStateBeanAccountNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, userPackageStateBeanOrderCreateTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, userPackageStateBeanPrice);
            // Visibility is also set on every pass, so a reused row shows the pay button only when
            // its own status is unpaid.
            this.tvPay.setVisibility(userPackageStateBeanOrderStatusUnpaidViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userPackageStateBean
        flag 1 (0x2L): null
    flag mapping end*/
}
