/*
 * Keeps the package form's views and the PackageWriteModel in step through a long bitmask of dirty
 * flags. Setters and LiveData changes set bits and ask for a rebind; executeBindings takes and
 * clears the mask, then rereads only the values whose bits are set and pushes them to the views.
 * The first pass, and any invalidateAll, also installs the text watchers and click listeners.
 * Typed text flows back through four inverse listeners into the model's LiveData, while clicks and
 * radio changes reach the model through numbered callbacks routed by source id.
 */
package com.welnetia.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * First step of opening a package: the form fields are two-way bound to PackageWriteModel, the ID
 * card pictures show the picked files, and every click goes to the model (the next button and the
 * two picture boxes through onClick(View), which tells them apart by id).
 */
public class ActivityPackageWriteBindingImpl extends ActivityPackageWriteBinding implements com.welnetia.business.generated.callback.OnClickListener.Listener, com.welnetia.business.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 20 is the size of the bindings array, slots 0 to 19; the root at slot 0 includes the
        // view_bar_title layout, which lands at slot 17.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"view_bar_title"},
            new int[] {17},
            new int[] {com.welnetia.business.R.layout.view_bar_title});
        // Views that carry an id but no binding expression; mapBindings puts the two radio buttons
        // at slots 18 and 19, which the constructor hands to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welnetia.business.R.id.rb_gangao_id, 18);
        sViewsWithIds.put(com.welnetia.business.R.id.rb_id_card, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The mboundView fields hold bound views by their slot in the bindings array; the number in
     * each name is that slot, so mboundView3 is bindings[3].
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * mboundView3, 4, 5 and 9 are the EditTexts for name, phone, ship id and ID number; each has
     * an inverse listener below that writes its text back.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * mboundView7 shows shipAddress one way only; no listener writes it back, so it changes only
     * when the model's shipAddress LiveData changes.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.RadioGroup mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView13;
    /**
     * mboundView14's background switches between the agree and no-agree icons by isAgree, and a
     * click on it calls clickAgree.
     */
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 to mCallback6 are click listeners and mCallback7 the radio listener; each is
     * built with this binding and a source id, which the two _internalCallback methods switch on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.widget.RadioGroup.OnCheckedChangeListener mCallback7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView3's text changes and writes the text into name; it does nothing when
        // the model or its name LiveData is null, so text typed before a model is set is not kept.
        @Override
        public void onChange() {
            // Inverse of packageWriteModel.name.getValue()
            //         is packageWriteModel.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            com.welnetia.business.vm.transaction.PackageWriteModel packageWriteModel = mPackageWriteModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> packageWriteModelName = null;

            if ((packageWriteModel) != (null)) {

                packageWriteModelName = packageWriteModel.name;
                if ((packageWriteModelName) != (null)) {

                    // This setValue fires name's observer, which sets bit 0x2 through
                    // onFieldChange; the next pass then writes the stored text back into
                    // mboundView3.
                    packageWriteModelName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for mboundView4 into phone; a null model or phone drops the text.
        @Override
        public void onChange() {
            // Inverse of packageWriteModel.phone.getValue()
            //         is packageWriteModel.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            com.welnetia.business.vm.transaction.PackageWriteModel packageWriteModel = mPackageWriteModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> packageWriteModelPhone = null;

            if ((packageWriteModel) != (null)) {

                packageWriteModelPhone = packageWriteModel.phone;
                if ((packageWriteModelPhone) != (null)) {

                    packageWriteModelPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for mboundView5 into shipId.
        @Override
        public void onChange() {
            // Inverse of packageWriteModel.shipId.getValue()
            //         is packageWriteModel.shipId.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            com.welnetia.business.vm.transaction.PackageWriteModel packageWriteModel = mPackageWriteModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> packageWriteModelShipId = null;

            if ((packageWriteModel) != (null)) {

                packageWriteModelShipId = packageWriteModel.shipId;
                if ((packageWriteModelShipId) != (null)) {

                    packageWriteModelShipId.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for mboundView9 into idNum.
        @Override
        public void onChange() {
            // Inverse of packageWriteModel.idNum.getValue()
            //         is packageWriteModel.idNum.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            com.welnetia.business.vm.transaction.PackageWriteModel packageWriteModel = mPackageWriteModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> packageWriteModelIdNum = null;

            if ((packageWriteModel) != (null)) {

                packageWriteModelIdNum = packageWriteModel.idNum;
                if ((packageWriteModelIdNum) != (null)) {

                    packageWriteModelIdNum.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityPackageWriteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the views for the 20 slots in the root's tree, then passes the filled array to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityPackageWriteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the count of observed local fields, ids 0 to 8, the same ids onFieldChange switches
        // on and updateLiveDataRegistration uses; slots 16 to 19, 12 and 10 become the
        // superclass's button, title include, radio buttons and the two picture boxes.
        super(bindingComponent, root, 9
            , (android.widget.Button) bindings[16]
            , (com.welnetia.business.databinding.ViewBarTitleBinding) bindings[17]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            );
        // Clears the tags that marked the bound views for mapBindings, now that each view is held
        // in a field.
        this.btNext.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RadioGroup) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.rlIdCardBack.setTag(null);
        this.rlIdCardFont.setTag(null);
        // Tags the root with this binding, so the binding can be found again from its view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.welnetia.business.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.welnetia.business.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.welnetia.business.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.welnetia.business.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.welnetia.business.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.welnetia.business.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.welnetia.business.generated.callback.OnCheckedChangeListener(this, 7);
        // Must come last: it schedules the first pass, which needs every view and callback in
        // place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x800 is in every mask executeBindings tests, so the
                // next pass rereads all model values and the bean and reinstalls listeners; bit 0
                // is not needed because the included title is invalidated directly on the next
                // line.
                mDirtyFlags = 0x800L;
        }
        includeViewTitle.invalidateAll();
        // Schedules the pass rather than running it now, so several invalidations in a row
        // collapse into one executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending when any dirty bit of this binding is set or when the included title has
            // pending work of its own.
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
        // 49 and 44 are the ids the two setters pass to notifyPropertyChanged; any other id
        // returns false so the caller knows this layout has no such variable.
        if (49 == variableId) {
            // The cast throws at run time if the value given for id 49 is not a PackageWriteModel.
            setPackageWriteModel((com.welnetia.business.vm.transaction.PackageWriteModel) variable);
        }
        else if (44 == variableId) {
            setPackageBean((com.welnetia.business.bean.PackageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPackageWriteModel(@Nullable com.welnetia.business.vm.transaction.PackageWriteModel PackageWriteModel) {
        // Only bit 0x200 is set, yet every model block tests a mask that holds it (0xa02 up to
        // 0xb00), so a new model rereads all eight LiveData fields and moves each observer
        // registration to the new model's LiveData.
        this.mPackageWriteModel = PackageWriteModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Lets anything observing this binding learn that the packageWriteModel variable changed.
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setPackageBean(@Nullable com.welnetia.business.bean.PackageBean PackageBean) {
        // Sets 0x400, which only the 0xc00 checks test, so a new bean rewrites title and price and
        // leaves the form alone. Example: dirtyFlags 0x400 gives 0x400 & 0xbfe = 0, skipping the
        // model block, and 0x400 & 0xc00 = 0x400, rewriting mboundView1 and mboundView2.
        this.mPackageBean = PackageBean;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The LiveData registered in executeBindings is observed against this owner, and the
        // included title gets the same owner so its bindings follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeViewTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, or 0 for the title
        // include; each case marks the matching bit, and a true result tells the base class a
        // rebind is needed. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeViewTitle((com.welnetia.business.databinding.ViewBarTitleBinding) object, fieldId);
            case 1 :
                return onChangePackageWriteModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePackageWriteModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePackageWriteModelShipId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePackageWriteModelShipAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePackageWriteModelIdNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePackageWriteModelFontId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePackageWriteModelBackId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePackageWriteModelIsAgree((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeViewTitle(com.welnetia.business.databinding.ViewBarTitleBinding IncludeViewTitle, int fieldId) {
        // Only a change reported as all fields (BR._all) counts; any other fieldId returns false
        // and sets no bit. The LiveData handlers below follow the same rule.
        if (fieldId == com.welnetia.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePackageWriteModelName(androidx.lifecycle.MutableLiveData<java.lang.String> PackageWriteModelName, int fieldId) {
        if (fieldId == com.welnetia.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePackageWriteModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> PackageWriteModelPhone, int fieldId) {
        if (fieldId == com.welnetia.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePackageWriteModelShipId(androidx.lifecycle.MutableLiveData<java.lang.String> PackageWriteModelShipId, int fieldId) {
        if (fieldId == com.welnetia.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePackageWriteModelShipAddress(androidx.lifecycle.MutableLiveData<java.lang.String> PackageWriteModelShipAddress, int fieldId) {
        if (fieldId == com.welnetia.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePackageWriteModelIdNum(androidx.lifecycle.MutableLiveData<java.lang.String> PackageWriteModelIdNum, int fieldId) {
        if (fieldId == com.welnetia.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePackageWriteModelFontId(androidx.lifecycle.MutableLiveData<java.lang.String> PackageWriteModelFontId, int fieldId) {
        if (fieldId == com.welnetia.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePackageWriteModelBackId(androidx.lifecycle.MutableLiveData<java.lang.String> PackageWriteModelBackId, int fieldId) {
        if (fieldId == com.welnetia.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * isAgree uses bit 0x100, which the 0xb00 check reads to redraw mboundView14's background.
     */
    private boolean onChangePackageWriteModelIsAgree(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PackageWriteModelIsAgree, int fieldId) {
        if (fieldId == com.welnetia.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and clears them under the lock, so a change that lands while this
            // pass runs sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> packageWriteModelName = null;
        java.lang.String packageWriteModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> packageWriteModelPhone = null;
        java.lang.String packageWriteModelPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> packageWriteModelShipId = null;
        java.lang.String packageWriteModelShipIdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> packageWriteModelShipAddress = null;
        java.lang.String packageWriteModelShipAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> packageWriteModelIdNum = null;
        java.lang.String packageWriteModelIdNumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> packageWriteModelFontId = null;
        java.lang.String packageWriteModelFontIdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> packageWriteModelBackId = null;
        java.lang.String packageWriteModelBackIdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> packageWriteModelIsAgree = null;
        java.lang.Boolean packageWriteModelIsAgreeGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxPackageWriteModelIsAgreeGetValue = false;
        android.graphics.drawable.Drawable packageWriteModelIsAgreeIconAgree = null;
        java.lang.String packageBeanPackageTitle = null;
        java.lang.String packageBeanPrice = null;
        // Reads both variables once into locals, so a setter called during this pass cannot mix
        // two models in one update.
        com.welnetia.business.vm.transaction.PackageWriteModel packageWriteModel = mPackageWriteModel;
        com.welnetia.business.bean.PackageBean packageBean = mPackageBean;

        // 0xbfe covers bits 1 to 9 and 11: any model LiveData change, a new model or a full
        // invalidate. Bit 0 (title) or bit 10 (bean) alone skips this block.
        if ((dirtyFlags & 0xbfeL) != 0) {


            // 0xa02 = 0x800 | 0x200 | 0x2: name is reread on a full invalidate, a new model or a
            // name change. Example: typing in mboundView3 sets only 0x2, so just this block and
            // its matching setText below run.
            if ((dirtyFlags & 0xa02L) != 0) {

                    if (packageWriteModel != null) {
                        // read packageWriteModel.name
                        packageWriteModelName = packageWriteModel.name;
                    }
                    // Called even with a null LiveData, which drops slot 1's old registration;
                    // with a new model it moves the observer to the new LiveData.
                    updateLiveDataRegistration(1, packageWriteModelName);

                    // Left null when the model or its LiveData is null, and setText below then
                    // receives null.
                    if (packageWriteModelName != null) {
                        // read packageWriteModel.name.getValue()
                        packageWriteModelNameGetValue = packageWriteModelName.getValue();
                    }
            }

            // The blocks below repeat this pattern with their own bit and slot: phone 0x4 at slot
            // 2, shipId 0x8 at 3, shipAddress 0x10 at 4, idNum 0x20 at 5.
            if ((dirtyFlags & 0xa04L) != 0) {

                    if (packageWriteModel != null) {
                        // read packageWriteModel.phone
                        packageWriteModelPhone = packageWriteModel.phone;
                    }
                    updateLiveDataRegistration(2, packageWriteModelPhone);

                    if (packageWriteModelPhone != null) {
                        // read packageWriteModel.phone.getValue()
                        packageWriteModelPhoneGetValue = packageWriteModelPhone.getValue();
                    }
            }

            if ((dirtyFlags & 0xa08L) != 0) {

                    if (packageWriteModel != null) {
                        // read packageWriteModel.shipId
                        packageWriteModelShipId = packageWriteModel.shipId;
                    }
                    updateLiveDataRegistration(3, packageWriteModelShipId);

                    if (packageWriteModelShipId != null) {
                        // read packageWriteModel.shipId.getValue()
                        packageWriteModelShipIdGetValue = packageWriteModelShipId.getValue();
                    }
            }

            // shipAddress read here reaches only the display-only mboundView7.
            if ((dirtyFlags & 0xa10L) != 0) {

                    if (packageWriteModel != null) {
                        // read packageWriteModel.shipAddress
                        packageWriteModelShipAddress = packageWriteModel.shipAddress;
                    }
                    updateLiveDataRegistration(4, packageWriteModelShipAddress);

                    if (packageWriteModelShipAddress != null) {
                        // read packageWriteModel.shipAddress.getValue()
                        packageWriteModelShipAddressGetValue = packageWriteModelShipAddress.getValue();
                    }
            }

            if ((dirtyFlags & 0xa20L) != 0) {

                    if (packageWriteModel != null) {
                        // read packageWriteModel.idNum
                        packageWriteModelIdNum = packageWriteModel.idNum;
                    }
                    updateLiveDataRegistration(5, packageWriteModelIdNum);

                    if (packageWriteModelIdNum != null) {
                        // read packageWriteModel.idNum.getValue()
                        packageWriteModelIdNumGetValue = packageWriteModelIdNum.getValue();
                    }
            }

            // fontId (0x40, slot 6) and backId (0x80, slot 7) hold the picked picture values that
            // imgGlideLoad later shows in mboundView11 and mboundView13.
            if ((dirtyFlags & 0xa40L) != 0) {

                    if (packageWriteModel != null) {
                        // read packageWriteModel.fontId
                        packageWriteModelFontId = packageWriteModel.fontId;
                    }
                    updateLiveDataRegistration(6, packageWriteModelFontId);

                    if (packageWriteModelFontId != null) {
                        // read packageWriteModel.fontId.getValue()
                        packageWriteModelFontIdGetValue = packageWriteModelFontId.getValue();
                    }
            }

            if ((dirtyFlags & 0xa80L) != 0) {

                    if (packageWriteModel != null) {
                        // read packageWriteModel.backId
                        packageWriteModelBackId = packageWriteModel.backId;
                    }
                    updateLiveDataRegistration(7, packageWriteModelBackId);

                    if (packageWriteModelBackId != null) {
                        // read packageWriteModel.backId.getValue()
                        packageWriteModelBackIdGetValue = packageWriteModelBackId.getValue();
                    }
            }

            // 0xb00 covers isAgree; the drawable is chosen here so the view update below only has
            // to set it.
            if ((dirtyFlags & 0xb00L) != 0) {

                    if (packageWriteModel != null) {
                        // read packageWriteModel.isAgree
                        packageWriteModelIsAgree = packageWriteModel.isAgree;
                    }
                    updateLiveDataRegistration(8, packageWriteModelIsAgree);

                    // If isAgree or its value is null, safeUnbox below yields false, so the
                    // no-agree icon is shown.
                    if (packageWriteModelIsAgree != null) {
                        // read packageWriteModel.isAgree.getValue()
                        packageWriteModelIsAgreeGetValue = packageWriteModelIsAgree.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(packageWriteModel.isAgree.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxPackageWriteModelIsAgreeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(packageWriteModelIsAgreeGetValue);
                    // read packageWriteModel.isAgree ? @drawable/icon_agree : @drawable/icon_no_agree
                    packageWriteModelIsAgreeIconAgree = getDrawableFromResource(mboundView14, androidxDatabindingViewDataBindingSafeUnboxPackageWriteModelIsAgreeGetValue ? com.welnetia.business.R.drawable.icon_agree : com.welnetia.business.R.drawable.icon_no_agree);
            }
        }
        // 0xc00 = 0x800 | 0x400: the bean's title and price are reread only on a full invalidate
        // or a new bean, and a null bean leaves both null.
        if ((dirtyFlags & 0xc00L) != 0) {

                if (packageBean != null) {
                    // read packageBean.packageTitle
                    packageBeanPackageTitle = packageBean.getPackageTitle();
                    // read packageBean.price
                    packageBeanPrice = packageBean.getPrice();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xc00L) != 0) {

            // View updates run after all reads, each under the same mask as its read, so a view is
            // touched only when its value was recomputed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, packageBeanPackageTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, packageBeanPrice);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            // After typing, this is the same text the inverse listener just stored into name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, packageWriteModelNameGetValue);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, packageWriteModelPhoneGetValue);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, packageWriteModelShipIdGetValue);
        }
        if ((dirtyFlags & 0xa10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, packageWriteModelShipAddressGetValue);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, packageWriteModelIdNumGetValue);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            com.welnetia.business.view.ViewInverseBinding.imgGlideLoad(this.mboundView11, packageWriteModelFontIdGetValue);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            com.welnetia.business.view.ViewInverseBinding.imgGlideLoad(this.mboundView13, packageWriteModelBackIdGetValue);
        }
        if ((dirtyFlags & 0xb00L) != 0) {

            // Sets the icon as the view's background, not as an image source.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView14, packageWriteModelIsAgreeIconAgree);
        }
        // Bit 0x800 comes only from invalidateAll and the initial all-ones flags, so listeners and
        // text watchers are installed on the first pass and after each full invalidate, not on
        // every change.
        if ((dirtyFlags & 0x800L) != 0) {

            this.btNext.setOnClickListener(mCallback6);
            // Only the inverse listener is passed, so each text change is written back to the
            // model and no other text hooks run.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback1);
            // The inverse listener is null, so the checked id is not written back by binding; the
            // model learns of it only through mCallback7.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView8, mCallback7, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            this.rlIdCardFont.setOnClickListener(mCallback2);
            this.rlIdCardBack.setOnClickListener(mCallback3);
            this.mboundView14.setOnClickListener(mCallback4);
            this.mboundView15.setOnClickListener(mCallback5);
        }
        // Runs the included title's own pending bindings after this layout's, on every pass.
        executeBindingsOn(includeViewTitle);
    }
    // Listener Stub Implementations
    // callback impl for 1, 2, 3, 4, 5, 6
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the model into a local once, so the null check and the call below use the same
        // object.
        com.welnetia.business.vm.transaction.PackageWriteModel packageWriteModel = mPackageWriteModel;
        boolean packageWriteModelJavaLangObjectNull = false;

        packageWriteModelJavaLangObjectNull = (packageWriteModel) != (null);
        // With no model set, clicks on every bound view are ignored.
        if (!packageWriteModelJavaLangObjectNull) {
            return;
        }
        // Source ids come from the constructor: 1 is mboundView6, 2 and 3 the two picture boxes, 4
        // mboundView14, 5 mboundView15, 6 btNext.
        switch(sourceId) {
            case 1: {
                // Receives the clicked view, mboundView6, as its argument.
                packageWriteModel.openAddressSelect(callbackArg_0);
                break;
            }
            case 4: {
                packageWriteModel.clickAgree();
                break;
            }
            case 5: {
                packageWriteModel.openWebActivity();
                break;
            }
            default: {
                // 2, 3 and 6: the two picture boxes and the next button
                packageWriteModel.onClick(callbackArg_0);
                break;
            }
        }
    }
    // callback impl for 7
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.RadioGroup callbackArg_0, int callbackArg_1) {
        com.welnetia.business.vm.transaction.PackageWriteModel packageWriteModel = mPackageWriteModel;
        boolean packageWriteModelJavaLangObjectNull = false;

        packageWriteModelJavaLangObjectNull = (packageWriteModel) != (null);
        if (packageWriteModelJavaLangObjectNull) {

            // Passes the group and the checked id on unchanged; with no model the change is
            // dropped.
            packageWriteModel.onCheckedChanged(callbackArg_0, callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeViewTitle
        flag 1 (0x2L): packageWriteModel.name
        flag 2 (0x4L): packageWriteModel.phone
        flag 3 (0x8L): packageWriteModel.shipId
        flag 4 (0x10L): packageWriteModel.shipAddress
        flag 5 (0x20L): packageWriteModel.idNum
        flag 6 (0x40L): packageWriteModel.fontId
        flag 7 (0x80L): packageWriteModel.backId
        flag 8 (0x100L): packageWriteModel.isAgree
        flag 9 (0x200L): packageWriteModel
        flag 10 (0x400L): packageBean
        flag 11 (0x800L): null
    flag mapping end*/
}
