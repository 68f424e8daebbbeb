/*
 * Binds a fragment layout made of a list view fed by a NetAccountAdapter, two clickable rows that
 * forward clicks to a FragmentNetManagerModel, and an included title bar binding. Setters store
 * the model or the adapter, OR a bit into mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and updates only the views whose bits are set. Click
 * callbacks carry a source id that _internalCallbackOnClick maps to a model method, reading the
 * model when the click happens.
 */
package com.welnetia.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentNetManagerBindingImpl extends FragmentNetManagerBinding implements com.welnetia.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots are reserved; the view_bar_title layout included under the root (slot
        // 0) is bound into slot 4, which the constructor hands to the parent as includeViewTitle.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_bar_title"},
            new int[] {4},
            new int[] {com.welnetia.business.R.layout.view_bar_title});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.welnetia.view.ListViewForScrollView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentNetManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentNetManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: slot 0 is the included title binding, whose changes arrive in
        // onFieldChange with localFieldId 0.
        super(bindingComponent, root, 1
            , (com.welnetia.business.databinding.ViewBarTitleBinding) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is reset to null once the view has been taken from the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welnetia.view.ListViewForScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.welnetia.business.generated.callback.OnClickListener(this, 2);
        // Source ids 1 and 2 are what _internalCallbackOnClick switches on: mCallback11 (id 1)
        // goes on mboundView2 and mCallback12 (id 2) on mboundView3.
        mCallback11 = new com.welnetia.business.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial dirty value with the full-rebind bit and schedules the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 marks a full rebind; executeBindings treats it as dirty both for the
                // adapter (mask 0xc) and for the click listeners (mask 0x8). Assigning instead of
                // OR-ing drops narrower bits, which the full pass covers anyway.
                mDirtyFlags = 0x8L;
        }
        // The included title bar keeps its own dirty state, so it is invalidated separately.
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
        // Pending work in the included binding also counts, even when this binding's own flags are
        // clear.
        if (includeViewTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so a caller can tell the variable does not belong to this
        // layout.
        if (25 == variableId) {
            setFragmentNetManagerModel((com.welnetia.business.vm.user.FragmentNetManagerModel) variable);
        }
        else if (39 == variableId) {
            setNetAccountAdapter((com.welnetia.business.adapter.NetAccountAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragmentNetManagerModel(@Nullable com.welnetia.business.vm.user.FragmentNetManagerModel FragmentNetManagerModel) {
        this.mFragmentNetManagerModel = FragmentNetManagerModel;
        synchronized(this) {
            // Bit 0x2 is in no mask that executeBindings tests, so replacing the model re-runs
            // only the included binding; clicks still reach the new model because the callbacks
            // read the field when fired.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setNetAccountAdapter(@Nullable com.welnetia.business.adapter.NetAccountAdapter NetAccountAdapter) {
        this.mNetAccountAdapter = NetAccountAdapter;
        synchronized(this) {
            // Bit 0x4 falls in mask 0xc, so the next executeBindings passes the new adapter, null
            // included, to setAdapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title bar uses the same lifecycle owner.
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
        // Field id 0 marks bit 0x1 and returns true so a rebind is scheduled; any other id is
        // ignored.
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
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a setter that runs after this point sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welnetia.business.vm.user.FragmentNetManagerModel fragmentNetManagerModel = mFragmentNetManagerModel;
        com.welnetia.business.adapter.NetAccountAdapter netAccountAdapter = mNetAccountAdapter;
        // Example: after setNetAccountAdapter alone dirtyFlags is 0x4; 0x4 & 0xc is nonzero, so
        // the adapter is set, while 0x4 & 0x8 is zero and the listeners are left as they are.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView1.setAdapter(netAccountAdapter);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback11);
            this.mboundView3.setOnClickListener(mCallback12);
        }
        // The included binding's pending work runs on every pass, whatever bits were set here.
        executeBindingsOn(includeViewTitle);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1 comes from mCallback11 on mboundView2.
            case 1: {
                // localize variables for thread safety
                // fragmentNetManagerModel
                com.welnetia.business.vm.user.FragmentNetManagerModel fragmentNetManagerModel = mFragmentNetManagerModel;
                // fragmentNetManagerModel != null
                boolean fragmentNetManagerModelJavaLangObjectNull = false;

                fragmentNetManagerModelJavaLangObjectNull = (fragmentNetManagerModel) != (null);
                // A null model makes the click do nothing.
                if (fragmentNetManagerModelJavaLangObjectNull) {

                    fragmentNetManagerModel.goBindingAccount();
                }
                break;
            }
            // Source id 2 comes from mCallback12 on mboundView3.
            case 2: {
                // localize variables for thread safety
                // fragmentNetManagerModel != null
                boolean fragmentNetManagerModelJavaLangObjectNull = false;
                // fragmentNetManagerModel
                com.welnetia.business.vm.user.FragmentNetManagerModel fragmentNetManagerModel = mFragmentNetManagerModel;

                fragmentNetManagerModelJavaLangObjectNull = (fragmentNetManagerModel) != (null);
                if (fragmentNetManagerModelJavaLangObjectNull) {

                    fragmentNetManagerModel.goPackage();
                }
                break;
            }
        }
    }
}
