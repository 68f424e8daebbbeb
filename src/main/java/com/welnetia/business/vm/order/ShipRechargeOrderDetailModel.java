/*
 * View model for a recharge order detail screen that reads its order from the RechargeStateBean
 * stored in the screen's binding. setBinding must be called before any other method, since each
 * one dereferences mBing. Once a bean is present, initCommit fills the bottom bar's price and
 * wires the confirm button to wxPay with the bean's order id. getRechargeState fetches a single
 * record by order id, stores it in the binding and reruns initCommit on the UI thread.
 * cancelOrder(View) shows a confirmation dialog, and its confirm button sends the cancel request
 * for the current bean.
 */
package com.welnetia.business.vm.order;

import android.app.Application;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ActivityUtils;
import com.welnetia.business.WelneTiaApplication;
import com.welnetia.business.R;
import com.welnetia.business.bean.RechargeStateBean;
import com.welnetia.business.bean.res.BaseRecordResBean;
import com.welnetia.business.databinding.ActivityShipRechargeDetailBinding;
import com.welnetia.business.okhttp.service.OrderService;
import com.welnetia.business.view.ConfirmDialog;
import com.welnetia.business.vm.BasePayViewModel;
import com.welnetia.common.base.model.BaseModel;
import com.welnetia.common.utils.AccessDataUtil;
import com.welnetia.networkrequest.bean.BaseResponse;
import com.welnetia.networkrequest.listener.OnDataResultListener;
import com.welnetia.networkrequest.utils.ResponseUtils;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Response;

public class ShipRechargeOrderDetailModel extends BasePayViewModel {

    public MutableLiveData<Integer> payWays = new MutableLiveData<>(0);
    ActivityShipRechargeDetailBinding mBing;

    public ShipRechargeOrderDetailModel(Application application) {
        super(application);
    }

    public ShipRechargeOrderDetailModel(Application application, BaseModel model) {
        super(application, model);
    }

    /**
     * Runs initCommit straight away, so a binding that already holds a bean gets its bottom bar
     * filled here, and an empty one waits for getRechargeState.
     */
    public void setBinding(ActivityShipRechargeDetailBinding mBing) {
        this.mBing = mBing;
        initCommit();
    }

    /**
     * Does nothing while the binding has no RechargeStateBean, and getRechargeState calls it again
     * after it stores one. Calling it again only resets the label and replaces the click listener,
     * so repeated calls do not stack listeners.
     */
    public void initCommit() {

        if (null != mBing.getRechargeStateBean()) {
            mBing.includeBottom.tvPrice.setText(mBing.getRechargeStateBean().getPriceNotUnit());
            mBing.includeBottom.tvConfirm.setText("去支付");
            mBing.includeBottom.tvConfirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showDialog("请稍候...");
                    // The order id is read when the button is tapped, so a bean replaced later by
                    // getRechargeState is the one paid for.
                    wxPay(mBing.getRechargeStateBean().getOrderId(), PAY_RECHARGE);
                }
            });
        }

    }

    /**
     * Takes a View so a layout click binding can call it. The cancel request is sent only when the
     * dialog's confirm view is tapped, and the dialog is shown on whatever activity is on top.
     */
    public void cancelOrder(View view) {
        ConfirmDialog confirmDialog = new ConfirmDialog(ActivityUtils.getTopActivity(), "提示", WelneTiaApplication.getInstance().getString(R.string.cancel_order_dialog_tip));
        confirmDialog.show();
        confirmDialog.getTvConfirm().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The request is asynchronous, so the dialog is dismissed without waiting for the
                // server's answer.
                cancelOrder(mBing.getRechargeStateBean().getOrderId());
                confirmDialog.dismiss();
            }
        });
    }

    /**
     * Sends the order id under the key "id". Neither callback updates the screen, so success and
     * failure look the same here.
     */
    public void cancelOrder(String orderId) {

        //取消设备订单
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("id", orderId);

        OrderService.cancelDeviceOrder(paramsMap, new OnDataResultListener() {
            @Override
            public void onSuccess(Response response) {

            }

            @Override
            public void onFail(String errMsg) {

            }
        });
    }

    /**
     * pageNo and pageSize are both "1" and the query is narrowed by orderId, so one record is
     * expected and only record 0 is used.
     */
    public void getRechargeState(String orderId) {
        Map<String, Object> paramsMap = new HashMap<String, Object>();
        paramsMap.put("channelId", AccessDataUtil.getChannelId());
        paramsMap.put("pageNo", "1");
        paramsMap.put("pageSize", "1");
        paramsMap.put("conditions", "");
        paramsMap.put("orderId", orderId);
        OrderService.appQueryByChannelFlowPackage(paramsMap, new OnDataResultListener<BaseResponse<BaseRecordResBean<RechargeStateBean>>>() {
            @Override
            public void onSuccess(Response<BaseResponse<BaseRecordResBean<RechargeStateBean>>> response) {
                if (ResponseUtils.isResultDataSuccess(response)) {
                    BaseResponse<BaseRecordResBean<RechargeStateBean>> baseResponse = response.body();
                    // If the result is null or records is empty, get(0) throws. The exception is
                    // printed and the screen keeps its previous state.
                    try {
                        mBing.setRechargeStateBean(baseResponse.getResult().getRecords().get(0));
                        // Storing the bean does not touch views, but initCommit sets text and
                        // listeners, so it is posted to the top activity's UI thread.
                        ActivityUtils.getTopActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                initCommit();
                            }
                        });
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFail(String errMsg) {

            }
        });
    }
}
