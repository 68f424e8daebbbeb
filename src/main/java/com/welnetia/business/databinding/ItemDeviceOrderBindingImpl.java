/*
 * Binds one device-order list row. A ProductOrderAdapter fills the product list view, and a
 * ProductStateBean fills the order id, status, create-time and amount text, the status color and
 * the visibility of the payment row. Each setter stores its value, sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings later snapshots and clears those bits under the object lock
 * and touches only the views whose inputs changed. Bit 0x1 marks the adapter, 0x2 the bean and 0x4
 * a full refresh, so the masks 0x5 and 0x6 pick the adapter work and the bean work.
 */
package com.welnetia.business.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welnetia.business.R;
import com.welnetia.view.ListViewForScrollView;

public class ItemDeviceOrderBindingImpl extends ItemDeviceOrderBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have ids but no binding expressions go to fixed slots of the bindings array:
        // tv_cancel at 7 and tv_pay at 8. The constructor hands both to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_cancel, 7);
        sViewsWithIds.put(R.id.tv_pay, 8);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView orderIdView;
    @NonNull
    private final TextView statusView;
    @NonNull
    private final TextView createTimeView;
    @NonNull
    private final TextView amountView;
    @NonNull
    private final LinearLayout paymentLayout;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call overwrites it with 0x4.
     * A fresh binding therefore has exactly one full pass pending.
     */
    private long mDirtyFlags = -1L;

    public ItemDeviceOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a nine-slot array. Slots 0 to 6 are
        // views found through their binding tags, and slots 7 and 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemDeviceOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the product list view and slots 7 and 8 are the two id-only text views. The 0
        // means no observable fields are tracked, which matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
                , (ListViewForScrollView) bindings[3]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
        );
        // Clears the tag that mapBindings used to find this view; each bound view below gets the
        // same treatment.
        this.lvProduct.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.orderIdView = (TextView) bindings[1];
        this.orderIdView.setTag(null);
        this.statusView = (TextView) bindings[2];
        this.statusView.setTag(null);
        this.createTimeView = (TextView) bindings[4];
        this.createTimeView.setTag(null);
        this.amountView = (TextView) bindings[5];
        this.amountView.setTag(null);
        this.paymentLayout = (LinearLayout) bindings[6];
        this.paymentLayout.setTag(null);
        // Stores this binding on the root view so the root can later be mapped back to it.
        setRootTag(root);
        // Schedules the first full binding pass; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags instead of ORing them. 0x4 alone falls inside both the 0x5 and
            // 0x6 masks, so the next pass redoes the adapter and every bean-driven view.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (55 == variableId) {
            setProductOrderAdapter((com.welnetia.business.adapter.ProductOrderAdapter) variable);
        } else if (57 == variableId) {
            setProductStateBean((com.welnetia.business.bean.ProductStateBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setProductOrderAdapter(@Nullable com.welnetia.business.adapter.ProductOrderAdapter ProductOrderAdapter) {
        this.mProductOrderAdapter = ProductOrderAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners before the rebind is scheduled; the views change only when
        // executeBindings runs.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public void setProductStateBean(@Nullable com.welnetia.business.bean.ProductStateBean ProductStateBean) {
        this.mProductStateBean = ProductStateBean;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a setter running during this
        // pass either lands in this snapshot or leaves its bit for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welnetia.business.adapter.ProductOrderAdapter productOrderAdapter = mProductOrderAdapter;
        com.welnetia.business.bean.ProductStateBean productStateBean = mProductStateBean;

        java.lang.String productStateBeanAmountMoney = null;
        int productStateBeanChannelOrderStatusEqualsViewColorColor1eb95fViewColorColorOrangeFC8424 = 0;
        boolean productStateBeanChannelOrderStatusEqualsPendingPayment = false;
        java.lang.String productStateBeanOrderId = null;
        java.lang.String productStateBeanChannelOrderStatusStringValue1 = null;
        boolean productStateBeanChannelOrderStatusEqualsCompleted = false;
        java.lang.String productStateBeanAmountMoneyStringValue = null;
        java.lang.String productStateBeanOrderCreateTimeStringValue = null;
        int productStateBeanChannelOrderStatusEqualsPendingPaymentViewVISIBLEViewGONE = 0;
        java.lang.String productStateBeanOrderCreateTime = null;

        // Bean-driven values are computed only when the bean changed or a full refresh is pending.
        if ((dirtyFlags & 0x6L) != 0) {


            // With a null bean every string stays null and both status checks stay false.
            if (productStateBean != null) {
                // read productStateBean.channelOrderStatus
                productStateBeanChannelOrderStatusStringValue1 = productStateBean.getChannelOrderStatus();
                // read productStateBean.amountMoney
                productStateBeanAmountMoney = productStateBean.getAmountMoney();
                // read productStateBean.orderId
                productStateBeanOrderId = productStateBean.getOrderId();
                // read productStateBean.orderCreateTime
                productStateBeanOrderCreateTime = productStateBean.getOrderCreateTime();
            }


            // read productStateBean.channelOrderStatus.equals("已完成")
            productStateBeanChannelOrderStatusEqualsCompleted = (productStateBeanChannelOrderStatusStringValue1) != null ? (productStateBeanChannelOrderStatusStringValue1.equals("已完成")) : false;
            // read productStateBean.channelOrderStatus.equals("待付款")
            productStateBeanChannelOrderStatusEqualsPendingPayment = (productStateBeanChannelOrderStatusStringValue1) != null ? (productStateBeanChannelOrderStatusStringValue1.equals("待付款")) : false;
            if ((dirtyFlags & 0x6L) != 0) {
                if (productStateBeanChannelOrderStatusEqualsCompleted) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (productStateBeanChannelOrderStatusEqualsPendingPayment) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }


            // read (productStateBean.channelOrderStatus.equals("已完成")) ? (@color/color_1eb95f) : (@color/color_orange_FC8424)
            productStateBeanChannelOrderStatusEqualsViewColorColor1eb95fViewColorColorOrangeFC8424 = getColorFromResource(statusView, (productStateBeanChannelOrderStatusEqualsCompleted) ? R.color.color_1eb95f : R.color.color_orange_FC8424);
            // read ("\uffe5") + (productStateBean.amountMoney)
            productStateBeanAmountMoneyStringValue = ("\uffe5") + (productStateBeanAmountMoney);
            // read ("创建:") + (productStateBean.orderCreateTime)
            productStateBeanOrderCreateTimeStringValue = ("创建:") + (productStateBeanOrderCreateTime);


            // read productStateBean.channelOrderStatus.equals("待付款") ? View.VISIBLE : View.GONE
            productStateBeanChannelOrderStatusEqualsPendingPaymentViewVISIBLEViewGONE = ((productStateBeanChannelOrderStatusEqualsPendingPayment) ? View.VISIBLE : View.GONE);
        }
        // The adapter is reapplied on bit 0x1 (a new adapter) or bit 0x4 (a full refresh).
        if ((dirtyFlags & 0x5L) != 0) {

            this.lvProduct.setAdapter(productOrderAdapter);
        }
        // Example with a null bean: orderIdView and statusView get null text and statusView gets
        // the color_orange_FC8424 color. createTimeView and amountView show their fixed prefixes
        // followed by "null", because Java string concatenation renders null that way.
        // paymentLayout is GONE.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.orderIdView, productStateBeanOrderId);
            // The status text is the raw channelOrderStatus. Its color is color_1eb95f only on an
            // exact match of the literal tested for
            // productStateBeanChannelOrderStatusEqualsCompleted, and orange for any other value,
            // including null.
            TextViewBindingAdapter.setText(this.statusView, productStateBeanChannelOrderStatusStringValue1);
            this.statusView.setTextColor(productStateBeanChannelOrderStatusEqualsViewColorColor1eb95fViewColorColorOrangeFC8424);
            TextViewBindingAdapter.setText(this.createTimeView, productStateBeanOrderCreateTimeStringValue);
            TextViewBindingAdapter.setText(this.amountView, productStateBeanAmountMoneyStringValue);
            // The payment row is VISIBLE only on an exact match of the literal tested for
            // productStateBeanChannelOrderStatusEqualsPendingPayment. Any other status, or none,
            // sets GONE, so the row takes no space.
            this.paymentLayout.setVisibility(productStateBeanChannelOrderStatusEqualsPendingPaymentViewVISIBLEViewGONE);
        }
    }
}
