/*
 * Binds the device stock screen, holding the root LinearLayout and the included title bar. A
 * change reported by the title bar, or a call to invalidateAll, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then clears the mask and runs the title bar's pending
 * bindings.
 */
package com.welnetia.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityDevicesStockBindingImpl extends ActivityDevicesStockBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two slots: index 0 is the root and index 1 the included view_bar_title; no other view
        // has an id, so sViewsWithIds is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"view_bar_title"},
            new int[] {1},
            new int[] {com.welnetia.business.R.layout.view_bar_title});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ActivityDevicesStockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityDevicesStockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked, the included title bar, matching the single case in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.welnetia.business.databinding.ViewBarTitleBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; executeBindings clears the mask whichever bits
                // are set.
                mDirtyFlags = 0x4L;
        }
        includeViewTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeViewTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only id 16 maps to the DeviceStockModel setter; any other id returns false, showing
            // this layout lacks that variable.
            if (16 == variableId) {
                setDeviceStockModel((com.welnetia.business.vm.transaction.DeviceStockModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setDeviceStockModel(@Nullable com.welnetia.business.vm.transaction.DeviceStockModel DeviceStockModel) {
        this.mDeviceStockModel = DeviceStockModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeViewTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeViewTitle((com.welnetia.business.databinding.ViewBarTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeViewTitle(com.welnetia.business.databinding.ViewBarTitleBinding IncludeViewTitle, int fieldId) {
        // Only field id 0 marks bit 0x1 and reports a change; other field ids are ignored and
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is cleared under the lock without being inspected, since no view of this layout
        // reads a variable; the title bar's own bindings run regardless.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeViewTitle);
    }
    /* flag mapping
        flag 0 (0x1L): includeViewTitle
        flag 1 (0x2L): deviceStockModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
