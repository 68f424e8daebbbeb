/*
 * Binds a crew order detail screen to a SailorStateBean and a SailorOrderDetailModel. Each setter
 * stores its variable, sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the lock, then reads the bean's getters once. From those
 * values it derives the status colours, icon, visibility and display texts, and writes them onto
 * the views taken from the mapped bindings array. The title bar and bottom bar includes are kept
 * in step through invalidation, pending checks, the lifecycle owner and binding execution. The
 * model is only read when the view in slot 14 is clicked, and it then receives cancelOrder.
 */
package com.welnetia.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Crew account order detail: status header, order facts, and for an unpaid order the pay
 * way, the cancel button and the bottom pay bar (set up by SailorOrderDetailModel).
 */
public class ActivityShipSailorDetailBindingImpl extends ActivityShipSailorDetailBinding implements com.welnetia.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots, the same count passed to mapBindings: slots 0 to 14 are this layout's
        // own views, and slots 15 and 16 hold the two included layouts.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // Both includes sit under the root in slot 0. view_bar_title fills slot 15 and
        // layout_bottom_confirm fills slot 16, and the private constructor casts those two slots
        // to their binding types.
        sIncludes.setIncludes(0, 
            new String[] {"view_bar_title", "layout_bottom_confirm"},
            new int[] {15, 16},
            new int[] {com.welnetia.business.R.layout.view_bar_title,
                com.welnetia.business.R.layout.layout_bottom_confirm});
        // No view is mapped by id alone, so every bound view is reached through its slot index.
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
    @NonNull
    private final android.widget.TextView mboundView5;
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
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * This view is the clickable one that carries mCallback1, and it is shown only when the unpaid
     * flag below is true.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityShipSailorDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 17-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityShipSailorDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, which are the two includes that
        // onFieldChange tells apart by ids 0 and 1. Slot 13 is passed up as a plain View and
        // becomes includePays.
        super(bindingComponent, root, 2
            , (com.welnetia.business.databinding.LayoutBottomConfirmBinding) bindings[16]
            , (android.view.View) bindings[13]
            , (com.welnetia.business.databinding.ViewBarTitleBinding) bindings[15]
            );
        // mapBindings found each view through its layout tag; the tags are cleared once the views
        // are held.
        this.includePays.setTag(null);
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
        this.mboundView5 = (android.widget.TextView) bindings[5];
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
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        // Ties this binding to the root view, so looking up a binding from that root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.welnetia.business.generated.callback.OnClickListener(this, 1);
        // This must run last, after every view field is assigned, because it queues a rebind that
        // touches those fields. The listener built just above uses id 1, and that is the sourceId
        // the click callback receives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 0x10. That bit is enough because
                // executeBindings tests 0x18 for the bean views and 0x10 for the click listener,
                // so one bit repaints everything.
                mDirtyFlags = 0x10L;
        }
        // The included bindings keep their own dirty state, so they are invalidated separately
        // after this binding's flags are set.
        includeViewTitle.invalidateAll();
        includeBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The binding counts as pending if this binding has any bit set, or if either include
        // still has unexecuted work.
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
        // 71 and 69 are the BR ids of the bean and model variables. Any other id returns false,
        // which tells the caller that this layout has no such variable.
        if (71 == variableId) {
            setSailorStateBean((com.welnetia.business.bean.SailorStateBean) variable);
        }
        else if (69 == variableId) {
            setSailorOrderDetailModel((com.welnetia.business.vm.order.SailorOrderDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSailorStateBean(@Nullable com.welnetia.business.bean.SailorStateBean SailorStateBean) {
        this.mSailorStateBean = SailorStateBean;
        synchronized(this) {
            // Bit 0x8 lies inside the 0x18 mask, so a new bean, including null, repaints every
            // status and text view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setSailorOrderDetailModel(@Nullable com.welnetia.business.vm.order.SailorOrderDetailModel SailorOrderDetailModel) {
        this.mSailorOrderDetailModel = SailorOrderDetailModel;
        synchronized(this) {
            // Bit 0x4 is never tested in executeBindings. The model feeds no view and is read only
            // at click time, so setting it only schedules a pass that re-executes the includes.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed on so that both included bindings observe with the same
        // owner as this one.
        includeViewTitle.setLifecycleOwner(lifecycleOwner);
        includeBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is cast to the bottom bar binding and case 1 to the title bar binding. A true
        // result makes the base class request a rebind, and any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeBottom((com.welnetia.business.databinding.LayoutBottomConfirmBinding) object, fieldId);
            case 1 :
                return onChangeIncludeViewTitle((com.welnetia.business.databinding.ViewBarTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeBottom(com.welnetia.business.databinding.LayoutBottomConfirmBinding IncludeBottom, int fieldId) {
        // Only a whole-object change (BR._all) counts. Bit 0x1 is in neither mask that
        // executeBindings tests, so its effect is a pass that runs executeBindingsOn on the
        // includes.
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
        // The flags are copied and zeroed in one locked step. A setter that runs during this pass
        // therefore sets fresh bits and gets its own later pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every derived value starts as null, false or 0. A pass with a null bean still writes the
        // views: null texts, orange styling and GONE visibility.
        java.lang.String sailorStateBeanOrderStatus = null;
        java.lang.String sailorStateBeanOrderId = null;
        java.lang.String sailorStateBeanPackageName = null;
        java.lang.String sailorStateBeanContactName = null;
        java.lang.String sailorStateBeanContactPhone = null;
        java.lang.String sailorStateBeanShipName = null;
        java.lang.String sailorStateBeanAccountName = null;
        java.lang.String sailorStateBeanEffectiveMethod = null;
        java.lang.String sailorStateBeanCreateTime = null;
        java.lang.String sailorStateBeanOrderUnpaid = null;
        boolean sailorStateBeanOrderStatusCompleted = false;
        boolean sailorStateBeanOrderStatusUnpaid = false;
        android.graphics.drawable.Drawable sailorStateBeanStatusBackground = null;
        android.graphics.drawable.Drawable sailorStateBeanStatusIcon = null;
        int sailorStateBeanStatusTextColor = 0;
        int sailorStateBeanOrderStatusUnpaidViewVISIBLEViewGONE = 0;
        java.lang.String sailorStateBeanOrderIdText = null;
        java.lang.String sailorStateBeanContactNameMasked = null;
        java.lang.String sailorStateBeanOrderUnpaidText = null;
        // The field is read once into a local, so one pass works from a single bean even if the
        // setter runs meanwhile.
        com.welnetia.business.bean.SailorStateBean sailorStateBean = mSailorStateBean;

        // 0x18 is the bean bit 0x8 plus the full-refresh bit 0x10. For example, after
        // setSailorStateBean the flags are 0x8, and 0x8 & 0x18 = 0x8, so this block runs; after
        // only setSailorOrderDetailModel, 0x4 & 0x18 = 0, so it is skipped.
        if ((dirtyFlags & 0x18L) != 0) {

                // With a null bean every getter is skipped and the strings stay null. The
                // literal-first equals calls then give false instead of throwing, and the
                // concatenated texts render as the prefix followed by the word null. A status
                // equal to the Completed literal gets the green background, green_complete icon
                // and color_1eb95f text. Any other status, null included, gets the orange set. The
                // contact name passes through DesensitizedUtils.nameDt, while the phone is shown
                // as read.
                if (sailorStateBean != null) {
                    // read sailorStateBean.orderStatus
                    sailorStateBeanOrderStatus = sailorStateBean.getOrderStatus();
                    // read sailorStateBean.orderId
                    sailorStateBeanOrderId = sailorStateBean.getOrderId();
                    // read sailorStateBean.packageName
                    sailorStateBeanPackageName = sailorStateBean.getPackageName();
                    // read sailorStateBean.contactName
                    sailorStateBeanContactName = sailorStateBean.getContactName();
                    // read sailorStateBean.contactPhone
                    sailorStateBeanContactPhone = sailorStateBean.getContactPhone();
                    // read sailorStateBean.shipName
                    sailorStateBeanShipName = sailorStateBean.getShipName();
                    // read sailorStateBean.accountName
                    sailorStateBeanAccountName = sailorStateBean.getAccountName();
                    // read sailorStateBean.effectiveMethod
                    sailorStateBeanEffectiveMethod = sailorStateBean.getEffectiveMethod();
                    // read sailorStateBean.createTime
                    sailorStateBeanCreateTime = sailorStateBean.getCreateTime();
                    // read sailorStateBean.orderUnpaid
                    sailorStateBeanOrderUnpaid = sailorStateBean.getOrderUnpaid();
                }
                // read sailorStateBean.orderStatus.equals("订单完成")
                sailorStateBeanOrderStatusCompleted = "订单完成".equals(sailorStateBeanOrderStatus);
                // read sailorStateBean.orderStatus.equals("待付款")
                sailorStateBeanOrderStatusUnpaid = "待付款".equals(sailorStateBeanOrderStatus);
                // read completed ? @drawable/green_gradual_bg : @drawable/orange_gradual_bg
                sailorStateBeanStatusBackground = getDrawableFromResource(mboundView1, sailorStateBeanOrderStatusCompleted ? com.welnetia.business.R.drawable.green_gradual_bg : com.welnetia.business.R.drawable.orange_gradual_bg);
                // read completed ? @drawable/green_complete : @drawable/icon_orange_oder
                sailorStateBeanStatusIcon = getDrawableFromResource(mboundView2, sailorStateBeanOrderStatusCompleted ? com.welnetia.business.R.drawable.green_complete : com.welnetia.business.R.drawable.icon_orange_oder);
                // read completed ? @color/color_1eb95f : @color/color_orange_FC8424
                sailorStateBeanStatusTextColor = getColorFromResource(mboundView3, sailorStateBeanOrderStatusCompleted ? com.welnetia.business.R.color.color_1eb95f : com.welnetia.business.R.color.color_orange_FC8424);
                // read orderStatus.equals("待付款") ? View.VISIBLE : View.GONE
                sailorStateBeanOrderStatusUnpaidViewVISIBLEViewGONE = sailorStateBeanOrderStatusUnpaid ? android.view.View.VISIBLE : android.view.View.GONE;
                // read ("订单编号 :") + (sailorStateBean.orderId)
                sailorStateBeanOrderIdText = ("订单编号 :") + (sailorStateBeanOrderId);
                // read DesensitizedUtils.nameDt(sailorStateBean.contactName)
                sailorStateBeanContactNameMasked = com.welnetia.common.utils.DesensitizedUtils.nameDt(sailorStateBeanContactName);
                // read ("\uffe5") + (sailorStateBean.orderUnpaid)
                sailorStateBeanOrderUnpaidText = ("\uffe5") + (sailorStateBeanOrderUnpaid);
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // One unpaid flag drives three views: the bottom bar root, includePays and the slot 14
            // view. They always show or hide together.
            this.includeBottom.getRoot().setVisibility(sailorStateBeanOrderStatusUnpaidViewVISIBLEViewGONE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, sailorStateBeanStatusBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, sailorStateBeanStatusIcon);
            // The status text is shown exactly as read; only its colour, the header background and
            // the icon depend on the Completed comparison.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, sailorStateBeanOrderStatus);
            this.mboundView3.setTextColor(sailorStateBeanStatusTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, sailorStateBeanOrderIdText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, sailorStateBeanPackageName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, sailorStateBeanContactNameMasked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, sailorStateBeanContactPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, sailorStateBeanShipName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, sailorStateBeanAccountName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, sailorStateBeanEffectiveMethod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, sailorStateBeanCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, sailorStateBeanOrderUnpaidText);
            this.includePays.setVisibility(sailorStateBeanOrderStatusUnpaidViewVISIBLEViewGONE);
            this.mboundView14.setVisibility(sailorStateBeanOrderStatusUnpaidViewVISIBLEViewGONE);
        }
        // The click listener is attached only on a full refresh (bit 0x10), which the
        // constructor's invalidateAll always triggers. Bean changes alone never re-set it.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView14.setOnClickListener(mCallback1);
        }
        // The includes run after this binding's own views on every pass, whichever bits were set,
        // so flag 0x1 or 0x2 alone still reaches them.
        executeBindingsOn(includeViewTitle);
        executeBindingsOn(includeBottom);
    }
    // Listener Stub Implementations
    // callback impl for 1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read at click time, so a model set after the last binding pass is still the
        // one called. With no model set, the click does nothing.
        com.welnetia.business.vm.order.SailorOrderDetailModel sailorOrderDetailModel = mSailorOrderDetailModel;
        boolean sailorOrderDetailModelJavaLangObjectNull = false;

        sailorOrderDetailModelJavaLangObjectNull = (sailorOrderDetailModel) != (null);
        if (sailorOrderDetailModelJavaLangObjectNull) {

            // sourceId is not checked because 1 is the only callback id created here. The clicked
            // view is handed to cancelOrder unchanged.
            sailorOrderDetailModel.cancelOrder(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeBottom
        flag 1 (0x2L): includeViewTitle
        flag 2 (0x4L): sailorOrderDetailModel
        flag 3 (0x8L): sailorStateBean
        flag 4 (0x10L): null
    flag mapping end*/
}
