/*
 * Drives the crew-package order detail screen. It fetches the order either as a package detail or
 * as the first record of a channel query, and binds it as a SailorStateBean. It then wires the
 * bottom bar to start a wxPay payment through BasePayViewModel. The binding must be set first,
 * because the fetch, cancel and pay paths all go through it. initCommit shows the unpaid amount
 * and sets up the pay button. It runs once from setBinding and again after getShipSailorList binds
 * a record, so the bar reflects the loaded order.
 */
package com.welnetia.business.vm.order;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.welnetia.business.WelneTiaApplication;
import com.welnetia.business.R;
import com.welnetia.business.bean.SailorStateBean;
import com.welnetia.business.bean.res.BaseRecordResBean;
import com.welnetia.business.bean.res.PackageDetailResBean;
import com.welnetia.business.databinding.ActivityShipSailorDetailBinding;
import com.welnetia.business.okhttp.service.OrderService;
import com.welnetia.business.vm.BasePayViewModel;
import com.welnetia.common.base.model.BaseModel;
import com.welnetia.common.utils.AccessDataUtil;
import com.welnetia.common.utils.ToastUtils;
import com.welnetia.networkrequest.bean.BaseResponse;
import com.welnetia.networkrequest.listener.OnDataResultListener;
import com.welnetia.networkrequest.utils.ResponseUtils;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Response;

public class SailorOrderDetailModel extends BasePayViewModel {

    /**
     * Selected payment method: 0 after the iv_weixin_pay icon is tapped, 1 after iv_card_pays; it
     * starts at 0.
     */
    public MutableLiveData<Integer> payWays = new MutableLiveData<>(0);
    ActivityShipSailorDetailBinding mBing;

    public SailorOrderDetailModel(@NonNull Application application) {
        super(application);
    }

    public SailorOrderDetailModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }

    public void setBinding(ActivityShipSailorDetailBinding bing) {
        mBing = bing;

        // initCommit dereferences the bound SailorStateBean, and only the fetch methods set that
        // bean, so the call can throw when setBinding runs before a fetch. The catch keeps
        // setBinding from failing, and getShipSailorList calls initCommit again once a record is
        // bound.
        try {
            initCommit();
        } catch (Exception e) {
            
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_card_pays:
                // postValue hands the value to the main thread, so these calls work from any
                // thread. If several posts land before it runs, observers see only the latest
                // value.
                payWays.postValue(1);
                break;
            case R.id.iv_weixin_pay:
                payWays.postValue(0);
                break;
        }
    }

    /**
     * Uses the order id of whichever SailorStateBean is bound when the button is tapped.
     */
    public void cancelOrder(View view) {
        cancelOrder(mBing.getSailorStateBean().getOrderId());
    }

    /**
     * Sends the cancel request with the order id under the key "id".
     */
    public void cancelOrder(String orderId) {

        Map<String, Object> map = new HashMap<>();

        map.put("id", orderId);

        OrderService.cancelDeviceOrder(map, new OnDataResultListener() {
            @Override
            public void onSuccess(Response response) {

            }

            @Override
            public void onFail(String message) {

            }
        });

    }

    /**
     * Writes the bound order's unpaid amount into the bottom bar and turns its confirm button into
     * a pay button that uses PAY_PACKAGE as the payment type.
     */
    public void initCommit() {

        mBing.includeBottom.tvPrice.setText(mBing.getSailorStateBean().getOrderUnpaid());
        mBing.includeBottom.tvConfirm.setText("去支付");

        mBing.includeBottom.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The order id is read at click time, so a bean bound later is still used.
                wxPay(mBing.getSailorStateBean().getOrderId(), PAY_PACKAGE);
            }
        });
    }

    public void getPackageDetail(String id) {
        // The wait dialog text comes from R.string.default_dialog_tip; the dialog is dismissed on
        // both success and failure.
        showDialog(WelneTiaApplication.getInstance().getString(R.string.default_dialog_tip));
        OrderService.appQueryPackageDetailById(id, new OnDataResultListener() {
            @Override
            public void onSuccess(Response response) {
                dismissDialog();
                if (ResponseUtils.isResultDataSuccess(response)) {
                    BaseResponse<PackageDetailResBean> detailResponse = (BaseResponse) response.body();
                    PackageDetailResBean packageDetail = detailResponse.getResult();

                    // A successful response can still carry a null result; in that case nothing is
                    // bound.
                    if (packageDetail != null) {
                        // Copies the fields one by one into a new SailorStateBean, the type the
                        // screen layout is bound to. The payment date is stored in the
                        // transfer-date field.
                        SailorStateBean sailorStateBean = new SailorStateBean();

                        sailorStateBean.setWoNO(packageDetail.getWoNo());
                        sailorStateBean.setPackageName(packageDetail.getPackageName());
                        sailorStateBean.setContactName(packageDetail.getContactName());
                        sailorStateBean.setContactPhone(packageDetail.getContactPhone());
                        sailorStateBean.setIdcardNo(packageDetail.getIdcardNo());
                        sailorStateBean.setShipName(packageDetail.getShipName());
                        sailorStateBean.setAccountName(packageDetail.getAccountName());
                        sailorStateBean.setAccountPassword(packageDetail.getAccountPassword());
                        sailorStateBean.setEffectiveMethod(packageDetail.getEffectiveMethod());
                        sailorStateBean.setCreateTime(packageDetail.getCreateTime());
                        sailorStateBean.setTransferDatetime(packageDetail.getPaymentDatetime());
                        sailorStateBean.setPaymentStatus(packageDetail.getPaymentStatus());
                        sailorStateBean.setBalancePayment(packageDetail.getBalancePayment());

                        mBing.setSailorStateBean(sailorStateBean);
                    }


                }
            }

            @Override
            public void onFail(String message) {
                dismissDialog();
            }
        });

    }

    /**
     * Looks the order up through the channel's crew query, filtered by orderId, asking for page 1
     * with up to 30 rows. Only the first record is bound.
     */
    public void getShipSailorList(String id) {
        Map<String, Object> map = new HashMap<>();

        map.put("channelId", AccessDataUtil.getChannelId());
        map.put("pageNo", "1");
        map.put("pageSize", "30");
        map.put("conditions", "");
        map.put("orderId", id);

        OrderService.appQueryByChannelSeamean(map, new OnDataResultListener() {
            @Override
            public void onSuccess(Response response) {

                if (ResponseUtils.isResultDataSuccess(response)) {

                    BaseResponse<BaseRecordResBean<SailorStateBean>> sailorResponse = (BaseResponse) response.body();
                    BaseRecordResBean<SailorStateBean> recordResBean = sailorResponse.getResult();

                    // The null check runs before the size check, so a missing result shows the
                    // fallback toast instead of throwing; an empty record list shows the same
                    // toast.
                    if (sailorResponse.getResult() != null && recordResBean.getRecords().size() > 0) {
                        mBing.setSailorStateBean(recordResBean.getRecords().get(0));
                        // Runs again so the bottom bar shows this record's unpaid amount.
                        initCommit();
                    } else {
                        ToastUtils.showToast("暂无订单");
                    }

                }
            }

            @Override
            public void onFail(String message) {

            }
        });
    }

    public void copyNum(View view) {
        ClipboardManager cmb = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
