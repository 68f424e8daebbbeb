/*
 * Drives the device order detail screen: it loads the order and its logistics, fetches bank
 * transfer details, and handles payment, receipt confirmation and cancellation. Results are
 * written into the data binding, and later actions read the order id back from the binding's
 * ProductStateBean. For that reason getProductDetail must have succeeded before confirm, cancel,
 * pay or upload are used. setBinding stores the binding and starts the bank-info fetch. A
 * successful cancellation posts a ListUpdateEvent so that the order list can drop the entry.
 */
package com.welnetia.business.vm.order;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ActivityUtils;
import com.welnetia.business.WelneTiaApplication;
import com.welnetia.business.R;
import com.welnetia.business.adapter.LogisticsAdapter;
import com.welnetia.business.adapter.ProductOrderAdapter;
import com.welnetia.business.bean.ProductStateBean;
import com.welnetia.business.bean.res.BankInfoResBean;
import com.welnetia.business.bean.res.LogisticsResBean;
import com.welnetia.business.bean.res.ProductDetailResBean;
import com.welnetia.business.busevent.ListUpdateEvent;
import com.welnetia.business.databinding.ActivityDeviceOrderDetailBinding;
import com.welnetia.business.okhttp.service.OrderService;
import com.welnetia.business.ui.activity.UploadVerifyActivity;
import com.welnetia.business.view.ConfirmDialog;
import com.welnetia.business.vm.BasePayViewModel;
import com.welnetia.common.base.model.BaseModel;
import com.welnetia.common.utils.FastJsonUtils;
import com.welnetia.common.utils.ToastUtils;
import com.welnetia.networkrequest.bean.BaseResponse;
import com.welnetia.networkrequest.listener.OnDataResultListener;
import com.welnetia.networkrequest.utils.ResponseUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Response;

public class DeviceOrderDetailModel extends BasePayViewModel {
    /**
     * Set by setBinding; every network callback and action below reads or writes screen state
     * through it.
     */
    ActivityDeviceOrderDetailBinding mBing;
    //支付方式选择
    public MutableLiveData<Integer> payWays = new MutableLiveData<>(0);
    //是否已拆分
    public MutableLiveData<Boolean> isSplit = new MutableLiveData<>(false);


    public DeviceOrderDetailModel(@NonNull Application application) {
        super(application);
    }

    public DeviceOrderDetailModel(@NonNull Application application, @NonNull BaseModel model) {
        super(application, model);
    }


    public void setBinding(ActivityDeviceOrderDetailBinding bind) {
        mBing = bind;
        getBankInfo();
    }

    /**
     * Shows a loading dialog, then copies status, amounts, timestamps, address and contact into a
     * new ProductStateBean together with the orderId argument. Confirm, cancel and pay read the id
     * from that bean. The same delivery list feeds both the bean and the ProductOrderAdapter.
     */
    public void getProductDetail(String orderId) {
        showDialog(WelneTiaApplication.getInstance().getString(R.string.default_dialog_tip));
        OrderService.appQueryDeviceDetailById(orderId, new OnDataResultListener<BaseResponse<ProductDetailResBean>>() {
            @Override
            public void onSuccess(Response<BaseResponse<ProductDetailResBean>> response) {
                // Dismissed before the result check, so the dialog closes on both success and a
                // server-side error.
                dismissDialog();
                if (ResponseUtils.isResultDataSuccess(response)) {
                    ProductDetailResBean data = response.body().getResult();
                    if (data != null) {
                        ProductStateBean productStateBean = new ProductStateBean();
                        productStateBean.setWoNO(data.getWoNo());
                        productStateBean.setChannelOrderStatus(data.getOrderStatus());
                        productStateBean.setProductInfo(data.getHesiChannelOrderDetailDeliveryAppVos());
                        // String concatenation turns the amount into the text form that the bean
                        // stores.
                        productStateBean.setPaymentAmount(data.getPaymentAmount() + "");
                        productStateBean.setPaymentType(data.getPaymentType());
                        productStateBean.setOrderCreateTime(data.getOrderCreateDatetime());
                        productStateBean.setTransferDatetime(data.getPaymentDatetime());
                        productStateBean.setAuditTime(data.getAuditTime());
                        productStateBean.setNmsAcceptTime(data.getAcceptTime());
                        productStateBean.setAmountMoney(data.getAmountMoney());
                        productStateBean.setAddress(data.getAddress());
                        productStateBean.setConsignee(data.getConsignee());
                        productStateBean.setContactPhone(data.getContacPhone());
                        productStateBean.setOrderId(orderId);
                        mBing.setProductStateBean(productStateBean);
                        mBing.setProductOrderAdapter(new ProductOrderAdapter(mBing.getRoot().getContext(), data.getHesiChannelOrderDetailDeliveryAppVos()));
                    }
                }
            }

            @Override
            public void onFail(String errorMsg) {
                ToastUtils.showToast(errorMsg);
                dismissDialog();
            }
        });
    }

    /**
     * 获取物流信息
     *
     * @param orderId
     */
    public void getLogisticsInfo(String orderId) {
        // Runs without a loading dialog. The logistics list is bound only when at least one entry
        // comes back.
        OrderService.searchLogistics(orderId, new OnDataResultListener<BaseResponse<List<LogisticsResBean>>>() {
            @Override
            public void onSuccess(Response<BaseResponse<List<LogisticsResBean>>> response) {
                if (ResponseUtils.isResultDataSuccess(response)) {
                    List<LogisticsResBean> deliveryResBeans = response.body().getResult();
                    //有物流数据才显示物流地址
                    if (deliveryResBeans != null && deliveryResBeans.size() > 0) {
                        mBing.setLogisticsAdapter(new LogisticsAdapter(mBing.getRoot().getContext(), deliveryResBeans));
                        // More than one logistics record marks the order as split.
                        if (deliveryResBeans.size() > 1) {
                            isSplit.postValue(true);
                        }
                    }
                }
            }

            @Override
            public void onFail(String errorMsg) {

            }
        });
    }

    /**
     * Maps the two payment-option clicks to payWays; other view ids leave the choice unchanged.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_card_pays:
                payWays.postValue(1);
                break;
            case R.id.iv_weixin_pay:
                payWays.postValue(0);
                break;
        }
    }

    /**
     * 确认收货
     *
     * @param view
     */
    public void confirmGoodsClick(View view) {
        // Asks for confirmation first. The confirm button closes the dialog, shows a loading
        // dialog, calls confirmGoods and, on success, reloads the detail so the new order status
        // is shown.
        ConfirmDialog confirmDialog = new ConfirmDialog(ActivityUtils.getTopActivity(), "提示", WelneTiaApplication.getInstance().getString(R.string.confirm_rev_order_dialog_tip));
        confirmDialog.show();
        confirmDialog.getTvConfirm().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirmDialog.dismiss();
                showDialog(WelneTiaApplication.getInstance().getString(R.string.default_dialog_tip));
                OrderService.confirmGoods(mBing.getProductStateBean().getOrderId(), new OnDataResultListener<BaseResponse<Void>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<Void>> response) {
                        dismissDialog();
                        if (ResponseUtils.isResultDataSuccess(response)) {
                            getProductDetail(mBing.getProductStateBean().getOrderId());
                        }
                    }

                    @Override
                    public void onFail(String errorMsg) {
                        dismissDialog();
                    }
                });
            }
        });
    }

    /**
     * 点击取消订单
     *
     * @param view
     */
    public void cancelOrder(View view) {
        ConfirmDialog confirmDialog = new ConfirmDialog(ActivityUtils.getTopActivity(), "提示", WelneTiaApplication.getInstance().getString(R.string.cancel_order_dialog_tip));
        confirmDialog.show();
        confirmDialog.getTvConfirm().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the order id held in the bound ProductStateBean, which getProductDetail
                // filled in.
                cancelOrder(mBing.getProductStateBean().getOrderId());
                confirmDialog.dismiss();
            }
        });
    }

    /**
     * On success, posts a DELETE ListUpdateEvent for DEVICE_ORDER_LIST that carries the order id,
     * which DeviceOrderListModel.reMoveItem uses to drop the row, and then closes the screen. On a
     * server error only the loading dialog closes.
     */
    public void cancelOrder(String id) {
        showDialog("请稍候...");
        Map<String, Object> objectMap = new HashMap<>();
        objectMap.put("id", id);
        OrderService.cancelDeviceOrder(objectMap, new OnDataResultListener<BaseResponse<Void>>() {
            @Override
            public void onSuccess(Response<BaseResponse<Void>> response) {
                dismissDialog();
                if (ResponseUtils.isResultDataSuccess(response)) {
                    ListUpdateEvent listUpdateEvent = new ListUpdateEvent();
                    listUpdateEvent.setType(ListUpdateEvent.TYPE.DELETE);
                    listUpdateEvent.setPage(ListUpdateEvent.PAGE.DEVICE_ORDER_LIST);
                    listUpdateEvent.setObject(id);
                    EventBus.getDefault().post(listUpdateEvent);
                    finish();
                }
            }

            @Override
            public void onFail(String errorMsg) {
                dismissDialog();
            }
        });

    }

    /**
     * 支付
     *
     * @param view
     */
    public void goPay(View view) {
        // A value of 1 routes to the bank-transfer voucher upload. Otherwise wxPay from
        // BasePayViewModel is called with the order id and PAY_DEVICE.
        if (payWays.getValue() == 1) {
            openUploadVerify(view);
        } else {
            wxPay(mBing.getProductStateBean().getOrderId(), PAY_DEVICE);
        }
    }

    /**
     * 打开上传凭证页面
     *
     * @param view
     */
    public void openUploadVerify(View view) {
        // Passes the order id and, if getBankInfo has already returned, the bank info as JSON;
        // otherwise that extra is left out. Any exception is printed and the detail screen stays
        // open.
        try {
            Intent intent = new Intent(view.getContext(), UploadVerifyActivity.class);
            intent.putExtra("orderId", mBing.getProductStateBean().getOrderId());
            //银行卡相关的支付信息
            if (mBing.getBankInfoRes() != null) {
                intent.putExtra("bankInfo", FastJsonUtils.toJSONString(mBing.getBankInfoRes()));
            }
            ActivityUtils.startActivity(intent);
            //关闭当前页面
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called once from setBinding. The result is stored on the binding, where openUploadVerify
     * reads it for the upload screen.
     */
    public void getBankInfo() {
        OrderService.getChargeBankInfo(new OnDataResultListener<BaseResponse<BankInfoResBean>>() {
            @Override
            public void onSuccess(Response<BaseResponse<BankInfoResBean>> response) {
                if (ResponseUtils.isResultDataSuccess(response)) {
                    BaseResponse<BankInfoResBean> body = response.body();
                    mBing.setBankInfoRes(body.getResult());
                }
            }


            @Override
            public void onFail(String errorMsg) {

            }
        });
    }

    public void copyNum(View view) {
        ClipboardManager cm = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
    }

}
