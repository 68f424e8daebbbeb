/*
 * Shows the channel's device orders as a paged, status-filtered list with pull-to-refresh and
 * load-more. Every load goes through getDeviceOrderList, which reads the shared pageNo and
 * conditions, tags the request with requestSeq and applies only the newest response, appending
 * records to the one productList the adapter holds. The model is registered with EventBus from
 * onCreate until onDestroy, so that cancellations posted by the detail screen remove rows here.
 * setBind must come first, because responses and events write through the binding.
 */
package com.welnetia.business.vm.order;

import android.app.Application;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;

import com.welnetia.business.R;
import com.welnetia.business.adapter.ProductStateAdapter;
import com.welnetia.business.bean.ProductStateBean;
import com.welnetia.business.bean.res.BaseRecordResBean;
import com.welnetia.business.busevent.ListUpdateEvent;
import com.welnetia.business.databinding.ActivityDeviceOrderListBinding;
import com.welnetia.business.okhttp.service.OrderService;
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

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Response;

/**
 * 设备销售订单
 */
public class DeviceOrderListModel extends BaseViewModel {
    ActivityDeviceOrderListBinding mBind;
    /**
     * One list instance, handed to the adapter once. Later pages are appended to it and the
     * adapter is notified rather than recreated.
     */
    List<ProductStateBean> productList = new ArrayList<>();
    /**
     * Next page to request. Refresh and filter changes reset it to 1, and only a successful page
     * advances it.
     */
    int pageNo = 1;
    int pageSize = 10;
    /**
     * Filter label sent to the server as "conditions"; onCheckedChanged sets it from the checked
     * button.
     */
    String conditions = "全部";
    /**
     * Counts list requests. Only the response to the latest request is applied.
     */
    int requestSeq = 0;


    public DeviceOrderListModel(@NonNull Application application) {
        super(application);
    }


    @Override
    public void onCreate() {
        super.onCreate();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    public void setBind(ActivityDeviceOrderListBinding binding) {
        mBind = binding;
        // Starts on the all-orders button, matching the initial conditions value, then requests
        // page 1.
        binding.rbAll.setChecked(true);
        getDeviceOrderList();
    }

    /**
     * Any filter change restarts from page 1. An unmatched id keeps the previous filter but still
     * reloads.
     */
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (checkedId) {
            case R.id.rb_all:
                conditions = "全部";
                break;
            case R.id.rb_completed:
                conditions = "已完成";
                break;
            case R.id.rb_paid:
                conditions = "待付款";
                break;
            case R.id.rb_pending:
                conditions = "待发货";
                break;
            case R.id.rb_reviewed:
                conditions = "待审核";
                break;
            case R.id.rb_waiting_receiving:
                conditions = "待收货";
                break;
        }
        pageNo = 1;
        getDeviceOrderList();
    }


    public void getDeviceOrderList() {
        Map<String, Object> map = new HashMap<>();
        map.put("channelId", AccessDataUtil.getChannelId());
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        map.put("conditions", conditions);
        // Example: the filter changes while page 2 is loading. That request holds seq 3, the
        // switch raises requestSeq to 4, and the late page-2 response returns early instead of
        // mixing into the new filter's list. Stale responses also skip finishSmartRefresh, which
        // the newer response runs.
        final int seq = ++requestSeq;
        OrderService.appQueryByChannelProduct(map, new OnDataResultListener<BaseResponse<BaseRecordResBean<ProductStateBean>>>() {
            @Override
            public void onSuccess(Response<BaseResponse<BaseRecordResBean<ProductStateBean>>> response) {
                if (seq != requestSeq) {
                    return;
                }
                if (ResponseUtils.isResultDataSuccess(response, false, false)) {
                    BaseResponse<BaseRecordResBean<ProductStateBean>> body = response.body();
                    // Page 1 replaces the list contents instead of appending to them.
                    if (pageNo == 1) {
                        productList.clear();
                    }
                    // The adapter is created only once, around productList. Records added later
                    // reach it through notifyDataSetChanged in finishSmartRefresh.
                    if (mBind.getProductStateAdapter() == null) {
                        productList.addAll(body.getResult().getRecords());
                        mBind.setProductStateAdapter(new ProductStateAdapter(mBind.getRoot().getContext(), productList));
                    } else {
                        productList.addAll(body.getResult().getRecords());
                    }
                    pageNo++;
                } else {
                    // A failed result on page 1 clears the adapter and shows the server message;
                    // on later pages it is reported as no more data. pageNo is not advanced, so
                    // the next load-more asks for the same page again.
                    try {
                        BaseResponse<BaseRecordResBean<ProductStateBean>> body = response.body();
                        if (pageNo == 1) {
                            mBind.setProductStateAdapter(null);
                            ToastUtils.showToast(body.getMessage());
                        } else {
                            ToastUtils.showToast("没有更多数据");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finishSmartRefresh();
            }

            @Override
            public void onFail(String errorMsg) {
                if (seq != requestSeq) {
                    return;
                }
                finishSmartRefresh();
            }
        });
    }

    /**
     * Runs on the main thread and removes the row whose order id the detail screen posted. It
     * needs the adapter to exist, that is, a first page must have loaded.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reMoveItem(ListUpdateEvent listUpdateEvent) {
        if (listUpdateEvent.getPage() == ListUpdateEvent.PAGE.DEVICE_ORDER_LIST) {
            mBind.getProductStateAdapter().remove((String) listUpdateEvent.getObject());
        }
    }

    public void onRefresh(RefreshLayout refreshLayout) {
        pageNo = 1;
        getDeviceOrderList();
    }

    /**
     * Requests pageNo as left by the last successful page, without resetting it.
     */
    public void onLoadMore(RefreshLayout refreshLayout) {
        getDeviceOrderList();
    }

    /**
     * Ends both the refresh and the load-more indicators, whichever one started the request, and
     * redraws the adapter if one exists.
     */
    public void finishSmartRefresh() {
        mBind.smartRefreshLayout.finishRefresh();
        mBind.smartRefreshLayout.finishLoadMore();
        if (mBind.getProductStateAdapter() != null) {
            mBind.getProductStateAdapter().notifyDataSetChanged();
        }
    }
}
