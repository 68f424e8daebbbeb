/*
 * Shows the first order of each of four kinds (device, ship, sailor and recharge) on the agency
 * order page and opens their list or detail screens. setBing must store the binding first, because
 * every request callback and openDetail read it. Each onResume calls init, which fires four
 * independent requests; each asks for page 1 with one record for the current channel and, when a
 * record comes back, sets it on the binding. openDetail serialises the bound record to JSON and
 * passes it as an extra to the matching detail screen.
 */
package com.welnetia.business.vm.agency;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;

import com.welnetia.business.R;
import com.welnetia.business.adapter.ProductOrderAdapter;
import com.welnetia.business.bean.ProductStateBean;
import com.welnetia.business.bean.RechargeStateBean;
import com.welnetia.business.bean.SailorStateBean;
import com.welnetia.business.bean.ShipStateBean;
import com.welnetia.business.bean.res.BaseRecordResBean;
import com.welnetia.business.databinding.FragmentAgencyMineOrderIndexOldBinding;
import com.welnetia.business.okhttp.service.OrderService;
import com.welnetia.business.ui.activity.order.DeviceOrderDetailActivity;
import com.welnetia.business.ui.activity.order.DevicesOrderListActivity;
import com.welnetia.business.ui.activity.order.SailorOderDetailActivity;
import com.welnetia.business.ui.activity.order.SailorOderListActivity;
import com.welnetia.business.ui.activity.order.ShipOderDetailActivity;
import com.welnetia.business.ui.activity.order.ShipOderListActivity;
import com.welnetia.business.ui.activity.order.ShipRechargeListActivity;
import com.welnetia.business.ui.activity.order.ShipRechargeOderDetailActivity;
import com.welnetia.common.base.model.BaseViewModel;
import com.welnetia.common.utils.AccessDataUtil;
import com.welnetia.common.utils.FastJsonUtils;
import com.welnetia.networkrequest.bean.BaseResponse;
import com.welnetia.networkrequest.listener.OnDataResultListener;
import com.welnetia.networkrequest.utils.ResponseUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Response;

public class FragmentAgencyMineOrderModelOld extends BaseViewModel {
    /**
     * Holds the four records between a response and a later tap in openDetail.
     */
    FragmentAgencyMineOrderIndexOldBinding mbind;

    public FragmentAgencyMineOrderModelOld(@NonNull Application application) {
        super(application);

    }


    public void onClick(View v) {
        Class<?> jumpActivity = null;
        switch (v.getId()) {
            case R.id.ll_ship_more:
                jumpActivity = ShipOderListActivity.class;
                break;

            case R.id.ll_sailor_more:
                jumpActivity = SailorOderListActivity.class;
                break;

            case R.id.ll_device_order_more:
                jumpActivity = DevicesOrderListActivity.class;
                break;
            case R.id.ll_recharge_more:
                jumpActivity = ShipRechargeListActivity.class;
                break;
        }
        // Ids outside the four "more" cases leave jumpActivity null and the tap does nothing.
        if (jumpActivity != null) {
            Intent intent = new Intent(v.getContext(), jumpActivity);
            v.getContext().startActivity(intent);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();


    }

    /**
     * The include id picks the record, e.g. a tap on include_ship sends the bound ShipStateBean as
     * JSON under the key shipStateBean.
     */
    public void openDetail(View v) {
        switch (v.getId()) {
            case R.id.include_device:
                Intent intent = new Intent(v.getContext(), DeviceOrderDetailActivity.class);
                // The extra key is what the detail screen looks up, so renaming it on one side
                // only would break the lookup; the record sent is whatever the last successful
                // device request stored.
                intent.putExtra("productState", FastJsonUtils.toJSONString(mbind.getProductStateBean()));
                v.getContext().startActivity(intent);
                break;
            case R.id.include_ship:
                Intent intent1 = new Intent(v.getContext(), ShipOderDetailActivity.class);
                intent1.putExtra("shipStateBean", FastJsonUtils.toJSONString(mbind.getShipStateBean()));
                v.getContext().startActivity(intent1);
                break;
            case R.id.include_sailor:
                Intent intent2 = new Intent(v.getContext(), SailorOderDetailActivity.class);
                intent2.putExtra("sailorStateBean", FastJsonUtils.toJSONString(mbind.getSailorStateBean()));
                v.getContext().startActivity(intent2);
                break;
            case R.id.include_recharge:
                Intent intent3 = new Intent(v.getContext(), ShipRechargeOderDetailActivity.class);
                intent3.putExtra("rechargeStateBean", FastJsonUtils.toJSONString(mbind.getRechargeStateBean()));
                v.getContext().startActivity(intent3);
                break;
        }
    }

    /**
     * Stores the binding, then runs initIncludeDevice, which has no body.
     */
    public void setBing(FragmentAgencyMineOrderIndexOldBinding mbind) {
        this.mbind = mbind;
        initIncludeDevice();
    }

    public void initIncludeDevice() {
    }

    @Override
    public void onResume() {
        super.onResume();
        init();
    }

    /**
     * The four calls do not wait for each other, so the cards can fill in any order.
     */
    public void init() {
        getDevicesProductLists();
        getShipLists();
        getSailorLists();
        getRecharge();
    }

    /**
     * 设备订单
     */
    public void getDevicesProductLists() {
        // The query sends the channel id from local storage, page 1 with page size 1 so at most
        // one record returns, and the conditions value 全部 that all four requests share.
        Map<String, Object> map = new HashMap<>();
        map.put("channelId", AccessDataUtil.getChannelId());
        map.put("pageNo", 1);
        map.put("pageSize", 1);
        map.put("conditions", "全部");
        OrderService.appQueryByChannelProduct(map, new OnDataResultListener() {
            @Override
            public void onSuccess(Response response) {
                if (ResponseUtils.isResultDataSuccess(response, false, false)) {
                    BaseResponse<BaseRecordResBean<ProductStateBean>> responseBean = (BaseResponse<BaseRecordResBean<ProductStateBean>>) response.body();
                    // A null or empty record list leaves the previous card untouched.
                    if (responseBean.getResult().getRecords() != null && responseBean.getResult().getRecords().size() > 0) {
                        mbind.setProductStateBean(responseBean.getResult().getRecords().get(0));
                        // The record is wrapped in a one-item list, but only its product info goes
                        // to ProductOrderAdapter.
                        List<ProductStateBean> list = new ArrayList<>();
                        list.add(responseBean.getResult().getRecords().get(0));
                        mbind.setProductOrderAdapter(new ProductOrderAdapter(mbind.getRoot().getContext(), list.get(0).getProductInfo()));

                    }
                }
            }

            @Override
            public void onFail(String message) {

            }
        });
    }

    /**
     * 船舶
     */
    public void getShipLists() {
        Map<String, Object> map = new HashMap<>();
        map.put("channelId", AccessDataUtil.getChannelId());
        map.put("pageNo", 1);
        map.put("pageSize", 1);
        map.put("conditions", "全部");
        // Same query as the device request; here only the record is bound, with no adapter.
        OrderService.appQueryByChannelSmall(map, new OnDataResultListener() {
            @Override
            public void onSuccess(Response response) {
                if (ResponseUtils.isResultDataSuccess(response, false, false)) {
                    BaseResponse<BaseRecordResBean<ShipStateBean>> responseBean = (BaseResponse<BaseRecordResBean<ShipStateBean>>) response.body();
                    if (responseBean.getResult().getRecords() != null && responseBean.getResult().getRecords().size() > 0) {
                        mbind.setShipStateBean(responseBean.getResult().getRecords().get(0));
                    }
                }
            }

            @Override
            public void onFail(String message) {

            }
        });
    }

    /**
     * 船员
     */
    public void getSailorLists() {
        Map<String, Object> map = new HashMap<>();
        map.put("channelId", AccessDataUtil.getChannelId());
        map.put("pageNo", 1);
        map.put("pageSize", 1);
        map.put("conditions", "全部");
        // Same query shape, for sailor orders.
        OrderService.appQueryByChannelSeamean(map, new OnDataResultListener() {
            @Override
            public void onSuccess(Response response) {
                if (ResponseUtils.isResultDataSuccess(response, false, false)) {
                    BaseResponse<BaseRecordResBean<SailorStateBean>> responseBean = (BaseResponse<BaseRecordResBean<SailorStateBean>>) response.body();
                    if (responseBean.getResult().getRecords() != null && responseBean.getResult().getRecords().size() > 0) {
                        mbind.setSailorStateBean(responseBean.getResult().getRecords().get(0));
                    }
                }
            }

            @Override
            public void onFail(String message) {

            }
        });
    }

    /**
     * 充值
     */
    public void getRecharge() {
        Map<String, Object> map = new HashMap<>();
        map.put("channelId", AccessDataUtil.getChannelId());
        map.put("pageNo", 1);
        map.put("pageSize", 1);
        map.put("conditions", "全部");
        // Same query shape, for recharge orders.
        OrderService.appQueryByChannelFlowPackage(map, new OnDataResultListener() {
            @Override
            public void onSuccess(Response response) {
                if (ResponseUtils.isResultDataSuccess(response, false, false)) {
                    BaseResponse<BaseRecordResBean<RechargeStateBean>> responseBean = (BaseResponse<BaseRecordResBean<RechargeStateBean>>) response.body();
                    if (responseBean.getResult().getRecords() != null && responseBean.getResult().getRecords().size() > 0) {
                        mbind.setRechargeStateBean(responseBean.getResult().getRecords().get(0));
                    }
                }
            }

            @Override
            public void onFail(String message) {

            }
        });
    }
}
