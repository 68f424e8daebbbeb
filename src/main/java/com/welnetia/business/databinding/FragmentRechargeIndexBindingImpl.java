/*
 * Binds the recharge query layout: two EditTexts that are both two-way bound to the model's
 * queryInfo LiveData, a TextView and a Button whose clicks both call queryUserInfo, a ListView fed
 * by a UserPackageAccountAdapter, and an included title bar. Setters and observed changes OR bits
 * into mDirtyFlags, following the flag mapping at the end of the class. executeBindings takes and
 * clears those bits under the lock and touches only the views whose masks match. Typing into
 * either EditText fires its InverseBindingListener, which writes the text into queryInfo; that
 * change marks bit 0x2, and the next pass copies the value into both fields, keeping them in step.
 */
package com.welnetia.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentRechargeIndexBindingImpl extends FragmentRechargeIndexBinding implements com.welnetia.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots; the title bar included under the root (slot 0) lands in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"view_bar_title"},
            new int[] {6},
            new int[] {com.welnetia.business.R.layout.view_bar_title});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.ListView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentRechargeIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRechargeIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 is the included title binding and 1 is the queryInfo LiveData
        // registered in executeBindings.
        super(bindingComponent, root, 2
            , (com.welnetia.business.databinding.ViewBarTitleBinding) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ListView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.welnetia.business.generated.callback.OnClickListener(this, 2);
        // mCallback2 carries source id 1 and mCallback3 source id 2; executeBindings attaches them
        // to mboundView2 and mboundView4.
        mCallback2 = new com.welnetia.business.generated.callback.OnClickListener(this, 1);
        // Field initializers, including the dirty flag and the inverse listeners declared at the
        // end of the class, have already run by this point, so invalidateAll overwrites the
        // all-ones initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit and falls inside every mask executeBindings tests
                // (0x16, 0x10, 0x18), so the next pass sets the text, watchers, listeners and
                // adapter.
                mDirtyFlags = 0x10L;
        }
        // The title bar tracks its own dirty state and is invalidated separately.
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
        // Pending work in the title bar counts even when this binding's flags are clear.
        if (includeViewTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 26 and 58 return false and leave the binding unchanged.
        if (26 == variableId) {
            setFragmentRechargeIndex((com.welnetia.business.vm.agency.FragmentRechargeModel) variable);
        }
        else if (58 == variableId) {
            setRechargeAdapter((com.welnetia.business.adapter.UserPackageAccountAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragmentRechargeIndex(@Nullable com.welnetia.business.vm.agency.FragmentRechargeModel FragmentRechargeIndex) {
        this.mFragmentRechargeIndex = FragmentRechargeIndex;
        synchronized(this) {
            // Bit 0x4 is in mask 0x16, so the next pass reads queryInfo from the new model and
            // re-registers the LiveData observer.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setRechargeAdapter(@Nullable com.welnetia.business.adapter.UserPackageAccountAdapter RechargeAdapter) {
        this.mRechargeAdapter = RechargeAdapter;
        synchronized(this) {
            // Bit 0x8 matches only mask 0x18, so the list adapter is the only view touched.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(58);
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
            case 1 :
                // Local field 1 is the queryInfo LiveData; its changes arrive here once
                // updateLiveDataRegistration has registered it.
                return onChangeFragmentRechargeIndexQueryInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeViewTitle(com.welnetia.business.databinding.ViewBarTitleBinding IncludeViewTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentRechargeIndexQueryInfo(androidx.lifecycle.MutableLiveData<java.lang.String> FragmentRechargeIndexQueryInfo, int fieldId) {
        // Field id 0 marks bit 0x2, which lies inside mask 0x16, so both EditTexts get the new
        // value on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so bits set by a concurrent setter survive for the
        // following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welnetia.business.vm.agency.FragmentRechargeModel fragmentRechargeModel = mFragmentRechargeIndex;
        java.lang.String fragmentRechargeIndexQueryInfoGetValue = null;
        com.welnetia.business.adapter.UserPackageAccountAdapter rechargeAdapter = mRechargeAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.String> fragmentRechargeIndexQueryInfo = null;

        // Example: a queryInfo change gives 0x2 and a new model gives 0x4; each is nonzero against
        // 0x16 (0x2 | 0x4 | 0x10), so queryInfo is read again.
        if ((dirtyFlags & 0x16L) != 0) {


                // With a null model queryInfo stays null, which also leaves the text below null.
                if (fragmentRechargeModel != null) {
                    // read fragmentRechargeIndex.queryInfo
                    fragmentRechargeIndexQueryInfo = fragmentRechargeModel.queryInfo;
                }
                // Passing the current LiveData, or null, replaces the observer held in local field
                // 1, so a model that has been replaced stops feeding this binding.
                updateLiveDataRegistration(1, fragmentRechargeIndexQueryInfo);


                if (fragmentRechargeIndexQueryInfo != null) {
                    // read fragmentRechargeIndex.queryInfo.getValue()
                    fragmentRechargeIndexQueryInfoGetValue = fragmentRechargeIndexQueryInfo.getValue();
                }
        }
        // Same mask as above: text is pushed only when queryInfo or its owner may have changed.
        if ((dirtyFlags & 0x16L) != 0) {

            // Both EditTexts get the same value because both are bound to the same LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, fragmentRechargeIndexQueryInfoGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, fragmentRechargeIndexQueryInfoGetValue);
        }
        // Bit 0x10 alone: watchers and click listeners are attached only on a full rebind, since
        // they are fixed objects.
        if ((dirtyFlags & 0x10L) != 0) {

            // The watcher's after-change hook runs mboundView1androidTextAttrChanged, which
            // carries edits back into queryInfo.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback3);
        }
        // Example: 0x8 & 0x18 is 0x8 and 0x10 & 0x18 is 0x10, so a new adapter or a full rebind
        // calls setAdapter, while a queryInfo change (0x2) does not.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView5.setAdapter(rechargeAdapter);
        }
        // The title bar's pending work runs on every pass.
        executeBindingsOn(includeViewTitle);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Both sources call queryUserInfo with the clicked view, so the model receives either
            // the TextView (source 1) or the Button (source 2).
            case 1:
            case 2: {
                // localize variables for thread safety
                // fragmentRechargeIndex != null
                boolean fragmentRechargeIndexJavaLangObjectNull = false;
                // fragmentRechargeIndex
                com.welnetia.business.vm.agency.FragmentRechargeModel fragmentRechargeIndex = mFragmentRechargeIndex;

                // A null model makes the click do nothing.
                fragmentRechargeIndexJavaLangObjectNull = (fragmentRechargeIndex) != (null);
                if (fragmentRechargeIndexJavaLangObjectNull) {

                    fragmentRechargeIndex.queryUserInfo(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Runs after each text change in mboundView1 and writes the new text into queryInfo; nothing
     * is written while the model or its queryInfo is null.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mFragmentRechargeIndex.queryInfo.getValue()
            //         is mFragmentRechargeIndex.queryInfo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // fragmentRechargeIndex
            com.welnetia.business.vm.agency.FragmentRechargeModel fragmentRechargeIndex = mFragmentRechargeIndex;
            // fragmentRechargeIndex != null
            boolean fragmentRechargeIndexJavaLangObjectNull = false;
            // fragmentRechargeIndex.queryInfo != null
            boolean fragmentRechargeIndexQueryInfoJavaLangObjectNull = false;
            // fragmentRechargeIndex.queryInfo
            androidx.lifecycle.MutableLiveData<java.lang.String> fragmentRechargeIndexQueryInfo = null;



            fragmentRechargeIndexJavaLangObjectNull = (fragmentRechargeIndex) != (null);
            if (fragmentRechargeIndexJavaLangObjectNull) {


                fragmentRechargeIndexQueryInfo = fragmentRechargeIndex.queryInfo;

                fragmentRechargeIndexQueryInfoJavaLangObjectNull = (fragmentRechargeIndexQueryInfo) != (null);
                if (fragmentRechargeIndexQueryInfoJavaLangObjectNull) {




                    // Through the registered observer, the new value marks bit 0x2, so the next
                    // pass also copies this text into mboundView3.
                    fragmentRechargeIndexQueryInfo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the listener above for mboundView3; its writes reach mboundView1 the same way.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mFragmentRechargeIndex.queryInfo.getValue()
            //         is mFragmentRechargeIndex.queryInfo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // fragmentRechargeIndex
            com.welnetia.business.vm.agency.FragmentRechargeModel fragmentRechargeIndex = mFragmentRechargeIndex;
            // fragmentRechargeIndex != null
            boolean fragmentRechargeIndexJavaLangObjectNull = false;
            // fragmentRechargeIndex.queryInfo != null
            boolean fragmentRechargeIndexQueryInfoJavaLangObjectNull = false;
            // fragmentRechargeIndex.queryInfo
            androidx.lifecycle.MutableLiveData<java.lang.String> fragmentRechargeIndexQueryInfo = null;



            fragmentRechargeIndexJavaLangObjectNull = (fragmentRechargeIndex) != (null);
            if (fragmentRechargeIndexJavaLangObjectNull) {


                fragmentRechargeIndexQueryInfo = fragmentRechargeIndex.queryInfo;

                fragmentRechargeIndexQueryInfoJavaLangObjectNull = (fragmentRechargeIndexQueryInfo) != (null);
                if (fragmentRechargeIndexQueryInfoJavaLangObjectNull) {




                    fragmentRechargeIndexQueryInfo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeViewTitle
        flag 1 (0x2L): fragmentRechargeIndex.queryInfo
        flag 2 (0x4L): fragmentRechargeIndex
        flag 3 (0x8L): rechargeAdapter
        flag 4 (0x10L): null
    flag mapping end*/
}
