/*
 * Pages through the channel's recharge orders for a status-filtered list, feeding a
 * RechargeStateAdapter inside a pull-to-refresh layout. setBind selects the rb_all tab and loads
 * page 1. Tab changes and refresh reset pageNo to 1, load-more keeps it, and each successful
 * response advances it. Rows accumulate in rechargeStateBeanList, which the adapter wraps
 * directly, and finishSmartRefresh stops the spinners and redraws. requestSeq lets only the newest
 * request's response count.
 */
package com.welnetia.business.vm.order;

import android.app.Application;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.LogUtils;
import com.welnetia.business.R;
import com.welnetia.business.adapter.RechargeStateAdapter;
import com.welnetia.business.bean.RechargeStateBean;
import com.welnetia.business.bean.res.BaseRecordResBean;
import com.welnetia.business.databinding.ActivityShipRechargeOrderListBinding;
import com.welnetia.business.okhttp.service.OrderService;
import com.welnetia.common.base.model.BaseModel;
import com.welnetia.common.base.model.BaseViewModel;
import com.welnetia.common.utils.AccessDataUtil;
import com.welnetia.common.utils.ToastUtils;
import com.welnetia.networkrequest.bean.BaseResponse;
import com.welnetia.networkrequest.listener.OnDataResultListener;
import com.welnetia.networkrequest.utils.ResponseUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Response;

public class ShipRechargeOderListModel extends BaseViewModel {
    ActivityShipRechargeOrderListBinding mBind;
    /**
     * Page for the next request; 1 means the next success replaces the list rather than appending
     * to it.
     */
    int pageNo = 1;
    int pageSize = 10;
    /**
     * Sent as the conditions parameter; onCheckedChanged sets it to one of four tab values.
     */
    String conditions = "全部";
    /**
     * Counts list requests. Only the response to the latest request is applied.
     */
    int requestSeq = 0;

    /**
     * The same list object the adapter is built with, so rows appended here appear once
     * notifyDataSetChanged runs.
     */
    List<RechargeStateBean> rechargeStateBeanList = new ArrayList<>();

    public ShipRechargeOderListModel(@NonNull Application application) {
        super(application);
    }

    public ShipRechargeOderListModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }


    public void setBind(ActivityShipRechargeOrderListBinding bind) {
        mBind = bind;

        mBind.rbAll.setChecked(true);

        getRechargeState();
    }

    /**
     * An unknown id keeps the current filter but still restarts at page 1.
     */
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (checkedId) {
            case R.id.rb_completed:
                conditions = "订单完成";
                break;
            case R.id.rb_paid:
                conditions = "待付款";
                break;
            case R.id.rb_reviewed:
                conditions = "待审核";
                break;
            case R.id.rb_all:
                conditions = "全部";
                break;
        }
        pageNo = 1;

        getRechargeState();
    }

    public void getRechargeState() {

        Map<String, Object> map = new HashMap<>();

        map.put("channelId", AccessDataUtil.getChannelId());
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        map.put("conditions", conditions);

        // Stamps this request. For example, two quick tab taps give seq 5 and 6, and response 5 is
        // dropped because requestSeq is already 6.
        final int seq = ++requestSeq;
        OrderService.appQueryByChannelFlowPackage(map, new OnDataResultListener() {
            @Override
            public void onSuccess(Response response) {
                if (seq != requestSeq) {
                    return;
                }

                // Processing is wrapped so that an exception while reading the body cannot skip
                // finishSmartRefresh and leave the spinner running.
                try {
                    if (ResponseUtils.isResultDataSuccess(response)) {

                        // Clearing when the response arrives, not when the request is sent, keeps
                        // old rows on screen until new ones come in.
                        if (pageNo == 1) {
                            rechargeStateBeanList.clear();
                        }

                        BaseResponse<BaseRecordResBean<RechargeStateBean>> rechargeResponse = (BaseResponse) response.body();

                        // The first success creates the adapter; later successes reuse it and only
                        // append.
                        if (mBind.getRechargeStateAdapter() == null) {
                            rechargeStateBeanList.addAll(rechargeResponse.getResult().getRecords());
                            mBind.setRechargeStateAdapter(new RechargeStateAdapter(mBind.getRoot().getContext(), rechargeStateBeanList));
                        } else {
                            rechargeStateBeanList.addAll(rechargeResponse.getResult().getRecords());
                        }

                        // Only a success moves to the next page; after page 1 loads, a load-more
                        // asks for page 2.
                        pageNo++;
                    } else {

                        // A failed result on page 1 empties the screen and shows the server's
                        // message. On later pages it means there is no more data, and pageNo stays
                        // where it is.
                        BaseResponse<BaseRecordResBean<RechargeStateBean>> rechargeResponse = (BaseResponse) response.body();

                        //暂无数据
                        if (pageNo == 1) {
                            mBind.setRechargeStateAdapter(null);
                            ToastUtils.showToast(rechargeResponse.getMessage());
                        } else {
                            ToastUtils.showToast("没有更多数据");
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }


                // Runs after both branches and after any caught exception.
                finishSmartRefresh();

            }

            @Override
            public void onFail(String message) {
                // A transport failure keeps pageNo and the list as they are, so retrying load-more
                // asks for the same page.
                finishSmartRefresh();
            }
        });

    }

    public void onRefresh(RefreshLayout refreshLayout) {

        LogUtils.i("onRefresh");

        pageNo = 1;

        getRechargeState();
    }

    /**
     * Uses the current pageNo, which already points past the last loaded page.
     */
    public void onLoadMore(RefreshLayout refreshLayout) {
        LogUtils.i("onLoadMore");
        getRechargeState();
    }

    public void finishSmartRefresh() {

        mBind.smartRefreshLayout.finishRefresh();
        mBind.smartRefreshLayout.finishLoadMore();

        if (mBind.getRechargeStateAdapter() != null) {
            mBind.getRechargeStateAdapter().notifyDataSetChanged();
        }
    }

}
