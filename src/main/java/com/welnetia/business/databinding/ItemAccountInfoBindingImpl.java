/*
 * Concrete binding for one account row. It maps twelve views, then in executeBindings reads the
 * account bean and writes seven text fields plus the visibility of a divider and of the recharge
 * and renew actions. Bit 0x1 marks a new bean and 0x2 a full invalidation; either triggers the
 * whole pass, since every expression depends on the bean. The package label uses packageName and
 * falls back to packageTitle, which is read only when the name is empty. With no bean, the numeric
 * flags default to 0 and strings to null, so the divider and recharge stay visible and renew is
 * hidden.
 */
package com.welnetia.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welnetia.business.R;

public class ItemAccountInfoBindingImpl extends ItemAccountInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this layout includes no other layout.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_change is mapped only by id into slot 11; it has no expression, so its tag is left
        // untouched and executeBindings never writes to it.
        sViewsWithIds.put(R.id.tv_change, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvAccountName;
    @NonNull
    private final android.widget.TextView tvContactName;
    @NonNull
    private final android.widget.TextView tvCreateTime;
    @NonNull
    private final android.widget.TextView tvExpirationTime;
    @NonNull
    private final android.widget.TextView tvIdcardNo;
    @NonNull
    private final android.widget.TextView tvPackageName;
    @NonNull
    private final android.widget.TextView tvPackageType;
    /**
     * Shown only when neither flag nor flagFlow equals 1.
     */
    @NonNull
    private final android.view.View viewDivider;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemAccountInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots hold the root plus eleven child views, indices 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemAccountInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the bean is not observed, so changes inside it appear only after the
        // setter is called again or everything is invalidated.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvAccountName = (android.widget.TextView) bindings[3];
        this.tvAccountName.setTag(null);
        this.tvContactName = (android.widget.TextView) bindings[1];
        this.tvContactName.setTag(null);
        this.tvCreateTime = (android.widget.TextView) bindings[6];
        this.tvCreateTime.setTag(null);
        this.tvExpirationTime = (android.widget.TextView) bindings[7];
        this.tvExpirationTime.setTag(null);
        this.tvIdcardNo = (android.widget.TextView) bindings[2];
        this.tvIdcardNo.setTag(null);
        this.tvPackageName = (android.widget.TextView) bindings[4];
        this.tvPackageName.setTag(null);
        this.tvPackageType = (android.widget.TextView) bindings[5];
        this.tvPackageType.setTag(null);
        this.viewDivider = (android.view.View) bindings[8];
        this.viewDivider.setTag(null);
        this.tvRecharge.setTag(null);
        // Recharge and renew carry a visibility expression, so their tags are cleared like those
        // of the other bound views.
        this.tvRenew.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidation bit; it lies inside the 0x3 mask tested in
                // executeBindings, so the whole row is rebound.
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
        // 93 is the same id sent through notifyPropertyChanged; any other id returns false.
        if (93 == variableId) {
            setUserPackageAccountBean((com.welnetia.business.bean.UserPackageAccountBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserPackageAccountBean(@Nullable com.welnetia.business.bean.UserPackageAccountBean UserPackageAccountBean) {
        this.mUserPackageAccountBean = UserPackageAccountBean;
        synchronized(this) {
            // Bit 0x1 makes the next pass recompute every text and visibility in the row.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can ever require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copied and cleared under the lock so a setter call during the pass keeps its bit for
            // the next one.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String userPackageAccountBeanPackageName = null;
        java.lang.String userPackageAccountBeanGetExpirationTime = null;
        java.lang.String userPackageAccountBeanContactName = null;
        // The default 0 makes a null bean behave as if flag, flagFlow and flagNMS were all
        // different from 1.
        int userPackageAccountBeanFlag = 0;
        int userPackageAccountBeanFlagFlow = 0;
        int userPackageAccountBeanFlagNMS = 0;
        java.lang.String userPackageAccountBeanCreateTime = null;
        java.lang.String userPackageAccountBeanIdcardNo = null;
        java.lang.String userPackageAccountBeanAccountName = null;
        java.lang.String userPackageAccountBeanPackageType = null;
        java.lang.String userPackageAccountBeanPackageTitle = null;
        java.lang.String userPackageAccountBeanPackageTitlePackageName = null;
        java.lang.String userPackageAccountBeanNameDtUserPackageAccountBeanContactName = null;
        boolean userPackageAccountBeanFlagNot1 = false;
        boolean userPackageAccountBeanFlagIs1 = false;
        boolean userPackageAccountBeanFlagFlowNot1 = false;
        boolean userPackageAccountBeanFlagNMSIs1 = false;
        boolean userPackageAccountBeanFlagNot1FlagFlowNot1 = false;
        boolean userPackageAccountBeanFlagIs1FlagNMSIs1 = false;
        boolean userPackageAccountBeanPackageNameEmpty = false;
        int userPackageAccountBeanFlagFlowNot1ViewVISIBLEViewGONE = 0;
        int userPackageAccountBeanFlagNot1FlagFlowNot1ViewVISIBLEViewGONE = 0;
        int userPackageAccountBeanFlagIs1FlagNMSIs1ViewVISIBLEViewGONE = 0;
        // Read once so the whole pass uses the same bean even if the setter runs meanwhile.
        com.welnetia.business.bean.UserPackageAccountBean userPackageAccountBean = mUserPackageAccountBean;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean every getter is skipped, leaving strings null and flags 0.
            if (userPackageAccountBean != null) {
                // read userPackageAccountBean.packageName
                userPackageAccountBeanPackageName = userPackageAccountBean.getPackageName();
                // read userPackageAccountBean.getExpirationTime()
                userPackageAccountBeanGetExpirationTime = userPackageAccountBean.getExpirationTime();
                // read userPackageAccountBean.flag
                userPackageAccountBeanFlag = userPackageAccountBean.getFlag();
                // read userPackageAccountBean.contactName
                userPackageAccountBeanContactName = userPackageAccountBean.getContactName();
                // read userPackageAccountBean.flagFlow
                userPackageAccountBeanFlagFlow = userPackageAccountBean.getFlagFlow();
                // read userPackageAccountBean.flagNMS
                userPackageAccountBeanFlagNMS = userPackageAccountBean.getFlagNMS();
                // read userPackageAccountBean.createTime
                userPackageAccountBeanCreateTime = userPackageAccountBean.getCreateTime();
                // read userPackageAccountBean.idcardNo
                userPackageAccountBeanIdcardNo = userPackageAccountBean.getIdcardNo();
                // read userPackageAccountBean.accountName
                userPackageAccountBeanAccountName = userPackageAccountBean.getAccountName();
                // read userPackageAccountBean.packageType
                userPackageAccountBeanPackageType = userPackageAccountBean.getPackageType();
            }

            // read (userPackageAccountBean.flag) != (1)
            userPackageAccountBeanFlagNot1 = (userPackageAccountBeanFlag) != (1);
            // read (userPackageAccountBean.flag) == (1)
            userPackageAccountBeanFlagIs1 = (userPackageAccountBeanFlag) == (1);
            // read DesensitizedUtils.nameDt(userPackageAccountBean.contactName)
            userPackageAccountBeanNameDtUserPackageAccountBeanContactName = com.welnetia.common.utils.DesensitizedUtils.nameDt(userPackageAccountBeanContactName);
            // read (userPackageAccountBean.flagFlow) != (1)
            userPackageAccountBeanFlagFlowNot1 = (userPackageAccountBeanFlagFlow) != (1);
            // read (userPackageAccountBean.flagNMS) == (1)
            userPackageAccountBeanFlagNMSIs1 = (userPackageAccountBeanFlagNMS) == (1);
            // read TextUtils.isEmpty(userPackageAccountBean.packageName)
            userPackageAccountBeanPackageNameEmpty = android.text.TextUtils.isEmpty(userPackageAccountBeanPackageName);
            if((dirtyFlags & 0x3L) != 0) {
                if(userPackageAccountBeanFlagFlowNot1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // A null or empty packageName sets local bit 0x8, the only condition under which
                // packageTitle is fetched below.
                if(userPackageAccountBeanPackageNameEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read (userPackageAccountBean.flag != 1) & (userPackageAccountBean.flagFlow != 1)
                userPackageAccountBeanFlagNot1FlagFlowNot1 = (userPackageAccountBeanFlagNot1) & (userPackageAccountBeanFlagFlowNot1);
                // read userPackageAccountBean.flagFlow != 1 ? View.VISIBLE : View.GONE
                userPackageAccountBeanFlagFlowNot1ViewVISIBLEViewGONE = ((userPackageAccountBeanFlagFlowNot1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (userPackageAccountBean.flag == 1) & (userPackageAccountBean.flagNMS == 1)
                userPackageAccountBeanFlagIs1FlagNMSIs1 = (userPackageAccountBeanFlagIs1) & (userPackageAccountBeanFlagNMSIs1);
            // Example: flag 0 and flagFlow 0 give true, so the divider is VISIBLE; flag 1 or
            // flagFlow 1 makes it GONE.
            if((dirtyFlags & 0x3L) != 0) {
                if(userPackageAccountBeanFlagNot1FlagFlowNot1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Renew needs both flag and flagNMS equal to 1: flag 1 with flagNMS 1 shows it, while
            // flag 1 with flagNMS 0 hides it.
            if((dirtyFlags & 0x3L) != 0) {
                if(userPackageAccountBeanFlagIs1FlagNMSIs1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read (userPackageAccountBean.flag != 1) & (userPackageAccountBean.flagFlow != 1) ? View.VISIBLE : View.GONE
                userPackageAccountBeanFlagNot1FlagFlowNot1ViewVISIBLEViewGONE = ((userPackageAccountBeanFlagNot1FlagFlowNot1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (userPackageAccountBean.flag == 1) & (userPackageAccountBean.flagNMS == 1) ? View.VISIBLE : View.GONE
                userPackageAccountBeanFlagIs1FlagNMSIs1ViewVISIBLEViewGONE = ((userPackageAccountBeanFlagIs1FlagNMSIs1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Bit 0x8 was set only for an empty packageName, so the title getter is skipped otherwise.
        if ((dirtyFlags & 0x8L) != 0) {
                if (userPackageAccountBean != null) {
                    // read userPackageAccountBean.packageTitle
                    userPackageAccountBeanPackageTitle = userPackageAccountBean.getPackageTitle();
                }
        }
        // Example: packageName null and packageTitle T show T, while packageName N shows N
        // whatever the title; with a null bean both stay null and the view gets null text.
        if ((dirtyFlags & 0x3L) != 0) {
                // read TextUtils.isEmpty(userPackageAccountBean.packageName) ? userPackageAccountBean.packageTitle : userPackageAccountBean.packageName
                if (userPackageAccountBeanPackageNameEmpty) {
                    userPackageAccountBeanPackageTitlePackageName = userPackageAccountBeanPackageTitle;
                }
                else {
                    userPackageAccountBeanPackageTitlePackageName = userPackageAccountBeanPackageName;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The contact name passes through DesensitizedUtils.nameDt before display; the other
            // strings are shown as read from the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContactName, userPackageAccountBeanNameDtUserPackageAccountBeanContactName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdcardNo, userPackageAccountBeanIdcardNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountName, userPackageAccountBeanAccountName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPackageName, userPackageAccountBeanPackageTitlePackageName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPackageType, userPackageAccountBeanPackageType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, userPackageAccountBeanCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpirationTime, userPackageAccountBeanGetExpirationTime);
            this.viewDivider.setVisibility(userPackageAccountBeanFlagNot1FlagFlowNot1ViewVISIBLEViewGONE);
            // Example: flagFlow 1 hides recharge; any other value, including the default 0, shows
            // it.
            this.tvRecharge.setVisibility(userPackageAccountBeanFlagFlowNot1ViewVISIBLEViewGONE);
            this.tvRenew.setVisibility(userPackageAccountBeanFlagIs1FlagNMSIs1ViewVISIBLEViewGONE);
        }
    }
}
