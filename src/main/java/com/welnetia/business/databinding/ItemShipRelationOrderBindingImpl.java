/*
 * Binds one ShipStateBean to an order row: order id, status with a color that depends on it,
 * package picture, ship name, a certificate-and-account line, creation time and payment amount.
 * setShipStateBean, or setVariable with id 85, stores the bean and sets dirty bit 0x1, and
 * invalidateAll replaces the flags with 0x2. executeBindings takes and clears the flags under the
 * lock. If either bit is set, it reads every property, builds the joined strings and writes all
 * eight bound views. The cancel and pay views carry no expressions; they are only handed to the
 * base class as public fields.
 */
package com.welnetia.business.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnetia.business.R;
import com.welnetia.business.bean.ShipStateBean;
import com.makeramen.roundedimageview.RoundedImageView;

public class ItemShipRelationOrderBindingImpl extends ItemShipRelationOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_cancel and tv_pay have ids but no bound values, so mapBindings puts them at slots 8
        // and 9, after the bound views at 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_cancel, 8);
        sViewsWithIds.put(R.id.tv_pay, 9);
    }
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView tvOrderId;
    @NonNull
    private final TextView tvOrderStatus;
    @NonNull
    private final RoundedImageView ivPackagePic;
    @NonNull
    private final TextView tvShipName;
    @NonNull
    private final TextView tvAccountName;
    @NonNull
    private final TextView tvCreateTime;
    @NonNull
    private final TextView tvPaymentAmount;

    public ItemShipRelationOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 slots are the eight bound views plus the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemShipRelationOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 8 and 9 go straight to the base constructor as tvCancel and tvPay, and unlike the
        // bound views their tags are left as they are.
        super(bindingComponent, root, 0
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvOrderId = (TextView) bindings[1];
        this.tvOrderId.setTag(null);
        this.tvOrderStatus = (TextView) bindings[2];
        this.tvOrderStatus.setTag(null);
        this.ivPackagePic = (RoundedImageView) bindings[3];
        this.ivPackagePic.setTag(null);
        this.tvShipName = (TextView) bindings[4];
        this.tvShipName.setTag(null);
        this.tvAccountName = (TextView) bindings[5];
        this.tvAccountName.setTag(null);
        this.tvCreateTime = (TextView) bindings[6];
        this.tvCreateTime.setTag(null);
        this.tvPaymentAmount = (TextView) bindings[7];
        this.tvPaymentAmount.setTag(null);
        setRootTag(root);
        // Runs last, once every view is assigned, so the first pass fills the row even with no
        // bean set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x2 outright; the 0x3 mask in executeBindings reads it as a full
                // refresh.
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
        // Other ids return false and change nothing; under id 85 an object that is not a
        // ShipStateBean fails the cast.
        if (85 == variableId) {
            setShipStateBean((ShipStateBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShipStateBean(@Nullable ShipStateBean ShipStateBean) {
        // Storing the bean before setting bit 0x1 ensures that a pass which sees the bit also
        // reads this bean.
        this.mShipStateBean = ShipStateBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags together under the lock means a setter call during this
        // pass leaves a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String shipStateBeanPaymentAmountJavaLangStringStringBuilder = null;
        com.welnetia.business.bean.ShipStateBean shipStateBean = mShipStateBean;
        java.lang.String shipStateBeanOrderStatus = null;
        java.lang.String shipStateBeanShipCertificateJavaLangStringStringBuilder = null;
        java.lang.String shipStateBeanOrderCreateTime = null;
        java.lang.String shipStateBeanPaymentAmount = null;
        java.lang.String shipStateBeanShipCertificate = null;
        java.lang.String shipStateBeanShipCertificateJavaLangStringStringBuilderShipStateBeanAccountName = null;
        java.lang.String shipStateBeanOrderCreateTimeJavaLangStringStringBuilder = null;
        boolean shipStateBeanOrderStatusEqualsOrderComplete = false;
        java.lang.String shipStateBeanPackagePic = null;
        int tvOrderStatusAndroidColorColor_1eb95fColor_orange_FC8424 = 0;

        java.lang.String shipStateBeanAccountName = null;
        java.lang.String shipStateBeanOrderId = null;
        java.lang.String shipStateBeanShipName = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null bean every string stays null, and the joins below turn each null into
            // the text "null". The amount view then shows the prefix followed by "null", and the
            // account line reads "null  null".
            if (shipStateBean != null) {
                // read shipStateBean.paymentAmount
                shipStateBeanPaymentAmount = shipStateBean.getPaymentAmount();
                // read shipStateBean.orderId
                shipStateBeanOrderId = shipStateBean.getOrderId();
                // read shipStateBean.orderStatus
                shipStateBeanOrderStatus = shipStateBean.getOrderStatus();
                // read shipStateBean.shipCertificate
                shipStateBeanShipCertificate = shipStateBean.getShipCertificate();
                // read shipStateBean.accountName
                shipStateBeanAccountName = shipStateBean.getAccountName();
                // read shipStateBean.orderCreateTime
                shipStateBeanOrderCreateTime = shipStateBean.getOrderCreateTime();
                // read shipStateBean.packagePic
                shipStateBeanPackagePic = shipStateBean.getPackagePic();
                // read shipStateBean.shipName
                shipStateBeanShipName = shipStateBean.getShipName();
            }


            // read ￥ + (shipStateBean.paymentAmount)
            shipStateBeanPaymentAmountJavaLangStringStringBuilder = "\uffe5" + shipStateBeanPaymentAmount;


            // read (shipStateBean.shipCertificate) + ("  ")
            shipStateBeanShipCertificateJavaLangStringStringBuilder = (shipStateBeanShipCertificate) + ("  ");
            // read 创建: + (shipStateBean.orderCreateTime)
            shipStateBeanOrderCreateTimeJavaLangStringStringBuilder = "创建:" + shipStateBeanOrderCreateTime;
            // read (orderStatus) == (订单完成)
            if (shipStateBeanOrderStatus != null) {
                // equals is exact, so any change in case or spacing counts as no match; a null
                // status skips the call and leaves the flag false.
                shipStateBeanOrderStatusEqualsOrderComplete = shipStateBeanOrderStatus.equals("订单完成");
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(shipStateBeanOrderStatusEqualsOrderComplete) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // A matching status picks R.color.color_1eb95f. Anything else, a null bean or null
                // status included, picks R.color.color_orange_FC8424, which is resolved here to a
                // color int for tvOrderStatus.
                tvOrderStatusAndroidColorColor_1eb95fColor_orange_FC8424 = getColorFromResource(this.tvOrderStatus,  shipStateBeanOrderStatusEqualsOrderComplete ? R.color.color_1eb95f : R.color.color_orange_FC8424);
            // read (shipStateBean.shipCertificate) + ("  ") + (shipStateBean.accountName)
            shipStateBeanShipCertificateJavaLangStringStringBuilderShipStateBeanAccountName = shipStateBeanShipCertificateJavaLangStringStringBuilder + shipStateBeanAccountName;
        }
        // Uses the same 0x3 test as above, so the views are written on exactly the passes that
        // built the values.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderId, shipStateBeanOrderId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderStatus, shipStateBeanOrderStatus);
            // The color is set on every pass along with the status text, so a new status always
            // brings its matching color.
            this.tvOrderStatus.setTextColor(tvOrderStatusAndroidColorColor_1eb95fColor_orange_FC8424);
            // The picture view is not a TextView; its raw packagePic string, null included, goes
            // to ViewInverseBinding.imgGlideLoad.
            com.welnetia.business.view.ViewInverseBinding.imgGlideLoad(this.ivPackagePic, shipStateBeanPackagePic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShipName, shipStateBeanShipName);
            // Shows the certificate, two spaces, then the account name: certificate "C-01" and
            // account "Dock3" give "C-01  Dock3".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountName, shipStateBeanShipCertificateJavaLangStringStringBuilderShipStateBeanAccountName);
            // The creation time follows the fixed label prefix with no space in between.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, shipStateBeanOrderCreateTimeJavaLangStringStringBuilder);
            // The amount follows a single fixed prefix character, with no formatting of the number
            // string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentAmount, shipStateBeanPaymentAmountJavaLangStringStringBuilder);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shipStateBean
        flag 1 (0x2L): null
        flag 2 (0x4L): (orderStatus) == (订单完成) ? @color/color_1eb95f : @color/color_orange_FC8424 false
        flag 3 (0x8L): (orderStatus) == (订单完成) ? @color/color_1eb95f : @color/color_orange_FC8424 true
    flag mapping end*/
}
