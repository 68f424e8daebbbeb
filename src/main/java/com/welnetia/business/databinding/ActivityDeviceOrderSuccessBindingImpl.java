/*
 * Concrete binding for the booking-success screen. It passes the current BankInfoResBean down to
 * an included card-info binding and wires two buttons to one click handler that forwards to the
 * DeviceBookingCommitSuccessModel. Setters set a bit in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits, updates only what they cover, then runs the
 * bindings of both included layouts. Click listeners are attached only on a full invalidation and
 * read the model at click time, so a model set later is still used.
 */
package com.welnetia.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityDeviceOrderSuccessBindingImpl extends ActivityDeviceOrderSuccessBinding implements com.welnetia.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in all. The root in slot 0 includes view_bar_title into slot 3 and
        // layout_card_info into slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"view_bar_title", "layout_card_info"},
            new int[] {3, 4},
            new int[] {com.welnetia.business.R.layout.view_bar_title, com.welnetia.business.R.layout.layout_card_info});
        // tv_content is found by id into slot 5. Slots 0 to 2 hold the tagged root and the two
        // buttons.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welnetia.business.R.id.tv_content, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included card-info layout, which receives bankInfoRes on each pass that
     * touches it.
     */
    @NonNull
    private final com.welnetia.business.databinding.LayoutCardInfoBinding mboundView01;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback106;
    private final android.view.View.OnClickListener mCallback107;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityDeviceOrderSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceOrderSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One locally observed field, the title binding, handled as local field 0. The card-info
        // binding is contained but not observed.
        super(bindingComponent, root, 1
            , (com.welnetia.business.databinding.ViewBarTitleBinding) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.welnetia.business.databinding.LayoutCardInfoBinding) bindings[4];
        // Registered as contained, so the card-info binding is tied to this one as a child.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new com.welnetia.business.generated.callback.OnClickListener(this, 1);
        mCallback107 = new com.welnetia.business.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x8. Mask 0xa in executeBindings includes 0x8, so a full
                // pass also pushes the bank info.
                mDirtyFlags = 0x8L;
        }
        includeViewTitle.invalidateAll();
        // Both included bindings are invalidated too, so each rebinds fully on the next pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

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
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones the setters pass to notifyPropertyChanged. Any other id is
        // unhandled and returns false.
        if (6 == variableId) {
            setBankInfoRes((com.welnetia.business.bean.res.BankInfoResBean) variable);
        }
        else if (13 == variableId) {
            setDeviceBookingCommitSuccessModel((com.welnetia.business.vm.DeviceBookingCommitSuccessModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDeviceBookingCommitSuccessModel(@Nullable com.welnetia.business.vm.DeviceBookingCommitSuccessModel DeviceBookingCommitSuccessModel) {
        this.mDeviceBookingCommitSuccessModel = DeviceBookingCommitSuccessModel;
        synchronized(this) {
            // No view update tests bit 0x4. Clicks read mDeviceBookingCommitSuccessModel directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setBankInfoRes(@Nullable com.welnetia.business.bean.res.BankInfoResBean BankInfoRes) {
        this.mBankInfoRes = BankInfoRes;
        synchronized(this) {
            // Bit 0x2 makes the next pass hand the new bank info, null included, to the card-info
            // binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeViewTitle.setLifecycleOwner(lifecycleOwner);
        // Forwarded to both included bindings so they share this binding's lifecycle owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeViewTitle((com.welnetia.business.databinding.ViewBarTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeViewTitle(com.welnetia.business.databinding.ViewBarTitleBinding IncludeViewTitle, int fieldId) {
        // Field id 0 means the whole title binding changed. No expression reads bit 0x1, so it
        // only marks this binding as pending.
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
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter running concurrently marks the next
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welnetia.business.bean.res.BankInfoResBean bankInfoRes = mBankInfoRes;
        com.welnetia.business.vm.DeviceBookingCommitSuccessModel deviceBookingCommitSuccessModel = mDeviceBookingCommitSuccessModel;
        // batch finished
        if ((0xaL & dirtyFlags) != 0) {

            // Example: setBankInfoRes(b) leaves the flags at 0x2. Since 0x2 & 0xa is non-zero, the
            // card-info binding receives b. setDeviceBookingCommitSuccessModel alone gives 0x4,
            // which skips this step.
            this.mboundView01.setBankInfoRes(bankInfoRes);
        }
        // The buttons depend on no variable, so their listeners are set only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

                this.mboundView1.setOnClickListener(mCallback106);
                this.mboundView2.setOnClickListener(mCallback107);
        }
        // The included bindings run after this one's updates, so the card-info binding binds the
        // bank info just handed to it.
        executeBindingsOn(includeViewTitle);
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // deviceBookingCommitSuccessModel
        com.welnetia.business.vm.DeviceBookingCommitSuccessModel deviceBookingCommitSuccessModel = mDeviceBookingCommitSuccessModel;
        // deviceBookingCommitSuccessModel != null
        boolean deviceBookingCommitSuccessModelJavaLangObjectNull = false;



        // With no model set yet, a click on either button does nothing.
        deviceBookingCommitSuccessModelJavaLangObjectNull = (deviceBookingCommitSuccessModel) != (null);
        if (deviceBookingCommitSuccessModelJavaLangObjectNull) {


            // Source id 1 is the first button (mboundView1), which calls openUploadVerify with the
            // clicked view. Id 2 is the second button, which calls back(). Any other id is
            // ignored.
            switch(sourceId) {
                case 1: {
                    deviceBookingCommitSuccessModel.openUploadVerify(callbackArg_0);
                    break;
                }
                case 2: {
                    deviceBookingCommitSuccessModel.back();
                    break;
                }
            }
        }
    }
}
