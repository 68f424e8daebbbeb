/*
 * Shows one PackageBean as three texts: title, price, and market price behind a fixed label.
 * setPackageBean and invalidateAll only record dirty bits and request a rebind. executeBindings
 * then reads the bean once per pass and writes all three TextViews. The bean's own fields are not
 * observed, so a changed PackageBean needs setPackageBean or invalidateAll to reach the screen.
 */
package com.welnetia.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * One basic package offered when changing the package of an account.
 */
public class ItemRechargeChanagePackageBindingImpl extends ItemRechargeChanagePackageBinding  {

    /**
     * Null because the layout includes no other layouts and has no views mapped by id alone.
     */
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

    public ItemRechargeChanagePackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots come back from mapBindings, matching mboundView0 to mboundView3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRechargeChanagePackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed, so onFieldChange never reports a change.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared after mapping, and setRootTag then links the root to
        // this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass writes all three texts even with no bean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces whatever was pending; the 0x3 mask in executeBindings still sees it
                // and refreshes everything.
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
        // Only id 44 maps to the bean; other ids return false.
        if (44 == variableId) {
            setPackageBean((com.welnetia.business.bean.PackageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPackageBean(@Nullable com.welnetia.business.bean.PackageBean PackageBean) {
        // The bean is stored before its dirty bit, so the scheduled rebind reads it.
        this.mPackageBean = PackageBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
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
        // Flags are taken and zeroed under the lock so a bit set during this pass survives to the
        // next.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String packageBeanPackageTitle = null;
        java.lang.String packageBeanPrice = null;
        java.lang.String packageBeanMarketPrice = null;
        java.lang.String javaLangStringPackageBeanMarketPrice = null;
        com.welnetia.business.bean.PackageBean packageBean = mPackageBean;

        // Either the bean bit or the full-refresh bit recomputes every value. With a null bean the
        // title and price are null, and the third text becomes the label followed by the word null
        // through string concatenation. A market price of 99 shows as the label then 99.
        if ((dirtyFlags & 0x3L) != 0) {

                if (packageBean != null) {
                    // read packageBean.packageTitle
                    packageBeanPackageTitle = packageBean.getPackageTitle();
                    // read packageBean.price
                    packageBeanPrice = packageBean.getPrice();
                    // read packageBean.marketPrice
                    packageBeanMarketPrice = packageBean.getMarketPrice();
                }
                // read ("市场价：") + (packageBean.marketPrice)
                javaLangStringPackageBeanMarketPrice = ("市场价：") + (packageBeanMarketPrice);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, packageBeanPackageTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, packageBeanPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringPackageBeanMarketPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): packageBean
        flag 1 (0x2L): null
    flag mapping end*/
}
