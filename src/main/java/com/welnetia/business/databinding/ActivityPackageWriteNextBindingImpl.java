/*
 * Binds a package-purchase form layout to three variables, a PackageBean, a PackageUserInfoBean
 * and a PackageWriteNextModel, and pushes their values into text views, edit texts and view
 * visibility. Every pending change is a bit in mDirtyFlags. Setters and LiveData observers
 * (through onFieldChange) set bits and request a rebind. executeBindings then takes and clears the
 * bits, reads only the sources whose bits are set, and writes only the views that depend on them.
 * Typing in the account and password fields flows back into the model's LiveData through
 * InverseBindingListeners, while the radio group, the account field's after-text hook and a click
 * on one text view call model methods through callback stubs. The two included layouts are
 * invalidated, given the lifecycle owner and executed together with this binding.
 */
package com.welnetia.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.welnetia.business.R;

/**
 * Implements the three callback Listener interfaces so that the callback objects built in the
 * constructor can route events back to the _internalCallback methods at the end, each of which
 * forwards to whichever model is set at that moment.
 */
public class ActivityPackageWriteNextBindingImpl extends ActivityPackageWriteNextBinding implements com.welnetia.business.generated.callback.OnCheckedChangeListener.Listener, com.welnetia.business.generated.callback.AfterTextChanged.Listener, com.welnetia.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The size 21 matches the 21 slots mapBindings fills in the constructor; the root (index
        // 0) holds two included layouts placed in slots 17 and 18, which the constructor casts to
        // ViewBarTitleBinding and LayoutBottomConfirmBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, new String[] {"view_bar_title", "layout_bottom_confirm"},
                new int[] {17, 18}, new int[] {com.welnetia.business.R.layout.view_bar_title, com.welnetia.business.R.layout.layout_bottom_confirm});
        // Views that have ids but no expressions: slots 19 and 20 are the two radio buttons passed
        // to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rb_immediately, 19);
        sViewsWithIds.put(R.id.rb_next_month, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Clickable text that calls getNetAccount on the model; it is hidden while the model's
     * isAccount is true.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Visible only when the model's role is exactly 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Visible only when the model's role is 0, which includes a null role because it unboxes to 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Shows and edits the same accountName LiveData as ecAccount, so the two fields mirror each
     * other after each rebind.
     */
    @NonNull
    private final android.widget.EditText mboundView12;
    /**
     * Two-way bound to accountPwd.
     */
    @NonNull
    private final android.widget.EditText mboundView14;
    /**
     * Two-way bound to accountRePwd.
     */
    @NonNull
    private final android.widget.EditText mboundView15;
    /**
     * Check changes are forwarded to the model's onCheckedChanged; no inverse listener is
     * attached, so the checked id reaches the model only through that call.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView16;
    /**
     * Shows the package title.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows marketPrice when role is 0 and price otherwise.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * This and the next four text views show the user info bean's name, phone, idType, idNum and
     * shipName, in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    @Nullable
    private final android.widget.RadioGroup.OnCheckedChangeListener mCallback74;
    /**
     * Callback id 1, attached only to ecAccount as its after-text hook, together with mCallback74
     * (id 3, radio group) and mCallback73 below.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback72;
    /**
     * Callback id 2, set as the click listener of mboundView13.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    // listeners
    private InverseBindingListener ecAccountandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the current text of ecAccount into model.accountName. The edit is dropped
        // silently when the model or its accountName LiveData is null. The setValue call fires the
        // LiveData observer, which sets bit 0x20 and writes the text back into ecAccount and
        // mboundView12; TextViewBindingAdapter.setText leaves a view alone when its text already
        // matches, so the round trip does not loop.
        @Override
        public void onChange() {
            // Inverse of vmPackageWriteNextModelAccountName.getValue()
            //         is vmPackageWriteNextModelAccountName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ecAccount);
            // localize variables for thread safety
            // vmPackageWriteNextModel.accountName != null
            boolean vmPackageWriteNextModelAccountNameJavaLangObjectNull = false;
            // vmPackageWriteNextModel
            com.welnetia.business.vm.transaction.PackageWriteNextModel vmPackageWriteNextModel = mPackageWriteNextModel;
            // vmPackageWriteNextModel.accountName
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPackageWriteNextModelAccountName = null;



            // The model was copied into a local so a concurrent setter cannot swap it between the
            // null check and the field read.
            vmPackageWriteNextModelAccountNameJavaLangObjectNull = (vmPackageWriteNextModel) != (null);
            if (vmPackageWriteNextModelAccountNameJavaLangObjectNull) {




                // A plain field read; the LiveData object itself may be null.
                vmPackageWriteNextModelAccountName = vmPackageWriteNextModel.accountName;

                vmPackageWriteNextModelAccountNameJavaLangObjectNull = (vmPackageWriteNextModelAccountName) != (null);
                if (vmPackageWriteNextModelAccountNameJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, which holds here
                    // because text-change callbacks arrive on the UI thread.
                    vmPackageWriteNextModelAccountName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as ecAccount's listener but reading mboundView12; both fields feed one
     * accountName LiveData, so the last edit in either wins.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vmPackageWriteNextModelAccountName.getValue()
            //         is vmPackageWriteNextModelAccountName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // vmPackageWriteNextModel.accountName != null
            boolean vmPackageWriteNextModelAccountNameJavaLangObjectNull = false;
            // vmPackageWriteNextModel.accountName
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPackageWriteNextModelAccountName = null;
            // vmPackageWriteNextModel
            com.welnetia.business.vm.transaction.PackageWriteNextModel vmPackageWriteNextModel = mPackageWriteNextModel;



            // Without a model, typed text stays only in the view.
            vmPackageWriteNextModelAccountNameJavaLangObjectNull = (vmPackageWriteNextModel) != (null);
            if (vmPackageWriteNextModelAccountNameJavaLangObjectNull) {






                vmPackageWriteNextModelAccountName = vmPackageWriteNextModel.accountName;

                vmPackageWriteNextModelAccountNameJavaLangObjectNull = (vmPackageWriteNextModelAccountName) != (null);
                if (vmPackageWriteNextModelAccountNameJavaLangObjectNull) {




                    vmPackageWriteNextModelAccountName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView14's text into accountPwd, under the same two null checks as the account
     * listeners.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vmPackageWriteNextModelAccountPwd.getValue()
            //         is vmPackageWriteNextModelAccountPwd.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // vmPackageWriteNextModel != null
            boolean vmPackageWriteNextModelJavaLangObjectNull = false;
            // vmPackageWriteNextModel
            com.welnetia.business.vm.transaction.PackageWriteNextModel vmPackageWriteNextModel = mPackageWriteNextModel;
            // vmPackageWriteNextModelAccountPwd != null
            boolean vmPackageWriteNextModelAccountPwdJavaLangObjectNull = false;
            // vmPackageWriteNextModel.accountPwd
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPackageWriteNextModelAccountPwd = null;



            // A null model drops the edit.
            vmPackageWriteNextModelJavaLangObjectNull = (vmPackageWriteNextModel) != (null);
            if (vmPackageWriteNextModelJavaLangObjectNull) {




                vmPackageWriteNextModelAccountPwd = vmPackageWriteNextModel.accountPwd;

                vmPackageWriteNextModelAccountPwdJavaLangObjectNull = (vmPackageWriteNextModelAccountPwd) != (null);
                if (vmPackageWriteNextModelAccountPwdJavaLangObjectNull) {




                    vmPackageWriteNextModelAccountPwd.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView15's text into accountRePwd, under the same two null checks.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vmPackageWriteNextModelAccountRePwd.getValue()
            //         is vmPackageWriteNextModelAccountRePwd.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // vmPackageWriteNextModelAccountRePwd != null
            boolean vmPackageWriteNextModelAccountRePwdJavaLangObjectNull = false;
            // vmPackageWriteNextModel.accountRePwd
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPackageWriteNextModelAccountRePwd = null;
            // vmPackageWriteNextModel
            com.welnetia.business.vm.transaction.PackageWriteNextModel vmPackageWriteNextModel = mPackageWriteNextModel;
            // vmPackageWriteNextModel != null
            boolean vmPackageWriteNextModelJavaLangObjectNull = false;



            // A null model drops the edit.
            vmPackageWriteNextModelJavaLangObjectNull = (vmPackageWriteNextModel) != (null);
            if (vmPackageWriteNextModelJavaLangObjectNull) {




                vmPackageWriteNextModelAccountRePwd = vmPackageWriteNextModel.accountRePwd;

                vmPackageWriteNextModelAccountRePwdJavaLangObjectNull = (vmPackageWriteNextModelAccountRePwd) != (null);
                if (vmPackageWriteNextModelAccountRePwdJavaLangObjectNull) {




                    vmPackageWriteNextModelAccountRePwd.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view tree and fills a 21-slot array, using sIncludes for the two
     * included layouts and sViewsWithIds for the radio buttons, then hands it to the private
     * constructor.
     */
    public ActivityPackageWriteNextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityPackageWriteNextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local fields, indexes 0 to 6 as handled in onFieldChange;
        // slot 10 is ecAccount, which the superclass stores.
        super(bindingComponent, root, 7
            , (android.widget.EditText) bindings[10]
            , (com.welnetia.business.databinding.ViewBarTitleBinding) bindings[17]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[20]
            , (com.welnetia.business.databinding.LayoutBottomConfirmBinding) bindings[18]
            );
        // Each view is taken from its slot in the array and its tag is reset to null.
        this.ecAccount.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.RadioGroup) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Associates this binding with the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback74 = new com.welnetia.business.generated.callback.OnCheckedChangeListener(this, 3);
        // The second argument is the source id handed back to the _internalCallback methods; each
        // method serves one source and ignores it.
        mCallback72 = new com.welnetia.business.generated.callback.AfterTextChanged(this, 1);
        mCallback73 = new com.welnetia.business.generated.callback.OnClickListener(this, 2);
        // Starts with only the full-rebind bit, so the first executeBindings writes every view and
        // attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough because 0x400 is part of every mask
                // executeBindings tests against source bits, e.g. 0x520 for the account text or
                // 0x600 for the user info texts. This also replaces the all-ones value mDirtyFlags
                // starts with.
                mDirtyFlags = 0x400L;
        }
        // Included bindings keep their own flags and must be invalidated separately.
        includeViewTitle.invalidateAll();
        rlBottom.invalidateAll();
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the setters and observers use to write the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included layout also counts as pending here.
        if (includeViewTitle.hasPendingBindings()) {
            return true;
        }
        if (rlBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are the same ones each setter passes to notifyPropertyChanged: 44 for
        // packageBean, 50 for the model, 48 for the user info bean. An unknown id returns false so
        // the caller knows it was not consumed.
        if (44 == variableId) {
            setPackageBean((com.welnetia.business.bean.PackageBean) variable);
        }
        else if (50 == variableId) {
            setPackageWriteNextModel((com.welnetia.business.vm.transaction.PackageWriteNextModel) variable);
        }
        else if (48 == variableId) {
            setPackageUserInfoBean((com.welnetia.business.bean.PackageUserInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPackageBean(@Nullable com.welnetia.business.bean.PackageBean PackageBean) {
        // Example: setting a new bean sets 0x80, which matches the masks 0x480 (title) and 0x588
        // (price text), so the next pass rewrites only mboundView2 and mboundView3.
        this.mPackageBean = PackageBean;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    public void setPackageWriteNextModel(@Nullable com.welnetia.business.vm.transaction.PackageWriteNextModel PackageWriteNextModel) {
        // Bit 0x100 falls inside the 0x5af group, so the next pass re-reads all five LiveData
        // fields of the new model and moves every observer registration onto them.
        this.mPackageWriteNextModel = PackageWriteNextModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    public void setPackageUserInfoBean(@Nullable com.welnetia.business.bean.PackageUserInfoBean PackageUserInfoBean) {
        // Bit 0x200 matches only 0x600, which rewrites the five user info texts.
        this.mPackageUserInfoBean = PackageUserInfoBean;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData-backed expressions are only observed once a lifecycle owner is set, and the
        // included layouts need the same owner for their own LiveData.
        super.setLifecycleOwner(lifecycleOwner);
        includeViewTitle.setLifecycleOwner(lifecycleOwner);
        rlBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index an observable was registered under: 0, 1, 2, 3 and 5 are the
        // model's LiveData registered in executeBindings, 4 and 6 the included bindings. Returning
        // true marks the change as one that needs a rebind; false ignores it.
        switch (localFieldId) {
            case 0 :
                return onChangePackageWriteNextModelAccountRePwd((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePackageWriteNextModelIsAccount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangePackageWriteNextModelAccountPwd((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePackageWriteNextModelRole((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeRlBottom((com.welnetia.business.databinding.LayoutBottomConfirmBinding) object, fieldId);
            case 5 :
                return onChangePackageWriteNextModelAccountName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeIncludeViewTitle((com.welnetia.business.databinding.ViewBarTitleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId BR._all; only then is bit 0x1 set and true returned.
     */
    private boolean onChangePackageWriteNextModelAccountRePwd(androidx.lifecycle.MutableLiveData<java.lang.String> PackageWriteNextModelAccountRePwd, int fieldId) {
        if (fieldId == com.welnetia.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives mboundView13's visibility.
     */
    private boolean onChangePackageWriteNextModelIsAccount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PackageWriteNextModelIsAccount, int fieldId) {
        if (fieldId == com.welnetia.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives mboundView14's text.
     */
    private boolean onChangePackageWriteNextModelAccountPwd(androidx.lifecycle.MutableLiveData<java.lang.String> PackageWriteNextModelAccountPwd, int fieldId) {
        if (fieldId == com.welnetia.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives both visibility switches and the price text.
     */
    private boolean onChangePackageWriteNextModelRole(androidx.lifecycle.MutableLiveData<java.lang.Integer> PackageWriteNextModelRole, int fieldId) {
        if (fieldId == com.welnetia.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlBottom(com.welnetia.business.databinding.LayoutBottomConfirmBinding RlBottom, int fieldId) {
        if (fieldId == com.welnetia.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the text of both account edit texts.
     */
    private boolean onChangePackageWriteNextModelAccountName(androidx.lifecycle.MutableLiveData<java.lang.String> PackageWriteNextModelAccountName, int fieldId) {
        if (fieldId == com.welnetia.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a BR._all change from the title layout sets bit 0x40.
     */
    private boolean onChangeIncludeViewTitle(com.welnetia.business.databinding.ViewBarTitleBinding IncludeViewTitle, int fieldId) {
        if (fieldId == com.welnetia.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three stages: read source values for the dirty bits, set extra branch bits that
     * record which conditional value is needed, then write views. Branch bits (0x800 and up) are
     * set only on the local copy, so they never leak into mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String packageBeanPackageTitle = null;
        int packageWriteNextModelIsAccountGetValueVisibilityGoneVisibilityVisible = 0;
        int packageWriteNextModelRoleZeroVisibility = 0;
        int packageWriteNextModelRoleOneVisibility = 0;
        java.lang.String vmPackageWriteNextModelAccountNameGetValue = null;
        java.lang.String packageUserInfoBeanPhone = null;
        java.lang.String packageUserInfoBeanName = null;
        java.lang.String vmPackageWriteNextModelAccountRePwdGetValue = null;
        java.lang.String vmPackageWriteNextModelAccountPwdGetValue = null;
        java.lang.String packageUserInfoBeanIdType = null;
        // Variables are copied once so the whole pass sees one consistent set even if a setter
        // runs meanwhile.
        com.welnetia.business.bean.PackageBean packageBean = mPackageBean;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPackageWriteNextModelAccountName = null;
        boolean packageWriteNextModelIsAccountGetValue = false;
        com.welnetia.business.vm.transaction.PackageWriteNextModel vmPackageWriteNextModel = mPackageWriteNextModel;
        com.welnetia.business.bean.PackageUserInfoBean packageUserInfoBean = mPackageUserInfoBean;
        java.lang.String packageUserInfoBeanIdNum = null;
        java.lang.String packageBeanMarketPrice = null;
        java.lang.String packageBeanPrice = null;
        java.lang.String packageBeanPriceText = null;
        int packageWriteNextModelRoleGetValue = 0;
        boolean packageWriteNextModelRoleEqualsZero = false;
        boolean packageWriteNextModelRoleEqualsOne = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPackageWriteNextModelAccountRePwd = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPackageWriteNextModelAccountPwd = null;
        java.lang.String packageUserInfoBeanShipName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmPackageWriteNextModelIsAccount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmPackageWriteNextModelRole = null;

        // 0x480 is full rebind or a new packageBean; a null bean leaves the title null.
        if ((dirtyFlags & 0x480L) != 0) {

                if (packageBean != null) {
                    // read packageBean.packageTitle
                    packageBeanPackageTitle = packageBean.getPackageTitle();
                }
        }
        // 0x5af gathers full rebind, the model, packageBean and the five LiveData bits, so the
        // per-field reads below are skipped together when none applies.
        if ((dirtyFlags & 0x5afL) != 0) {


            // 0x501 is full rebind, a new model, or accountRePwd changing.
            if ((dirtyFlags & 0x501L) != 0) {


                    if (vmPackageWriteNextModel != null) {
                        // read vmPackageWriteNextModel.accountRePwd
                        vmPackageWriteNextModelAccountRePwd = vmPackageWriteNextModel.accountRePwd;
                    }
                    // Points observer slot 0 at the current model's LiveData, or at null to stop
                    // observing when there is no model; this is how replacing the model moves the
                    // observer off the old model's field.
                    updateLiveDataRegistration(0, vmPackageWriteNextModelAccountRePwd);


                    // A missing LiveData leaves the text null.
                    if (vmPackageWriteNextModelAccountRePwd != null) {
                        // read vmPackageWriteNextModelAccountRePwd.getValue()
                        vmPackageWriteNextModelAccountRePwdGetValue = vmPackageWriteNextModelAccountRePwd.getValue();
                    }
            }
            if ((dirtyFlags & 0x502L) != 0) {


                    if (vmPackageWriteNextModel != null) {
                        // read vmPackageWriteNextModel.isAccount
                        vmPackageWriteNextModelIsAccount = vmPackageWriteNextModel.isAccount;
                    }
                    // Observer slot 1 follows the current isAccount LiveData.
                    updateLiveDataRegistration(1, vmPackageWriteNextModelIsAccount);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vmPackageWriteNextModelIsAccount.getValue())
                    packageWriteNextModelIsAccountGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmPackageWriteNextModelIsAccount != null ? vmPackageWriteNextModelIsAccount.getValue() : null);
                // safeUnbox turns a null value into false, so a missing isAccount counts as false
                // and leaves mboundView13 visible.
                if((dirtyFlags & 0x502L) != 0) {
                    if(packageWriteNextModelIsAccountGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vmPackageWriteNextModelIsAccount.getValue()) ? View.GONE : View.VISIBLE
                    packageWriteNextModelIsAccountGetValueVisibilityGoneVisibilityVisible = ((packageWriteNextModelIsAccountGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x504L) != 0) {


                    if (vmPackageWriteNextModel != null) {
                        // read vmPackageWriteNextModel.accountPwd
                        vmPackageWriteNextModelAccountPwd = vmPackageWriteNextModel.accountPwd;
                    }
                    updateLiveDataRegistration(2, vmPackageWriteNextModelAccountPwd);


                    if (vmPackageWriteNextModelAccountPwd != null) {
                        // read vmPackageWriteNextModelAccountPwd.getValue()
                        vmPackageWriteNextModelAccountPwdGetValue = vmPackageWriteNextModelAccountPwd.getValue();
                    }
            }
            // The mask includes the packageBean bit 0x80 because the price text depends on both
            // role and bean, so role is re-read even when only the bean changed.
            if ((dirtyFlags & 0x588L) != 0) {


                    if (vmPackageWriteNextModel != null) {
                        // read vmPackageWriteNextModel.role
                        vmPackageWriteNextModelRole = vmPackageWriteNextModel.role;
                    }
                    // Observer slot 3 follows the current role LiveData.
                    updateLiveDataRegistration(3, vmPackageWriteNextModelRole);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vmPackageWriteNextModelRole.getValue())
                    packageWriteNextModelRoleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmPackageWriteNextModelRole != null ? vmPackageWriteNextModelRole.getValue() : null);
                // A null role unboxes to 0 and is treated as role 0.
                packageWriteNextModelRoleEqualsZero = (packageWriteNextModelRoleGetValue) == (0);
                if((dirtyFlags & 0x588L) != 0) {
                    // Records whether the price text needs marketPrice (0x4000) or price (0x2000);
                    // only that getter is called further down.
                    if(packageWriteNextModelRoleEqualsZero) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // Visibility bits are set only when role, the model or a full rebind is dirty
                // (0x508), not for a bean-only change.
                if((dirtyFlags & 0x508L) != 0) {
                    if(packageWriteNextModelRoleEqualsZero) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x508L) != 0) {


                    // read (role == 0) ? View.VISIBLE : View.GONE
                    packageWriteNextModelRoleZeroVisibility = ((packageWriteNextModelRoleEqualsZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                    // Role 1 is tested on its own, so any role other than 0 or 1 hides both
                    // mboundView11 and mboundView9; e.g. role 2 gives GONE for both.
                    packageWriteNextModelRoleEqualsOne = (packageWriteNextModelRoleGetValue) == (1);
                    if(packageWriteNextModelRoleEqualsOne) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }


                    // read (role == 1) ? View.VISIBLE : View.GONE
                    packageWriteNextModelRoleOneVisibility = ((packageWriteNextModelRoleEqualsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // 0x520 is full rebind, a new model, or accountName changing.
            if ((dirtyFlags & 0x520L) != 0) {


                    if (vmPackageWriteNextModel != null) {
                        // read vmPackageWriteNextModel.accountName
                        vmPackageWriteNextModelAccountName = vmPackageWriteNextModel.accountName;
                    }
                    // Observer slot 5 follows accountName; slot 4 belongs to rlBottom.
                    updateLiveDataRegistration(5, vmPackageWriteNextModelAccountName);


                    if (vmPackageWriteNextModelAccountName != null) {
                        // read vmPackageWriteNextModelAccountName.getValue()
                        vmPackageWriteNextModelAccountNameGetValue = vmPackageWriteNextModelAccountName.getValue();
                    }
            }
        }

        // 0x600 is full rebind or a new user info bean; with a null bean all five values stay null
        // and the views are cleared.
        if ((dirtyFlags & 0x600L) != 0) {

                if (packageUserInfoBean != null) {
                    // read packageUserInfoBean.phone
                    packageUserInfoBeanPhone = packageUserInfoBean.getPhone();
                    // read packageUserInfoBean.name
                    packageUserInfoBeanName = packageUserInfoBean.getName();
                    // read packageUserInfoBean.idType
                    packageUserInfoBeanIdType = packageUserInfoBean.getIdType();
                    // read packageUserInfoBean.shipName
                    packageUserInfoBeanShipName = packageUserInfoBean.getShipName();
                    // read packageUserInfoBean.idNum
                    packageUserInfoBeanIdNum = packageUserInfoBean.getIdNum();
                }
        }
        // 0x2000 and 0x4000 can only have been set by the role block above. Example: role 1 sets
        // 0x2000, so only getPrice is called.
        if ((dirtyFlags & 0x6000L) != 0) {

                if ((dirtyFlags & 0x4000L) != 0 && packageBean != null) {
                    // read packageBean.marketPrice
                    packageBeanMarketPrice = packageBean.getMarketPrice();
                }
                if ((dirtyFlags & 0x2000L) != 0 && packageBean != null) {
                    // read packageBean.price
                    packageBeanPrice = packageBean.getPrice();
                }
        }
        // Picks the value fetched above; with a null bean both are null and the price text is
        // cleared.
        if ((dirtyFlags & 0x588L) != 0) {

                // read (role == 0) ? packageBean.marketPrice : packageBean.price
                packageBeanPriceText = ((packageWriteNextModelRoleEqualsZero) ? (packageBeanMarketPrice) : (packageBeanPrice));
        }
        // batch finished
        if ((dirtyFlags & 0x520L) != 0) {

            // Both account edit texts receive the same accountName value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ecAccount, vmPackageWriteNextModelAccountNameGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmPackageWriteNextModelAccountNameGetValue);
        }
        // Listeners are attached only on a full rebind, since they never change. ecAccount gets
        // both the after-text callback (model.checkAccount) and its inverse listener; the two
        // other edit texts and mboundView12 get only an inverse listener.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ecAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback72, (androidx.databinding.InverseBindingListener)ecAccountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView12androidTextAttrChanged);
            this.mboundView13.setOnClickListener(mCallback73);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView15androidTextAttrChanged);
            // The null inverse listener means the checked id is not pushed back into any LiveData.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView16, (android.widget.RadioGroup.OnCheckedChangeListener)mCallback74, (androidx.databinding.InverseBindingListener)null);
        }
        // Both visibilities are written together because both come from the same role read.
        if ((dirtyFlags & 0x508L) != 0) {

            this.mboundView11.setVisibility(packageWriteNextModelRoleZeroVisibility);
            this.mboundView9.setVisibility(packageWriteNextModelRoleOneVisibility);
        }
        // mboundView13 is GONE when isAccount is true.
        if ((dirtyFlags & 0x502L) != 0) {

            this.mboundView13.setVisibility(packageWriteNextModelIsAccountGetValueVisibilityGoneVisibilityVisible);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmPackageWriteNextModelAccountPwdGetValue);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmPackageWriteNextModelAccountRePwdGetValue);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, packageBeanPackageTitle);
        }
        // Also runs for a bean-only change, since the price text depends on the bean.
        if ((dirtyFlags & 0x588L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, packageBeanPriceText);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, packageUserInfoBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, packageUserInfoBeanPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, packageUserInfoBeanIdType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, packageUserInfoBeanIdNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, packageUserInfoBeanShipName);
        }
        // Included layouts are executed after this layout's own views have been written.
        executeBindingsOn(includeViewTitle);
        executeBindingsOn(rlBottom);
    }

    // Listener Stub Implementations
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.RadioGroup callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // vmPackageWriteNextModel != null
        boolean vmPackageWriteNextModelJavaLangObjectNull = false;
        // vmPackageWriteNextModel
        com.welnetia.business.vm.transaction.PackageWriteNextModel vmPackageWriteNextModel = mPackageWriteNextModel;



        // The model is read at event time, so events that arrive while no model is set do nothing.
        vmPackageWriteNextModelJavaLangObjectNull = (vmPackageWriteNextModel) != (null);
        if (vmPackageWriteNextModelJavaLangObjectNull) {


            vmPackageWriteNextModel.onCheckedChanged(callbackArg_0, callbackArg_1);
        }
    }
    /**
     * The Editable argument is not used; the model's checkAccount reads what it needs on its own.
     */
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // vmPackageWriteNextModel != null
        boolean vmPackageWriteNextModelJavaLangObjectNull = false;
        // vmPackageWriteNextModel
        com.welnetia.business.vm.transaction.PackageWriteNextModel vmPackageWriteNextModel = mPackageWriteNextModel;



        vmPackageWriteNextModelJavaLangObjectNull = (vmPackageWriteNextModel) != (null);
        if (vmPackageWriteNextModelJavaLangObjectNull) {


            vmPackageWriteNextModel.checkAccount();
        }
    }
    /**
     * The clicked view is not passed on; only getNetAccount is called.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vmPackageWriteNextModel != null
        boolean vmPackageWriteNextModelJavaLangObjectNull = false;
        // vmPackageWriteNextModel
        com.welnetia.business.vm.transaction.PackageWriteNextModel vmPackageWriteNextModel = mPackageWriteNextModel;



        vmPackageWriteNextModelJavaLangObjectNull = (vmPackageWriteNextModel) != (null);
        if (vmPackageWriteNextModelJavaLangObjectNull) {


            vmPackageWriteNextModel.getNetAccount();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmPackageWriteNextModel.accountRePwd
        flag 1 (0x2L): vmPackageWriteNextModel.isAccount
        flag 2 (0x4L): vmPackageWriteNextModel.accountPwd
        flag 3 (0x8L): vmPackageWriteNextModel.role
        flag 4 (0x10L): rlBottom
        flag 5 (0x20L): vmPackageWriteNextModel.accountName
        flag 6 (0x40L): includeViewTitle
        flag 7 (0x80L): packageBean
        flag 8 (0x100L): packageWriteNextModel
        flag 9 (0x200L): packageUserInfoBean
        flag 10 (0x400L): full rebind
        flag 11 (0x800L): isAccount is false
        flag 12 (0x1000L): isAccount is true
        flag 13 (0x2000L): role != 0, price text
        flag 14 (0x4000L): role == 0, market price text
        flag 15 (0x8000L): role != 0, visibility
        flag 16 (0x10000L): role == 0, visibility
        flag 17 (0x20000L): role != 1
        flag 18 (0x40000L): role == 1
    flag mapping end*/
}
