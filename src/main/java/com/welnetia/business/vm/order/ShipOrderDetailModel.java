/*
 * Shows one ship order's detail and payment bar. getShipList looks the order up by id and binds
 * the first record as a ShipStateBean. initCommit then fills the bottom bar and makes its button
 * start a wxPay payment with PAY_SHIP. setBinding must come first, because the fetch, pay and
 * cancel paths read or write the stored binding. payWays records which payment icon was tapped
 * last.
 */
package com.welnetia.business.vm.order;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ActivityUtils;
import com.welnetia.business.R;
import com.welnetia.business.bean.ShipStateBean;
import com.welnetia.business.bean.res.BaseRecordResBean;
import com.welnetia.business.databinding.ActivityShipDetailBinding;
import com.welnetia.business.okhttp.service.OrderService;
import com.welnetia.business.vm.BasePayViewModel;
import com.welnetia.common.base.model.BaseModel;
import com.welnetia.common.utils.AccessDataUtil;
import com.welnetia.networkrequest.bean.BaseResponse;
import com.welnetia.networkrequest.listener.OnDataResultListener;
import com.welnetia.networkrequest.utils.ResponseUtils;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Response;

public class ShipOrderDetailModel extends BasePayViewModel {

    /**
     * 0 after the iv_weixin_pay icon, 1 after iv_card_pays; it starts at 0.
     */
    public MutableLiveData<Integer> payWays = new MutableLiveData<>(0);
    ActivityShipDetailBinding mBing;

    public ShipOrderDetailModel(@NonNull Application application) {
        super(application);
    }

    public ShipOrderDetailModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }

    public void setBinding(ActivityShipDetailBinding bing) {
        mBing = bing;

        // Runs right away, when the bean may still be unbound; the fetch runs initCommit again
        // once a record is bound.
        initCommit();
    }


    public void initCommit() {

        // Guards the whole setup: if no ShipStateBean is bound yet, the bar is left as it was and
        // the stack trace is printed.
        try {
            mBing.includeBottom.tvPrice.setText(mBing.getShipStateBean().getOrderUnpaid());
            mBing.includeBottom.tvConfirm.setText("去支付");

            mBing.includeBottom.tvConfirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The order id is read at click time, so a bean bound after setup is still the
                    // one paid for.
                    wxPay(mBing.getShipStateBean().getOrderId(), PAY_SHIP);

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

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

    public void cancelOrder(View view) {
        // Cancels whichever ShipStateBean is bound when the button is tapped.
        cancelOrder(mBing.getShipStateBean().getOrderId());
    }

    /**
     * The order id goes under the key "id" in the request map.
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
     * Queries the channel's ship list for page 1 with up to 30 rows and an empty status filter,
     * narrowed by orderId, and binds the first record.
     */
    public void getShipList(String id) {
        Map<String, Object> map = new HashMap<>();

        map.put("channelId", AccessDataUtil.getChannelId());
        map.put("pageNo", "1");
        map.put("pageSize", "30");
        map.put("conditions", "");
        map.put("orderId", id);

        OrderService.appQueryByChannelSmall(map, new OnDataResultListener() {
            @Override
            public void onSuccess(Response response) {

                if (ResponseUtils.isResultDataSuccess(response)) {

                    BaseResponse<BaseRecordResBean<ShipStateBean>> baseShipStateBean = (BaseResponse) response.body();

                    mBing.setShipStateBean(baseShipStateBean.getResult().getRecords().get(0));

                    // initCommit touches views, so it is posted to the top activity's UI thread
                    // and runs on the main thread whichever thread delivered the response.
                    ActivityUtils.getTopActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            initCommit();
                        }
                    });

                }
            }

            @Override
            public void onFail(String message) {

            }
        });

    }


}
