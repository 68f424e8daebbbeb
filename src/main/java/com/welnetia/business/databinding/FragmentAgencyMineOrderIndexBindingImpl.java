/*
 * Binds a fragment layout made of a root LinearLayout, four clickable RelativeLayout rows and an
 * included title bar, and sends every row click to the model's onClick. State lives in
 * mDirtyFlags, read and written under the instance lock: bit 0x1 marks a change in the title
 * include, 0x2 a newly set model, and 0x4 a full invalidation. executeBindings takes and clears
 * those bits, attaches the four click listeners only when 0x4 is set, then runs the include's
 * bindings. Each listener carries a source id that _internalCallbackOnClick switches on, and the
 * model is read at click time.
 */
package com.welnetia.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welnetia.business.R;

public class FragmentAgencyMineOrderIndexBindingImpl extends FragmentAgencyMineOrderIndexBinding implements com.welnetia.business.generated.callback.OnClickListener.Listener {

    /**
     * Eight binding slots; the root (slot 0) includes the view_bar_title layout, whose binding
     * lands in slot 5.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"view_bar_title"},
            new int[] {5},
            new int[] {R.layout.view_bar_title});
        // The two icon ImageViews are found by view id rather than binding tag and land in slots 7
        // and 6, matching the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon_ship_manage, 6);
        sViewsWithIds.put(R.id.iv_icon_sailor_manage, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback63;
    /**
     * The source ids map to rows as follows: 1 is rlSailorManager (mCallback61), 2 is
     * rlShipManage, 3 is rlRecharge and 4 is rlDeviceOrder; executeBindings does the pairing.
     */
    private final android.view.View.OnClickListener mCallback64;
    private final android.view.View.OnClickListener mCallback61;
    private final android.view.View.OnClickListener mCallback62;

    public FragmentAgencyMineOrderIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an 8-element array indexed by the
        // tags and ids above; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAgencyMineOrderIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0 is the title include, which is why onFieldChange only
        // handles case 0.
        super(bindingComponent, root, 1
            , (com.welnetia.business.databinding.ViewBarTitleBinding) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // With the views mapped, their layout tags are reset to null.
        this.mboundView0.setTag(null);
        this.rlDeviceOrder.setTag(null);
        this.rlRecharge.setTag(null);
        this.rlSailorManager.setTag(null);
        this.rlShipManage.setTag(null);
        // Ties the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback63 = new com.welnetia.business.generated.callback.OnClickListener(this, 3);
        mCallback64 = new com.welnetia.business.generated.callback.OnClickListener(this, 4);
        mCallback61 = new com.welnetia.business.generated.callback.OnClickListener(this, 1);
        mCallback62 = new com.welnetia.business.generated.callback.OnClickListener(this, 2);
        // Runs last so that the first executeBindings sees bit 0x4 and installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, so any earlier bits are replaced by a single
                // full-refresh bit; the include is invalidated separately because it keeps its own
                // flags.
                mDirtyFlags = 0x4L;
        }
        includeViewTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding or the title include still has work; either one alone is
            // enough.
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
        // 21 is the same id the model setter passes to notifyPropertyChanged; any other id returns
        // false, which tells the caller that this layout has no such variable.
        if (21 == variableId) {
            setFragmentAgencyMineOrderModel((com.welnetia.business.vm.agency.FragmentAgencyMineOrderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragmentAgencyMineOrderModel(@Nullable com.welnetia.business.vm.agency.FragmentAgencyMineOrderModel FragmentAgencyMineOrderModel) {
        this.mFragmentAgencyMineOrderModel = FragmentAgencyMineOrderModel;
        synchronized(this) {
            // Bit 0x2 is not tested in executeBindings, so the listeners are not reattached on a
            // new model; clicks still reach the new model because the handler reads the field when
            // a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeViewTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any local field id other than 0 reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeViewTitle((com.welnetia.business.databinding.ViewBarTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeViewTitle(com.welnetia.business.databinding.ViewBarTitleBinding IncludeViewTitle, int fieldId) {
        // Only fieldId 0, the catch-all id, sets bit 0x1; a single-property change in the include
        // returns false here.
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
        // Taking and clearing the bits in one locked step means a change that arrives mid-pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welnetia.business.vm.agency.FragmentAgencyMineOrderModel fragmentAgencyMineOrderModel = mFragmentAgencyMineOrderModel;
        // Example: after only setFragmentAgencyMineOrderModel, the flags are 0x2, and 0x2 & 0x4 is
        // 0, so this block is skipped; after invalidateAll the flags are 0x4 and all four
        // listeners are set.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rlDeviceOrder.setOnClickListener(mCallback64);
            this.rlRecharge.setOnClickListener(mCallback63);
            this.rlSailorManager.setOnClickListener(mCallback61);
            this.rlShipManage.setOnClickListener(mCallback62);
        }
        // Runs on every pass, whatever the bits, so pending work in the title bar is done in the
        // same frame.
        executeBindingsOn(includeViewTitle);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All four cases forward the clicked view to the same model method; a click before any
        // model is set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragmentAgencyMineOrderModel
                com.welnetia.business.vm.agency.FragmentAgencyMineOrderModel fragmentAgencyMineOrderModel = mFragmentAgencyMineOrderModel;
                // fragmentAgencyMineOrderModel != null
                boolean fragmentAgencyMineOrderModelJavaLangObjectNull = false;



                fragmentAgencyMineOrderModelJavaLangObjectNull = (fragmentAgencyMineOrderModel) != (null);
                if (fragmentAgencyMineOrderModelJavaLangObjectNull) {




                    fragmentAgencyMineOrderModel.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragmentAgencyMineOrderModel
                com.welnetia.business.vm.agency.FragmentAgencyMineOrderModel fragmentAgencyMineOrderModel = mFragmentAgencyMineOrderModel;
                // fragmentAgencyMineOrderModel != null
                boolean fragmentAgencyMineOrderModelJavaLangObjectNull = false;



                fragmentAgencyMineOrderModelJavaLangObjectNull = (fragmentAgencyMineOrderModel) != (null);
                if (fragmentAgencyMineOrderModelJavaLangObjectNull) {




                    fragmentAgencyMineOrderModel.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // fragmentAgencyMineOrderModel
                com.welnetia.business.vm.agency.FragmentAgencyMineOrderModel fragmentAgencyMineOrderModel = mFragmentAgencyMineOrderModel;
                // fragmentAgencyMineOrderModel != null
                boolean fragmentAgencyMineOrderModelJavaLangObjectNull = false;



                fragmentAgencyMineOrderModelJavaLangObjectNull = (fragmentAgencyMineOrderModel) != (null);
                if (fragmentAgencyMineOrderModelJavaLangObjectNull) {




                    fragmentAgencyMineOrderModel.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // fragmentAgencyMineOrderModel
                com.welnetia.business.vm.agency.FragmentAgencyMineOrderModel fragmentAgencyMineOrderModel = mFragmentAgencyMineOrderModel;
                // fragmentAgencyMineOrderModel != null
                boolean fragmentAgencyMineOrderModelJavaLangObjectNull = false;



                fragmentAgencyMineOrderModelJavaLangObjectNull = (fragmentAgencyMineOrderModel) != (null);
                if (fragmentAgencyMineOrderModelJavaLangObjectNull) {




                    fragmentAgencyMineOrderModel.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
