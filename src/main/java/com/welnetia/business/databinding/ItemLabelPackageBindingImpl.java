/*
 * Binds one label-package row, where the same label name appears in two text views. The bean's
 * isSelect flag decides which view is visible and which background color both get.
 * setLabelPackageBean marks bit 0x1 dirty and invalidateAll sets bit 0x2, and executeBindings acts
 * when either bit falls in the 0x3 mask.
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
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.welnetia.business.R;

public class ItemLabelPackageBindingImpl extends ItemLabelPackageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // There are no id-only views either, so mapBindings finds all three views by their binding
        // tags.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout labelRoot;
    @NonNull
    private final TextView labelNameView1;
    @NonNull
    private final TextView labelNameView2;
    /**
     * The constructor's invalidateAll replaces this initial all-ones value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemLabelPackageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout at 0 and the two label text views at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemLabelPackageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.labelRoot = (LinearLayout) bindings[0];
        this.labelRoot.setTag(null);
        this.labelNameView1 = (TextView) bindings[1];
        this.labelNameView1.setTag(null);
        this.labelNameView2 = (TextView) bindings[2];
        this.labelNameView2.setTag(null);
        setRootTag(root);
        // Queues the first full pass, so the row is filled even before a bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 falls inside the 0x3 mask, so a full refresh redraws both text views.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (30 == variableId) {
            setLabelPackageBean((com.welnetia.business.bean.LabelPackageBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLabelPackageBean(@Nullable com.welnetia.business.bean.LabelPackageBean LabelPackageBean) {
        // A null bean is allowed; the next pass then treats it as unselected with no label name.
        this.mLabelPackageBean = LabelPackageBean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under the lock, so a setter running meanwhile keeps its bit for the
        // next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String labelPackageBeanLabelName = null;
        boolean labelPackageBeanIsSelect = false;
        com.welnetia.business.bean.LabelPackageBean labelPackageBean = mLabelPackageBean;

        int labelNameView1ColorWhiteLabelNameView1ColorPageBgMain = 0;
        int labelNameView2ColorWhiteLabelNameView2ColorPageBgMain = 0;
        int labelNameView1LabelPackageBeanIsSelectViewVISIBLEViewGONE = 0;
        int labelNameView2LabelPackageBeanIsSelectViewGONEViewVISIBLE = 0;


        if ((dirtyFlags & 0x3L) != 0) {


            // A null bean leaves isSelect false and the name null.
            if (labelPackageBean != null) {
                // read labelPackageBean.isSelect
                labelPackageBeanIsSelect = labelPackageBean.isSelect();
                // read labelPackageBean.labelName
                labelPackageBeanLabelName = labelPackageBean.getLabelName();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (labelPackageBeanIsSelect) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x200L;
                 } else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x100L;
                }
            }


            // read labelPackageBean.isSelect ? @color/white : @color/page_bg_main
            labelNameView2ColorWhiteLabelNameView2ColorPageBgMain = ((labelPackageBeanIsSelect) ? (getColorFromResource(labelNameView2, R.color.white)) : (getColorFromResource(labelNameView2, R.color.page_bg_main)));
            // read labelPackageBean.isSelect ? @color/white : @color/page_bg_main
            labelNameView1ColorWhiteLabelNameView1ColorPageBgMain = ((labelPackageBeanIsSelect) ? (getColorFromResource(labelNameView1, R.color.white)) : (getColorFromResource(labelNameView1, R.color.page_bg_main)));

            if ((dirtyFlags & 0x3L) != 0) {
                if (labelPackageBeanIsSelect) {
                    dirtyFlags |= 0x40L;
                 } else {
                    dirtyFlags |= 0x80L;
                }
            }


            // read labelPackageBeanIsSelect ? View.VISIBLE : View.GONE
            labelNameView1LabelPackageBeanIsSelectViewVISIBLEViewGONE = ((labelPackageBeanIsSelect) ? View.VISIBLE : View.GONE);
            // read labelPackageBeanIsSelect ? View.GONE : View.VISIBLE
            labelNameView2LabelPackageBeanIsSelectViewGONEViewVISIBLE = ((labelPackageBeanIsSelect) ? View.GONE : View.VISIBLE);
        }
        // Example: isSelect true gives labelNameView1 a white background and VISIBLE, and
        // labelNameView2 white and GONE. isSelect false gives both the page_bg_main color,
        // labelNameView1 GONE and labelNameView2 VISIBLE. Exactly one of the two views shows the
        // name at a time.
        if ((dirtyFlags & 0x3L) != 0) {

            // convertColorToDrawable wraps the resolved color int in a drawable so it can serve as
            // a background.
            ViewBindingAdapter.setBackground(this.labelNameView1, Converters.convertColorToDrawable(labelNameView1ColorWhiteLabelNameView1ColorPageBgMain));
            TextViewBindingAdapter.setText(this.labelNameView1, labelPackageBeanLabelName);
            this.labelNameView1.setVisibility(labelNameView1LabelPackageBeanIsSelectViewVISIBLEViewGONE);
            ViewBindingAdapter.setBackground(this.labelNameView2, Converters.convertColorToDrawable(labelNameView2ColorWhiteLabelNameView2ColorPageBgMain));
            // Both views always receive the same text, so a change of selection never needs a text
            // change.
            TextViewBindingAdapter.setText(this.labelNameView2, labelPackageBeanLabelName);
            this.labelNameView2.setVisibility(labelNameView2LabelPackageBeanIsSelectViewGONEViewVISIBLE);
        }
    }
}
