/*
 * Concrete binding for the user index layout that only holds view references. It has no
 * expressions, so its setters just store values and executeBindings only clears the dirty flag.
 * The three named views are found by id, and the root LinearLayout by its binding tag.
 */
package com.welnetia.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welnetia.business.R;

public class ActivityUserIndexBindingImpl extends ActivityUserIndexBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to a slot in the four-slot array from mapBindings. Slot 0 is the root, and
        // the constructor hands slots 3, 2 and 1 to the base class as tabLayout, viewTab and
        // vpContent.
        sViewsWithIds.put(R.id.vp_content, 1);
        sViewsWithIds.put(R.id.view_tab, 2);
        sViewsWithIds.put(R.id.tab_layout, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private  long mDirtyFlags = 0xffffffffffffffffL;
    public ActivityUserIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityUserIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange never has anything to react to.
        super(bindingComponent, root, 0
            , (com.chaychan.library.BottomBarLayout) bindings[3]
            , (android.view.View) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only flag; it affects hasPendingBindings alone, since executeBindings
                // updates no view.
                mDirtyFlags = 0x4L;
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
        if (89 == variableId) {
            setUserIndexModel((com.welnetia.business.vm.user.UserIndexModel) variable);
        }
        else if (42 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserIndexModel(@Nullable com.welnetia.business.vm.user.UserIndexModel UserIndexModel) {
        // Only stores the model; no dirty bit or rebind follows, because no view reads it.
        this.mUserIndexModel = UserIndexModel;
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        // Stored the same way; no view in this binding uses the listener.
        this.mOnClick = OnClick;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all a rebind does here, which makes hasPendingBindings report
            // false afterwards.
            mDirtyFlags = 0;
        }
    }
}
