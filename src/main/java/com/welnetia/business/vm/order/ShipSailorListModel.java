/*
 * Shows a paged list of sailor state records, filtered by a status condition picked from a radio
 * group, with pull-to-refresh and load-more. The shared state is pageNo (the next page to
 * request), conditions, one list instance that the adapter wraps, and requestSeq. A filter change,
 * a refresh and setBind all restart at page 1, while load-more requests the current pageNo. A
 * response is applied only if it belongs to the latest request. A successful response clears the
 * list on page 1, appends the records and advances pageNo, and finishSmartRefresh then stops the
 * indicators and redraws the adapter.
 */
package com.welnetia.business.vm.order;

import android.app.Application;
import android.widget.RadioGroup;

import com.blankj.utilcode.util.LogUtils;
import com.welnetia.business.R;
import com.welnetia.business.adapter.SailorStateAdapter;
import com.welnetia.business.bean.SailorStateBean;
import com.welnetia.business.bean.res.BaseRecordResBean;
import com.welnetia.business.databinding.ActivityShipSailorListBinding;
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

public class ShipSailorListModel extends BaseViewModel {

    ActivityShipSailorListBinding mBind;
    /**
     * Starts at 1, and page 1 means the response replaces the list. It advances only after a
     * successful response, so a failed load-more retries the same page.
     */
    int pageNo = 1;
    int pageSize = 10;
    /**
     * Counts list requests. Only the response to the latest request is applied.
     */
    int requestSeq = 0;
    /**
     * Sent to the server as it stands. The initial value matches the rb_all tab, which setBind
     * checks.
     */
    String conditions = "全部";
    /**
     * The same list instance is handed to the adapter once and is later cleared and appended in
     * place, so the adapter sees changes after notifyDataSetChanged.
     */
    List<SailorStateBean> sailorStateBeanList = new ArrayList<>();

    public ShipSailorListModel(Application application) {
        super(application);
    }

    public ShipSailorListModel(Application application, BaseModel model) {
        super(application, model);
    }

    public void setBind(ActivityShipSailorListBinding mBind) {
        this.mBind = mBind;
        mBind.rbAll.setChecked(true);
        getShipSailorList();
    }

    /**
     * An unmatched id leaves conditions unchanged but still reloads from page 1.
     */
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (checkedId) {
            case R.id.rb_all:
                conditions = "全部";
                break;
            case R.id.rb_completed:
                conditions = "订单完成";
                break;
            case R.id.rb_paid:
                conditions = "待付款";
                break;
            case R.id.rb_reviewed:
                conditions = "待审核";
                break;
        }
        pageNo = 1;
        getShipSailorList();
    }

    public void getShipSailorList() {

        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("channelId", AccessDataUtil.getChannelId());
        paramsMap.put("pageNo", pageNo);
        paramsMap.put("pageSize", pageSize);
        paramsMap.put("conditions", conditions);
        // For example, a filter tap sends seq 3 and a refresh then sends seq 4. When response 3
        // arrives, requestSeq is 4, so it is dropped without touching the list or the indicators.
        // onFail does not check seq.
        final int seq = ++requestSeq;
        OrderService.appQueryByChannelSeamean(paramsMap, new OnDataResultListener<BaseResponse<BaseRecordResBean<SailorStateBean>>>() {
            @Override
            public void onSuccess(Response<BaseResponse<BaseRecordResBean<SailorStateBean>>> response) {
                if (seq != requestSeq) {
                    return;
                }
                if (ResponseUtils.isResultDataSuccess(response)) {
                    // Clears the list only for a first-page load, so a refresh or filter change
                    // replaces the old rows instead of adding to them.
                    if (pageNo == 1) {
                        sailorStateBeanList.clear();
                    }
                    BaseResponse<BaseRecordResBean<SailorStateBean>> baseResponse = response.body();
                    // The adapter is created once, around the shared list. Later pages only
                    // append, and finishSmartRefresh redraws them.
                    if (null == mBind.getSailorStateAdapter()) {
                        sailorStateBeanList.addAll(baseResponse.getResult().getRecords());
                        mBind.setSailorStateAdapter(new SailorStateAdapter(mBind.getRoot().getContext(), sailorStateBeanList));
                    } else {
                        sailorStateBeanList.addAll(baseResponse.getResult().getRecords());
                    }
                    // For example, after page 1 succeeds pageNo becomes 2, so the next onLoadMore
                    // requests page 2.
                    pageNo++;
                } else {
                    // On page 1 the adapter is removed from the binding and the server message is
                    // shown. On later pages a fixed no-more-data toast appears. The try covers a
                    // null body.
                    try {
                        BaseResponse<BaseRecordResBean<SailorStateBean>> baseResponse = response.body();
                        if (pageNo == 1) {
                            // After this, the next successful response builds a new adapter around
                            // the same list.
                            mBind.setSailorStateAdapter(null);
                            ToastUtils.showToast(baseResponse.getMessage());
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
            public void onFail(String errMsg) {
                finishSmartRefresh();
            }
        });
    }


    public void onRefresh(RefreshLayout refreshLayout) {
        LogUtils.i("onRefresh");
        pageNo = 1;
        getShipSailorList();
    }

    public void onLoadMore(RefreshLayout refreshLayout) {
        LogUtils.i("onLoadMore");
        getShipSailorList();
    }

    /**
     * Stops both the refresh and the load-more indicators whichever one started the request. It
     * redraws only when an adapter is bound.
     */
    public void finishSmartRefresh() {
        mBind.smartRefreshLayout.finishRefresh();
        mBind.smartRefreshLayout.finishLoadMore();
        if (null != mBind.getSailorStateAdapter()) {
            mBind.getSailorStateAdapter().notifyDataSetChanged();
        }

    }
}
