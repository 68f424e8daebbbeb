/*
 * Maps the root, the title bar and the WebView of the web view layout, and keeps the title bar's
 * bindings in step with this one. Dirty flags exist for the title bar and for a full invalidation,
 * but executeBindings tests none of them; it only forwards to the included binding. The WebView is
 * located by its id and left entirely to the activity.
 */
package com.welnetia.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Title bar over the WebView that WebActivity loads; the model is set but read by no view.
 */
public class ActivityWebViewBindingImpl extends ActivityWebViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at 0, the included title bar at 1, and the WebView at 2, which is
        // found by its id through sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"view_bar_title"},
            new int[] {1},
            new int[] {com.welnetia.business.R.layout.view_bar_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // wv_page has no binding expression, so it is located by id and stored at slot 2.
        sViewsWithIds.put(com.welnetia.business.R.id.wv_page, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityWebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One locally observed field, slot 0, which is the title bar binding.
        super(bindingComponent, root, 1
            , (com.welnetia.business.databinding.ViewBarTitleBinding) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root's mapping tag is cleared; the WebView was found by id and has no tag to
        // clear.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 marks a full invalidation. No view reads it, so the resulting pass only
                // refreshes the title bar.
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
        // 99 selects the model; any other id returns false, and a value of another type fails the
        // cast.
        if (99 == variableId) {
            setWebViewModel((com.welnetia.business.vm.WebViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWebViewModel(@Nullable com.welnetia.business.vm.WebViewModel WebViewModel) {
        // Only the field changes. No dirty bit, property notification or rebind follows, so
        // observers of property 99 are not told.
        this.mWebViewModel = WebViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included title bar observes with the same lifecycle.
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
        // A whole-object change of the title bar sets flag 0 and asks for a rebind.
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
            // The flags are cleared even though none is tested. Once this pass has run,
            // hasPendingBindings reports false unless the title bar still has work.
            mDirtyFlags = 0;
        }
        // Running the title bar's pending changes is the only work this pass does.
        executeBindingsOn(includeViewTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeViewTitle
        flag 1 (0x2L): webViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
