/*
 * Maps the base web page layout and gives the included title bar a click listener that passes
 * every click to the current WebViewModel. The listener is attached once, on the pass after a full
 * invalidation. The model is read from its field when a click arrives, so a model set or replaced
 * later is still the one used. Setting the model raises its dirty bit and requests a rebind,
 * though no branch reads that bit. The WebView is found by id and is not driven by bindings.
 */
package com.welnetia.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Generic web page: the title bar's back button closes the page through the model.
 */
public class ActivityWebviewBaseBindingImpl extends ActivityWebviewBaseBinding implements com.welnetia.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at 0, the title bar include at 1 and the WebView at 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"view_bar_title"},
            new int[] {1},
            new int[] {com.welnetia.business.R.layout.view_bar_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // web_view carries no expression, so it is found by id and stored in slot 2.
        sViewsWithIds.put(com.welnetia.business.R.id.web_view, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityWebviewBaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityWebviewBaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One locally observed field, slot 0, the title bar binding.
        super(bindingComponent, root, 1
            , (com.welnetia.business.databinding.ViewBarTitleBinding) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.welnetia.business.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 means a full invalidation, and it is the only bit that lets
                // executeBindings attach the click listener.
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
        // 99 selects the model; other ids return false, and a value of another type fails the
        // cast.
        if (99 == variableId) {
            setWebViewModel((com.welnetia.business.vm.web.WebViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWebViewModel(@Nullable com.welnetia.business.vm.web.WebViewModel WebViewModel) {
        this.mWebViewModel = WebViewModel;
        synchronized(this) {
            // Flag 1 is raised under the lock shared with executeBindings. No branch tests it,
            // because the click handler reads the model at click time.
            mDirtyFlags |= 0x2L;
        }
        // Observers of property 99 are notified before the rebind is scheduled.
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title bar gets the same lifecycle owner.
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
        // Only a whole-object change of the title bar marks flag 0 and triggers a rebind.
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
            // Taking and clearing the flags under the lock keeps any bits set during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // After construction dirtyFlags is 0x4, and 0x4 & 0x4 is nonzero, so the listener is
            // attached. A later setWebViewModel alone gives 0x2, which skips this step and leaves
            // the attached listener in place.
            this.includeViewTitle.setOnClick(mCallback1);
        }
        // Then the title bar's own pending bindings run within this same pass.
        executeBindingsOn(includeViewTitle);
    }
    // Listener Stub Implementations
    // callback impl for 1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once, so the null check and the call use the same model.
        com.welnetia.business.vm.web.WebViewModel webViewModel = mWebViewModel;
        boolean webViewModelJavaLangObjectNull = false;

        webViewModelJavaLangObjectNull = (webViewModel) != (null);
        if (webViewModelJavaLangObjectNull) {

            // With no model set the click is ignored; otherwise closeActivity is called on the
            // model.
            webViewModel.closeActivity();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeViewTitle
        flag 1 (0x2L): webViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
