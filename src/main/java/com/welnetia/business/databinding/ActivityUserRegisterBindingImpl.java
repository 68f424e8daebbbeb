/*
 * Binds a user registration screen to a UserRegisterModel whose fields are LiveData values, in
 * both directions. When a model value changes, onFieldChange sets a bit in mDirtyFlags.
 * requestRebind later runs executeBindings, which snapshots and clears the bits and re-reads only
 * the fields whose own bit, the model bit 0x400 or the invalidate-all bit 0x800 is set, then
 * pushes them into the input views. User edits flow back through the InverseBindingListener fields
 * into the matching LiveData, and clicks and radio changes reach the model through the two
 * _internalCallback methods. The constructor ends with invalidateAll so that the first pass
 * attaches every listener and fills every view; the included title binding is invalidated, checked
 * and executed alongside.
 */
package com.welnetia.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements both callback Listener interfaces so that the click and checked-change listener
 * objects built in the constructor, each given this binding and a numeric source id, can route
 * events back into the two _internalCallback methods below.
 */
public class ActivityUserRegisterBindingImpl extends ActivityUserRegisterBinding implements com.welnetia.business.generated.callback.OnClickListener.Listener, com.welnetia.business.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Describes the single included layout: slot 0, the root, includes view_bar_title, whose
     * binding is placed at index 13 of the bindings array and handed to the superclass as the
     * include binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry no binding expression but still need a slot in the bindings array, so
     * that mapBindings collects them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 is the size of the bindings array: slots 0 to 12 hold the views with expressions, 13
        // the include, and 14 and 15 the two radio buttons added below. mapBindings in the public
        // constructor is given the same count.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"view_bar_title"},
            new int[] {13},
            new int[] {com.welnetia.business.R.layout.view_bar_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // The constructor reads these slots as bindings[15] and then bindings[14] when calling the
        // superclass, so a change to the slot numbers here must be matched there.
        sViewsWithIds.put(com.welnetia.business.R.id.rb_select_ship, 14);
        sViewsWithIds.put(com.welnetia.business.R.id.rb_input_ship, 15);
    }
    /**
     * Root LinearLayout of the layout. Its tag is cleared like the other bound views, and
     * setRootTag then tags the root with this binding.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView5 are LabelInputView instances bound to userName, pwd, surePwd,
     * name and idCard. Values go in through ViewInverseBinding.setInputText, and edits come back
     * through the listener given to setInputTextListener.
     */
    @NonNull
    private final com.welnetia.business.view.LabelInputView mboundView1;
    /**
     * EditText bound two-way to shipNo: setText in executeBindings on the way in, and the text
     * watcher feeding mboundView10androidTextAttrChanged on the way out.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    /**
     * EditText bound two-way to shipName. It is also hidden (GONE) whenever isSelectShip unboxes
     * to true, the reverse of mboundView7.
     */
    @NonNull
    private final android.widget.EditText mboundView11;
    /**
     * Button whose click runs the model's commitRegisterInfo through mCallback26.
     */
    @NonNull
    private final android.widget.Button mboundView12;
    @NonNull
    private final com.welnetia.business.view.LabelInputView mboundView2;
    @NonNull
    private final com.welnetia.business.view.LabelInputView mboundView3;
    @NonNull
    private final com.welnetia.business.view.LabelInputView mboundView4;
    @NonNull
    private final com.welnetia.business.view.LabelInputView mboundView5;
    /**
     * RadioGroup whose checked changes go to the model's onCheckedChanged through mCallback24. No
     * inverse listener is attached, so this binding never writes the checked id into any LiveData
     * itself.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView6;
    /**
     * LinearLayout shown (VISIBLE) only when isSelectShip is true and GONE otherwise, so exactly
     * one of mboundView7 and mboundView11 is visible after each visibility update.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * EditText bound two-way to shipPrefix through setText and mboundView8androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView8;
    /**
     * RelativeLayout whose click runs the model's openAddressSelect through mCallback25.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    /**
     * mCallback25 and mCallback26 are created once in the constructor with source ids 2 and 3,
     * which match the cases of _internalCallbackOnClick. Being final, the same instances are
     * attached on every full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    /**
     * Created with source id 1. _internalCallbackOnCheckedChanged does not read its sourceId,
     * since this is the only checked-change source.
     */
    @Nullable
    private final android.widget.RadioGroup.OnCheckedChangeListener mCallback24;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1inputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView1 reports a text change and copies the current text into
        // userRegisterModel.userName. The model is read once into a local, so a concurrent
        // setUserRegisterModel cannot swap it between the null check and the write.
        @Override
        public void onChange() {
            // userRegisterModel.userName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.welnetia.business.view.ViewInverseBinding.getInputText(mboundView1);
            // localize variables for thread safety
            // userRegisterModel != null ? userRegisterModel.userName : null
            androidx.lifecycle.MutableLiveData<java.lang.String> userRegisterModelUserName = null;
            // userRegisterModel
            com.welnetia.business.vm.login.UserRegisterModel userRegisterModel = mUserRegisterModel;
            // userRegisterModel.userName != null
            boolean userRegisterModelUserNameJavaLangObjectNull = false;
            // userRegisterModel != null
            boolean userRegisterModelJavaLangObjectNull = false;
            // userRegisterModel
            userRegisterModelJavaLangObjectNull = (userRegisterModel) != (null);
            // If no model is set, or its userName LiveData is null, the edit is dropped silently,
            // and the view keeps text that the model never saw.
            if (userRegisterModelJavaLangObjectNull) {


                // userRegisterModel.userName
                userRegisterModelUserName = userRegisterModel.userName;

                userRegisterModelUserNameJavaLangObjectNull = (userRegisterModelUserName) != (null);
                if (userRegisterModelUserNameJavaLangObjectNull) {




                    // setValue notifies the observer registered in slot 3, so onFieldChange sets
                    // bit 0x8 and the next executeBindings writes this text back into mboundView1.
                    // LiveData requires setValue on the main thread, where view text callbacks
                    // arrive.
                    userRegisterModelUserName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Fed by the text watcher attached in the full rebind. getTextString turns the EditText's
     * current text into a String, which is stored in shipNo. The same two null checks as the other
     * inverse listeners apply, so a missing model or LiveData drops the edit.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // userRegisterModel.shipNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // userRegisterModel.shipNo
            androidx.lifecycle.MutableLiveData<java.lang.String> userRegisterModelShipNo = null;
            // userRegisterModel
            com.welnetia.business.vm.login.UserRegisterModel userRegisterModel = mUserRegisterModel;
            // userRegisterModel != null
            boolean userRegisterModelJavaLangObjectNull = false;
            // userRegisterModel.shipNo != null
            boolean userRegisterModelShipNoJavaLangObjectNull = false;
            // userRegisterModel
            userRegisterModelJavaLangObjectNull = (userRegisterModel) != (null);
            if (userRegisterModelJavaLangObjectNull) {




                // userRegisterModel.shipNo
                userRegisterModelShipNo = userRegisterModel.shipNo;

                userRegisterModelShipNoJavaLangObjectNull = (userRegisterModelShipNo) != (null);
                if (userRegisterModelShipNoJavaLangObjectNull) {




                    // The write fires the slot 7 observer, which sets bit 0x80 so that the next
                    // pass refreshes mboundView10 from shipNo.
                    userRegisterModelShipNo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView11's text into shipName. This still runs while the view is GONE if its text
     * is changed programmatically, because the watcher stays attached regardless of visibility.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // userRegisterModel.shipName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // userRegisterModel != null ? userRegisterModel.shipName : null
            androidx.lifecycle.MutableLiveData<java.lang.String> userRegisterModelShipName = null;
            // userRegisterModel
            com.welnetia.business.vm.login.UserRegisterModel userRegisterModel = mUserRegisterModel;
            // userRegisterModel.shipName != null
            boolean userRegisterModelShipNameJavaLangObjectNull = false;
            // userRegisterModel != null
            boolean userRegisterModelJavaLangObjectNull = false;
            // userRegisterModel
            userRegisterModelJavaLangObjectNull = (userRegisterModel) != (null);
            if (userRegisterModelJavaLangObjectNull) {


                // userRegisterModel.shipName
                userRegisterModelShipName = userRegisterModel.shipName;

                userRegisterModelShipNameJavaLangObjectNull = (userRegisterModelShipName) != (null);
                if (userRegisterModelShipNameJavaLangObjectNull) {




                    // The write sets bit 0x4 through the slot 2 observer, which re-reads shipName
                    // on the next pass.
                    userRegisterModelShipName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of mboundView2 into pwd, using the same read-once model pattern and double
     * null check as the userName listener.
     */
    private androidx.databinding.InverseBindingListener mboundView2inputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // userRegisterModel.pwd.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.welnetia.business.view.ViewInverseBinding.getInputText(mboundView2);
            // localize variables for thread safety
            // userRegisterModel != null ? userRegisterModel.pwd : null
            androidx.lifecycle.MutableLiveData<java.lang.String> userRegisterModelPwd = null;
            // userRegisterModel
            com.welnetia.business.vm.login.UserRegisterModel userRegisterModel = mUserRegisterModel;
            // userRegisterModel.pwd != null
            boolean userRegisterModelPwdJavaLangObjectNull = false;
            // userRegisterModel != null
            boolean userRegisterModelJavaLangObjectNull = false;
            // userRegisterModel
            userRegisterModelJavaLangObjectNull = (userRegisterModel) != (null);
            if (userRegisterModelJavaLangObjectNull) {


                // userRegisterModel.pwd
                userRegisterModelPwd = userRegisterModel.pwd;

                userRegisterModelPwdJavaLangObjectNull = (userRegisterModelPwd) != (null);
                if (userRegisterModelPwdJavaLangObjectNull) {




                    // The slot 0 observer marks bit 0x1, so mboundView2 is refreshed from pwd on
                    // the next executeBindings.
                    userRegisterModelPwd.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of mboundView3 into surePwd. The value is kept in its own LiveData, and this
     * binding does not compare it with pwd.
     */
    private androidx.databinding.InverseBindingListener mboundView3inputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // userRegisterModel.surePwd.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.welnetia.business.view.ViewInverseBinding.getInputText(mboundView3);
            // localize variables for thread safety
            // userRegisterModel != null ? userRegisterModel.surePwd : null
            androidx.lifecycle.MutableLiveData<java.lang.String> userRegisterModelSurePwd = null;
            // userRegisterModel.surePwd != null
            boolean userRegisterModelSurePwdJavaLangObjectNull = false;
            // userRegisterModel
            com.welnetia.business.vm.login.UserRegisterModel userRegisterModel = mUserRegisterModel;
            // userRegisterModel != null
            boolean userRegisterModelJavaLangObjectNull = false;
            // userRegisterModel
            userRegisterModelJavaLangObjectNull = (userRegisterModel) != (null);
            if (userRegisterModelJavaLangObjectNull) {


                // userRegisterModel.surePwd

                userRegisterModelSurePwd = userRegisterModel.surePwd;
                userRegisterModelSurePwdJavaLangObjectNull = (userRegisterModelSurePwd) != (null);
                if (userRegisterModelSurePwdJavaLangObjectNull) {




                    // The slot 9 observer marks bit 0x200, matched by the 0xe00 mask in
                    // executeBindings.
                    userRegisterModelSurePwd.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of mboundView4 into name. The name LiveData is registered in slot 8 and
     * marked with bit 0x100.
     */
    private androidx.databinding.InverseBindingListener mboundView4inputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // userRegisterModel.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.welnetia.business.view.ViewInverseBinding.getInputText(mboundView4);
            // localize variables for thread safety
            // userRegisterModel != null ? userRegisterModel.name : null
            androidx.lifecycle.MutableLiveData<java.lang.String> userRegisterModelName = null;
            // userRegisterModel
            com.welnetia.business.vm.login.UserRegisterModel userRegisterModel = mUserRegisterModel;
            // userRegisterModel.name != null
            boolean userRegisterModelNameJavaLangObjectNull = false;
            // userRegisterModel != null
            boolean userRegisterModelJavaLangObjectNull = false;
            // userRegisterModel
            userRegisterModelJavaLangObjectNull = (userRegisterModel) != (null);
            if (userRegisterModelJavaLangObjectNull) {


                // userRegisterModel.name
                userRegisterModelName = userRegisterModel.name;

                userRegisterModelNameJavaLangObjectNull = (userRegisterModelName) != (null);
                if (userRegisterModelNameJavaLangObjectNull) {




                    userRegisterModelName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of mboundView5 into idCard. No format check happens here, so any text,
     * including an empty string, is stored as entered.
     */
    private androidx.databinding.InverseBindingListener mboundView5inputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // userRegisterModel.idCard.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.welnetia.business.view.ViewInverseBinding.getInputText(mboundView5);
            // localize variables for thread safety
            // userRegisterModel
            com.welnetia.business.vm.login.UserRegisterModel userRegisterModel = mUserRegisterModel;
            // userRegisterModel != null
            boolean userRegisterModelJavaLangObjectNull = false;
            // userRegisterModel.idCard
            androidx.lifecycle.MutableLiveData<java.lang.String> userRegisterModelIdCard = null;
            // userRegisterModel.idCard != null
            boolean userRegisterModelIdCardJavaLangObjectNull = false;

            // userRegisterModel
            userRegisterModelJavaLangObjectNull = (userRegisterModel) != (null);
            if (userRegisterModelJavaLangObjectNull) {



                // userRegisterModel.idCard
                userRegisterModelIdCard = userRegisterModel.idCard;

                userRegisterModelIdCardJavaLangObjectNull = (userRegisterModelIdCard) != (null);
                if (userRegisterModelIdCardJavaLangObjectNull) {




                    // Slot 1's observer marks bit 0x2, which the 0xc02 mask picks up to refresh
                    // mboundView5.
                    userRegisterModelIdCard.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView8's text into shipPrefix through the text watcher attached in the full
     * rebind.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // userRegisterModel.shipPrefix.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // userRegisterModel != null ? userRegisterModel.shipPrefix : null
            androidx.lifecycle.MutableLiveData<java.lang.String> userRegisterModelShipPrefix = null;
            // userRegisterModel
            com.welnetia.business.vm.login.UserRegisterModel userRegisterModel = mUserRegisterModel;
            // userRegisterModel.shipPrefix != null
            boolean userRegisterModelShipPrefixJavaLangObjectNull = false;
            // userRegisterModel != null
            boolean userRegisterModelJavaLangObjectNull = false;
            // userRegisterModel
            userRegisterModelJavaLangObjectNull = (userRegisterModel) != (null);
            if (userRegisterModelJavaLangObjectNull) {


                // userRegisterModel.shipPrefix
                userRegisterModelShipPrefix = userRegisterModel.shipPrefix;

                userRegisterModelShipPrefixJavaLangObjectNull = (userRegisterModelShipPrefix) != (null);
                if (userRegisterModelShipPrefixJavaLangObjectNull) {




                    // Slot 6's observer marks bit 0x40, matched by the 0xc40 mask.
                    userRegisterModelShipPrefix.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): pwd
        flag 1 (0x2L): idCard
        flag 2 (0x4L): shipName
        flag 3 (0x8L): userName
        flag 4 (0x10L): isSelectShip
        flag 5 (0x20L): includeViewTitle
        flag 6 (0x40L): shipPrefix
        flag 7 (0x80L): shipNo
        flag 8 (0x100L): name
        flag 9 (0x200L): surePwd
        flag 10 (0x400L): userRegisterModel
        flag 11 (0x800L): invalidate all
    flag mapping end*/
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills a 16-slot array using the view tags,
     * sIncludes and sViewsWithIds, then delegates to the private constructor. The mDirtyFlags
     * field starts as -1L, with all bits set, until invalidateAll here replaces it with 0x800.
     */
    public ActivityUserRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityUserRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local field ids observed by this binding, matching cases 0 to 9 of
        // onFieldChange and the slots used by updateLiveDataRegistration. The include and the two
        // radio buttons are passed alongside for the superclass fields.
        super(bindingComponent, root, 10
            , (com.welnetia.business.databinding.ViewBarTitleBinding) bindings[13]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[14]
            );
        // Each slot is cast to its view type and its tag cleared once mapBindings has used it to
        // locate the view. A layout change that moves a view to another slot must be mirrored
        // here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welnetia.business.view.LabelInputView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (com.welnetia.business.view.LabelInputView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.welnetia.business.view.LabelInputView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.welnetia.business.view.LabelInputView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.welnetia.business.view.LabelInputView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RadioGroup) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.welnetia.business.generated.callback.OnClickListener(this, 2);
        // Source ids 2 and 3 select the openAddressSelect and commitRegisterInfo cases of
        // _internalCallbackOnClick. Id 1 goes to the checked-change callback.
        mCallback26 = new com.welnetia.business.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.welnetia.business.generated.callback.OnCheckedChangeListener(this, 1);
        // This call must come after every field and callback above is assigned, because the first
        // executeBindings it schedules attaches mCallback24 to mCallback26 and the inverse
        // listeners to the views.
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x800 instead of OR-ing in a bit, because every mask tested in
     * executeBindings includes 0x800, so that one bit forces a full refresh and reattaches all
     * listeners. The include is invalidated as well so both redraw in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        includeViewTitle.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set, or when the included title binding has its
     * own. The read is locked so that it sees bits written by onFieldChange and the setters.
     */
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

    /**
     * Accepts only variable id 97, routed to setUserRegisterModel. Any other id returns false so
     * the caller knows this layout has no such variable, and a value of the wrong type for id 97
     * fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (97 == variableId) {
            setUserRegisterModel((com.welnetia.business.vm.login.UserRegisterModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and marks bit 0x400, which is part of every field mask (0xc01, 0xc02 and so
     * on), so all nine model fields are re-read and their observers re-registered. A null model is
     * accepted: every LiveData slot is then unregistered, the text views get null, and
     * isSelectShip unboxes to false.
     */
    @Override
    public void setUserRegisterModel(@Nullable com.welnetia.business.vm.login.UserRegisterModel UserRegisterModel) {
        this.mUserRegisterModel = UserRegisterModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the include so its LiveData observers follow the same lifecycle as
     * this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeViewTitle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object changes. localFieldId is the slot passed to
     * updateLiveDataRegistration, and slot n maps to flag bit 1 shifted left by n; for example,
     * slot 4 maps to 0x10, isSelectShip. Returning true asks for a rebind, and an unknown slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUserRegisterModelPwd((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeUserRegisterModelIdCard((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeUserRegisterModelShipName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeUserRegisterModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeUserRegisterModelIsSelectShip((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            // Slot 5 is the included title binding rather than a model field, so its bit 0x20
            // appears in no field mask.
            case 5 :
                return onChangeIncludeViewTitle((com.welnetia.business.databinding.ViewBarTitleBinding) object, fieldId);
            case 6 :
                return onChangeUserRegisterModelShipPrefix((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeUserRegisterModelShipNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeUserRegisterModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeUserRegisterModelSurePwd((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers sets its bit and returns true only for fieldId 0. Any other fieldId
     * leaves mDirtyFlags untouched and returns false, so no rebind is requested.
     */
    private boolean onChangeUserRegisterModelPwd(androidx.lifecycle.MutableLiveData<java.lang.String> UserRegisterModelPwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserRegisterModelIdCard(androidx.lifecycle.MutableLiveData<java.lang.String> UserRegisterModelIdCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserRegisterModelShipName(androidx.lifecycle.MutableLiveData<java.lang.String> UserRegisterModelShipName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserRegisterModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> UserRegisterModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds only the visibility pair mboundView7 and mboundView11, not any text value.
     */
    private boolean onChangeUserRegisterModelIsSelectShip(androidx.lifecycle.MutableLiveData<java.lang.Boolean> UserRegisterModelIsSelectShip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20. Since 0xfdf excludes this bit, a change in the include alone skips all model
     * reads, and only executeBindingsOn at the end does work.
     */
    private boolean onChangeIncludeViewTitle(com.welnetia.business.databinding.ViewBarTitleBinding IncludeViewTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserRegisterModelShipPrefix(androidx.lifecycle.MutableLiveData<java.lang.String> UserRegisterModelShipPrefix, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserRegisterModelShipNo(androidx.lifecycle.MutableLiveData<java.lang.String> UserRegisterModelShipNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserRegisterModelName(androidx.lifecycle.MutableLiveData<java.lang.String> UserRegisterModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserRegisterModelSurePwd(androidx.lifecycle.MutableLiveData<java.lang.String> UserRegisterModelSurePwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the binding's rebind pass, refreshing only the parts whose bits were set since the
     * previous pass.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives while the views
        // are being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isSelectShip = false;
        int isSelectShipViewVISIBLEViewGONE = 0;
        // The model is read once so that every block in this pass uses the same instance, even if
        // setUserRegisterModel runs concurrently.
        com.welnetia.business.vm.login.UserRegisterModel userRegisterModel = mUserRegisterModel;
        int isSelectShipViewGONEViewVISIBLE = 0;
        java.lang.String userRegisterModelShipPrefixGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> userRegisterModelPwd = null;
        java.lang.String userRegisterModelPwdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> userRegisterModelUserName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> userRegisterModelIdCard = null;
        java.lang.String userRegisterModelIdCardGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> userRegisterModelIsSelectShip = null;
        java.lang.String userRegisterModelUserNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> userRegisterModelShipPrefix = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> userRegisterModelShipNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> userRegisterModelShipName = null;
        java.lang.String userRegisterModelShipNoGetValue = null;
        java.lang.Boolean userRegisterModelIsSelectShipGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> userRegisterModelSurePwd = null;
        java.lang.String userRegisterModelSurePwdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> userRegisterModelName = null;
        java.lang.String userRegisterModelNameGetValue = null;
        java.lang.String userRegisterModelShipNameGetValue = null;

        // 0xfdf covers every documented bit from 0x1 to 0x800 except 0x20 (the include). If only
        // the include changed, no model field is touched.
        if ((dirtyFlags & 0xfdfL) != 0) {


            // Each field mask is its own bit plus 0x400 and 0x800. For example, dirty 0x402 (model
            // swapped, idCard changed) gives 0x402 & 0xc01 = 0x400, so the pwd block still runs,
            // while dirty 0x2 alone gives 0x2 & 0xc01 = 0 and pwd is skipped.
            if ((dirtyFlags & 0xc01L) != 0) {

                if (userRegisterModel != null) {
                    // read userRegisterModel.pwd
                    userRegisterModelPwd = userRegisterModel.pwd;
                }
                // updateLiveDataRegistration moves slot 0's observer from any earlier LiveData to
                // this one, or drops it when null, so after a model swap the old model's pwd no
                // longer triggers onFieldChange.
                updateLiveDataRegistration(0, userRegisterModelPwd);


                // When the LiveData is missing, the value stays null and setInputText receives
                // null for mboundView2.
                if (userRegisterModelPwd != null) {
                    // read userRegisterModel.pwd.getValue()
                    userRegisterModelPwdGetValue = userRegisterModelPwd.getValue();
                }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                if (userRegisterModel != null) {
                    // read userRegisterModel.idCard
                    userRegisterModelIdCard = userRegisterModel.idCard;
                }
                updateLiveDataRegistration(1, userRegisterModelIdCard);


                if (userRegisterModelIdCard != null) {
                    // read userRegisterModel.idCard.getValue()
                    userRegisterModelIdCardGetValue = userRegisterModelIdCard.getValue();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                if (userRegisterModel != null) {
                    // read userRegisterModel.shipName
                    userRegisterModelShipName = userRegisterModel.shipName;
                }
                updateLiveDataRegistration(2, userRegisterModelShipName);


                if (userRegisterModelShipName != null) {
                    // read userRegisterModel.shipName.getValue()
                    userRegisterModelShipNameGetValue = userRegisterModelShipName.getValue();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                if (userRegisterModel != null) {
                    // read userRegisterModel.userName
                    userRegisterModelUserName = userRegisterModel.userName;
                }
                updateLiveDataRegistration(3, userRegisterModelUserName);


                if (userRegisterModelUserName != null) {
                    // read userRegisterModel.userName.getValue()
                    userRegisterModelUserNameGetValue = userRegisterModelUserName.getValue();
                }
            }
            // Reads isSelectShip and derives both visibilities from one boolean: true gives
            // mboundView7 VISIBLE and mboundView11 GONE, while false gives mboundView7 GONE and
            // mboundView11 VISIBLE.
            if ((dirtyFlags & 0xc10L) != 0) {

                if (userRegisterModel != null) {
                    // read userRegisterModel.isSelectShip
                    userRegisterModelIsSelectShip = userRegisterModel.isSelectShip;
                }
                updateLiveDataRegistration(4, userRegisterModelIsSelectShip);


                // A null Boolean, whether from a missing model, a missing LiveData or an unset
                // value, goes through safeUnbox as false, so mboundView7 starts hidden and
                // mboundView11 shown.
                if (userRegisterModelIsSelectShip != null) {
                    // read userRegisterModel.isSelectShip.getValue()
                    userRegisterModelIsSelectShipGetValue = userRegisterModelIsSelectShip.getValue();
                }


                // read safeUnbox(userRegisterModel.isSelectShip.getValue())
                isSelectShip = androidx.databinding.ViewDataBinding.safeUnbox(userRegisterModelIsSelectShipGetValue);
            if((dirtyFlags & 0xc10L) != 0) {
                if(isSelectShip) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }


                    // read safeUnbox(userRegisterModel.isSelectShip.getValue()) ? View.VISIBLE : View.GONE
                    isSelectShipViewVISIBLEViewGONE = ((isSelectShip) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read safeUnbox(userRegisterModel.isSelectShip.getValue()) ? View.GONE : View.VISIBLE
                    isSelectShipViewGONEViewVISIBLE = ((isSelectShip) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0xc40 is shipPrefix's bit 0x40 plus the model and invalidate-all bits.
            if ((dirtyFlags & 0xc40L) != 0) {

                if (userRegisterModel != null) {
                    // read userRegisterModel.shipPrefix
                    userRegisterModelShipPrefix = userRegisterModel.shipPrefix;
                }
                updateLiveDataRegistration(6, userRegisterModelShipPrefix);


                if (userRegisterModelShipPrefix != null) {
                    // read userRegisterModel.shipPrefix.getValue()
                    userRegisterModelShipPrefixGetValue = userRegisterModelShipPrefix.getValue();
                }
            }
            // 0xc80 is shipNo's bit 0x80 plus 0x400 and 0x800.
            if ((dirtyFlags & 0xc80L) != 0) {

                if (userRegisterModel != null) {
                    // read userRegisterModel.shipNo
                    userRegisterModelShipNo = userRegisterModel.shipNo;
                }
                updateLiveDataRegistration(7, userRegisterModelShipNo);


                if (userRegisterModelShipNo != null) {
                    // read userRegisterModel.shipNo.getValue()
                    userRegisterModelShipNoGetValue = userRegisterModelShipNo.getValue();
                }
            }
            // 0xd00 is name's bit 0x100 plus 0x400 and 0x800.
            if ((dirtyFlags & 0xd00L) != 0) {

                if (userRegisterModel != null) {
                    // read userRegisterModel.name
                    userRegisterModelName = userRegisterModel.name;
                }
                updateLiveDataRegistration(8, userRegisterModelName);


                if (userRegisterModelName != null) {
                    // read userRegisterModel.name.getValue()
                    userRegisterModelNameGetValue = userRegisterModelName.getValue();
                }
            }
            // 0xe00 is surePwd's bit 0x200 plus 0x400 and 0x800.
            if ((dirtyFlags & 0xe00L) != 0) {

                if (userRegisterModel != null) {
                    // read userRegisterModel.surePwd
                    userRegisterModelSurePwd = userRegisterModel.surePwd;
                }
                updateLiveDataRegistration(9, userRegisterModelSurePwd);


                if (userRegisterModelSurePwd != null) {
                    // read userRegisterModel.surePwd.getValue()
                    userRegisterModelSurePwdGetValue = userRegisterModelSurePwd.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc08L) != 0) {

            // Pushes userName into mboundView1 whenever slot 3, the model or invalidate-all is
            // dirty.
            com.welnetia.business.view.ViewInverseBinding.setInputText(this.mboundView1, userRegisterModelUserNameGetValue);
        }
        // Listeners are attached only on a full pass (bit 0x800). A model swap alone does not
        // reattach them, and none is needed, because the inverse listeners and callbacks read
        // mUserRegisterModel at the time of each event.
        if ((dirtyFlags & 0x800L) != 0) {

            com.welnetia.business.view.ViewInverseBinding.setInputTextListener(this.mboundView1, mboundView1inputTextAttrChanged);
            // The text watcher's only active hook is the inverse listener. The before, on and
            // after hooks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            this.mboundView12.setOnClickListener(mCallback26);
            com.welnetia.business.view.ViewInverseBinding.setInputTextListener(this.mboundView2, mboundView2inputTextAttrChanged);
            com.welnetia.business.view.ViewInverseBinding.setInputTextListener(this.mboundView3, mboundView3inputTextAttrChanged);
            com.welnetia.business.view.ViewInverseBinding.setInputTextListener(this.mboundView4, mboundView4inputTextAttrChanged);
            com.welnetia.business.view.ViewInverseBinding.setInputTextListener(this.mboundView5, mboundView5inputTextAttrChanged);
            // Only the checked-change callback is set, and the inverse argument is null, so the
            // checked state is not bound back to a LiveData.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView6, mCallback24, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            // Attaches the click listener that calls openAddressSelect; mboundView12's listener
            // above calls commitRegisterInfo.
            this.mboundView9.setOnClickListener(mCallback25);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text is unchanged, so
            // echoing a value that just came from this EditText does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, userRegisterModelShipNoGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, userRegisterModelShipNameGetValue);
        }
        // Applied in the same pass as the text updates, after mboundView11 has received its
        // shipName value.
        if ((dirtyFlags & 0xc10L) != 0) {

            this.mboundView11.setVisibility(isSelectShipViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(isSelectShipViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // pwd goes into mboundView2 through the same setInputText path as the other
            // LabelInputView fields.
            com.welnetia.business.view.ViewInverseBinding.setInputText(this.mboundView2, userRegisterModelPwdGetValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            com.welnetia.business.view.ViewInverseBinding.setInputText(this.mboundView3, userRegisterModelSurePwdGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            com.welnetia.business.view.ViewInverseBinding.setInputText(this.mboundView4, userRegisterModelNameGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            com.welnetia.business.view.ViewInverseBinding.setInputText(this.mboundView5, userRegisterModelIdCardGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, userRegisterModelShipPrefixGetValue);
        }
        // Runs the include's pending bindings after this binding's own views are updated, so both
        // finish within one pass.
        executeBindingsOn(includeViewTitle);
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // userRegisterModel != null
        boolean userRegisterModelJavaLangObjectNull = false;
        // userRegisterModel
        com.welnetia.business.vm.login.UserRegisterModel userRegisterModel = mUserRegisterModel;



        // Source id 2, from mboundView9 through mCallback25, opens address selection, and 3, from
        // mboundView12 through mCallback26, commits the registration. Other ids fall through with
        // no action, and both cases do nothing when no model is set, so taps before
        // setUserRegisterModel are ignored.
        switch(sourceId) {
            case 2: {
                // userRegisterModel
                userRegisterModel = mUserRegisterModel;
                // userRegisterModel != null
                userRegisterModelJavaLangObjectNull = (userRegisterModel) != (null);
                if (userRegisterModelJavaLangObjectNull) {




                    userRegisterModel.openAddressSelect(callbackArg_0);
                }
                break;
            }
            case 3: {
                // userRegisterModel
                userRegisterModel = mUserRegisterModel;
                // userRegisterModel != null
                userRegisterModelJavaLangObjectNull = (userRegisterModel) != (null);
                if (userRegisterModelJavaLangObjectNull) {




                    // The clicked View is passed on, letting the model act on the button that was
                    // pressed.
                    userRegisterModel.commitRegisterInfo(callbackArg_0);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.RadioGroup callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // userRegisterModel != null
        boolean userRegisterModelJavaLangObjectNull = false;
        // userRegisterModel
        com.welnetia.business.vm.login.UserRegisterModel userRegisterModel = mUserRegisterModel;



        // userRegisterModel
        userRegisterModel = mUserRegisterModel;
        // userRegisterModel != null
        userRegisterModelJavaLangObjectNull = (userRegisterModel) != (null);
        // The RadioGroup and the checked id are forwarded unchanged. When no model is set, the
        // change is ignored and nothing records it.
        if (userRegisterModelJavaLangObjectNull) {




            userRegisterModel.onCheckedChanged(callbackArg_0, callbackArg_1);
        }
    }
}
