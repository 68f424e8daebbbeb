/*
 * Pages through the channel's ship orders for the list screen, filtered by a status tab, and feeds
 * them to a ShipStateAdapter behind a pull-to-refresh layout. Tab changes and refresh reset pageNo
 * to 1, while load-more reuses the current pageNo, which each successful response advances by one.
 * Results accumulate in shipStateBeanList, which the adapter holds directly, so new rows appear
 * only after appending and then calling finishSmartRefresh. A sequence counter drops responses to
 * every request except the latest.
 */
package com.welnetia.business.vm.order;

import android.app.Application;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.LogUtils;
import com.welnetia.business.R;
import com.welnetia.business.adapter.ShipStateAdapter;
import com.welnetia.business.bean.ShipStateBean;
import com.welnetia.business.bean.res.BaseRecordResBean;
import com.welnetia.business.databinding.ActivityShipOrderListBinding;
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

public class ShipOderListModel extends BaseViewModel {
    /**
     * Backing list shared with the adapter. It is cleared only when a page-1 response arrives, so
     * old rows stay visible while a refresh is in flight.
     */
    List<ShipStateBean> shipStateBeanList = new ArrayList<>();
    ActivityShipOrderListBinding mBind;
    /**
     * Next page to request, starting at 1; after pages 1 and 2 have loaded it is 3.
     */
    int pageNo = 1;
    int pageSize = 10;
    /**
     * Counts list requests. Only the response to the latest request is applied.
     */
    int requestSeq = 0;
    /**
     * Status filter sent as the conditions parameter; onCheckedChanged switches it among the four
     * tab values.
     */
    String conditions = "全部";

    public ShipOderListModel(@NonNull Application application) {
        super(application);
    }

    public ShipOderListModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }


    public void setBind(ActivityShipOrderListBinding bind) {
        mBind = bind;

        // Checks the rb_all tab to match the default conditions value before the first fetch.
        mBind.rbAll.setChecked(true);

        getShipList();
    }

    /**
     * An id outside the switch leaves conditions unchanged but still reloads from page 1.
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

        getShipList();
    }

    public void getShipList() {

        Map<String, Object> map = new HashMap<>();

        map.put("channelId", AccessDataUtil.getChannelId());
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        map.put("conditions", conditions);

        // Example: a tab tap sends request 3 and a refresh then sends request 4. When response 3
        // arrives, seq is 3 but requestSeq is 4, so it is dropped; only response 4 touches the
        // list.
        final int seq = ++requestSeq;

        OrderService.appQueryByChannelSmall(map, new OnDataResultListener() {
            @Override
            public void onSuccess(Response response) {
                if (seq != requestSeq) {
                    return;
                }
                if (ResponseUtils.isResultDataSuccess(response)) {

                    // pageNo is read when the response arrives. Every change to it comes with a
                    // new request, and stale responses were dropped above, so it still holds the
                    // page this request asked for.
                    if (pageNo == 1) {
                        shipStateBeanList.clear();
                    }

                    BaseResponse<BaseRecordResBean<ShipStateBean>> baseShipStateBean = (BaseResponse) response.body();


                    // The adapter is built once, on the first success, around the shared list;
                    // later pages only append to that list.
                    if (mBind.getShipStateAdapter() == null) {
                        shipStateBeanList.addAll(baseShipStateBean.getResult().getRecords());
                        mBind.setShipStateAdapter(new ShipStateAdapter(mBind.getRoot().getContext(), shipStateBeanList));
                    } else {
                        shipStateBeanList.addAll(baseShipStateBean.getResult().getRecords());
                    }

                    // Advanced only on success, so a failed load-more asks for the same page next
                    // time.
                    pageNo++;
                } else {

                    // When the result is not a success, page 1 clears the adapter and shows the
                    // server's message, while a later page means the end was reached. A null
                    // adapter makes the next success build a new one.
                    BaseResponse<BaseRecordResBean<ShipStateBean>> baseShipStateBean = (BaseResponse) response.body();

                    //暂无数据
                    if (pageNo == 1) {
                        mBind.setShipStateAdapter(null);
                        ToastUtils.showToast(baseShipStateBean.getMessage());
                    } else {
                        ToastUtils.showToast("没有更多数据");
                    }
                }

                // Runs whichever branch was taken, ending both spinners and redrawing the rows.
                finishSmartRefresh();

            }

            @Override
            public void onFail(String message) {
                finishSmartRefresh();
            }
        });

    }

    public void onRefresh(RefreshLayout refreshLayout) {

        LogUtils.i("onRefresh");

        pageNo = 1;

        getShipList();
    }

    /**
     * Leaves pageNo alone, so it fetches the page after the last one loaded.
     */
    public void onLoadMore(RefreshLayout refreshLayout) {
        LogUtils.i("onLoadMore");
        getShipList();
    }

    /**
     * Both finish calls are made because the same callback serves refresh and load-more and does
     * not track which one started.
     */
    public void finishSmartRefresh() {

        mBind.smartRefreshLayout.finishRefresh();
        mBind.smartRefreshLayout.finishLoadMore();

        if (mBind.getShipStateAdapter() != null) {
            mBind.getShipStateAdapter().notifyDataSetChanged();
        }
    }
}
