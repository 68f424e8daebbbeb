/*
 * Binds a device-order detail screen to a state bean, two list adapters, a bank-info bean and a
 * view model, and redraws only the parts whose inputs changed. Each setter stores its value, sets
 * one bit in mDirtyFlags and asks for a rebind. executeBindings then copies and clears the flags
 * under the lock, works out texts, visibilities, colours and drawables for each changed group, and
 * pushes them to the views. The model's isSplit and payWays LiveData are watched through local
 * slots 0 and 1, and their changes come back through onFieldChange as bits 0x1 and 0x2. Five click
 * listeners reach _internalCallbackOnClick by source id, and two included bindings get
 * invalidation, the lifecycle owner and execution passed on to them.
 */
package com.welnetia.business.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.welnetia.business.R;
import com.welnetia.business.adapter.LogisticsAdapter;
import com.welnetia.business.adapter.ProductOrderAdapter;
import com.welnetia.business.bean.ProductStateBean;
import com.welnetia.business.bean.res.BankInfoResBean;
import com.welnetia.business.vm.order.DeviceOrderDetailModel;

/**
 * Implements the listener interface so that the five listener objects built in the constructor can
 * call back into _internalCallbackOnClick with their own source ids.
 */
public class ActivityDeviceOrderDetailBindingImpl extends ActivityDeviceOrderDetailBinding implements com.welnetia.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 31 slots cover the tagged view indices 0 to 27, the two include bindings at 28 and
        // 29, and the id-only view at 30; mapBindings fills an array of this size.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        // The root view, index 0, holds the title-bar include, whose binding lands in slot 28 and
        // is passed to the superclass as includeViewTitle.
        sIncludes.setIncludes(0, 
            new String[] {"view_bar_title"},
            new int[] {28},
            new int[] {com.welnetia.business.R.layout.view_bar_title});
        // The view at index 21 holds the card-info include, whose binding lands in slot 29 and
        // becomes mboundView211.
        sIncludes.setIncludes(21, 
            new String[] {"layout_card_info"},
            new int[] {29},
            new int[] {com.welnetia.business.R.layout.layout_card_info});
        sViewsWithIds = new SparseIntArray();
        // rl_bottom is found by its id instead of a binding tag and goes into slot 30, the last
        // LinearLayout handed to the superclass.
        sViewsWithIds.put(com.welnetia.business.R.id.rl_bottom, 30);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    /**
     * Binding of the card-info include inside mboundView21; it is invalidated, given the lifecycle
     * owner and executed together with this binding, and it receives bankInfoRes.
     */
    @Nullable
    private final com.welnetia.business.databinding.LayoutCardInfoBinding mboundView211;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.welnetia.view.ListViewForScrollView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final com.welnetia.view.ListViewForScrollView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView27;
    // listeners
    private final android.view.View.OnClickListener mCallback67;
    /**
     * The source ids are 3, 4 and 5 for mCallback67, 68 and 69, and 1 and 2 for mCallback65 and
     * 66; the id, not the field name, picks the branch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback68;
    private final android.view.View.OnClickListener mCallback69;
    private final android.view.View.OnClickListener mCallback65;
    private final android.view.View.OnClickListener mCallback66;

    public ActivityDeviceOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves all 31 views and include bindings once, then gives the array to the private
        // constructor, which casts each slot into its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable slots: 0 and 1 for the model's LiveData and 2
        // for the title include, matching the three cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.welnetia.business.databinding.ViewBarTitleBinding) bindings[28]
            , (ImageView) bindings[22]
            , (ImageView) bindings[20]
            , (LinearLayout) bindings[30]
            );
        // Clearing the tags removes the layout's binding markers once each view has been captured
        // into a field.
        this.ivCardPays.setTag(null);
        this.ivWeixinPay.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView211 = (com.welnetia.business.databinding.LayoutCardInfoBinding) bindings[29];
        // Registers the include as a child binding so that its lifecycle and rebinds follow this
        // one.
        setContainedBinding(this.mboundView211);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.welnetia.view.ListViewForScrollView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.welnetia.view.ListViewForScrollView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback67 = new com.welnetia.business.generated.callback.OnClickListener(this, 3);
        mCallback68 = new com.welnetia.business.generated.callback.OnClickListener(this, 4);
        mCallback69 = new com.welnetia.business.generated.callback.OnClickListener(this, 5);
        mCallback65 = new com.welnetia.business.generated.callback.OnClickListener(this, 1);
        mCallback66 = new com.welnetia.business.generated.callback.OnClickListener(this, 2);
        // Forces a first full bind; every mask in executeBindings includes 0x200, so every view is
        // filled and every listener is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x200 alone already selects every branch in
                // executeBindings, so earlier bits would add nothing.
                mDirtyFlags = 0x200L;
        }
        // Included bindings keep their own flags, so they are invalidated one by one before a
        // single rebind is requested here.
        includeViewTitle.invalidateAll();
        mboundView211.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked first; the includes are asked only when nothing
            // here is dirty.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeViewTitle.hasPendingBindings()) {
            return true;
        }
        if (mboundView211.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids are BR constants; an id not listed here returns false, so the caller can tell that
        // the variable does not belong to this layout.
        boolean variableSet = true;
        if (54 == variableId) {
            setProductBean((com.welnetia.business.bean.ProductBean) variable);
        }
        else if (57 == variableId) {
            setProductStateBean((com.welnetia.business.bean.ProductStateBean) variable);
        }
        else if (35 == variableId) {
            setLogisticsAdapter((com.welnetia.business.adapter.LogisticsAdapter) variable);
        }
        else if (55 == variableId) {
            setProductOrderAdapter((com.welnetia.business.adapter.ProductOrderAdapter) variable);
        }
        else if (14 == variableId) {
            setDeviceOrderDetailModel((com.welnetia.business.vm.order.DeviceOrderDetailModel) variable);
        }
        else if (6 == variableId) {
            setBankInfoRes((com.welnetia.business.bean.res.BankInfoResBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProductBean(@Nullable com.welnetia.business.bean.ProductBean ProductBean) {
        this.mProductBean = ProductBean;
    }
    public void setProductStateBean(@Nullable com.welnetia.business.bean.ProductStateBean ProductStateBean) {
        // Each setter below keeps one order: store the field, set its dirty bit under the lock,
        // notify observers of the variable id, then schedule a rebind. The bits are 0x10 for the
        // state bean, 0x20 for the logistics adapter, 0x40 for the product order adapter, 0x80 for
        // the model and 0x100 for bank info.
        this.mProductStateBean = ProductStateBean;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    public void setLogisticsAdapter(@Nullable com.welnetia.business.adapter.LogisticsAdapter LogisticsAdapter) {
        this.mLogisticsAdapter = LogisticsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setProductOrderAdapter(@Nullable com.welnetia.business.adapter.ProductOrderAdapter ProductOrderAdapter) {
        this.mProductOrderAdapter = ProductOrderAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setDeviceOrderDetailModel(@Nullable com.welnetia.business.vm.order.DeviceOrderDetailModel DeviceOrderDetailModel) {
        // A new model also reaches both LiveData blocks, since masks 0x281 and 0x282 include 0x80,
        // so slots 0 and 1 are re-registered against the new model's isSplit and payWays.
        this.mDeviceOrderDetailModel = DeviceOrderDetailModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setBankInfoRes(@Nullable com.welnetia.business.bean.res.BankInfoResBean BankInfoRes) {
        this.mBankInfoRes = BankInfoRes;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to both includes; LiveData watched through updateLiveDataRegistration delivers
        // changes only while a lifecycle owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        includeViewTitle.setLifecycleOwner(lifecycleOwner);
        mboundView211.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0 for isSplit, 1 for
        // payWays) or slot 2 for the title include; returning true makes the base class schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDeviceOrderDetailModelIsSplit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDeviceOrderDetailModelPayWays((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeIncludeViewTitle((com.welnetia.business.databinding.ViewBarTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDeviceOrderDetailModelIsSplit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DeviceOrderDetailModelIsSplit, int fieldId) {
        // Only a whole-object change, BR._all, marks the slot dirty; any other field id is ignored
        // and returns false.
        if (fieldId == com.welnetia.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDeviceOrderDetailModelPayWays(androidx.lifecycle.MutableLiveData<java.lang.Integer> DeviceOrderDetailModelPayWays, int fieldId) {
        if (fieldId == com.welnetia.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeViewTitle(com.welnetia.business.databinding.ViewBarTitleBinding IncludeViewTitle, int fieldId) {
        if (fieldId == com.welnetia.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running at the same moment adds
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works on one consistent set of
        // inputs even if a setter runs meanwhile.
        ProductStateBean productStateBean = mProductStateBean;
        LogisticsAdapter logisticsAdapter = mLogisticsAdapter;
        ProductOrderAdapter productOrderAdapter = mProductOrderAdapter;
        DeviceOrderDetailModel deviceOrderDetailModel = mDeviceOrderDetailModel;
        BankInfoResBean bankInfoRes = mBankInfoRes;
        Drawable statusIconDrawable = null;
        Drawable headerBackgroundDrawable = null;
        Drawable cardPayDrawable = null;
        Drawable weixinPayDrawable = null;
        String productStateBeanAuditTime = null;
        String productStateBeanAddress = null;
        String productStateBeanPaymentType = null;
        String productStateBeanTransferDatetime = null;
        String productStateBeanChannelOrderStatus = null;
        String productStateBeanOrderCreateTime = null;
        String consigneeAndPhoneText = null;
        String devicesTotalText = null;
        String amountMoneyText = null;
        String orderIdText = null;
        // A default of 0 equals View.VISIBLE, but each value is applied only inside the same mask
        // that computes it, so no default reaches a view.
        int auditTimeVisibility = 0;
        int pendingPaymentVisibility = 0;
        int notPendingPaymentVisibility = 0;
        int pendingReceiptVisibility = 0;
        int statusTextColor = 0;
        int logisticsVisibility = 0;
        int splitVisibility = 0;

        // Mask 0x210 means the state-bean bit or a full rebind; every value derived from
        // productStateBean is computed in this block.
        if ((dirtyFlags & 0x210L) != 0) {
            String productStateBeanConsignee = null;
            String productStateBeanDevicesTotal = null;
            String productStateBeanContactPhone = null;
            String productStateBeanAmountMoney = null;
            String productStateBeanOrderId = null;

                // A null bean leaves every getter value null, which drives the default branches
                // below.
                if (productStateBean != null) {
                    productStateBeanAuditTime = productStateBean.getAuditTime();
                    productStateBeanAddress = productStateBean.getAddress();
                    productStateBeanPaymentType = productStateBean.getPaymentType();
                    productStateBeanConsignee = productStateBean.getConsignee();
                    productStateBeanTransferDatetime = productStateBean.getTransferDatetime();
                    productStateBeanChannelOrderStatus = productStateBean.getChannelOrderStatus();
                    productStateBeanDevicesTotal = productStateBean.getDevicesTotal();
                    productStateBeanContactPhone = productStateBean.getContactPhone();
                    productStateBeanAmountMoney = productStateBean.getAmountMoney();
                    productStateBeanOrderId = productStateBean.getOrderId();
                    productStateBeanOrderCreateTime = productStateBean.getOrderCreateTime();
                }
                // Also true when the bean itself is null, so the audit-time row is hidden in that
                // case.
                boolean auditTimeIsNull = (productStateBeanAuditTime) == (null);
                // Concatenation turns a null part into the text null: consignee null with phone
                // 138 gives "null 138", and an amount of 99 gives the fixed prefix followed by 99.
                String consigneeWithSpace = productStateBeanConsignee + " ";
                String devicesTotalPrefix = "\u5171" + productStateBeanDevicesTotal;
                amountMoneyText = "\uffe5" + productStateBeanAmountMoney;
                orderIdText = "\u8ba2\u5355\u7f16\u53f7 :" + productStateBeanOrderId;

            // The bits ORed into the local dirtyFlags here and in the blocks below mark which side
            // of each condition was taken, on the local copy only.
            if((dirtyFlags & 0x210L) != 0) {
                if(auditTimeIsNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                boolean isPendingPayment = false;
                boolean isPendingReceipt = false;
                boolean isCompleted = false;
                // A null status skips all three comparisons and leaves every flag false; because
                // the three literals differ, at most one flag can be true.
                if (productStateBeanChannelOrderStatus != null) {
                    isPendingPayment = productStateBeanChannelOrderStatus.equals("\u5f85\u4ed8\u6b3e");
                    isPendingReceipt = productStateBeanChannelOrderStatus.equals("\u5f85\u6536\u8d27");
                    isCompleted = productStateBeanChannelOrderStatus.equals("\u5df2\u5b8c\u6210");
                }

            if((dirtyFlags & 0x210L) != 0) {
                if(isPendingPayment) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x210L) != 0) {
                if(isPendingReceipt) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x210L) != 0) {
                if(isCompleted) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000L;
                }
            }
                auditTimeVisibility = auditTimeIsNull ? View.GONE : View.VISIBLE;
                consigneeAndPhoneText = consigneeWithSpace + productStateBeanContactPhone;
                devicesTotalText = devicesTotalPrefix + "\u4ef6";
                // The pending-payment views and the not-pending view are exact opposites: a status
                // equal to the first literal shows 18, 19 and 23 and hides 13.
                pendingPaymentVisibility = isPendingPayment ? View.VISIBLE : View.GONE;
                notPendingPaymentVisibility = isPendingPayment ? View.GONE : View.VISIBLE;
                pendingReceiptVisibility = isPendingReceipt ? View.VISIBLE : View.GONE;
                // isCompleted picks the color_1eb95f colour, the green_complete icon and the green
                // gradient; any other status, null included, gets the orange colour, icon and
                // gradient.
                statusTextColor = isCompleted ? getColorFromResource(mboundView3, R.color.color_1eb95f) : getColorFromResource(mboundView3, R.color.color_orange_FC8424);
                statusIconDrawable = isCompleted ? getDrawableFromResource(mboundView2, R.drawable.green_complete) : getDrawableFromResource(mboundView2, R.drawable.icon_orange_oder);
                headerBackgroundDrawable = isCompleted ? getDrawableFromResource(mboundView1, R.drawable.green_gradual_bg) : getDrawableFromResource(mboundView1, R.drawable.orange_gradual_bg);
        }
        // Mask 0x220 means the logistics-adapter bit or a full rebind.
        if ((dirtyFlags & 0x220L) != 0) {

                boolean logisticsAdapterNotNull = (logisticsAdapter) != (null);

            if((dirtyFlags & 0x220L) != 0) {
                if(logisticsAdapterNotNull) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
                // The logistics list shows only when an adapter is present, so setting null both
                // empties it and hides it.
                logisticsVisibility = logisticsAdapterNotNull ? View.VISIBLE : View.GONE;
        }
        // The outer mask covers the model, either LiveData or a full rebind; the inner masks split
        // the work so that an isSplit change does not redo the pay icons, and the reverse.
        if ((dirtyFlags & 0x283L) != 0) {

            if ((dirtyFlags & 0x281L) != 0) {
                MutableLiveData<Boolean> deviceOrderDetailModelIsSplit = null;
                if (deviceOrderDetailModel != null) {
                    deviceOrderDetailModelIsSplit = deviceOrderDetailModel.isSplit;
                }
                // Points slot 0 at the current LiveData, which drops the observer on any earlier
                // one; passing null simply unregisters it.
                updateLiveDataRegistration(0, deviceOrderDetailModelIsSplit);
                // safeUnbox turns a missing model, a missing LiveData or a null value into false,
                // so mboundView5 is hidden in all those cases.
                boolean isSplit = ViewDataBinding.safeUnbox(deviceOrderDetailModelIsSplit != null ? deviceOrderDetailModelIsSplit.getValue() : null);
                if((dirtyFlags & 0x281L) != 0) {
                    if(isSplit) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                splitVisibility = isSplit ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x282L) != 0) {
                MutableLiveData<Integer> deviceOrderDetailModelPayWays = null;
                if (deviceOrderDetailModel != null) {
                    deviceOrderDetailModelPayWays = deviceOrderDetailModel.payWays;
                }
                updateLiveDataRegistration(1, deviceOrderDetailModelPayWays);
                // safeUnbox turns null into 0. So a null value or 0 gives ivWeixinPay
                // icon_has_select, a value of 1 gives it to ivCardPays, and 2 or any other value
                // leaves both icons at icon_no_select.
                int payWays = ViewDataBinding.safeUnbox(deviceOrderDetailModelPayWays != null ? deviceOrderDetailModelPayWays.getValue() : null);
                boolean deviceOrderDetailModelPayWaysEquals1 = payWays == 1;
                boolean deviceOrderDetailModelPayWaysEquals0 = payWays == 0;
                if((dirtyFlags & 0x282L) != 0) {
                    if(deviceOrderDetailModelPayWaysEquals1) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if((dirtyFlags & 0x282L) != 0) {
                    if(deviceOrderDetailModelPayWaysEquals0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                cardPayDrawable = deviceOrderDetailModelPayWaysEquals1 ? getDrawableFromResource(ivCardPays, R.drawable.icon_has_select) : getDrawableFromResource(ivCardPays, R.drawable.icon_no_select);
                weixinPayDrawable = deviceOrderDetailModelPayWaysEquals0 ? getDrawableFromResource(ivWeixinPay, R.drawable.icon_has_select) : getDrawableFromResource(ivWeixinPay, R.drawable.icon_no_select);
            }
        }
        if ((dirtyFlags & 0x282L) != 0) {

            // Both selection icons are set as view backgrounds, not as image sources.
            ViewBindingAdapter.setBackground(this.ivCardPays, cardPayDrawable);
            ViewBindingAdapter.setBackground(this.ivWeixinPay, weixinPayDrawable);
        }
        // The listeners never change, so they are attached only on a full rebind (0x200).
        if ((dirtyFlags & 0x200L) != 0) {

            this.ivCardPays.setOnClickListener(mCallback66);
            this.ivWeixinPay.setOnClickListener(mCallback65);
            this.mboundView24.setOnClickListener(mCallback67);
            this.mboundView25.setOnClickListener(mCallback68);
            this.mboundView27.setOnClickListener(mCallback69);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            // The views below are filled only from values computed in the 0x210 block above, so a
            // change to another input leaves them untouched.
            ViewBindingAdapter.setBackground(this.mboundView1, headerBackgroundDrawable);
            TextViewBindingAdapter.setText(this.mboundView10, devicesTotalText);
            TextViewBindingAdapter.setText(this.mboundView11, amountMoneyText);
            TextViewBindingAdapter.setText(this.mboundView12, productStateBeanOrderCreateTime);
            this.mboundView13.setVisibility(notPendingPaymentVisibility);
            TextViewBindingAdapter.setText(this.mboundView14, productStateBeanPaymentType);
            TextViewBindingAdapter.setText(this.mboundView15, productStateBeanTransferDatetime);
            this.mboundView16.setVisibility(auditTimeVisibility);
            TextViewBindingAdapter.setText(this.mboundView17, productStateBeanAuditTime);
            // One visibility drives three containers, 18, 19 and 23, while 13 took the opposite
            // value just above.
            this.mboundView18.setVisibility(pendingPaymentVisibility);
            this.mboundView19.setVisibility(pendingPaymentVisibility);
            ViewBindingAdapter.setBackground(this.mboundView2, statusIconDrawable);
            this.mboundView23.setVisibility(pendingPaymentVisibility);
            this.mboundView26.setVisibility(pendingReceiptVisibility);
            TextViewBindingAdapter.setText(this.mboundView3, productStateBeanChannelOrderStatus);
            this.mboundView3.setTextColor(statusTextColor);
            TextViewBindingAdapter.setText(this.mboundView4, orderIdText);
            TextViewBindingAdapter.setText(this.mboundView7, consigneeAndPhoneText);
            TextViewBindingAdapter.setText(this.mboundView8, productStateBeanAddress);
        }
        // Mask 0x300 means the bank-info bit or a full rebind; the value goes to the include,
        // which applies it in its own pass at the end of this method.
        if ((dirtyFlags & 0x300L) != 0) {

                this.mboundView211.setBankInfoRes(bankInfoRes);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // Driven only by the model's isSplit value, computed under the same mask 0x281.
            this.mboundView5.setVisibility(splitVisibility);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            // The adapter and the visibility come from the same input, so they always change
            // together in one pass.
            this.mboundView6.setAdapter(logisticsAdapter);
            this.mboundView6.setVisibility(logisticsVisibility);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            // The product order list has no visibility rule; only its adapter follows bit 0x40 or
            // a full rebind.
            this.mboundView9.setAdapter(productOrderAdapter);
        }
        // The includes run after this binding's own work, so the bank info set just above is
        // already inside the card-info binding when it executes.
        executeBindingsOn(includeViewTitle);
        executeBindingsOn(mboundView211);
    }
    /**
     * Receives every click from the five listener objects. sourceId 1 comes from ivWeixinPay and 2
     * from ivCardPays, and both call onClick with the clicked view. 3, 4 and 5 come from
     * mboundView24, 25 and 27 and reach cancelOrder, goPay and confirmGoodsClick. A null model
     * turns every click into a no-op.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // deviceOrderDetailModel != null
                boolean deviceOrderDetailModelJavaLangObjectNull = false;
                // deviceOrderDetailModel
                com.welnetia.business.vm.order.DeviceOrderDetailModel deviceOrderDetailModel = mDeviceOrderDetailModel;


                // The check uses the local copy, so the model that was tested is the same one that
                // gets called, even if the field is changed meanwhile.
                deviceOrderDetailModelJavaLangObjectNull = (deviceOrderDetailModel) != (null);
                if (deviceOrderDetailModelJavaLangObjectNull) {




                    deviceOrderDetailModel.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // deviceOrderDetailModel
                com.welnetia.business.vm.order.DeviceOrderDetailModel deviceOrderDetailModel = mDeviceOrderDetailModel;
                // deviceOrderDetailModel != null
                boolean deviceOrderDetailModelJavaLangObjectNull = false;


                // Same guard as case 1; ivCardPays is passed through, so onClick receives the view
                // that was actually tapped.
                deviceOrderDetailModelJavaLangObjectNull = (deviceOrderDetailModel) != (null);
                if (deviceOrderDetailModelJavaLangObjectNull) {




                    deviceOrderDetailModel.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // deviceOrderDetailModel != null
                boolean deviceOrderDetailModelJavaLangObjectNull = false;
                // deviceOrderDetailModel
                com.welnetia.business.vm.order.DeviceOrderDetailModel deviceOrderDetailModel = mDeviceOrderDetailModel;


                // Guards the cancelOrder call on mboundView24 the same way; with no model set, the
                // tap is ignored.
                deviceOrderDetailModelJavaLangObjectNull = (deviceOrderDetailModel) != (null);
                if (deviceOrderDetailModelJavaLangObjectNull) {




                    deviceOrderDetailModel.cancelOrder(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // deviceOrderDetailModel != null
                boolean deviceOrderDetailModelJavaLangObjectNull = false;
                // deviceOrderDetailModel
                com.welnetia.business.vm.order.DeviceOrderDetailModel deviceOrderDetailModel = mDeviceOrderDetailModel;


                // Guards the goPay call on mboundView25, which is visible only while the
                // pending-payment view 23 is shown, under the same rule.
                deviceOrderDetailModelJavaLangObjectNull = (deviceOrderDetailModel) != (null);
                if (deviceOrderDetailModelJavaLangObjectNull) {




                    deviceOrderDetailModel.goPay(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // deviceOrderDetailModel != null
                boolean deviceOrderDetailModelJavaLangObjectNull = false;
                // deviceOrderDetailModel
                com.welnetia.business.vm.order.DeviceOrderDetailModel deviceOrderDetailModel = mDeviceOrderDetailModel;


                // Guards the confirmGoodsClick call on mboundView27, found inside container 26,
                // whose visibility follows the pending-receipt status.
                deviceOrderDetailModelJavaLangObjectNull = (deviceOrderDetailModel) != (null);
                if (deviceOrderDetailModelJavaLangObjectNull) {




                    deviceOrderDetailModel.confirmGoodsClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
