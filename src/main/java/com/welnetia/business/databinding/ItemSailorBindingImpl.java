/*
 * Binds one crew member row from a SailorInfoResBean into four TextViews. Setting the bean or
 * calling invalidateAll raises a dirty bit under the object lock and schedules a rebind.
 * executeBindings then takes and clears the bits, reads the four bean fields once, builds the
 * display strings and writes them together. A null bean still produces the prefixed labels, each
 * followed by the text null.
 */
package com.welnetia.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * One crew member: masked name, phone, ship and network account.
 */
public class ItemSailorBindingImpl extends ItemSailorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped, because every view in this layout carries a binding expression.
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

    public ItemSailorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots hold the root layout and the four text views, all of them bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSailorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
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
        setRootTag(root);
        // Queues the first pass, so the row is filled even if no bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment of 0x2 suffices, since executeBindings treats either bit of
                // 0x3 as a full rebuild.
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
        // 66 matches the id the setter hands to notifyPropertyChanged. Other ids return false, and
        // a value of another type fails the cast.
        if (66 == variableId) {
            setSailorInfoResBean((com.welnetia.business.bean.res.SailorInfoResBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSailorInfoResBean(@Nullable com.welnetia.business.bean.res.SailorInfoResBean SailorInfoResBean) {
        this.mSailorInfoResBean = SailorInfoResBean;
        synchronized(this) {
            // ORing keeps a pending invalidateAll bit, so both requests are served by one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so no field change triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the flags out under the setters' lock means a bean set meanwhile marks the next
        // pass rather than vanishing.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sailorInfoResBeanContactName = null;
        java.lang.String sailorInfoResBeanContactPhone = null;
        java.lang.String sailorInfoResBeanShipName = null;
        java.lang.String sailorInfoResBeanAccountName = null;
        java.lang.String desensitizedUtilsNameDtSailorInfoResBeanContactName = null;
        java.lang.String javaLangStringSailorInfoResBeanShipName = null;
        java.lang.String javaLangStringSailorInfoResBeanAccountName = null;
        com.welnetia.business.bean.res.SailorInfoResBean sailorInfoResBean = mSailorInfoResBean;

        // Either bit, 0x1 from the setter or 0x2 from invalidateAll, leads to the same full
        // recomputation.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves all four fields null; the derived strings are still built
                // from them.
                if (sailorInfoResBean != null) {
                    // read sailorInfoResBean.contactName
                    sailorInfoResBeanContactName = sailorInfoResBean.getContactName();
                    // read sailorInfoResBean.contactPhone
                    sailorInfoResBeanContactPhone = sailorInfoResBean.getContactPhone();
                    // read sailorInfoResBean.shipName
                    sailorInfoResBeanShipName = sailorInfoResBean.getShipName();
                    // read sailorInfoResBean.accountName
                    sailorInfoResBeanAccountName = sailorInfoResBean.getAccountName();
                }
                // read DesensitizedUtils.nameDt(sailorInfoResBean.contactName)
                desensitizedUtilsNameDtSailorInfoResBeanContactName = com.welnetia.common.utils.DesensitizedUtils.nameDt(sailorInfoResBeanContactName);
                // read ("船只：") + (sailorInfoResBean.shipName)
                javaLangStringSailorInfoResBeanShipName = ("船只：") + (sailorInfoResBeanShipName);
                // read ("上网账号：") + (sailorInfoResBean.accountName)
                javaLangStringSailorInfoResBeanAccountName = ("上网账号：") + (sailorInfoResBeanAccountName);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The contact name goes through DesensitizedUtils.nameDt before display, and nameDt
            // receives null when there is no bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, desensitizedUtilsNameDtSailorInfoResBeanContactName);
            // The phone number is shown exactly as read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, sailorInfoResBeanContactPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringSailorInfoResBeanShipName);
            // Both labels are a fixed prefix plus the raw value, e.g. account abc shows as the
            // prefix followed by abc.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringSailorInfoResBeanAccountName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sailorInfoResBean
        flag 1 (0x2L): null
    flag mapping end*/
}
