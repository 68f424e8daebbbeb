/*
 * Binds one PackageBean to a row of five views: a RoundedImageView whose picture value goes to
 * ViewInverseBinding.imgGlideLoad, and three TextViews for title, type and price. Setters and
 * invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and pushes fresh values to the views. No field of the bean is
 * observed, so edits inside a PackageBean show only after setPackageBean or invalidateAll runs
 * again.
 */
package com.welnetia.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * One package of a package list: picture, title, type and price. The row click is set by
 * PackageAdapter.
 */
public class ItemPackageSelectBindingImpl extends ItemPackageSelectBinding  {

    /**
     * Both stay null because this layout has no included layouts and no views mapped by id alone.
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
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings walks the inflated tree and returns five slots, indexed the same way as the
     * mboundView fields below.
     */
    public ItemPackageSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPackageSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed for change callbacks, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once it is mapped, and setRootTag then ties the root
        // view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks the whole row dirty so the first pass fills every view even before any bean is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs the flags. 0x2 is the full-refresh bit, and
                // executeBindings tests the mask 0x3, so it alone triggers a complete refresh.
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
        // Only variable id 44 is handled. Any other id returns false, telling the caller the
        // variable does not belong to this layout.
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
        // The field is written before the dirty bit is set, so the next rebind reads the new bean.
        this.mPackageBean = PackageBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn that the variable changed. The views are updated later
        // by the scheduled rebind, not here.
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
        // Copying and clearing under the lock keeps any bit set during this pass for the next pass
        // instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String packageBeanPackagePic = null;
        java.lang.String packageBeanPackageTitle = null;
        java.lang.String packageBeanPackageType = null;
        java.lang.String packageBeanPrice = null;
        com.welnetia.business.bean.PackageBean packageBean = mPackageBean;

        // Mask 0x3 covers the bean bit and the full-refresh bit, and either one recomputes all
        // four values. With a null bean all four stay null, so the image loader and the three
        // TextViews are given null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (packageBean != null) {
                    // read packageBean.packagePic
                    packageBeanPackagePic = packageBean.getPackagePic();
                    // read packageBean.packageTitle
                    packageBeanPackageTitle = packageBean.getPackageTitle();
                    // read packageBean.packageType
                    packageBeanPackageType = packageBean.getPackageType();
                    // read packageBean.price
                    packageBeanPrice = packageBean.getPrice();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.welnetia.business.view.ViewInverseBinding.imgGlideLoad(this.mboundView1, packageBeanPackagePic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, packageBeanPackageTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, packageBeanPackageType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, packageBeanPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): packageBean
        flag 1 (0x2L): null
    flag mapping end*/
}
