/*
 * Fills three text views of a crew row from one SeamanVo: a masked contact name, the account name
 * and the phone. setSeamanVo stores the value, sets dirty bit 0x1 and requests a rebind.
 * executeBindings takes and clears the flags under the lock and rewrites all three texts whenever
 * bit 0x1 or the invalidate bit 0x2 is set. llBg and tvSerial receive nothing here; they are only
 * handed to the parent.
 */
package com.welnetia.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * One crew member of a ship; SailorAccountAdapter sets the serial number and stripes the rows.
 */
public class ItemUserMsgBindingImpl extends ItemUserMsgBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_serial has an id but no bound expression, so it is found by id and placed in slot 4.
        // Slots 0 to 3 are the tagged root and the three bound texts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welnetia.business.R.id.tv_serial, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemUserMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemUserMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root and is passed up as llBg, so the row's root layout and the background
        // view are the same object.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            );
        this.llBg.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the all-ones start value, leaving only the invalidate bit
                // pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This is the same id that setSeamanVo passes to notifyPropertyChanged. Any other id
        // returns false.
        if (72 == variableId) {
            setSeamanVo((com.welnetia.business.bean.res.ShipManagerResBean.SeamanVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSeamanVo(@Nullable com.welnetia.business.bean.res.ShipManagerResBean.SeamanVo SeamanVo) {
        this.mSeamanVo = SeamanVo;
        synchronized(this) {
            // The OR keeps a pending invalidate bit rather than dropping it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are snapshotted and cleared together, so a set made during binding
            // schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String seamanVoContactName = null;
        java.lang.String seamanVoAccountName = null;
        java.lang.String seamanVoContactPhone = null;
        java.lang.String desensitizedUtilsNameDtSeamanVoContactName = null;
        com.welnetia.business.bean.res.ShipManagerResBean.SeamanVo seamanVo = mSeamanVo;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null SeamanVo all three strings stay null, and each TextView is given
                // null text.
                if (seamanVo != null) {
                    // read seamanVo.contactName
                    seamanVoContactName = seamanVo.getContactName();
                    // read seamanVo.accountName
                    seamanVoAccountName = seamanVo.getAccountName();
                    // read seamanVo.contactPhone
                    seamanVoContactPhone = seamanVo.getContactPhone();
                }
                // read DesensitizedUtils.nameDt(seamanVo.contactName)
                desensitizedUtilsNameDtSeamanVoContactName = com.welnetia.common.utils.DesensitizedUtils.nameDt(seamanVoContactName);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, desensitizedUtilsNameDtSeamanVoContactName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, seamanVoAccountName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, seamanVoContactPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): seamanVo
        flag 1 (0x2L): null
    flag mapping end*/
}
