/*
 * Backs the screen shown after a device order is submitted. Setting the binding fetches the bank
 * transfer details unless the binding already holds them, and the answer is stored back into the
 * binding. openUploadVerify then passes the order id and those details, serialized as JSON, to the
 * upload screen. back returns to the agency home screen. setBinding must run before getBankInfo or
 * openUploadVerify, because both read mBing.
 */
package com.welnetia.business.vm;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ActivityUtils;
import com.welnetia.business.bean.res.BankInfoResBean;
import com.welnetia.business.databinding.ActivityDeviceOrderSuccessBinding;
import com.welnetia.business.okhttp.service.OrderService;
import com.welnetia.business.ui.activity.UploadVerifyActivity;
import com.welnetia.business.ui.agency.activity.AgencyIndexActivity;
import com.welnetia.common.base.model.BaseViewModel;
import com.welnetia.common.utils.FastJsonUtils;
import com.welnetia.networkrequest.bean.BaseResponse;
import com.welnetia.networkrequest.listener.OnDataResultListener;
import com.welnetia.networkrequest.utils.ResponseUtils;

import retrofit2.Response;

public class DeviceBookingCommitSuccessModel extends BaseViewModel {

    /**
     * Layout binding that also holds the fetched bank details; it stays null until setBinding is
     * called.
     */
    ActivityDeviceOrderSuccessBinding mBing;

    String orderId;

    public DeviceBookingCommitSuccessModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The request runs only when the binding has no details yet, so a binding that already carries
     * them triggers no fetch.
     */
    public void setBinding(ActivityDeviceOrderSuccessBinding cBinding) {
        this.mBing = cBinding;
        if (mBing.getBankInfoRes() == null) {
            getBankInfo();
        }
    }


    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * 获取企业转账信息
     */
    public void getBankInfo() {
        OrderService.getChargeBankInfo(new OnDataResultListener() {
            @Override
            public void onSuccess(Response response) {
                // After a result that is not a success, or after onFail, the binding keeps no
                // details, and openUploadVerify then leaves out the bankInfo extra.
                if (ResponseUtils.isResultDataSuccess(response)) {
                    BaseResponse baseResponse = (BaseResponse) response.body();
                    mBing.setBankInfoRes((BankInfoResBean) baseResponse.getResult());
                }
            }

            @Override
            public void onFail(String msg) {

            }
        });
    }


    /**
     * 跳转上传凭证
     */
    public void openUploadVerify(View view) {
        Intent intent = new Intent(view.getContext(), UploadVerifyActivity.class);
        // Carries whatever setOrderId stored, or null if it was never called.
        intent.putExtra("orderId", orderId);
        if (mBing.getBankInfoRes() != null) {
            intent.putExtra("bankInfo", FastJsonUtils.toJSONString(mBing.getBankInfoRes()));
        }
        ActivityUtils.startActivity(intent);
        finish();
    }


    /**
     * 返回首页
     */
    public void back() {
        // Only starts the home screen; this method does not call finish.
        ActivityUtils.startActivity(AgencyIndexActivity.class);
    }


}
