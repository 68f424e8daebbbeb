/*
 * Binds one ProductBean to a product row: picture, name, price and quantity. setProductBean, or
 * setVariable with id 54, stores the bean and sets dirty bit 0x1, and invalidateAll replaces the
 * flags with 0x2. executeBindings clears the flags under the lock and, if either bit is set, reads
 * the four properties and writes all four bound views. llOrder is found by id only and passed to
 * the base class without any value bound to it.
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
import com.welnetia.business.bean.ProductBean;
import com.makeramen.roundedimageview.RoundedImageView;

public class ItemSingeOrderBindingImpl extends ItemSingeOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ll_order has an id but no bound value, so mapBindings places it at slot 5, after the
        // root and four bound views at 0 to 4; hence the count 6 below.
        sViewsWithIds.put(R.id.ll_order, 5);
    }
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final RoundedImageView ivProductPic;
    @NonNull
    private final TextView tvProductName;
    @NonNull
    private final TextView tvPrice;
    @NonNull
    private final TextView tvQuantity;

    public ItemSingeOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSingeOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[5]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivProductPic = (RoundedImageView) bindings[1];
        this.ivProductPic.setTag(null);
        this.tvProductName = (TextView) bindings[2];
        this.tvProductName.setTag(null);
        this.tvPrice = (TextView) bindings[3];
        this.tvPrice.setTag(null);
        this.tvQuantity = (TextView) bindings[4];
        this.tvQuantity.setTag(null);
        setRootTag(root);
        // Runs once every view is assigned, so the first pass writes the row even with no bean
        // set.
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
        // Other ids return false and change nothing; under id 54 an object that is not a
        // ProductBean fails the cast.
        if (54 == variableId) {
            setProductBean((ProductBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductBean(@Nullable ProductBean ProductBean) {
        // Storing the bean before setting bit 0x1 ensures that a pass which sees the bit also
        // reads this bean.
        this.mProductBean = ProductBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags together means a setter call during this pass leaves a
        // fresh bit for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productBeanPickPriceStr = null;
        int productBeanOrderQuantity = 0;
        java.lang.String productBeanPickPriceStrJavaLangStringStringBuilder = null;
        java.lang.String productBeanProductName = null;
        java.lang.String productBeanOrderQuantityJavaLangStringStringBuilder = null;
        java.lang.String productBeanProductPic = null;
        com.welnetia.business.bean.ProductBean productBean = mProductBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the strings stay null and the quantity stays 0. The price view
                // then shows the prefix followed by "null", and the quantity view shows "x0".
                if (productBean != null) {
                    // read productBean.productPic
                    productBeanProductPic = productBean.getProductPic();
                    // read productBean.productName
                    productBeanProductName = productBean.getProductName();
                    // read productBean.pickPriceStr
                    productBeanPickPriceStr = productBean.getPickPriceStr();
                    // read productBean.orderQuantity
                    productBeanOrderQuantity = productBean.getOrderQuantity();
                }


                // read ￥ + (productBean.pickPriceStr)
                productBeanPickPriceStrJavaLangStringStringBuilder = "\uffe5" + productBeanPickPriceStr;


                // read x + (productBean.orderQuantity)
                productBeanOrderQuantityJavaLangStringStringBuilder = "x" + productBeanOrderQuantity;
        }
        // The views are written on the same 0x3 condition that built the values, so all four
        // change together.
        if ((dirtyFlags & 0x3L) != 0) {

            // The productPic string, null included, is handed to ViewInverseBinding.imgGlideLoad
            // rather than set as text.
            com.welnetia.business.view.ViewInverseBinding.imgGlideLoad(this.ivProductPic, productBeanProductPic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, productBeanProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, productBeanPickPriceStrJavaLangStringStringBuilder);
            // The int quantity is appended after "x": an orderQuantity of 3 shows "x3".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuantity, productBeanOrderQuantityJavaLangStringStringBuilder);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productBean
        flag 1 (0x2L): null
    flag mapping end*/
}
