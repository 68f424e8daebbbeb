/*
 * Binds one ship order to the detail screen. setShipStateBean and setShipOrderDetailModel store
 * their values, set a dirty bit and request a rebind. executeBindings later reads the bean's
 * getters, turns the order status into colors, drawables and visibility, and writes them to the
 * views. The completed status picks the green background, icon and text color, any other status
 * the orange ones, and only the unpaid status shows the bottom confirm include and the cancel
 * view. The detail model is never read while binding; the click callback fetches it when the
 * cancel view is tapped. Setters and the binding pass share mDirtyFlags, guarded by synchronizing
 * on this.
 */
package com.welnetia.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Ship order detail: status header, order and ship facts, and for an unpaid order the cancel
 * button and the bottom pay bar (its texts and click come from ShipOrderDetailModel).
 */
public class ActivityShipDetailBindingImpl extends ActivityShipDetailBinding implements com.welnetia.business.generated.callback.OnClickListener.Listener {

    /**
     * Describes the two layouts included in the root view (index 0): the title bar lands in
     * binding slot 12 and the bottom confirm bar in slot 13, which the constructor casts and hands
     * to the superclass as includeViewTitle and includeBottom.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings fills the 14 slots only from tagged views and the two includes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"view_bar_title", "layout_bottom_confirm"},
            new int[] {12, 13},
            new int[] {com.welnetia.business.R.layout.view_bar_title,
                com.welnetia.business.R.layout.layout_bottom_confirm});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1 to 11 in order hold the status banner, status icon, status text, order number line,
     * package picture, ship name, ship certificate, account name, creation time, amount, and the
     * cancel view that is shown only for unpaid orders and carries mCallback1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView5;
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
    @NonNull
    private final android.widget.TextView mboundView11;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the inflated root once and returns the 14 bound objects, which the private
     * constructor then casts into fields.
     */
    public ActivityShipDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityShipDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local observable fields: the two included bindings, watched
        // through onFieldChange ids 0 and 1.
        super(bindingComponent, root, 2
            , (com.welnetia.business.databinding.LayoutBottomConfirmBinding) bindings[13]
            , (com.welnetia.business.databinding.ViewBarTitleBinding) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared after lookup, since the tag only served mapBindings in
        // finding it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.makeramen.roundedimageview.RoundedImageView) bindings[5];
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
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.welnetia.business.generated.callback.OnClickListener(this, 1);
        // mCallback1 must exist before invalidateAll, because the first binding pass attaches it
        // to the cancel view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only the first-pass bit 0x10. executeBindings treats that bit as rebind
                // everything, so dropping the other bits loses nothing.
                mDirtyFlags = 0x10L;
        }
        // The included layouts keep their own flags, so they are invalidated separately before
        // this binding requests its rebind.
        includeViewTitle.invalidateAll();
        includeBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit or either include still has work; the includes
        // are themselves bound inside executeBindings through executeBindingsOn.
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
        // Routes a variable id to its setter. Any other id changes nothing and returns false,
        // which tells the caller the variable does not belong to this layout.
        boolean variableSet = true;
        if (85 == variableId) {
            setShipStateBean((com.welnetia.business.bean.ShipStateBean) variable);
        }
        else if (80 == variableId) {
            setShipOrderDetailModel((com.welnetia.business.vm.order.ShipOrderDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShipStateBean(@Nullable com.welnetia.business.bean.ShipStateBean ShipStateBean) {
        // Bit 0x8 makes the next executeBindings rerun the whole bean block; notifyPropertyChanged
        // lets outside observers of this binding react as well.
        this.mShipStateBean = ShipStateBean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setShipOrderDetailModel(@Nullable com.welnetia.business.vm.order.ShipOrderDetailModel ShipOrderDetailModel) {
        // Bit 0x4 is set, but executeBindings never tests it, so a new model redraws nothing; the
        // click callback reads mShipOrderDetailModel at tap time instead.
        this.mShipOrderDetailModel = ShipOrderDetailModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed down so any LiveData inside the two includes is observed with the
        // same lifecycle as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        includeViewTitle.setLifecycleOwner(lifecycleOwner);
        includeBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the bottom include and 1 the title include. Unknown ids return false
        // and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeBottom((com.welnetia.business.databinding.LayoutBottomConfirmBinding) object, fieldId);
            case 1 :
                return onChangeIncludeViewTitle((com.welnetia.business.databinding.ViewBarTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeBottom(com.welnetia.business.databinding.LayoutBottomConfirmBinding IncludeBottom, int fieldId) {
        // Only a whole-binding change (BR._all) marks bit 0x1 and returns true to request a
        // rebind; other field ids return false.
        if (fieldId == com.welnetia.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeViewTitle(com.welnetia.business.databinding.ViewBarTitleBinding IncludeViewTitle, int fieldId) {
        // Same rule for the title include, using bit 0x2.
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
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a setter running during this pass
            // sets fresh bits that trigger the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String shipStateBeanOrderStatus = null;
        java.lang.String shipStateBeanOrderId = null;
        java.lang.String shipStateBeanPackagePic = null;
        java.lang.String shipStateBeanShipName = null;
        java.lang.String shipStateBeanShipCertificate = null;
        java.lang.String shipStateBeanAccountName = null;
        java.lang.String shipStateBeanOrderCreateTime = null;
        java.lang.String shipStateBeanPaymentAmount = null;
        boolean shipStateBeanOrderStatusCompleted = false;
        boolean shipStateBeanOrderStatusUnpaid = false;
        android.graphics.drawable.Drawable shipStateBeanStatusBackground = null;
        android.graphics.drawable.Drawable shipStateBeanStatusIcon = null;
        int shipStateBeanStatusTextColor = 0;
        int shipStateBeanOrderStatusUnpaidViewVISIBLEViewGONE = 0;
        java.lang.String shipStateBeanOrderIdText = null;
        java.lang.String shipStateBeanPaymentAmountText = null;
        // Read once into a local so the whole pass works from one bean even if the setter replaces
        // it meanwhile.
        com.welnetia.business.bean.ShipStateBean shipStateBean = mShipStateBean;

        // 0x18 combines the bean bit 0x8 with the first-pass bit 0x10. For example, after
        // setShipStateBean on a screen already bound, the flags are 0x8. Since 0x8 & 0x18 is
        // non-zero, every bean-driven view is rewritten, while the 0x10 test further down fails
        // and the click listener is left alone.
        if ((dirtyFlags & 0x18L) != 0) {

                // With a null bean every string stays null and both status tests are false, so the
                // orange background, icon and color are chosen and the unpaid-only views end up
                // GONE. Only an exact match with the completed status string picks the green set;
                // any other status, the unpaid one included, shows orange.
                if (shipStateBean != null) {
                    // read shipStateBean.orderStatus
                    shipStateBeanOrderStatus = shipStateBean.getOrderStatus();
                    // read shipStateBean.orderId
                    shipStateBeanOrderId = shipStateBean.getOrderId();
                    // read shipStateBean.packagePic
                    shipStateBeanPackagePic = shipStateBean.getPackagePic();
                    // read shipStateBean.shipName
                    shipStateBeanShipName = shipStateBean.getShipName();
                    // read shipStateBean.shipCertificate
                    shipStateBeanShipCertificate = shipStateBean.getShipCertificate();
                    // read shipStateBean.accountName
                    shipStateBeanAccountName = shipStateBean.getAccountName();
                    // read shipStateBean.orderCreateTime
                    shipStateBeanOrderCreateTime = shipStateBean.getOrderCreateTime();
                    // read shipStateBean.paymentAmount
                    shipStateBeanPaymentAmount = shipStateBean.getPaymentAmount();
                }
                // read shipStateBean.orderStatus.equals("订单完成")
                shipStateBeanOrderStatusCompleted = "订单完成".equals(shipStateBeanOrderStatus);
                // read shipStateBean.orderStatus.equals("待付款")
                shipStateBeanOrderStatusUnpaid = "待付款".equals(shipStateBeanOrderStatus);
                // read completed ? @drawable/green_gradual_bg : @drawable/orange_gradual_bg
                shipStateBeanStatusBackground = getDrawableFromResource(mboundView1, shipStateBeanOrderStatusCompleted ? com.welnetia.business.R.drawable.green_gradual_bg : com.welnetia.business.R.drawable.orange_gradual_bg);
                // read completed ? @drawable/green_complete : @drawable/icon_orange_oder
                shipStateBeanStatusIcon = getDrawableFromResource(mboundView2, shipStateBeanOrderStatusCompleted ? com.welnetia.business.R.drawable.green_complete : com.welnetia.business.R.drawable.icon_orange_oder);
                // read completed ? @color/color_1eb95f : @color/color_orange_FC8424
                shipStateBeanStatusTextColor = getColorFromResource(mboundView3, shipStateBeanOrderStatusCompleted ? com.welnetia.business.R.color.color_1eb95f : com.welnetia.business.R.color.color_orange_FC8424);
                // read orderStatus.equals("待付款") ? View.VISIBLE : View.GONE
                shipStateBeanOrderStatusUnpaidViewVISIBLEViewGONE = shipStateBeanOrderStatusUnpaid ? android.view.View.VISIBLE : android.view.View.GONE;
                // read ("订单编号 :") + (shipStateBean.orderId)
                shipStateBeanOrderIdText = ("订单编号 :") + (shipStateBeanOrderId);
                // read ("\uffe5") + (shipStateBean.paymentAmount)
                shipStateBeanPaymentAmountText = ("\uffe5") + (shipStateBeanPaymentAmount);
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // The bottom confirm include and the cancel view share one visibility value, so both
            // appear or hide together with the unpaid status.
            this.includeBottom.getRoot().setVisibility(shipStateBeanOrderStatusUnpaidViewVISIBLEViewGONE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, shipStateBeanStatusBackground);
            // The status icon is applied as the ImageView's background, not as its image source.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, shipStateBeanStatusIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, shipStateBeanOrderStatus);
            // The text color follows the same completed test as the banner and the icon.
            this.mboundView3.setTextColor(shipStateBeanStatusTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, shipStateBeanOrderIdText);
            // The package picture string is handed to ViewInverseBinding.imgGlideLoad together
            // with the rounded image view.
            com.welnetia.business.view.ViewInverseBinding.imgGlideLoad(this.mboundView5, shipStateBeanPackagePic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, shipStateBeanShipName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, shipStateBeanShipCertificate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, shipStateBeanAccountName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, shipStateBeanOrderCreateTime);
            // The payment amount is shown after a fixed one-character prefix, just as the order
            // number line gets a fixed label before the id.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, shipStateBeanPaymentAmountText);
            this.mboundView11.setVisibility(shipStateBeanOrderStatusUnpaidViewVISIBLEViewGONE);
        }
        // Attached only on the first pass (bit 0x10). It never needs rebinding because the
        // callback looks up the model on each tap.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView11.setOnClickListener(mCallback1);
        }
        // Included bindings run last, after this binding has set the bottom include's visibility.
        executeBindingsOn(includeViewTitle);
        executeBindingsOn(includeBottom);
    }
    // Listener Stub Implementations
    // callback impl for 1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only one callback exists (id 1, the cancel view), so sourceId is not checked. The model
        // is read at tap time; with no model set the tap does nothing, otherwise the tapped view
        // is passed to cancelOrder.
        com.welnetia.business.vm.order.ShipOrderDetailModel shipOrderDetailModel = mShipOrderDetailModel;
        boolean shipOrderDetailModelJavaLangObjectNull = false;

        shipOrderDetailModelJavaLangObjectNull = (shipOrderDetailModel) != (null);
        if (shipOrderDetailModelJavaLangObjectNull) {

            shipOrderDetailModel.cancelOrder(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeBottom
        flag 1 (0x2L): includeViewTitle
        flag 2 (0x4L): shipOrderDetailModel
        flag 3 (0x8L): shipStateBean
        flag 4 (0x10L): null
    flag mapping end*/
}
