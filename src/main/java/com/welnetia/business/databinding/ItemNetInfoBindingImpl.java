/*
 * Binds a NetAccountResBean to the row: account name, package name, a status label and an on or
 * off default icon. Both the label and the icon depend on one check, whether accountStatus equals
 * "默认". Setting the bean or invalidating raises a bit in mDirtyFlags and requests a rebind.
 * executeBindings then copies and clears the bits under the lock and refreshes every view if
 * either bit was set.
 */
package com.welnetia.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * One bound network account; NetAccountAdapter sets the default switch and connect clicks.
 */
public class ItemNetInfoBindingImpl extends ItemNetInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The connect view has no binding expression, so it is found by id into slot 5, after the
        // tagged views in slots 0 to 4.
        sViewsWithIds.put(com.welnetia.business.R.id.tv_go_net, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemNetInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots from one walk of the root. The private constructor casts
        // each slot to its known view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNetInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 becomes ivSetDefault and slot 5 becomes tvGoNet. The order must match the
        // superclass constructor parameters.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag used to locate this view during mapping. tvGoNet was found by id and has
        // no such tag.
        this.ivSetDefault.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Lets a later bind() call on this root return this binding instead of mapping again.
        setRootTag(root);
        // Forces a first bind, so the row shows the non-default state even if no bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 marks a full rebind and replaces the all-ones start value, so
                // later checks see only real changes.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction or any setter call until executeBindings clears the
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
        // Only id 40 is accepted, and any other id returns false. A value of another type under
        // this id throws at the cast.
        if (40 == variableId) {
            setNetAccountResBean((com.welnetia.business.bean.res.NetAccountResBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNetAccountResBean(@Nullable com.welnetia.business.bean.res.NetAccountResBean NetAccountResBean) {
        // The field is written before the flag is raised, so the next bind reads the new account.
        this.mNetAccountResBean = NetAccountResBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable checks, so listeners for this variable are told it
        // changed.
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered (the count is 0), so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a change made during binding leaves a
            // fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String netAccountResBeanAccountName = null;
        java.lang.String netAccountResBeanPackageName = null;
        java.lang.String netAccountResBeanAccountStatus = null;
        boolean netAccountResBeanAccountStatusEqualsJavaLangString = false;
        java.lang.String netAccountResBeanAccountStatusText = null;
        android.graphics.drawable.Drawable netAccountResBeanAccountStatusIvSetDefaultIconSetOn = null;
        com.welnetia.business.bean.res.NetAccountResBean netAccountResBean = mNetAccountResBean;

        // Mask 0x3 covers the bean bit and the full-rebind bit. With a single variable, either bit
        // recomputes everything.
        if ((dirtyFlags & 0x3L) != 0) {

                // When the bean is null, all three strings stay null. "默认".equals(null) is false,
                // so the row shows "设为默认" and icon_set_off.
                if (netAccountResBean != null) {
                    // read netAccountResBean.accountName
                    netAccountResBeanAccountName = netAccountResBean.getAccountName();
                    // read netAccountResBean.packageName
                    netAccountResBeanPackageName = netAccountResBean.getPackageName();
                    // read netAccountResBean.accountStatus
                    netAccountResBeanAccountStatus = netAccountResBean.getAccountStatus();
                }
                // read netAccountResBean.accountStatus.equals("默认")
                netAccountResBeanAccountStatusEqualsJavaLangString = "默认".equals(netAccountResBeanAccountStatus);
                // read netAccountResBean.accountStatus.equals("默认") ? "默认账号" : "设为默认"
                netAccountResBeanAccountStatusText = netAccountResBeanAccountStatusEqualsJavaLangString ? "默认账号" : "设为默认";
                // read netAccountResBean.accountStatus.equals("默认") ? @drawable/icon_set_on : @drawable/icon_set_off
                netAccountResBeanAccountStatusIvSetDefaultIconSetOn = getDrawableFromResource(ivSetDefault, netAccountResBeanAccountStatusEqualsJavaLangString ? com.welnetia.business.R.drawable.icon_set_on : com.welnetia.business.R.drawable.icon_set_off);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The comparison is an exact string match, so a status such as "默认 " with a trailing
            // space counts as not default. Calling equals on the constant avoids a null
            // dereference.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, netAccountResBeanAccountName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, netAccountResBeanPackageName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, netAccountResBeanAccountStatusText);
            // The default icon is applied as the background, not the image source. It uses the
            // same boolean as the label, so the two always agree.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivSetDefault, netAccountResBeanAccountStatusIvSetDefaultIconSetOn);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): netAccountResBean
        flag 1 (0x2L): null
    flag mapping end*/
}
