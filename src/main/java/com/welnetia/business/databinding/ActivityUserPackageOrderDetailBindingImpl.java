/*
 * Binds the detail screen for one of the user's own orders to a UserPackageStateBean and a
 * UserOrderDetailModel. Each setter sets a dirty bit and requests a rebind. executeBindings clears
 * those bits, reads the bean once, derives status styling, the unpaid visibility and two price
 * texts, and writes them to the mapped views. The title bar and bottom bar includes are
 * invalidated, checked, given the lifecycle owner and executed together with this binding.
 * Clicking the row in slot 5 calls goPackageDetail on the model, which is read at click time.
 */
package com.welnetia.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Detail of one of the user's own orders: status header, order facts, a package row that
 * opens the package detail, and for an unpaid order the bottom pay bar (set up by UserOrderDetailModel).
 */
public class ActivityUserPackageOrderDetailBindingImpl extends ActivityUserPackageOrderDetailBinding implements com.welnetia.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: slots 0 to 10 are this layout's views, slot 11 is the title bar include
        // and slot 12 is the bottom bar include. No plain view is handed to the base class, so
        // only the two includes go up.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"view_bar_title", "layout_bottom_confirm"},
            new int[] {11, 12},
            new int[] {com.welnetia.business.R.layout.view_bar_title,
                com.welnetia.business.R.layout.layout_bottom_confirm});
        // No view is mapped by id alone, so each one is reached through its slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * This LinearLayout row carries the click that goes to goPackageDetail; it takes no text or
     * styling.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityUserPackageOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the 13-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityUserPackageOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, the two includes. The bottom bar (slot 12)
        // is passed before the title bar (slot 11) to match the base constructor's parameter
        // order.
        super(bindingComponent, root, 2
            , (com.welnetia.business.databinding.LayoutBottomConfirmBinding) bindings[12]
            , (com.welnetia.business.databinding.ViewBarTitleBinding) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        // Ties this binding to the root view, so looking up a binding from that root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.welnetia.business.generated.callback.OnClickListener(this, 1);
        // Runs after all view fields are assigned, because the pass it queues writes to them. The
        // listener above is created with id 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set. Both the 0x18 view block and the 0x10 listener block test this
                // bit, so one bit forces a full repaint and attaches the row's click listener.
                mDirtyFlags = 0x10L;
        }
        includeViewTitle.invalidateAll();
        includeBottom.invalidateAll();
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
        if (includeBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 95 and 91 are the BR ids of the bean and model variables. Any other id returns false,
        // telling the caller that this layout has no such variable.
        if (95 == variableId) {
            setUserPackageStateBean((com.welnetia.business.bean.UserPackageStateBean) variable);
        }
        else if (91 == variableId) {
            setUserOrderDetailModel((com.welnetia.business.vm.user.UserOrderDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserPackageStateBean(@Nullable com.welnetia.business.bean.UserPackageStateBean UserPackageStateBean) {
        this.mUserPackageStateBean = UserPackageStateBean;
        synchronized(this) {
            // Bit 0x8 is inside the 0x18 mask, so a new bean, including null, repaints the status
            // header and every text view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    @Override
    public void setUserOrderDetailModel(@Nullable com.welnetia.business.vm.user.UserOrderDetailModel UserOrderDetailModel) {
        this.mUserOrderDetailModel = UserOrderDetailModel;
        synchronized(this) {
            // Bit 0x4 is never tested in executeBindings, because the model only matters when the
            // row is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that both includes observe with the same lifecycle owner as this binding.
        includeViewTitle.setLifecycleOwner(lifecycleOwner);
        includeBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is the bottom bar and case 1 the title bar. A true result makes the base class
        // request a rebind, and any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeBottom((com.welnetia.business.databinding.LayoutBottomConfirmBinding) object, fieldId);
            case 1 :
                return onChangeIncludeViewTitle((com.welnetia.business.databinding.ViewBarTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeBottom(com.welnetia.business.databinding.LayoutBottomConfirmBinding IncludeBottom, int fieldId) {
        // Only a whole-object change (BR._all) counts. Bit 0x1 is in no mask tested below, so it
        // just leads to a pass that executes the includes.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags together under the lock means a setter running mid-pass
        // leaves bits for a later pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userPackageStateBeanOrderStatus = null;
        java.lang.String userPackageStateBeanOrderType = null;
        java.lang.String userPackageStateBeanPackageName = null;
        java.lang.String userPackageStateBeanAccountName = null;
        java.lang.String userPackageStateBeanOrderCreateTime = null;
        java.lang.String userPackageStateBeanPrice = null;
        java.lang.String userPackageStateBeanBalancePayment = null;
        boolean userPackageStateBeanOrderStatusCompleted = false;
        boolean userPackageStateBeanOrderStatusUnpaid = false;
        android.graphics.drawable.Drawable userPackageStateBeanStatusBackground = null;
        android.graphics.drawable.Drawable userPackageStateBeanStatusIcon = null;
        int userPackageStateBeanStatusTextColor = 0;
        int userPackageStateBeanOrderStatusUnpaidViewVISIBLEViewGONE = 0;
        java.lang.String userPackageStateBeanPriceText = null;
        java.lang.String userPackageStateBeanBalancePaymentText = null;
        // Read once into a local, so one pass sees a single bean even if the setter runs
        // meanwhile.
        com.welnetia.business.bean.UserPackageStateBean userPackageStateBean = mUserPackageStateBean;

        // For example, after setUserPackageStateBean the flags are 0x8, and 0x8 & 0x18 = 0x8, so
        // the views are rebuilt. After only setUserOrderDetailModel they are 0x4, and 0x4 & 0x18 =
        // 0, so the views keep their last values.
        if ((dirtyFlags & 0x18L) != 0) {

                if (userPackageStateBean != null) {
                    // read userPackageStateBean.orderStatus
                    userPackageStateBeanOrderStatus = userPackageStateBean.getOrderStatus();
                    // read userPackageStateBean.orderType
                    userPackageStateBeanOrderType = userPackageStateBean.getOrderType();
                    // read userPackageStateBean.packageName
                    userPackageStateBeanPackageName = userPackageStateBean.getPackageName();
                    // read userPackageStateBean.accountName
                    userPackageStateBeanAccountName = userPackageStateBean.getAccountName();
                    // read userPackageStateBean.orderCreateTime
                    userPackageStateBeanOrderCreateTime = userPackageStateBean.getOrderCreateTime();
                    // read userPackageStateBean.price
                    userPackageStateBeanPrice = userPackageStateBean.getPrice();
                    // read userPackageStateBean.balancePayment
                    userPackageStateBeanBalancePayment = userPackageStateBean.getBalancePayment();
                }
                // read userPackageStateBean.orderStatus.equals("订单完成")
                userPackageStateBeanOrderStatusCompleted = "订单完成".equals(userPackageStateBeanOrderStatus);
                // read userPackageStateBean.orderStatus.equals("待付款")
                userPackageStateBeanOrderStatusUnpaid = "待付款".equals(userPackageStateBeanOrderStatus);
                // read completed ? @drawable/green_gradual_bg : @drawable/orange_gradual_bg
                userPackageStateBeanStatusBackground = getDrawableFromResource(mboundView1, userPackageStateBeanOrderStatusCompleted ? com.welnetia.business.R.drawable.green_gradual_bg : com.welnetia.business.R.drawable.orange_gradual_bg);
                // read completed ? @drawable/green_complete : @drawable/icon_orange_oder
                userPackageStateBeanStatusIcon = getDrawableFromResource(mboundView2, userPackageStateBeanOrderStatusCompleted ? com.welnetia.business.R.drawable.green_complete : com.welnetia.business.R.drawable.icon_orange_oder);
                // read completed ? @color/color_1eb95f : @color/color_orange_FC8424
                userPackageStateBeanStatusTextColor = getColorFromResource(mboundView3, userPackageStateBeanOrderStatusCompleted ? com.welnetia.business.R.color.color_1eb95f : com.welnetia.business.R.color.color_orange_FC8424);
                // read orderStatus.equals("待付款") ? View.VISIBLE : View.GONE
                userPackageStateBeanOrderStatusUnpaidViewVISIBLEViewGONE = userPackageStateBeanOrderStatusUnpaid ? android.view.View.VISIBLE : android.view.View.GONE;
                // read ("\uffe5") + (userPackageStateBean.price)
                userPackageStateBeanPriceText = ("\uffe5") + (userPackageStateBeanPrice);
                // read ("\uffe5") + (userPackageStateBean.balancePayment)
                userPackageStateBeanBalancePaymentText = ("\uffe5") + (userPackageStateBeanBalancePayment);
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // Here the unpaid flag drives only the bottom bar root; no other view in this layout
            // is hidden by status.
            this.includeBottom.getRoot().setVisibility(userPackageStateBeanOrderStatusUnpaidViewVISIBLEViewGONE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, userPackageStateBeanStatusBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, userPackageStateBeanStatusIcon);
            // The status text is shown as read; its colour follows the same Completed comparison
            // that picks the header background and icon.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userPackageStateBeanOrderStatus);
            this.mboundView3.setTextColor(userPackageStateBeanStatusTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userPackageStateBeanOrderType);
            // Slot 5 is skipped because it is the clickable row. Slots 6 to 10 hold the package
            // name, account, create time and the two price texts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, userPackageStateBeanPackageName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, userPackageStateBeanAccountName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, userPackageStateBeanOrderCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, userPackageStateBeanPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, userPackageStateBeanBalancePaymentText);
        }
        // The row's click listener is attached only on a full refresh (bit 0x10), which the
        // constructor always triggers through invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView5.setOnClickListener(mCallback1);
        }
        // The includes are executed on every pass after this binding's own views, whichever bits
        // were set.
        executeBindingsOn(includeViewTitle);
        executeBindingsOn(includeBottom);
    }
    // Listener Stub Implementations
    // callback impl for 1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read when the click happens, so the current model is used. If none is set
        // the click is ignored.
        com.welnetia.business.vm.user.UserOrderDetailModel userOrderDetailModel = mUserOrderDetailModel;
        boolean userOrderDetailModelJavaLangObjectNull = false;

        userOrderDetailModelJavaLangObjectNull = (userOrderDetailModel) != (null);
        if (userOrderDetailModelJavaLangObjectNull) {

            // sourceId is not checked because 1 is the only callback id built here. The clicked
            // row view is passed to goPackageDetail.
            userOrderDetailModel.goPackageDetail(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeBottom
        flag 1 (0x2L): includeViewTitle
        flag 2 (0x4L): userOrderDetailModel
        flag 3 (0x8L): userPackageStateBean
        flag 4 (0x10L): null
    flag mapping end*/
}
