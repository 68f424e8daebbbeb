/*
 * Copies the charge bank name, account number and account name of a BankInfoResBean into three
 * TextViews under a LinearLayout root. setBankInfoRes stores the bean, sets a dirty bit and
 * requests a rebind; executeBindings later takes and clears the flags, then writes the three
 * texts. mDirtyFlags is the shared state and is guarded by synchronized(this); bit 0x1 marks a new
 * bean and bit 0x2 a full refresh, so mask 3 covers both. No fields are observed, so changes made
 * inside the bean do not refresh the views until the bean is set again.
 */
package com.welnetia.business.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welnetia.business.bean.res.BankInfoResBean;

public class LayoutCardInfoBindingImpl extends LayoutCardInfoBinding {

    /**
     * Both tables are null, so there are no included layouts and the four views are found only
     * through their binding tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts at -1 in the constructor, and invalidateAll then replaces it with 2 before any
     * binding pass runs.
     */
    private long mDirtyFlags;
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;

    public LayoutCardInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: index 0 is the root LinearLayout and indices 1 to 3 are the three TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LayoutCardInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayout)bindings[0];
        // The tags were only needed to locate the views, so they are cleared once the views are
        // captured.
        this.mboundView0.setTag((Object)null);
        this.mboundView1 = (TextView)bindings[1];
        this.mboundView1.setTag((Object)null);
        this.mboundView2 = (TextView)bindings[2];
        this.mboundView2.setTag((Object)null);
        this.mboundView3 = (TextView)bindings[3];
        this.mboundView3.setTag((Object)null);
        // Ties the root view to this binding so that a later bind on the same view returns it.
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment rather than OR; any pending 0x1 bit can be lost here because mask 3
            // also matches 0x2.
            this.mDirtyFlags = 2;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Only id 6 is accepted, the same id that setBankInfoRes passes to notifyPropertyChanged; any
     * other id returns false so the caller knows this layout has no such variable.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (6 == variableId) {
            this.setBankInfoRes((BankInfoResBean)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setBankInfoRes(BankInfoResBean BankInfoRes) {
        // The field is written before the flag is set, so a binding pass that sees the flag also
        // sees the new bean.
        this.mBankInfoRes = BankInfoRes;
        synchronized(this) {
            this.mDirtyFlags |= 1;
        }

        this.notifyPropertyChanged(6);
        super.requestRebind();
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The flags are read and zeroed under the lock, so a setter running during this pass
            // marks them again and causes another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        BankInfoResBean bankInfoRes = this.mBankInfoRes;
        String bankInfoResChargeBankName = null;
        String bankInfoResAccountNumber = null;
        String bankInfoResAccountName = null;
        // A null bean leaves all three strings null, which clears the texts; for example,
        // setBankInfoRes(null) sets flags to 1, 1 & 3 is nonzero, and each view is given null.
        if ((dirtyFlags & 3) != 0 && bankInfoRes != null) {
            bankInfoResChargeBankName = bankInfoRes.getChargeBankName();
            bankInfoResAccountNumber = bankInfoRes.getAccountNumber();
            bankInfoResAccountName = bankInfoRes.getAccountName();
        }

        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, bankInfoResChargeBankName);
            TextViewBindingAdapter.setText(this.mboundView2, bankInfoResAccountNumber);
            TextViewBindingAdapter.setText(this.mboundView3, bankInfoResAccountName);
        }

    }

    /**
     * Nothing is observed, so no field change can mark this binding dirty.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
