/*
 * Binds an AddressBean to the row: consignee, phone, a region-plus-detail address line, and a
 * selected or unselected default icon. Setting the bean or invalidating raises a bit in
 * mDirtyFlags and requests a rebind. executeBindings later copies and clears those bits under the
 * lock. If either bit was set, it reads every value and pushes it into the views. The constructor
 * maps the inflated hierarchy into seven slots and then forces a full first bind.
 */
package com.welnetia.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * One shipping address; ShippingAddressAdapter sets the default, edit and delete clicks.
 */
public class ItemMineShippingAdressBindingImpl extends ItemMineShippingAdressBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have no binding expression are found by id and placed in fixed slots:
        // iv_write in slot 5 and iv_delete in slot 6, after the tagged views in slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welnetia.business.R.id.iv_write, 5);
        sViewsWithIds.put(com.welnetia.business.R.id.iv_delete, 6);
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

    public ItemMineShippingAdressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills one array entry per slot, seven in all. The
        // private constructor then casts each entry to its known view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMineShippingAdressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is the default icon, 6 the delete icon and 5 the edit icon. The argument order
        // must match the superclass order ivDefault, ivDelete, ivWrite, or the fields will point
        // at the wrong views.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            );
        // Clears the tag that was used to locate this view during mapping. The edit and delete
        // icons were found by id and carry no such tag.
        this.ivDefault.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Lets a later bind() call on the same root find this binding instead of mapping the views
        // again.
        setRootTag(root);
        // Makes sure the first frame shows values even if no bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 alone marks a full rebind, and the assignment
                // also replaces the all-ones start value, so later checks see only real changes.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction, or after any setter call, until executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id is ignored and reported as not set. Passing a non-AddressBean under this id
        // throws at the cast.
        if (2 == variableId) {
            setAddressBean((com.welnetia.business.bean.AddressBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddressBean(@Nullable com.welnetia.business.bean.AddressBean AddressBean) {
        // The field is written before the flag is raised, so a bind triggered by that flag reads
        // the new bean.
        this.mAddressBean = AddressBean;
        synchronized(this) {
            // Locked because a setter may raise flags while executeBindings is copying and
            // clearing them.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners with the same id that setVariable checks.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed (the count passed up is 0), so this always returns false
        // and field changes never cause a rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset together. A change that arrives after this point sets
            // a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addressBeanConsignee = null;
        java.lang.String addressBeanTel = null;
        java.lang.String addressBeanRegion = null;
        java.lang.String addressBeanDetailedaddress = null;
        int addressBeanIsDefault = 0;
        java.lang.String addressBeanRegionDetailedaddress = null;
        android.graphics.drawable.Drawable addressBeanIsDefaultIvDefaultIconHasSelect = null;
        com.welnetia.business.bean.AddressBean addressBean = mAddressBean;

        // Mask 0x3 covers both the bean bit and the full-rebind bit. Since there is only one
        // variable, either bit recomputes every value.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean, all strings stay null and isDefault stays 0. Name and phone
                // get null text, the address line becomes "null null", and the icon is unselected.
                if (addressBean != null) {
                    // read addressBean.consignee
                    addressBeanConsignee = addressBean.getConsignee();
                    // read addressBean.tel
                    addressBeanTel = addressBean.getTel();
                    // read addressBean.region
                    addressBeanRegion = addressBean.getRegion();
                    // read addressBean.detailedaddress
                    addressBeanDetailedaddress = addressBean.getDetailedaddress();
                    // read addressBean.isDefault
                    addressBeanIsDefault = addressBean.getIsDefault();
                }
                // read ((addressBean.region) + (" ")) + (addressBean.detailedaddress)
                addressBeanRegionDetailedaddress = (addressBeanRegion) + (" ") + (addressBeanDetailedaddress);
                // read addressBean.isDefault == 1 ? @drawable/icon_has_select : @drawable/icon_no_select
                addressBeanIsDefaultIvDefaultIconHasSelect = getDrawableFromResource(ivDefault, (addressBeanIsDefault) == (1) ? com.welnetia.business.R.drawable.icon_has_select : com.welnetia.business.R.drawable.icon_no_select);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, addressBeanConsignee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, addressBeanTel);
            // The region and detailed address are joined with a single space. For example, region
            // "A" and detail "B" give "A B".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, addressBeanRegionDetailedaddress);
            // Only an isDefault of exactly 1 picks icon_has_select; 0 or any other value gives
            // icon_no_select. The drawable is applied as the background, not as the image source.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivDefault, addressBeanIsDefaultIvDefaultIconHasSelect);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addressBean
        flag 1 (0x2L): null
    flag mapping end*/
}
