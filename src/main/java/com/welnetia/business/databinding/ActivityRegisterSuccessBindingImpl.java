/*
 * Concrete binding for the register success layout with no variables; its only work is keeping the
 * included title bar bound. Dirty bit 0x2 marks a full invalidation and 0x1 a title bar change.
 * executeBindings clears both bits and runs the title bar's bindings, because this layout writes
 * no views of its own.
 */
package com.welnetia.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.welnetia.business.R;

public class ActivityRegisterSuccessBindingImpl extends ActivityRegisterSuccessBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Two slots: 0 is the root layout and 1 the included view_bar_title binding; no other view
        // is located by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, new String[]{"view_bar_title"}, new int[]{1}, new int[]{R.layout.view_bar_title});
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityRegisterSuccessBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the two-slot array that the private constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ActivityRegisterSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the title bar, which onFieldChange receives as id 0.
        super(bindingComponent, root, 1
                , (ViewBarTitleBinding) bindings[1]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can be found from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets the full-invalidation bit, invalidates the title bar and schedules a rebind.
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        includeViewTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeViewTitle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0 is observed; field id 0 of it sets bit 0x1 and asks for a rebind, while
     * any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIncludeViewTitle((ViewBarTitleBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeViewTitle(ViewBarTitleBinding includeViewTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are cleared without being read, and executeBindingsOn then applies any pending
        // title bar changes.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeViewTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
