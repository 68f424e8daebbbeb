/*
 * Binds the write-address screen to a WriteShippingAddressModel in both directions. Four
 * LabelInputView fields show the model's consignee, phone, region and addressDetail LiveData, and
 * four InverseBindingListener fields write typed text back into the same LiveData. One long of
 * dirty bits, guarded by synchronized(this), records what changed: LiveData observers, setVariable
 * and invalidateAll set bits, and executeBindings takes a snapshot, clears them and refreshes only
 * the matching views. Clicks on the address row, the default toggle and the button reach the model
 * through _internalCallbackOnClick, and the included title bar binding is invalidated, checked,
 * given the lifecycle owner and executed along with this one.
 */
package com.welnetia.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.welnetia.business.R;
import com.welnetia.business.generated.callback.OnClickListener;

public class ActivityWriteAddressBindingImpl extends ActivityWriteAddressBinding implements OnClickListener.Listener {

    /**
     * Nine binding slots for mapBindings to fill: the root and seven bound views at indexes 0 to
     * 7, and the included title bar at 8.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(9);

    // setter listener
    private InverseBindingListener mboundView1inputTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.consignee.get()
            //         is viewModel.consignee.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.welnetia.business.view.ViewInverseBinding.getInputText(mboundView1);
            // localize variables for thread safety
            // viewModel.consignee
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConsignee = null;
            // viewModel
            com.welnetia.business.vm.mine.WriteShippingAddressModel viewModel = mWriteShippingAddressModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);



            // Reads mWriteShippingAddressModel once into a local, so a model swapped in mid-call
            // cannot be half-used.
            if ((viewModelJavaLangObjectNull)) {
                // viewModel.consignee
                viewModelConsignee = viewModel.consignee;
                if (viewModelConsignee != null) {
                    // read viewModel.consignee.set((java.lang.String) callbackArg_0)
                    viewModelConsignee.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like the consignee listener, but copies mboundView2's text into viewModel.phone.
     */
    private InverseBindingListener mboundView2inputTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.welnetia.business.view.ViewInverseBinding.getInputText(mboundView2);
            // localize variables for thread safety
            // viewModel.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
            // viewModel
            com.welnetia.business.vm.mine.WriteShippingAddressModel viewModel = mWriteShippingAddressModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);



            if ((viewModelJavaLangObjectNull)) {
                // viewModel.phone
                viewModelPhone = viewModel.phone;
                if (viewModelPhone != null) {
                    // read viewModel.phone.set((java.lang.String) callbackArg_0)
                    viewModelPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like the consignee listener, but copies mboundView3's text into viewModel.region.
     */
    private InverseBindingListener mboundView3inputTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.region.get()
            //         is viewModel.region.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.welnetia.business.view.ViewInverseBinding.getInputText(mboundView3);
            // localize variables for thread safety
            // viewModel.region
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRegion = null;
            // viewModel
            com.welnetia.business.vm.mine.WriteShippingAddressModel viewModel = mWriteShippingAddressModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);



            if ((viewModelJavaLangObjectNull)) {
                // viewModel.region
                viewModelRegion = viewModel.region;
                if (viewModelRegion != null) {
                    // read viewModel.region.set((java.lang.String) callbackArg_0)
                    viewModelRegion.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like the consignee listener, but copies mboundView5's text into
     * viewModel.addressDetail.
     */
    private InverseBindingListener mboundView5inputTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressDetail.get()
            //         is viewModel.addressDetail.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.welnetia.business.view.ViewInverseBinding.getInputText(mboundView5);
            // localize variables for thread safety
            // viewModel.addressDetail
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressDetail = null;
            // viewModel
            com.welnetia.business.vm.mine.WriteShippingAddressModel viewModel = mWriteShippingAddressModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);



            if ((viewModelJavaLangObjectNull)) {
                // viewModel.addressDetail
                viewModelAddressDetail = viewModel.addressDetail;
                if (viewModelAddressDetail != null) {
                    // read viewModel.addressDetail.set((java.lang.String) callbackArg_0)
                    viewModelAddressDetail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    static {
        // Registers view_bar_title as an include inside the root (slot 0), with its binding stored
        // at index 8 of the bindings array. The constructor passes that entry to the superclass.
        sIncludes.setIncludes(0, 
            new String[] {"view_bar_title"},
            new int[] {8},
            new int[] {R.layout.view_bar_title});
        // Null means no view is found by id alone, so mapBindings locates every bound view through
        // its binding tag.
        sViewsWithIds = null;
    }

    private final static android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views 1, 2, 3 and 5 show consignee, phone, region and addressDetail. View 4 is the row whose
     * click calls openAddressSelect, view 6's background shows isDefault and its click calls
     * switchIsDefault, and view 7's click calls saveAddress.
     */
    @NonNull
    private final com.welnetia.business.view.LabelInputView mboundView1;
    @NonNull
    private final com.welnetia.business.view.LabelInputView mboundView2;
    @NonNull
    private final com.welnetia.business.view.LabelInputView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final com.welnetia.business.view.LabelInputView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback118;
    /**
     * Each click listener carries the source id that _internalCallbackOnClick switches on:
     * mCallback116 is 1 (row 4), mCallback117 is 2 (image 6) and mCallback118 is 3 (button 7).
     */
    private final android.view.View.OnClickListener mCallback116;
    private final android.view.View.OnClickListener mCallback117;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root using sIncludes and fills a nine-slot array, which the
     * private constructor then unpacks by index.
     */
    public ActivityWriteAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityWriteAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 6 as the count of observed local fields, which matches slots 0 to 5 in
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 6
            , (com.welnetia.business.databinding.ViewBarTitleBinding) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) removes the binding tag that mapBindings read to find that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welnetia.business.view.LabelInputView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.welnetia.business.view.LabelInputView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.welnetia.business.view.LabelInputView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.welnetia.business.view.LabelInputView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        // setRootTag links this binding to the root view, so the binding can later be looked up
        // from that view.
        setRootTag(root);
        // listeners
        mCallback118 = new com.welnetia.business.generated.callback.OnClickListener(this, 3);
        mCallback116 = new com.welnetia.business.generated.callback.OnClickListener(this, 1);
        mCallback117 = new com.welnetia.business.generated.callback.OnClickListener(this, 2);
        // invalidateAll sets bit 0x100, so the first pass reads every LiveData and attaches every
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. Every mask tested in executeBindings includes 0x100, so
            // with this bit set, any other pending bits change nothing.
            mDirtyFlags = 0x100L;
        }
        // The title bar is invalidated as well, because its pass runs from this binding's
        // executeBindings through executeBindingsOn.
        includeViewTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. When no bit is set, the answer comes from
            // the included title bar.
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
        // Id 100 goes to the view-model setter and id 2 to the address-bean setter. Any other id
        // changes nothing and returns false, telling the caller this layout has no such variable.
        if (100 == variableId) {
            setWriteShippingAddressModel((com.welnetia.business.vm.mine.WriteShippingAddressModel) variable);
        }
        else if (2 == variableId) {
            setAddressBean((com.welnetia.business.bean.AddressBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWriteShippingAddressModel(@Nullable com.welnetia.business.vm.mine.WriteShippingAddressModel WriteShippingAddressModel) {
        this.mWriteShippingAddressModel = WriteShippingAddressModel;
        synchronized(this) {
            // Bit 0x40 is in every LiveData mask, so the next pass re-reads and re-registers all
            // five LiveData of the new model. It does not re-attach the input and click listeners,
            // which only bit 0x100 selects.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding, a BaseObservable, that variable 100 changed.
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setAddressBean(@Nullable com.welnetia.business.bean.AddressBean AddressBean) {
        this.mAddressBean = AddressBean;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner, so LiveData inside the title bar binding is observed under the same
        // lifecycle.
        includeViewTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observed slot to a dirty bit: slot 0 phone 0x1, 1 region 0x2, 2 addressDetail
        // 0x4, 3 title bar 0x8, 4 consignee 0x10, 5 isDefault 0x20. A true return lets the base
        // class schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeWriteShippingAddressModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeWriteShippingAddressModelRegion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeWriteShippingAddressModelAddressDetail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeIncludeViewTitle((com.welnetia.business.databinding.ViewBarTitleBinding) object, fieldId);
            case 4 :
                return onChangeWriteShippingAddressModelConsignee((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeWriteShippingAddressModelIsDefault((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWriteShippingAddressModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> WriteShippingAddressModelPhone, int fieldId) {
        // Only field id 0, the one LiveData change reports use, marks the bit. Any other id
        // returns false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWriteShippingAddressModelRegion(androidx.lifecycle.MutableLiveData<java.lang.String> WriteShippingAddressModelRegion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWriteShippingAddressModelAddressDetail(androidx.lifecycle.MutableLiveData<java.lang.String> WriteShippingAddressModelAddressDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeViewTitle(com.welnetia.business.databinding.ViewBarTitleBinding IncludeViewTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 is in no mask of executeBindings, so a title bar change causes only
                    // executeBindingsOn to run the include's own pass.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWriteShippingAddressModelConsignee(androidx.lifecycle.MutableLiveData<java.lang.String> WriteShippingAddressModelConsignee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWriteShippingAddressModelIsDefault(androidx.lifecycle.MutableLiveData<java.lang.Boolean> WriteShippingAddressModelIsDefault, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits under the lock, so a change that arrives during the pass sets
        // a fresh bit for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // WriteShippingAddressModel.addressDetail.get()
        java.lang.String writeShippingAddressModelAddressDetailGet = null;
        // background drawable of mboundView6
        android.graphics.drawable.Drawable androidStringDrawableIconSetOffAndroidStringDrawableIconSetOn = null;
        // WriteShippingAddressModel.region.get()
        java.lang.String writeShippingAddressModelRegionGet1 = null;
        // WriteShippingAddressModel.addressDetail
        androidx.lifecycle.MutableLiveData<java.lang.String> writeShippingAddressModelAddressDetail1 = null;
        // WriteShippingAddressModel != null ? WriteShippingAddressModel.isDefault : null
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> writeShippingAddressModelIsDefault = null;
        // WriteShippingAddressModel.isDefault.get()
        java.lang.Boolean writeShippingAddressModelIsDefaultGet = null;
        // androidxDatabindingViewDataBindingSafeUnboxWriteShippingAddressModelIsDefaultGet
        boolean androidxDatabindingViewDataBindingSafeUnboxWriteShippingAddressModelIsDefaultGet = false;
        // WriteShippingAddressModel.phone.get()
        java.lang.String writeShippingAddressModelPhoneGet1 = null;
        // WriteShippingAddressModel
        com.welnetia.business.vm.mine.WriteShippingAddressModel writeShippingAddressModel = mWriteShippingAddressModel;
        // WriteShippingAddressModel.region
        androidx.lifecycle.MutableLiveData<java.lang.String> writeShippingAddressModelRegion = null;
        // WriteShippingAddressModel.consignee
        androidx.lifecycle.MutableLiveData<java.lang.String> writeShippingAddressModelConsignee1 = null;
        // WriteShippingAddressModel.consignee.get()
        java.lang.String writeShippingAddressModelConsigneeGet1 = null;
        // androidxDatabindingViewDataBindingSafeUnboxWriteShippingAddressModelIsDefaultGet ? @drawable/icon_set_on : @drawable/icon_set_off
        int androidxDatabindingViewDataBindingSafeUnboxWriteShippingAddressModelIsDefaultGetAndroidStringDrawableIconSetOff = 0;
        // drawableFromResource(mboundView6, icon_set_on or icon_set_off)
        android.graphics.drawable.Drawable drawableFromResourceIdRDrawableIconSetOff = null;
        // WriteShippingAddressModel.phone
        androidx.lifecycle.MutableLiveData<java.lang.String> writeShippingAddressModelPhone1 = null;

        // 0x177 is the union of the five LiveData masks, so when only the title bar bit 0x8 is
        // set, no LiveData is read.
        if ((dirtyFlags & 0x177L) != 0) {


            // Example: the phone LiveData emits, setting only 0x1. Of the LiveData blocks, only
            // this one matches 0x141, so mboundView2 alone gets new text and the other inputs are
            // left alone.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (writeShippingAddressModel != null) {
                        // read WriteShippingAddressModel.phone
                        writeShippingAddressModelPhone1 = writeShippingAddressModel.phone;
                    }
                    // Re-registers slot 0 even when the model is null. Passing null drops the
                    // observer, so a previous model's phone LiveData stops marking this binding
                    // dirty.
                    updateLiveDataRegistration(0, writeShippingAddressModelPhone1);


                    // If the model or its LiveData is null, the text stays null, and setInputText
                    // receives null.
                    if (writeShippingAddressModelPhone1 != null) {
                        // read WriteShippingAddressModel.phone.get()
                        writeShippingAddressModelPhoneGet1 = writeShippingAddressModelPhone1.getValue();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (writeShippingAddressModel != null) {
                        // read WriteShippingAddressModel.region
                        writeShippingAddressModelRegion = writeShippingAddressModel.region;
                    }
                    // Slot 1 keeps the region observer on the current model's LiveData, as slot 0
                    // does for phone.
                    updateLiveDataRegistration(1, writeShippingAddressModelRegion);


                    if (writeShippingAddressModelRegion != null) {
                        // read WriteShippingAddressModel.region.get()
                        writeShippingAddressModelRegionGet1 = writeShippingAddressModelRegion.getValue();
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (writeShippingAddressModel != null) {
                        // read WriteShippingAddressModel.addressDetail
                        writeShippingAddressModelAddressDetail1 = writeShippingAddressModel.addressDetail;
                    }
                    // Slot 2 keeps the addressDetail observer on the current model's LiveData.
                    updateLiveDataRegistration(2, writeShippingAddressModelAddressDetail1);


                    if (writeShippingAddressModelAddressDetail1 != null) {
                        // read WriteShippingAddressModel.addressDetail.get()
                        writeShippingAddressModelAddressDetailGet = writeShippingAddressModelAddressDetail1.getValue();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (writeShippingAddressModel != null) {
                        // read WriteShippingAddressModel.consignee
                        writeShippingAddressModelConsignee1 = writeShippingAddressModel.consignee;
                    }
                    // Slot 4 keeps the consignee observer on the current model's LiveData,
                    // matching bit 0x10.
                    updateLiveDataRegistration(4, writeShippingAddressModelConsignee1);


                    if (writeShippingAddressModelConsignee1 != null) {
                        // read WriteShippingAddressModel.consignee.get()
                        writeShippingAddressModelConsigneeGet1 = writeShippingAddressModelConsignee1.getValue();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (writeShippingAddressModel != null) {
                        // read WriteShippingAddressModel.isDefault
                        writeShippingAddressModelIsDefault = writeShippingAddressModel.isDefault;
                    }
                    // Slot 5 keeps the isDefault observer on the current model's LiveData,
                    // matching bit 0x20.
                    updateLiveDataRegistration(5, writeShippingAddressModelIsDefault);


                    if (writeShippingAddressModelIsDefault != null) {
                        // read WriteShippingAddressModel.isDefault.get()
                        writeShippingAddressModelIsDefaultGet = writeShippingAddressModelIsDefault.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(WriteShippingAddressModelIsDefaultGet)
                    androidxDatabindingViewDataBindingSafeUnboxWriteShippingAddressModelIsDefaultGet = androidx.databinding.ViewDataBinding.safeUnbox(writeShippingAddressModelIsDefaultGet);
                if((dirtyFlags & 0x160L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxWriteShippingAddressModelIsDefaultGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read androidxDatabindingViewDataBindingSafeUnboxWriteShippingAddressModelIsDefaultGet ? @drawable/icon_set_on : @drawable/icon_set_off
                    androidxDatabindingViewDataBindingSafeUnboxWriteShippingAddressModelIsDefaultGetAndroidStringDrawableIconSetOff = ((androidxDatabindingViewDataBindingSafeUnboxWriteShippingAddressModelIsDefaultGet) ? (R.drawable.icon_set_on) : (R.drawable.icon_set_off));

                    // read drawableFromResource(mboundView6, androidxDatabindingViewDataBindingSafeUnboxWriteShippingAddressModelIsDefaultGet ? @drawable/icon_set_on : @drawable/icon_set_off)
                    drawableFromResourceIdRDrawableIconSetOff = getDrawableFromResource(mboundView6, androidxDatabindingViewDataBindingSafeUnboxWriteShippingAddressModelIsDefaultGetAndroidStringDrawableIconSetOff);
                    androidStringDrawableIconSetOffAndroidStringDrawableIconSetOn = drawableFromResourceIdRDrawableIconSetOff;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x150L) != 0) {

            com.welnetia.business.view.ViewInverseBinding.setInputText(this.mboundView1, writeShippingAddressModelConsigneeGet1);
        }
        // Only invalidateAll sets 0x100, so listeners are attached on a full invalidation, such as
        // from the constructor, and not on ordinary data changes.
        if ((dirtyFlags & 0x100L) != 0) {

            com.welnetia.business.view.ViewInverseBinding.setInputTextListener(this.mboundView1, mboundView1inputTextAttrChanged);
            com.welnetia.business.view.ViewInverseBinding.setInputTextListener(this.mboundView2, mboundView2inputTextAttrChanged);
            com.welnetia.business.view.ViewInverseBinding.setInputTextListener(this.mboundView3, mboundView3inputTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback116);
            com.welnetia.business.view.ViewInverseBinding.setInputTextListener(this.mboundView5, mboundView5inputTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback117);
            this.mboundView7.setOnClickListener(mCallback118);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            com.welnetia.business.view.ViewInverseBinding.setInputText(this.mboundView2, writeShippingAddressModelPhoneGet1);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            com.welnetia.business.view.ViewInverseBinding.setInputText(this.mboundView3, writeShippingAddressModelRegionGet1);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            com.welnetia.business.view.ViewInverseBinding.setInputText(this.mboundView5, writeShippingAddressModelAddressDetailGet);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            // The background is swapped only when the isDefault value or its source changed.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, androidStringDrawableIconSetOffAndroidStringDrawableIconSetOn);
        }
        // The title bar's own pending bindings run last, after this layout's views are updated.
        executeBindingsOn(includeViewTitle);
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // WriteShippingAddressModel
                com.welnetia.business.vm.mine.WriteShippingAddressModel writeShippingAddressModel = mWriteShippingAddressModel;
                // WriteShippingAddressModel != null
                boolean writeShippingAddressModelJavaLangObjectNull = false;



                writeShippingAddressModelJavaLangObjectNull = (writeShippingAddressModel) != (null);
                if (writeShippingAddressModelJavaLangObjectNull) {

                    // Source 1, row mboundView4.
                    writeShippingAddressModel.openAddressSelect(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // WriteShippingAddressModel
                com.welnetia.business.vm.mine.WriteShippingAddressModel writeShippingAddressModel = mWriteShippingAddressModel;
                // WriteShippingAddressModel != null
                boolean writeShippingAddressModelJavaLangObjectNull = false;



                writeShippingAddressModelJavaLangObjectNull = (writeShippingAddressModel) != (null);
                if (writeShippingAddressModelJavaLangObjectNull) {

                    // Source 2, image mboundView6.
                    writeShippingAddressModel.switchIsDefault(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // WriteShippingAddressModel
                com.welnetia.business.vm.mine.WriteShippingAddressModel writeShippingAddressModel = mWriteShippingAddressModel;
                // WriteShippingAddressModel != null
                boolean writeShippingAddressModelJavaLangObjectNull = false;



                writeShippingAddressModelJavaLangObjectNull = (writeShippingAddressModel) != (null);
                if (writeShippingAddressModelJavaLangObjectNull) {

                    // Source 3, button mboundView7.
                    writeShippingAddressModel.saveAddress(callbackArg_0);
                }
                break;
            }
        }
    }
}
