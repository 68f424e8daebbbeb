/*
 * Fills one logistics row from a LogisticsResBean: the label as it is, and the carrier name and
 * waybill code each after a fixed text prefix. setLogisticsResBean is the only variable; it sets
 * bit 0x1 and requests a rebind, and executeBindings then reads all three values and writes the
 * three TextViews. No field is observed, so only a new bean refreshes the row.
 */
package com.welnetia.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * One parcel of an order: its label, carrier and waybill number. The trace row's click is set by
 * LogisticsAdapter.
 */
public class ItemLogisticsBindingImpl extends ItemLogisticsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The trace row has an id but no binding expression; it gets slot 4 and is handed to the
        // superclass so that other code can use it.
        sViewsWithIds.put(com.welnetia.business.R.id.ll_logistics_trace, 4);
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

    public ItemLogisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLogisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero local fields because nothing observable is read, so onFieldChange has no
        // case to handle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; both it and the bean bit 0x1 fall inside the single
                // mask 0x3 used in executeBindings.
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
        // 36 is the id that setLogisticsResBean passes to notifyPropertyChanged; any other id
        // returns false.
        if (36 == variableId) {
            setLogisticsResBean((com.welnetia.business.bean.res.LogisticsResBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLogisticsResBean(@Nullable com.welnetia.business.bean.res.LogisticsResBean LogisticsResBean) {
        this.mLogisticsResBean = LogisticsResBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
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
            // Swapping the flags out under the lock keeps any bit set during this pass for the
            // next pass.
            mDirtyFlags = 0;
        }
        java.lang.String logisticsResBeanLabel = null;
        java.lang.String logisticsResBeanLogisticName = null;
        java.lang.String logisticsResBeanLogisticCode = null;
        java.lang.String javaLangStringLogisticsResBeanLogisticName = null;
        java.lang.String javaLangStringLogisticsResBeanLogisticCode = null;
        com.welnetia.business.bean.res.LogisticsResBean logisticsResBean = mLogisticsResBean;

        // Example: after setLogisticsResBean the flags are 0x1, and 0x1 & 0x3 is non-zero, so
        // every text is recomputed. There is no finer split because all three texts come from the
        // same bean.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean the three raw values stay null, but the prefixed strings are
                // still built from them.
                if (logisticsResBean != null) {
                    // read logisticsResBean.label
                    logisticsResBeanLabel = logisticsResBean.getLabel();
                    // read logisticsResBean.logisticName
                    logisticsResBeanLogisticName = logisticsResBean.getLogisticName();
                    // read logisticsResBean.logisticCode
                    logisticsResBeanLogisticCode = logisticsResBean.getLogisticCode();
                }
                // read ("物流公司：") + (logisticsResBean.logisticName)
                javaLangStringLogisticsResBeanLogisticName = ("物流公司：") + (logisticsResBeanLogisticName);
                // read ("运单号：") + (logisticsResBean.logisticCode)
                javaLangStringLogisticsResBeanLogisticCode = ("运单号：") + (logisticsResBeanLogisticCode);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The label is written unchanged, while the other two views get the prefixed strings
            // built above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, logisticsResBeanLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringLogisticsResBeanLogisticName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringLogisticsResBeanLogisticCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): logisticsResBean
        flag 1 (0x2L): null
    flag mapping end*/
}
