/*
 * Ties a layout of two text fields and a button to a NetBindModel. The account and password
 * LiveData values fill the two EditTexts, and edits flow back to them through inverse listeners.
 * The type LiveData switches the account field on or off, and a button click calls bingNetInfo.
 * The setter and the LiveData observers set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the views whose
 * bits are set, while the included title bar binding is invalidated, checked and executed
 * alongside this one.
 */
package com.welnetia.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welnetia.business.generated.callback.OnClickListener;

public class ActivityBingNetBindingImpl extends ActivityBingNetBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots in all; the root (slot 0) includes view_bar_title, whose binding
        // lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_bar_title"},
            new int[] {4},
            new int[] {com.welnetia.business.R.layout.view_bar_title});
        // No view is looked up by id, because every bound view is reached through its tag index in
        // the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // If the model or its netAccount LiveData is null, the typed text is silently dropped and
        // nothing is stored.
        @Override
        public void onChange() {
            // Pushes the edited account text back into netBindMode.netAccount
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // netBindMode.netAccount != null
            boolean netBindModeNetAccountJavaLangObjectNull = false;
            // netBindMode.netAccount
            androidx.lifecycle.MutableLiveData<java.lang.String> netBindModeNetAccount = null;
            // netBindMode != null
            boolean netBindModeJavaLangObjectNull = false;
            // netBindMode
            com.welnetia.business.vm.user.NetBindModel netBindMode = mNetBindMode;



            netBindModeJavaLangObjectNull = (netBindMode) != (null);
            if (netBindModeJavaLangObjectNull) {


                netBindModeNetAccount = netBindMode.netAccount;

                netBindModeNetAccountJavaLangObjectNull = (netBindModeNetAccount) != (null);
                if (netBindModeNetAccountJavaLangObjectNull) {




                    // Setting the value fires the LiveData observer, which marks flag 0x2 and
                    // rebinds the field with the same text, and TextViewBindingAdapter.setText
                    // skips an unchanged value, so the edit does not loop.
                    netBindModeNetAccount.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Same null handling as the account listener: the text reaches netPwd only when both the
        // model and netPwd are non-null.
        @Override
        public void onChange() {
            // Pushes the edited password text back into netBindMode.netPwd
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // netBindMode.netPwd != null
            boolean netBindModeNetPwdJavaLangObjectNull = false;
            // netBindMode
            com.welnetia.business.vm.user.NetBindModel netBindMode = mNetBindMode;
            // netBindMode != null
            boolean netBindModeJavaLangObjectNull = false;
            // netBindMode.netPwd
            androidx.lifecycle.MutableLiveData<java.lang.String> netBindModeNetPwd = null;



            netBindModeJavaLangObjectNull = (netBindMode) != (null);
            if (netBindModeJavaLangObjectNull) {


                netBindModeNetPwd = netBindMode.netPwd;

                netBindModeNetPwdJavaLangObjectNull = (netBindModeNetPwd) != (null);
                if (netBindModeNetPwdJavaLangObjectNull) {




                    netBindModeNetPwd.setValue(callbackArg_0);
                }
            }
        }
    };

    // OnClick Listener
    private final android.view.View.OnClickListener mCallback4;

    /**
     * mapBindings walks the inflated views and fills a five-slot array: the root, the three tagged
     * views and the included title binding.
     */
    public ActivityBingNetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityBingNetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed fields: netPwd, netAccount, the title include and type.
        // These are local ids 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (com.welnetia.business.databinding.ViewBarTitleBinding) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once it is held in a field, so the tag is free again after
        // mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings installs the listeners and loads all
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 5 (0x20) is set, but every mask in executeBindings includes it (0x31,
                // 0x32, 0x38 and 0x20), so a full invalidation re-reads all values and reinstalls
                // the listeners.
                mDirtyFlags = 0x20L;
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
        // Pending work in the included title bar counts as pending for this binding too.
        if (includeViewTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 41 is the netBindMode variable id. Any other id returns false so the caller knows
        // nothing was set.
        if (41 == variableId) {
            setNetBindMode((com.welnetia.business.vm.user.NetBindModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNetBindMode(@Nullable com.welnetia.business.vm.user.NetBindModel NetBindMode) {
        this.mNetBindMode = NetBindMode;
        synchronized(this) {
            // Flag 4 (0x10) is part of the 0x31, 0x32 and 0x38 masks, so a new model makes all
            // three LiveData fields be re-read and re-observed.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeViewTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration (0 netPwd, 1 netAccount, 3
        // type) or 2 for the include. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeNetBindModeNetPwd((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeNetBindModeNetAccount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeIncludeViewTitle((com.welnetia.business.databinding.ViewBarTitleBinding) object, fieldId);
            case 3 :
                return onChangeNetBindModeType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNetBindModeNetPwd(androidx.lifecycle.MutableLiveData<java.lang.String> NetBindModeNetPwd, int fieldId) {
        // Only field id 0 marks netPwd dirty and returns true to schedule a rebind; other ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNetBindModeNetAccount(androidx.lifecycle.MutableLiveData<java.lang.String> NetBindModeNetAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeViewTitle(com.welnetia.business.databinding.ViewBarTitleBinding IncludeViewTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNetBindModeType(androidx.lifecycle.MutableLiveData<java.lang.Integer> NetBindModeType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change arriving mid-bind sets
            // new bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // netBindMode.netPwd.getValue()
        java.lang.String netBindModeNetPwdGetValue = null;
        // netBindMode.netAccount
        androidx.lifecycle.MutableLiveData<java.lang.String> netBindModeNetAccount = null;
        // netBindMode.netPwd
        androidx.lifecycle.MutableLiveData<java.lang.String> netBindModeNetPwd = null;
        // netBindMode.netAccount.getValue()
        java.lang.String netBindModeNetAccountGetValue = null;
        // netBindMode.type
        androidx.lifecycle.MutableLiveData<java.lang.Integer> netBindModeType = null;
        // netBindMode
        com.welnetia.business.vm.user.NetBindModel netBindMode = mNetBindMode;
        // netBindMode.type.getValue()
        java.lang.Integer netBindModeTypeGetValue = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(netBindMode.type.getValue())
        int netBindModeTypeGetValueInt0 = 0;
        // androidx.databinding.ViewDataBinding.safeUnbox(netBindMode.type.getValue()) == 0
        boolean netBindModeTypeGetValueInt0Boolean1 = false;

        // 0x3b combines every flag that needs a LiveData read: 0x1, 0x2, 0x8, 0x10 and 0x20.
        if ((dirtyFlags & 0x3bL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {


                    if (netBindMode != null) {
                        // read netBindMode.netPwd
                        netBindModeNetPwd = netBindMode.netPwd;
                    }
                    // Moves the observer for local field 0 onto the current netPwd LiveData, or
                    // drops it when the model or field is null.
                    updateLiveDataRegistration(0, netBindModeNetPwd);


                    if (netBindModeNetPwd != null) {
                        // read netBindMode.netPwd.getValue()
                        netBindModeNetPwdGetValue = netBindModeNetPwd.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    if (netBindMode != null) {
                        // read netBindMode.netAccount
                        netBindModeNetAccount = netBindMode.netAccount;
                    }
                    updateLiveDataRegistration(1, netBindModeNetAccount);


                    if (netBindModeNetAccount != null) {
                        // read netBindMode.netAccount.getValue()
                        netBindModeNetAccountGetValue = netBindModeNetAccount.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {


                    if (netBindMode != null) {
                        // read netBindMode.type
                        netBindModeType = netBindMode.type;
                    }
                    updateLiveDataRegistration(3, netBindModeType);


                    if (netBindModeType != null) {
                        // read netBindMode.type.getValue()
                        netBindModeTypeGetValue = netBindModeType.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(netBindMode.type.getValue())
                    netBindModeTypeGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(netBindModeTypeGetValue);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(netBindMode.type.getValue()) == 0
                    netBindModeTypeGetValueInt0Boolean1 = netBindModeTypeGetValueInt0 == 0;
                // Notes in the local flags which branch of type == 0 was taken: 0x80 when true,
                // 0x40 when false.
                if((dirtyFlags & 0x38L) != 0) {
                    if(netBindModeTypeGetValueInt0Boolean1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
        }

        // For example, setNetBindMode sets 0x10, and 0x10 & 0x32 is not 0, so the account text is
        // refreshed, becoming null when the model is null.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, netBindModeNetAccountGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The account field is editable only when type is 0 or null; a type of 1 disables it.
            this.mboundView1.setEnabled(netBindModeTypeGetValueInt0Boolean1);
        }
        // Runs only after invalidateAll, because no setter or observer sets 0x20. The text
        // watchers and the click listener are therefore installed once, not on every model change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, netBindModeNetPwdGetValue);
        }
        // The included title bar is bound after this layout's own views, in the same pass.
        executeBindingsOn(includeViewTitle);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // netBindMode
        com.welnetia.business.vm.user.NetBindModel netBindMode = mNetBindMode;
        // netBindMode != null
        boolean netBindModeJavaLangObjectNull = false;



        // A click is ignored while no model is set; otherwise the clicked view is handed to
        // bingNetInfo.
        netBindModeJavaLangObjectNull = (netBindMode) != (null);
        if (netBindModeJavaLangObjectNull) {


            netBindMode.bingNetInfo(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): netBindMode.netPwd
        flag 1 (0x2L): netBindMode.netAccount
        flag 2 (0x4L): includeViewTitle
        flag 3 (0x8L): netBindMode.type
        flag 4 (0x10L): netBindMode
        flag 5 (0x20L): null
        flag 6 (0x40L): netBindMode.type.getValue() != 0
        flag 7 (0x80L): netBindMode.type.getValue() == 0
    flag mapping end*/
}
