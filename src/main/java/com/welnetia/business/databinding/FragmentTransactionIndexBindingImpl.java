/*
 * Binds the transaction index fragment layout, which has eight LinearLayout entry rows and an
 * included title bar, and routes every row's click to the bound FragmentTransactionModel. The
 * constructor maps the views, builds eight click listeners tagged 1 to 8, and calls invalidateAll,
 * so the first executeBindings sees flag 0x4 and attaches them. Setting the model only records it
 * and marks flag 0x2, because clicks read the current model when they fire. The setters,
 * invalidateAll and executeBindings share mDirtyFlags under synchronized(this).
 */
package com.welnetia.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welnetia.business.R;

public class FragmentTransactionIndexBindingImpl extends FragmentTransactionIndexBinding implements com.welnetia.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares one include in the root layout (index 0): view_bar_title fills binding slot 9
        // of 10. No extra id-only views are mapped, so sViewsWithIds stays null.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[] {"view_bar_title"}, new int[] {9}, new int[] {R.layout.view_bar_title});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each listener below carries the id given in the constructor, and that id selects the
     * matching case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;

    public FragmentTransactionIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 10-slot array: slot 0 is the root LinearLayout, slots
        // 1 to 8 are the entry rows, and slot 9 is the included title binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentTransactionIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. The title include is field 0, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.welnetia.business.databinding.ViewBarTitleBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.llDeviceBooking.setTag(null);
        this.llDeviceOrder.setTag(null);
        this.llDeviceStock.setTag(null);
        this.llOrder.setTag(null);
        this.llRecharge.setTag(null);
        this.llSailorManager.setTag(null);
        this.llSailorPackage.setTag(null);
        this.llShipManager.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback104 = new com.welnetia.business.generated.callback.OnClickListener(this, 8);
        mCallback102 = new com.welnetia.business.generated.callback.OnClickListener(this, 6);
        mCallback103 = new com.welnetia.business.generated.callback.OnClickListener(this, 7);
        mCallback98 = new com.welnetia.business.generated.callback.OnClickListener(this, 2);
        mCallback100 = new com.welnetia.business.generated.callback.OnClickListener(this, 4);
        mCallback99 = new com.welnetia.business.generated.callback.OnClickListener(this, 3);
        mCallback101 = new com.welnetia.business.generated.callback.OnClickListener(this, 5);
        mCallback97 = new com.welnetia.business.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x4, so the first pass attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending 0x1 or 0x2 bits. That is harmless
                // because executeBindings acts only on 0x4 and rebinds the include on every pass.
                mDirtyFlags = 0x4L;
        }
        // The include keeps its own dirty flags, so it must be invalidated separately.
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
        // Even with its own flags clear, this binding still reports pending work while the title
        // include has unbound changes.
        if (includeViewTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 27 is recognized. Any other id returns false so the caller can tell the
        // variable was not accepted.
        boolean variableSet = true;
        // 27: fragmentTransactionModel
        if (27 == variableId) {
            setFragmentTransactionModel((com.welnetia.business.vm.agency.FragmentTransactionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragmentTransactionModel(@Nullable com.welnetia.business.vm.agency.FragmentTransactionModel FragmentTransactionModel) {
        // The field is written outside the lock. Click handling copies it into a local once per
        // click.
        this.mFragmentTransactionModel = FragmentTransactionModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeViewTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the title include, is observed. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeViewTitle((com.welnetia.business.databinding.ViewBarTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeViewTitle(com.welnetia.business.databinding.ViewBarTitleBinding IncludeViewTitle, int fieldId) {
        // 0: any property of the included binding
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
        // Copying and then zeroing the flags under the lock means a change arriving during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welnetia.business.vm.agency.FragmentTransactionModel fragmentTransactionModel = mFragmentTransactionModel;
        // Only a full invalidation (0x4) reattaches the listeners. A new model (0x2) needs none,
        // since listeners resolve the model at click time. For example,
        // setFragmentTransactionModel sets 0x2, this block is skipped, and the next click on
        // llOrder still goes through id 3 to the new model.
        if ((dirtyFlags & 0x4L) != 0) {
            this.llDeviceBooking.setOnClickListener(mCallback100);
            this.llDeviceOrder.setOnClickListener(mCallback101);
            this.llDeviceStock.setOnClickListener(mCallback104);
            this.llOrder.setOnClickListener(mCallback99);
            this.llRecharge.setOnClickListener(mCallback98);
            this.llSailorManager.setOnClickListener(mCallback103);
            this.llSailorPackage.setOnClickListener(mCallback97);
            this.llShipManager.setOnClickListener(mCallback102);
        }
        // Runs the title include's pending bindings on every pass, whatever flags were set.
        executeBindingsOn(includeViewTitle);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragmentTransactionModel
        com.welnetia.business.vm.agency.FragmentTransactionModel fragmentTransactionModel = mFragmentTransactionModel;
        // fragmentTransactionModel != null
        boolean fragmentTransactionModelJavaLangObjectNull = false;



        // The model is copied into a local once, so a concurrent setFragmentTransactionModel
        // cannot null it between the check and the call. Every id performs the same null-checked
        // onClick, and the View passed in is the only thing that differs between rows. A click
        // with no model set does nothing.
        switch(sourceId) {
            case 1: {
                fragmentTransactionModelJavaLangObjectNull = (fragmentTransactionModel) != (null);
                if (fragmentTransactionModelJavaLangObjectNull) {



                    fragmentTransactionModel.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                fragmentTransactionModelJavaLangObjectNull = (fragmentTransactionModel) != (null);
                if (fragmentTransactionModelJavaLangObjectNull) {



                    fragmentTransactionModel.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                fragmentTransactionModelJavaLangObjectNull = (fragmentTransactionModel) != (null);
                if (fragmentTransactionModelJavaLangObjectNull) {



                    fragmentTransactionModel.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                fragmentTransactionModelJavaLangObjectNull = (fragmentTransactionModel) != (null);
                if (fragmentTransactionModelJavaLangObjectNull) {



                    fragmentTransactionModel.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                fragmentTransactionModelJavaLangObjectNull = (fragmentTransactionModel) != (null);
                if (fragmentTransactionModelJavaLangObjectNull) {



                    fragmentTransactionModel.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                fragmentTransactionModelJavaLangObjectNull = (fragmentTransactionModel) != (null);
                if (fragmentTransactionModelJavaLangObjectNull) {



                    fragmentTransactionModel.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                fragmentTransactionModelJavaLangObjectNull = (fragmentTransactionModel) != (null);
                if (fragmentTransactionModelJavaLangObjectNull) {



                    fragmentTransactionModel.onClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                fragmentTransactionModelJavaLangObjectNull = (fragmentTransactionModel) != (null);
                if (fragmentTransactionModelJavaLangObjectNull) {



                    fragmentTransactionModel.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeViewTitle
        flag 1 (0x2L): fragmentTransactionModel
        flag 2 (0x4L): null
    flag mapping end*/
}
