/*
 * Concrete binding for the second register success layout, which observes nothing and declares no
 * variables. It keeps its own private reference to the included title bar, since the base type
 * exposes none. It forwards invalidation, the pending check, the lifecycle owner and execution to
 * that title bar. Its single dirty bit 0x1 only records that a full pass is due.
 */
package com.welnetia.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.welnetia.business.R;

public class ActivityRegisterSuccessTwoBindingImpl extends ActivityRegisterSuccessTwoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root layout and slot 1 the included view_bar_title binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, new String[]{"view_bar_title"}, new int[]{1}, new int[]{R.layout.view_bar_title});
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final ViewBarTitleBinding includeViewTitle;

    public ActivityRegisterSuccessTwoBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ActivityRegisterSuccessTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, matching onFieldChange, which always returns false.
        super(bindingComponent, root, 0
        );
        this.includeViewTitle = (ViewBarTitleBinding) bindings[1];
        // Registers the title bar as contained here, because the base constructor receives no
        // title bar and so cannot do it; its rebind requests then route through this binding.
        setContainedBinding(this.includeViewTitle);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the only dirty bit, invalidates the title bar and schedules a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        includeViewTitle.invalidateAll();
        requestRebind();
    }

    /**
     * Pending while this binding's bit is set or the title bar has its own unfinished work.
     */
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the bit and runs the title bar's pending bindings on every pass.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeViewTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
