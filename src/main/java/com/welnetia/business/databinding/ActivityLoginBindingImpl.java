/*
 * Binds the login layout to a LoginModel in both directions. executeBindings copies the model's
 * userName and pwd LiveData into two EditTexts, shows each clear icon only while its field holds
 * text, and switches the background of ivSaveLoginInfo between two drawables according to
 * loginStateChecked. Two InverseBindingListeners copy edited text back into the same LiveData.
 * Pending work is kept as bits in mDirtyFlags: setLoginModel, the LiveData observers routed
 * through onFieldChange, and invalidateAll set those bits under the object's lock, and
 * executeBindings takes and clears them. Six click wrappers share one entry point,
 * _internalCallbackOnClick, which picks a LoginModel action by source id.
 */
package com.welnetia.business.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.welnetia.business.R;
import com.welnetia.business.vm.login.LoginModel;

@SuppressWarnings("unchecked")
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.welnetia.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots of the bindings array: slots 10 to 12 are found by id, and
     * mapBindings fills the remaining slots below 13 from the layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The layout includes no other binding layouts, so there are no include slots to map.
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_login_write_area, 10);
        sViewsWithIds.put(R.id.liv_account, 11);
        sViewsWithIds.put(R.id.liv_psd, 12);
    }

    /**
     * Two-way path for the user name field: on each text change it copies the EditText text into
     * loginModel.userName. When the model or that LiveData is null, the edit stays only in the
     * view. A successful write comes back through the LiveData observer as dirty bit 0x4.
     */
    private         InverseBindingListener     mboundView2androidTextAttrChanged           = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginModel.userName.getValue()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // loginModel != null
            boolean    loginModelJavaLangObjectNull = false;
            // loginModel.userName != null
            boolean          loginModelUserNameJavaLangObjectNull = false;
            // loginModel.userName
            androidx.lifecycle.MutableLiveData<java.lang.String>
                    loginModelUserName = null;
            // loginModel
            LoginModel loginModel = mLoginModel;


            loginModelJavaLangObjectNull = (loginModel) != (null);
            if (loginModelJavaLangObjectNull) {


                loginModelUserName = loginModel.userName;

                loginModelUserNameJavaLangObjectNull = (loginModelUserName) != (null);
                if (loginModelUserNameJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, which is where the
                    // text watcher that calls this listener fires.
                    loginModelUserName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for the password field: text from mboundView4 goes into loginModel.pwd. It
     * is dropped when the model or pwd is null, and otherwise returns as dirty bit 0x2.
     */
    private         InverseBindingListener     mboundView4androidTextAttrChanged           = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginModel.pwd.getValue()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // loginModel != null
            boolean    loginModelJavaLangObjectNull = false;
            // loginModel.pwd
            androidx.lifecycle.MutableLiveData<java.lang.String>
                    loginModelPwd = null;
            // loginModel.pwd != null
            boolean          loginModelPwdJavaLangObjectNull = false;
            // loginModel
            LoginModel loginModel = mLoginModel;


            loginModelJavaLangObjectNull = (loginModel) != (null);
            if (loginModelJavaLangObjectNull) {


                loginModelPwd = loginModel.pwd;

                loginModelPwdJavaLangObjectNull = (loginModelPwd) != (null);
                if (loginModelPwdJavaLangObjectNull) {




                    loginModelPwd.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Views that carry only click listeners or visibility. mboundView3 and mboundView5 are the
     * user name and password clear icons, whose visibility executeBindings sets.
     */
    @Nullable
    private final ImageView            mboundView3;
    @Nullable
    private final ImageView            mboundView5;
    @Nullable
    private final Button               mboundView6;
    @Nullable
    private final RelativeLayout       mboundView7;
    @Nullable
    private final LinearLayout         mboundView9;

    /**
     * Bits: 0x1 loginStateChecked changed, 0x2 pwd changed, 0x4 userName changed, 0x8 model
     * replaced, 0x10 full rebind. Bits from 0x20 upward are set only on the local copy inside
     * executeBindings, to record which branch a value took. The field starts at -1 (all bits)
     * until the constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    /**
     * mboundView2 (user name) and mboundView4 (password) are the two EditTexts bound both ways.
     */
    @NonNull
    private final EditText mboundView2;
    @NonNull
    private final EditText mboundView4;
    /**
     * Each wrapper holds this binding and a source id that _internalCallbackOnClick switches on: 1
     * is mboundView1, 2 is mboundView3, 3 is mboundView5, 4 is mboundView6, 5 is mboundView7 and 6
     * is mboundView9.
     */
    @Nullable
    private final View.OnClickListener mCallback112;
    @Nullable
    private final View.OnClickListener mCallback110;
    @Nullable
    private final View.OnClickListener mCallback108;
    @Nullable
    private final View.OnClickListener mCallback113;
    @Nullable
    private final View.OnClickListener mCallback111;
    @Nullable
    private final View.OnClickListener mCallback109;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns a 13-slot array of views, indexed the way the private
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching ids 0 to 2 in onFieldChange. Slots
        // 8, 11, 12 and 10 become the superclass's public views.
        super(bindingComponent, root, 3
                , (android.widget.ImageView) bindings[8]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[10]
        );

        // Clearing each tag after lookup leaves the views without the binding tags mapBindings
        // read.
        this.ivSaveLoginInfo.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so a later lookup from that view finds it.
        setRootTag(root);
        // listeners
        mCallback112 = new com.welnetia.business.generated.callback.OnClickListener(this, 5);
        mCallback110 = new com.welnetia.business.generated.callback.OnClickListener(this, 3);
        mCallback108 = new com.welnetia.business.generated.callback.OnClickListener(this, 1);
        mCallback113 = new com.welnetia.business.generated.callback.OnClickListener(this, 6);
        mCallback111 = new com.welnetia.business.generated.callback.OnClickListener(this, 4);
        mCallback109 = new com.welnetia.business.generated.callback.OnClickListener(this, 2);
        // Narrows the initial -1 to 0x10 and schedules the first pass, which attaches the
        // listeners and text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR. The full-rebind bit 0x10 lies inside every input
            // mask (0x19, 0x1a, 0x1c), so every value is re-read anyway.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 31, routed to setLoginModel, belongs here. Any other id returns false
        // so the caller knows this binding has no such variable.
        if (31 == variableId) {
            setLoginModel((LoginModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoginModel(@Nullable LoginModel LoginModel) {
        // The field is assigned before bit 0x8 is set. The next pass then re-reads all three
        // LiveData of the new model and re-points their observers, because masks 0x19, 0x1a and
        // 0x1c all contain 0x8.
        this.mLoginModel = LoginModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData changes. localFieldId is the slot given to
        // updateLiveDataRegistration: 0 for loginStateChecked, 1 for pwd, 2 for userName. A true
        // result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeLoginModelLoginStateChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeLoginModelPwd((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeLoginModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLoginModelLoginStateChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LoginModelLoginStateChecked, int fieldId) {
        // Only fieldId 0, the LiveData value itself, marks bit 0x1. Any other id reports no
        // change.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeLoginModelPwd(androidx.lifecycle.MutableLiveData<java.lang.String> LoginModelPwd, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeLoginModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> LoginModelUserName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and zeroed under the lock. A change that arrives during the pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // loginModel
        LoginModel loginModel                                 = mLoginModel;
        // background of ivSaveLoginInfo
        Drawable   loginModelLoginStateCheckedDrawable        = null;
        // loginModel.pwd.getValue()
        java.lang.String loginModelPwdGetValue                = null;
        // loginModel.pwd.getValue() == null
        boolean    loginModelPwdGetValueJavaLangObjectNull    = false;
        // loginModel.pwd.getValue().equals("")
        boolean    loginModelPwdGetValueEqualsEmpty           = false;
        // visibility of the password clear icon
        int        loginModelPwdVisibility                    = 0;
        // loginModel.userName.getValue()
        java.lang.String loginModelUserNameGetValue           = null;
        // loginModel.userName.getValue() == null
        boolean    loginModelUserNameGetValueJavaLangObjectNull = false;
        // loginModel.userName.getValue().equals("")
        boolean    loginModelUserNameGetValueEqualsEmpty      = false;
        // visibility of the user name clear icon
        int        loginModelUserNameVisibility               = 0;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is the full rebind, model replaced or loginStateChecked bits.
            if ((dirtyFlags & 0x19L) != 0) {
                // loginModel.loginStateChecked
                MutableLiveData<java.lang.Boolean> loginModelLoginStateChecked = null;
                if (loginModel != null) {
                    loginModelLoginStateChecked = loginModel.loginStateChecked;
                }
                // Re-points observer slot 0 at the current LiveData, or at nothing when it is
                // null, so a replaced model's old LiveData stops triggering rebinds.
                updateLiveDataRegistration(0, loginModelLoginStateChecked);
                // safeUnbox(loginModel.loginStateChecked.getValue())
                boolean loginModelLoginStateCheckedValue = ViewDataBinding.safeUnbox(loginModelLoginStateChecked != null ? loginModelLoginStateChecked.getValue() : null);
                if ((dirtyFlags & 0x19L) != 0) {
                    if (loginModelLoginStateCheckedValue) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }
                loginModelLoginStateCheckedDrawable = getDrawableFromResource(this.ivSaveLoginInfo, loginModelLoginStateCheckedValue ? R.drawable.icon_agree : R.drawable.icon_no_agree);
            }

            // 0x1a is the full rebind, model replaced or pwd bits.
            if ((dirtyFlags & 0x1aL) != 0) {
                // loginModel.pwd
                MutableLiveData<java.lang.String> loginModelPwd = null;
                if (loginModel != null) {
                    loginModelPwd = loginModel.pwd;
                }
                updateLiveDataRegistration(1, loginModelPwd);
                if (loginModelPwd != null) {
                    loginModelPwdGetValue = loginModelPwd.getValue();
                }
                // A null password sets branch bit 0x100; a non-null one sets 0x80, which gates the
                // empty-string test further down.
                loginModelPwdGetValueJavaLangObjectNull = (loginModelPwdGetValue) == (null);
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (loginModelPwdGetValueJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }
            }

            // 0x1c is the full rebind, model replaced or userName bits. The value is read and its
            // observer re-pointed at slot 2, as for the password.
            if ((dirtyFlags & 0x1cL) != 0) {
                // loginModel.userName
                MutableLiveData<java.lang.String> loginModelUserName = null;
                if (loginModel != null) {
                    loginModelUserName = loginModel.userName;
                }
                updateLiveDataRegistration(2, loginModelUserName);
                if (loginModelUserName != null) {
                    loginModelUserNameGetValue = loginModelUserName.getValue();
                }
                loginModelUserNameGetValueJavaLangObjectNull = (loginModelUserNameGetValue) == (null);
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (loginModelUserNameGetValueJavaLangObjectNull) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }
            }
        }

        // equals("") runs only when bit 0x2000 marked the user name as non-null just above, so a
        // null value never reaches it.
        if ((dirtyFlags & 0x2000L) != 0) {
            if (loginModelUserNameGetValue != null) {
                loginModelUserNameGetValueEqualsEmpty = loginModelUserNameGetValue.equals("");
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {
            if (loginModelPwdGetValue != null) {
                loginModelPwdGetValueEqualsEmpty = loginModelPwdGetValue.equals("");
            }
        }
        // the clear icons are hidden while their field is null or empty
        if ((dirtyFlags & 0x1aL) != 0) {
            // A null value counts as empty without calling equals. For example, null gives GONE,
            // "" gives GONE and "a" gives VISIBLE for the password clear icon mboundView5.
            boolean loginModelPwdEmpty = loginModelPwdGetValueJavaLangObjectNull ? true : loginModelPwdGetValueEqualsEmpty;
            if ((dirtyFlags & 0x1aL) != 0) {
                if (loginModelPwdEmpty) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            loginModelPwdVisibility = loginModelPwdEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Same rule for the user name: null or "" hides mboundView3, and any other text shows
            // it.
            boolean loginModelUserNameEmpty = loginModelUserNameGetValueJavaLangObjectNull ? true : loginModelUserNameGetValueEqualsEmpty;
            if ((dirtyFlags & 0x1cL) != 0) {
                if (loginModelUserNameEmpty) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            loginModelUserNameVisibility = loginModelUserNameEmpty ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0x19L) != 0) {
            ViewBindingAdapter.setBackground(this.ivSaveLoginInfo, loginModelLoginStateCheckedDrawable);
        }
        // Listeners and text watchers are attached only on a full rebind (bit 0x10), which happens
        // after construction or invalidateAll, not on every model or value change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView1.setOnClickListener(mCallback108);
            // Installs a watcher that reports each text change to the inverse listener. The three
            // nulls mean no before, on or after callbacks are added.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback109);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback110);
            this.mboundView6.setOnClickListener(mCallback111);
            this.mboundView7.setOnClickListener(mCallback112);
            this.mboundView9.setOnClickListener(mCallback113);
        }
        // Text is pushed into the EditText only when userName, the model or everything changed.
        // The adapter leaves the view alone when its text already matches, so the echo from the
        // inverse listener does not loop.
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, loginModelUserNameGetValue);
            this.mboundView3.setVisibility(loginModelUserNameVisibility);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, loginModelPwdGetValue);
            this.mboundView5.setVisibility(loginModelPwdVisibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // mLoginModel is read at click time, so a model set after the listeners were attached
        // still receives clicks, and clicks with no model do nothing. Source ids map 1 to
        // openConfigurationActivity, 2 to clearUserName, 3 to clearPwd, 4 to login, 5 to
        // rememberLogin and 6 to register.
        switch (sourceId) {
            case 5: {
                // loginModel != null
                boolean    loginModelJavaLangObjectNull = false;
                // loginModel
                LoginModel loginModel                   = mLoginModel;


                loginModelJavaLangObjectNull = (loginModel) != (null);
                if (loginModelJavaLangObjectNull) {


                    // rememberLogin and register also receive the clicked view; the other four
                    // actions take no arguments.
                    loginModel.rememberLogin(callbackArg_0);
                }
                break;
            }
            case 6: {
                // loginModel != null
                boolean    loginModelJavaLangObjectNull = false;
                // loginModel
                LoginModel loginModel                   = mLoginModel;


                loginModelJavaLangObjectNull = (loginModel) != (null);
                if (loginModelJavaLangObjectNull) {


                    loginModel.register(callbackArg_0);
                }
                break;
            }
            case 1: {
                // loginModel != null
                boolean    loginModelJavaLangObjectNull = false;
                // loginModel
                LoginModel loginModel                   = mLoginModel;


                loginModelJavaLangObjectNull = (loginModel) != (null);
                if (loginModelJavaLangObjectNull) {


                    loginModel.openConfigurationActivity();
                }
                break;
            }
            case 3: {
                // loginModel != null
                boolean    loginModelJavaLangObjectNull = false;
                // loginModel
                LoginModel loginModel                   = mLoginModel;


                loginModelJavaLangObjectNull = (loginModel) != (null);
                if (loginModelJavaLangObjectNull) {


                    loginModel.clearPwd();
                }
                break;
            }
            case 2: {
                // loginModel != null
                boolean    loginModelJavaLangObjectNull = false;
                // loginModel
                LoginModel loginModel                   = mLoginModel;


                loginModelJavaLangObjectNull = (loginModel) != (null);
                if (loginModelJavaLangObjectNull) {


                    loginModel.clearUserName();
                }
                break;
            }
            case 4: {
                // loginModel != null
                boolean    loginModelJavaLangObjectNull = false;
                // loginModel
                LoginModel loginModel                   = mLoginModel;


                loginModelJavaLangObjectNull = (loginModel) != (null);
                if (loginModelJavaLangObjectNull) {


                    loginModel.login();
                }
                break;
            }
        }
    }
}
