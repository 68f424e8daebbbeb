/*
 * Fills one product row with the image, name and a prefixed price from ProductBean, and forwards
 * CountBean to the LayoutCountBinding included inside the row. CountBean is observed as local
 * field 0, so a whole-object change notification on it makes this binding dirty again. ProductBean
 * is read only when it is set. Each variable has its own dirty bit, so executeBindings can refresh
 * the product views and the counter apart. Invalidation, the pending check, the lifecycle owner
 * and each rebind pass are all passed on to the included binding.
 */
package com.welnetia.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * One bookable device: picture, name and price, the count control (layout_count) bound to the
 * product's CountBean, and a box that ProductAdapter fills with the packages it applies to.
 */
public class ItemProductBindingImpl extends ItemProductBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the view at index 2 holds the include of layout_count, whose binding goes
        // into slot 5, and ll_add_package is mapped by id into slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(2, 
            new String[] {"layout_count"},
            new int[] {5},
            new int[] {com.welnetia.business.R.layout.layout_count});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welnetia.business.R.id.ll_add_package, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final com.welnetia.business.databinding.LayoutCountBinding mboundView21;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked, the CountBean registered in setCountBean. Slot 6 becomes the
        // public llAddPackage field.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.welnetia.business.databinding.LayoutCountBinding) bindings[5];
        // setContainedBinding makes this binding the owner of the included counter binding.
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Both masks in executeBindings include it, so every
                // view and the nested counter are refreshed.
                mDirtyFlags = 0x4L;
        }
        // The included binding keeps its own dirty flags, so it has to be invalidated separately.
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included counter counts as pending here too.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 11 goes to setCountBean and id 54 to setProductBean. Unknown ids return false.
        if (11 == variableId) {
            setCountBean((com.welnetia.business.model.bean.CountBean) variable);
        }
        else if (54 == variableId) {
            setProductBean((com.welnetia.business.bean.ProductBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCountBean(@Nullable com.welnetia.business.model.bean.CountBean CountBean) {
        // Registers the new CountBean as local field 0 in place of any previous one, so its change
        // notifications reach onFieldChange.
        updateRegistration(0, CountBean);
        this.mCountBean = CountBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setProductBean(@Nullable com.welnetia.business.bean.ProductBean ProductBean) {
        // ProductBean is not registered, so edits inside the same object appear only after
        // setProductBean runs again or the binding is invalidated.
        this.mProductBean = ProductBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this row.
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only registered field, so every other id returns false and
                // requests no rebind.
                return onChangeCountBean((com.welnetia.business.model.bean.CountBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCountBean(com.welnetia.business.model.bean.CountBean CountBean, int fieldId) {
        // Only the whole-object _all notification sets the CountBean bit. Notifications for single
        // properties return false and cause no rebind here.
        if (fieldId == com.welnetia.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productBeanProductPic = null;
        java.lang.String productBeanProductName = null;
        java.lang.String productBeanPickPriceStr = null;
        java.lang.String javaLangStringProductBeanPickPriceStr = null;
        com.welnetia.business.model.bean.CountBean countBean = mCountBean;
        com.welnetia.business.bean.ProductBean productBean = mProductBean;

        // Mask 0x6 means the productBean bit or a full refresh. With a null productBean the three
        // values stay null, and the price text becomes the prefix followed by the word null,
        // because Java string concatenation renders null that way. A price string of 12.00 shows
        // as the prefix followed by 12.00.
        if ((dirtyFlags & 0x6L) != 0) {

                if (productBean != null) {
                    // read productBean.productPic
                    productBeanProductPic = productBean.getProductPic();
                    // read productBean.productName
                    productBeanProductName = productBean.getProductName();
                    // read productBean.pickPriceStr
                    productBeanPickPriceStr = productBean.getPickPriceStr();
                }
                // read ("\uffe5") + (productBean.pickPriceStr)
                javaLangStringProductBeanPickPriceStr = ("\uffe5") + (productBeanPickPriceStr);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            com.welnetia.business.view.ViewInverseBinding.imgGlideLoad(this.mboundView1, productBeanProductPic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, productBeanProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringProductBeanPickPriceStr);
        }
        // Mask 0x5 means the countBean bit or a full refresh, so changing only the product leaves
        // the counter's variable untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView21.setCountBean(countBean);
        }
        // Runs the included binding's own pass now, so the counter is updated in the same pass as
        // this row.
        executeBindingsOn(mboundView21);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): countBean
        flag 1 (0x2L): productBean
        flag 2 (0x4L): null
    flag mapping end*/
}
