/*
 * Binds the recharge screen's views to seven variables: a count bean, two list adapters, a package
 * bean, a recharge bean, an order-info bean and a RechargeFlowModel. Each setter stores its
 * variable, sets its bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the lock and pushes only the affected values into views. The model's
 * type LiveData and the CountBean are observed, so their changes come in through onFieldChange and
 * set bits the same way. The title bar, bottom bar and nested count layout are invalidated,
 * rebound and given the lifecycle owner along with this binding, and the grid and one row send
 * their clicks back to the model.
 */
package com.welnetia.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Recharge, renewal and package change of one account. The model's type picks the section:
 * 0 the flow package grid, 1 the month count (layout_count on the CountBean), 2 the package
 * change row and the basic packages. The bottom bar is driven by RechargeFlowModel.
 */
public class ActivityRechargeFlowBindingImpl extends ActivityRechargeFlowBinding implements com.welnetia.business.generated.callback.OnItemClickListener.Listener, com.welnetia.business.generated.callback.OnClickListener.Listener {

    /**
     * Says which of the 15 binding slots are filled by included layouts: slot 0, the root, holds
     * the title bar at 12 and the bottom confirm bar at 14, and slot 7 holds the count layout at
     * 13. The 15 must match the count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"view_bar_title", "layout_bottom_confirm"},
            new int[] {12, 14},
            new int[] {com.welnetia.business.R.layout.view_bar_title,
                com.welnetia.business.R.layout.layout_bottom_confirm});
        sIncludes.setIncludes(7, 
            new String[] {"layout_count"},
            new int[] {13},
            new int[] {com.welnetia.business.R.layout.layout_count});
        // No view is looked up by id alone, so every bound view comes from a tagged slot in the
        // mapped array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final com.welnetia.view.ListViewForScrollView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Binding of the count layout included in mboundView7. It is kept as a child binding rather
     * than a view, so it is invalidated, rebound and given the lifecycle owner together with this
     * one.
     */
    @Nullable
    private final com.welnetia.business.databinding.LayoutCountBinding mboundView71;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.widget.AdapterView.OnItemClickListener mCallback1;
    /**
     * Both listeners are built once in the constructor and attached only on a full rebind, so the
     * same objects stay in place for the life of the binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityRechargeFlowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated root into the 15-slot array first, then hands it to the private
        // constructor, which casts each slot to its view or included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityRechargeFlowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching the cases 0 to 3 that
        // onFieldChange handles. Slots 6, 14 and 12 become the grid and the two included bindings
        // held by the parent class.
        super(bindingComponent, root, 4
            , (com.welnetia.view.GridViewForScrollView) bindings[6]
            , (com.welnetia.business.databinding.LayoutBottomConfirmBinding) bindings[14]
            , (com.welnetia.business.databinding.ViewBarTitleBinding) bindings[12]
            );
        // Each plain view has its tag cleared once it has been taken from its slot. The nested
        // count binding is instead registered as a contained binding.
        this.gvFlow.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.welnetia.view.ListViewForScrollView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView71 = (com.welnetia.business.databinding.LayoutCountBinding) bindings[13];
        setContainedBinding(this.mboundView71);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.welnetia.business.generated.callback.OnItemClickListener(this, 1);
        // The ids 1 and 2 come back as sourceId in the callback methods below, which ignore them
        // because each listener kind has only one user.
        mCallback2 = new com.welnetia.business.generated.callback.OnClickListener(this, 2);
        // Starts with only the full-rebind bit set, replacing the all-ones initial value, so the
        // first executeBindings writes every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than or-ing drops any pending bits, which loses nothing because
                // every write block in executeBindings includes bit 0x400. Bits 0 and 1 never gate
                // a block, so the included bindings get their own invalidateAll below.
                mDirtyFlags = 0x400L;
        }
        includeViewTitle.invalidateAll();
        mboundView71.invalidateAll();
        includeBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any bit of this binding is set or any of the three child
            // bindings still has work. The lock guards only the read of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeViewTitle.hasPendingBindings()) {
            return true;
        }
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        if (includeBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id to the matching setter. It returns false for an id this layout
        // does not declare, so the caller can tell the variable was ignored; a value of the wrong
        // type for a known id fails in the cast.
        boolean variableSet = true;
        if (11 == variableId) {
            setCountBean((com.welnetia.business.model.bean.CountBean) variable);
        }
        else if (18 == variableId) {
            setFlowPackageAdapter((com.welnetia.business.adapter.FlowPackageAdapter) variable);
        }
        else if (44 == variableId) {
            setPackageBean((com.welnetia.business.bean.PackageBean) variable);
        }
        else if (45 == variableId) {
            setPackageChangeAdapter((com.welnetia.business.adapter.PackageChangeAdapter) variable);
        }
        else if (59 == variableId) {
            setRechargeBean((com.welnetia.business.bean.RechargeBean) variable);
        }
        else if (60 == variableId) {
            setRechargeFlowModel((com.welnetia.business.vm.transaction.RechargeFlowModel) variable);
        }
        else if (61 == variableId) {
            setRechargeOrderInfoBean((com.welnetia.business.bean.RechargeOrderInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCountBean(@Nullable com.welnetia.business.model.bean.CountBean CountBean) {
        // Unlike the other setters, this one registers the bean as observed field 3 in place of
        // any earlier one. A whole-object change notification from the bean then sets bit 0x8
        // through onFieldChange without this setter being called again.
        updateRegistration(3, CountBean);
        this.mCountBean = CountBean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // The property id sent to listeners is the same id setVariable maps to this setter.
        // requestRebind schedules executeBindings rather than running it now.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setFlowPackageAdapter(@Nullable com.welnetia.business.adapter.FlowPackageAdapter FlowPackageAdapter) {
        // Adapters and the three plain beans are not observed, so changes inside them reach the
        // views only when their setter is called again with the same or a new object.
        this.mFlowPackageAdapter = FlowPackageAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setPackageBean(@Nullable com.welnetia.business.bean.PackageBean PackageBean) {
        this.mPackageBean = PackageBean;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setPackageChangeAdapter(@Nullable com.welnetia.business.adapter.PackageChangeAdapter PackageChangeAdapter) {
        this.mPackageChangeAdapter = PackageChangeAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setRechargeBean(@Nullable com.welnetia.business.bean.RechargeBean RechargeBean) {
        this.mRechargeBean = RechargeBean;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setRechargeFlowModel(@Nullable com.welnetia.business.vm.transaction.RechargeFlowModel RechargeFlowModel) {
        // Only the model reference is stored here. Its type LiveData is re-read and re-subscribed
        // in executeBindings, since bit 0x100 is part of the 0x504 mask.
        this.mRechargeFlowModel = RechargeFlowModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setRechargeOrderInfoBean(@Nullable com.welnetia.business.bean.RechargeOrderInfoBean RechargeOrderInfoBean) {
        this.mRechargeOrderInfoBean = RechargeOrderInfoBean;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down to the three child bindings so their LiveData observers follow the
        // same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        includeViewTitle.setLifecycleOwner(lifecycleOwner);
        mboundView71.setLifecycleOwner(lifecycleOwner);
        includeBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from observed field ids 0 to 3 to its handler: 0 and 1 are the bottom
        // and title bindings, 2 is the model's type LiveData and 3 is the CountBean. Any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeBottom((com.welnetia.business.databinding.LayoutBottomConfirmBinding) object, fieldId);
            case 1 :
                return onChangeIncludeViewTitle((com.welnetia.business.databinding.ViewBarTitleBinding) object, fieldId);
            case 2 :
                return onChangeRechargeFlowModelType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeCountBean((com.welnetia.business.model.bean.CountBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeBottom(com.welnetia.business.databinding.LayoutBottomConfirmBinding IncludeBottom, int fieldId) {
        if (fieldId == com.welnetia.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeViewTitle(com.welnetia.business.databinding.ViewBarTitleBinding IncludeViewTitle, int fieldId) {
        if (fieldId == com.welnetia.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRechargeFlowModelType(androidx.lifecycle.MutableLiveData<java.lang.Integer> RechargeFlowModelType, int fieldId) {
        // A change of the observed type LiveData that arrives as BR._all sets bit 0x4, so the
        // three section visibilities are recomputed on the next pass.
        if (fieldId == com.welnetia.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCountBean(com.welnetia.business.model.bean.CountBean CountBean, int fieldId) {
        // Only a whole-object notification sets the bit and asks for a rebind. For example, a
        // CountBean notifying a single property id returns false here, so this binding does not
        // pass the bean to the count layout again; notifying BR._all sets 0x8, and the next pass
        // calls setCountBean on it once more.
        if (fieldId == com.welnetia.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing the flags under the lock lets setters that run during
            // this pass set fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> rechargeFlowModelType = null;
        java.lang.Integer rechargeFlowModelTypeGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxRechargeFlowModelTypeGetValue = 0;
        int rechargeFlowModelTypeInt0ViewVISIBLEViewGONE = 0;
        int rechargeFlowModelTypeInt1ViewVISIBLEViewGONE = 0;
        int rechargeFlowModelTypeInt2ViewVISIBLEViewGONE = 0;
        java.lang.String rechargeBeanAccountName = null;
        java.lang.String rechargeBeanPackageName = null;
        java.lang.String rechargeOrderInfoBeanContactName = null;
        java.lang.String desensitizedUtilsNameDtRechargeOrderInfoBeanContactName = null;
        java.lang.String rechargeOrderInfoBeanShipName = null;
        java.lang.String packageBeanPackageTitle = null;
        java.lang.String packageBeanJavaLangObjectNullJavaLangStringPackageBeanPackageTitle = null;
        com.welnetia.business.model.bean.CountBean countBean = mCountBean;
        com.welnetia.business.adapter.FlowPackageAdapter flowPackageAdapter = mFlowPackageAdapter;
        com.welnetia.business.bean.PackageBean packageBean = mPackageBean;
        com.welnetia.business.adapter.PackageChangeAdapter packageChangeAdapter = mPackageChangeAdapter;
        com.welnetia.business.bean.RechargeBean rechargeBean = mRechargeBean;
        com.welnetia.business.vm.transaction.RechargeFlowModel rechargeFlowModel = mRechargeFlowModel;
        com.welnetia.business.bean.RechargeOrderInfoBean rechargeOrderInfoBean = mRechargeOrderInfoBean;

        // Mask 0x504 is the full-rebind, model and type bits. Any of them means the type
        // subscription and the visibilities must be redone.
        if ((dirtyFlags & 0x504L) != 0) {

                if (rechargeFlowModel != null) {
                    // read rechargeFlowModel.type
                    rechargeFlowModelType = rechargeFlowModel.type;
                }
                // Called even when the model or its type is null, which drops the subscription to
                // an earlier model's LiveData. A non-null LiveData is observed as local field 2.
                updateLiveDataRegistration(2, rechargeFlowModelType);

                // A null model, null LiveData or null value all unbox to 0, so the flow package
                // grid section is the one shown by default.
                if (rechargeFlowModelType != null) {
                    // read rechargeFlowModel.type.getValue()
                    rechargeFlowModelTypeGetValue = rechargeFlowModelType.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(rechargeFlowModel.type.getValue())
                androidxDatabindingViewDataBindingSafeUnboxRechargeFlowModelTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(rechargeFlowModelTypeGetValue);
                // read rechargeFlowModel.type == 0 ? View.VISIBLE : View.GONE
                rechargeFlowModelTypeInt0ViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxRechargeFlowModelTypeGetValue) == (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read rechargeFlowModel.type == 1 ? View.VISIBLE : View.GONE
                rechargeFlowModelTypeInt1ViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxRechargeFlowModelTypeGetValue) == (1)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read rechargeFlowModel.type == 2 ? View.VISIBLE : View.GONE
                rechargeFlowModelTypeInt2ViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxRechargeFlowModelTypeGetValue) == (2)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // A missing package bean shows the fixed prompt text. A present bean shows its title as
        // returned, even when that title is null.
        if ((dirtyFlags & 0x420L) != 0) {

                if (packageBean != null) {
                    // read packageBean.packageTitle
                    packageBeanPackageTitle = packageBean.getPackageTitle();
                }
                // read packageBean == null ? "请选择变更后的套餐" : packageBean.packageTitle
                packageBeanJavaLangObjectNullJavaLangStringPackageBeanPackageTitle = ((packageBean) == (null)) ? ("请选择变更后的套餐") : (packageBeanPackageTitle);
        }
        if ((dirtyFlags & 0x480L) != 0) {

                // A null recharge bean leaves both strings null, so the account and package name
                // views are cleared rather than keeping old text.
                if (rechargeBean != null) {
                    // read rechargeBean.accountName
                    rechargeBeanAccountName = rechargeBean.getAccountName();
                    // read rechargeBean.packageName
                    rechargeBeanPackageName = rechargeBean.getPackageName();
                }
        }
        if ((dirtyFlags & 0x600L) != 0) {

                // The contact name goes through DesensitizedUtils.nameDt even when the bean is
                // null, so that method then receives null. Its result, not the raw name, is what
                // mboundView2 shows.
                if (rechargeOrderInfoBean != null) {
                    // read rechargeOrderInfoBean.contactName
                    rechargeOrderInfoBeanContactName = rechargeOrderInfoBean.getContactName();
                    // read rechargeOrderInfoBean.shipName
                    rechargeOrderInfoBeanShipName = rechargeOrderInfoBean.getShipName();
                }
                // read DesensitizedUtils.nameDt(rechargeOrderInfoBean.contactName)
                desensitizedUtilsNameDtRechargeOrderInfoBeanContactName = com.welnetia.common.utils.DesensitizedUtils.nameDt(rechargeOrderInfoBeanContactName);
        }
        // batch finished
        if ((dirtyFlags & 0x480L) != 0) {

            // Views are written only after every value is computed, each behind the same mask as
            // the block that computed it. A block whose bits are clear leaves its views untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, rechargeBeanAccountName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, rechargeBeanPackageName);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, desensitizedUtilsNameDtRechargeOrderInfoBeanContactName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, rechargeOrderInfoBeanShipName);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            // Exactly one section is visible for types 0 to 2. For example, type 1 makes
            // mboundView7 (the count section) VISIBLE and 5 and 8 GONE, while a value such as 3
            // hides all three.
            this.mboundView5.setVisibility(rechargeFlowModelTypeInt0ViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(rechargeFlowModelTypeInt1ViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(rechargeFlowModelTypeInt2ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            // The grid gets the flow package adapter whenever bit 0x10 or the full-rebind bit is
            // set, and a null adapter is passed on as is.
            this.gvFlow.setAdapter(flowPackageAdapter);
        }
        if ((dirtyFlags & 0x408L) != 0) {

            // Hands the CountBean to the nested count binding, whose own views update when it is
            // executed at the end of this method.
            this.mboundView71.setCountBean(countBean);
        }
        if ((dirtyFlags & 0x420L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, packageBeanJavaLangObjectNullJavaLangStringPackageBeanPackageTitle);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            // The list view in the package change section takes the package change adapter under
            // bit 0x40 or a full rebind.
            this.mboundView11.setAdapter(packageChangeAdapter);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // Listeners are fixed objects, so they are attached only under the full-rebind bit,
            // which the constructor's invalidateAll sets.
            this.gvFlow.setOnItemClickListener(mCallback1);
            this.mboundView9.setOnClickListener(mCallback2);
        }
        // Children run after this binding's values are pushed, so the count binding already holds
        // the current CountBean when it binds.
        executeBindingsOn(includeViewTitle);
        executeBindingsOn(mboundView71);
        executeBindingsOn(includeBottom);
    }
    // Listener Stub Implementations
    // callback impl for 1
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // The model is read when the item is clicked, not when the listener was attached, so
        // replacing the model redirects clicks without a rebind. With no model the click does
        // nothing.
        com.welnetia.business.vm.transaction.RechargeFlowModel rechargeFlowModel = mRechargeFlowModel;
        boolean rechargeFlowModelJavaLangObjectNull = false;

        rechargeFlowModelJavaLangObjectNull = (rechargeFlowModel) != (null);
        if (rechargeFlowModelJavaLangObjectNull) {

            // All four AdapterView arguments are forwarded unchanged, so the position and id are
            // the grid's own.
            rechargeFlowModel.onItemClick(callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
        }
    }
    // callback impl for 2
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.welnetia.business.vm.transaction.RechargeFlowModel rechargeFlowModel = mRechargeFlowModel;
        boolean rechargeFlowModelJavaLangObjectNull = false;

        rechargeFlowModelJavaLangObjectNull = (rechargeFlowModel) != (null);
        if (rechargeFlowModelJavaLangObjectNull) {

            // The click on mboundView9 asks the model to open the package change choice. Like the
            // item callback, it does nothing while no model is set.
            rechargeFlowModel.openPackageChange();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeBottom
        flag 1 (0x2L): includeViewTitle
        flag 2 (0x4L): rechargeFlowModel.type
        flag 3 (0x8L): countBean
        flag 4 (0x10L): flowPackageAdapter
        flag 5 (0x20L): packageBean
        flag 6 (0x40L): packageChangeAdapter
        flag 7 (0x80L): rechargeBean
        flag 8 (0x100L): rechargeFlowModel
        flag 9 (0x200L): rechargeOrderInfoBean
        flag 10 (0x400L): null
    flag mapping end*/
}
