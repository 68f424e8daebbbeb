/*
 * Binds a RechargeBean to the row: an account name line with a fixed prefix and the package name.
 * Setting the bean or invalidating raises a bit in mDirtyFlags and requests a rebind.
 * executeBindings copies and clears the bits under the lock and, if either was set, refreshes both
 * text views. The constructor maps six slots, tagged views first and then the three actions by id,
 * and forces a first bind.
 */
package com.welnetia.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * One network account with its recharge, renew and change actions; RechargeAdapter sets
 * their clicks.
 */
public class ItemPackageQueryBindingImpl extends ItemPackageQueryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The action views have no binding expressions, so they are found by id: recharge in slot
        // 3, renew in 4 and change in 5.
        sViewsWithIds.put(com.welnetia.business.R.id.tv_recharge, 3);
        sViewsWithIds.put(com.welnetia.business.R.id.tv_renew, 4);
        sViewsWithIds.put(com.welnetia.business.R.id.tv_change, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemPackageQueryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots in one walk of the root: 0 is the root layout, 1 and 2 the
        // bound texts, and 3 to 5 the actions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPackageQueryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order 5, 3, 4 matches the superclass parameters tvChange, tvRecharge, tvRenew.
        // Reordering these arguments would give the fields the wrong views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the tagged views get their tags cleared. The three actions were found by id and
        // have no binding tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Lets a later bind() call on this root return this same binding.
        setRootTag(root);
        // Forces a first bind, so the account line shows even when no bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 marks a full rebind and replaces the all-ones start value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction or any setter call until executeBindings resets the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 64 is accepted, and other ids return false. A non-RechargeBean under this id
        // throws at the cast.
        if (64 == variableId) {
            setRechargerBean((com.welnetia.business.bean.RechargeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRechargerBean(@Nullable com.welnetia.business.bean.RechargeBean RechargerBean) {
        // The field is written before the flag is raised, so the next bind sees the new bean.
        this.mRechargerBean = RechargerBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id as setVariable, so listeners for this variable are told it changed.
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together under the lock means a change during binding sets a
            // new bit and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rechargerBeanAccountName = null;
        java.lang.String rechargerBeanPackageName = null;
        java.lang.String javaLangStringRechargerBeanAccountName = null;
        com.welnetia.business.bean.RechargeBean rechargerBean = mRechargerBean;

        // Mask 0x3 includes both the bean bit and the full-rebind bit, so either one refreshes
        // both texts.
        if ((dirtyFlags & 0x3L) != 0) {

                // When the bean is null, both strings stay null. The account line then reads
                // "上网账号：null" and the package text is null.
                if (rechargerBean != null) {
                    // read rechargerBean.accountName
                    rechargerBeanAccountName = rechargerBean.getAccountName();
                    // read rechargerBean.packageName
                    rechargerBeanPackageName = rechargerBean.getPackageName();
                }
                // read ("上网账号：") + (rechargerBean.accountName)
                javaLangStringRechargerBeanAccountName = ("上网账号：") + (rechargerBeanAccountName);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The prefix is joined by plain concatenation. An account name of "a1" shows as
            // "上网账号：a1".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringRechargerBeanAccountName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, rechargerBeanPackageName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rechargerBean
        flag 1 (0x2L): null
    flag mapping end*/
}
