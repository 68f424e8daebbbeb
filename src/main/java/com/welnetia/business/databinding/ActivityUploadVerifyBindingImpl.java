/*
 * Binds a scroll screen's views to an upload-verify view model, a bank info bean and an image
 * adapter, and keeps an editable amount field in two-way sync with the model's money LiveData.
 * Setters and LiveData callbacks set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and pushes only the affected values into the views and the
 * included card-info binding. Text typed into the field flows back into money through an inverse
 * listener, and the button's click reaches the model's commitVerify. The two included layouts,
 * title bar and card info, are rebound after this binding's own views.
 */
package com.welnetia.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welnetia.business.R;

public class ActivityUploadVerifyBindingImpl extends ActivityUploadVerifyBinding implements com.welnetia.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots: 0 to 5 hold this layout's views, and 6 and 7 hold the included
        // title-bar and card-info bindings, whose parents are the views at index 1 and 2. The
        // count must match the 8 passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"view_bar_title"},
            new int[] {6},
            new int[] {R.layout.view_bar_title});
        sIncludes.setIncludes(2, 
            new String[] {"layout_card_info"},
            new int[] {7},
            new int[] {R.layout.layout_card_info});
        // Null because no view is looked up by id; slots 0 to 5 are filled from the layout's bound
        // views.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.welnetia.business.databinding.LayoutCardInfoBinding mboundView21;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final com.welnetia.view.GridViewForScrollView mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    /**
     * Built in the constructor with source id 1; each click is forwarded to
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback87;
    /**
     * Inverse side of the two-way text binding on the amount field: on each text change it writes
     * the field's current string into uploadVerifyModel.money. If the model or its money LiveData
     * is null, the typed text is not stored anywhere.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of uploadVerifyModel.money.getValue()
            //         is uploadVerifyModel.money.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // uploadVerifyModel
            com.welnetia.business.vm.UploadVerifyModel uploadVerifyModel = mUploadVerifyModel;
            // uploadVerifyModel != null
            boolean uploadVerifyModelJavaLangObjectNull = false;
            // uploadVerifyModel.money != null
            boolean uploadVerifyModelMoneyJavaLangObjectNull = false;
            // uploadVerifyModel.money
            androidx.lifecycle.MutableLiveData<java.lang.String> uploadVerifyModelMoney = null;



            // The null checks use the local copy taken above, so a concurrent setUploadVerifyModel
            // cannot swap the model between the check and the write.
            uploadVerifyModelJavaLangObjectNull = (uploadVerifyModel) != (null);
            if (uploadVerifyModelJavaLangObjectNull) {


                uploadVerifyModelMoney = uploadVerifyModel.money;

                uploadVerifyModelMoneyJavaLangObjectNull = (uploadVerifyModelMoney) != (null);
                if (uploadVerifyModelMoneyJavaLangObjectNull) {




                    // Setting money fires its observer, which marks flag 0x2 and schedules a
                    // rebind that writes the value back to the field.
                    uploadVerifyModelMoney.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * All bits start set, so everything counts as dirty until the constructor's invalidateAll
     * narrows the flags to 0x20. Bit 5 (0x20) is the setup bit, and every mask in executeBindings
     * includes it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeViewTitle
        flag 1 (0x2L): uploadVerifyModel.money
        flag 2 (0x4L): bankInfoRes
        flag 3 (0x8L): uploadVerifyModel
        flag 4 (0x10L): verifyImgAdapter
        flag 5 (0x20L): null
    flag mapping end*/
    public ActivityUploadVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills the 8 slots using the include table; the private
        // constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityUploadVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: 0 for the title-bar include and 1 for the
        // money LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.welnetia.business.databinding.ViewBarTitleBinding) bindings[6]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The binding tag is cleared from each bound view once it has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.welnetia.business.databinding.LayoutCardInfoBinding) bindings[7];
        // Registers the card-info include as a child so that its rebinds run through this binding.
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.welnetia.view.GridViewForScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new com.welnetia.business.generated.callback.OnClickListener(this, 1);
        // Marks the setup bit so that the first executeBindings pushes all values and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is set, yet every view is still refreshed because every mask below
                // contains it. Both includes are invalidated as well, since they keep their own
                // flags.
                mDirtyFlags = 0x20L;
        }
        includeViewTitle.invalidateAll();
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include also counts, because executeBindings runs both of them.
        if (includeViewTitle.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell that no setter here takes it. A value
        // of the wrong type throws ClassCastException at the cast.
        if (6 == variableId) {
            setBankInfoRes((com.welnetia.business.bean.res.BankInfoResBean) variable);
        }
        else if (88 == variableId) {
            setUploadVerifyModel((com.welnetia.business.vm.UploadVerifyModel) variable);
        }
        else if (98 == variableId) {
            setVerifyImgAdapter((com.welnetia.business.adapter.VerifyImgAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBankInfoRes(@Nullable com.welnetia.business.bean.res.BankInfoResBean BankInfoRes) {
        this.mBankInfoRes = BankInfoRes;
        synchronized(this) {
            // Bit 0x4 falls only in mask 0x24, so only the card-info include is updated.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setUploadVerifyModel(@Nullable com.welnetia.business.vm.UploadVerifyModel UploadVerifyModel) {
        this.mUploadVerifyModel = UploadVerifyModel;
        synchronized(this) {
            // Bit 0x8 falls in mask 0x2a, so a new model re-reads money, re-registers its observer
            // and resets the field text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setVerifyImgAdapter(@Nullable com.welnetia.business.adapter.VerifyImgAdapter VerifyImgAdapter) {
        this.mVerifyImgAdapter = VerifyImgAdapter;
        synchronized(this) {
            // Bit 0x10 falls only in mask 0x30, which resets the grid's adapter.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to both includes so they share this lifecycle; LiveData registered
        // through updateLiveDataRegistration is observed against it.
        super.setLifecycleOwner(lifecycleOwner);
        this.includeViewTitle.setLifecycleOwner(lifecycleOwner);
        this.mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index used at registration: 0 for the title include, and 1 for money
        // through updateLiveDataRegistration(1, ...). Returning true asks the base class to
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeViewTitle((com.welnetia.business.databinding.ViewBarTitleBinding) object, fieldId);
            case 1 :
                return onChangeUploadVerifyModelMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeViewTitle(com.welnetia.business.databinding.ViewBarTitleBinding IncludeViewTitle, int fieldId) {
        // Only field id 0, a change to the whole object, is acted on; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUploadVerifyModelMoney(androidx.lifecycle.MutableLiveData<java.lang.String> UploadVerifyModelMoney, int fieldId) {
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
        // The flags are copied and zeroed under the lock, so a setter that runs while views are
        // being updated sets a fresh bit and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> uploadVerifyModelMoney = null;
        java.lang.String uploadVerifyModelMoneyGetValue = null;
        com.welnetia.business.bean.res.BankInfoResBean bankInfoRes = mBankInfoRes;
        com.welnetia.business.vm.UploadVerifyModel uploadVerifyModel = mUploadVerifyModel;
        com.welnetia.business.adapter.VerifyImgAdapter verifyImgAdapter = mVerifyImgAdapter;

        // Example: a money change sets 0x2. Because 0x2 & 0x2a is nonzero, money is read and the
        // text updated, while the 0x24, 0x20 and 0x30 checks give zero and are skipped.
        if ((dirtyFlags & 0x2aL) != 0) {



                if (uploadVerifyModel != null) {
                    // read uploadVerifyModel.money
                    uploadVerifyModelMoney = uploadVerifyModel.money;
                }
                // Registration replaces whatever LiveData was observed in slot 1; passing null
                // stops observing an old model's money.
                updateLiveDataRegistration(1, uploadVerifyModelMoney);


                if (uploadVerifyModelMoney != null) {
                    // read uploadVerifyModel.money.getValue()
                    uploadVerifyModelMoneyGetValue = uploadVerifyModelMoney.getValue();
                }
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView21.setBankInfoRes(bankInfoRes);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, uploadVerifyModelMoneyGetValue);
        }
        // Runs only on the setup bit, so the text watcher and the click listener are attached once
        // after invalidateAll, not on every data change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback87);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView4.setAdapter(verifyImgAdapter);
        }
        // The includes are rebound last, after mboundView21 has received the new bank info.
        executeBindingsOn(includeViewTitle);
        executeBindingsOn(mboundView21);
    }
    /**
     * Only the listener with id 1 exists, so sourceId is not examined. The clicked view is unused,
     * and a null model makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // uploadVerifyModel
        com.welnetia.business.vm.UploadVerifyModel uploadVerifyModel = mUploadVerifyModel;
        // uploadVerifyModel != null
        boolean uploadVerifyModelJavaLangObjectNull = false;



        uploadVerifyModelJavaLangObjectNull = (uploadVerifyModel) != (null);
        if (uploadVerifyModelJavaLangObjectNull) {


            uploadVerifyModel.commitVerify();
        }
    }
}
