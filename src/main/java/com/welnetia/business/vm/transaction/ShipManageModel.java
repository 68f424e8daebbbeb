/*
 * Fetches up to 50 ships for the stored channel from the order service and shows them through an
 * adapter on the screen's binding. setBind stores the binding and starts an unfiltered fetch with
 * an empty query. search fetches again using the text held in the query LiveData. Every fetch
 * shows a progress dialog, and both the success and failure callbacks dismiss it.
 */
package com.welnetia.business.vm.transaction;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.welnetia.business.adapter.ShipManagerAdapter;
import com.welnetia.business.bean.ChannelInfoBean;
import com.welnetia.business.databinding.ActivityShipManagerBinding;
import com.welnetia.business.okhttp.service.OrderService;
import com.welnetia.common.base.model.BaseModel;
import com.welnetia.common.base.model.BaseViewModel;
import com.welnetia.common.utils.AccessDataUtil;
import com.welnetia.common.utils.ToastUtils;
import com.welnetia.networkrequest.bean.BaseResponse;
import com.welnetia.networkrequest.listener.OnDataResultListener;
import com.welnetia.networkrequest.utils.ResponseUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Response;

public class ShipManageModel extends BaseViewModel {
    /**
     * Holds the search text, presumably bound two-way from the layout, and is read only by search.
     */
    public MutableLiveData<String> query = new MutableLiveData<>();

    ActivityShipManagerBinding mBinding;
    public ShipManageModel(@NonNull Application application) {
        super(application);
    }

    public ShipManageModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    /**
     * The binding must be set before any response arrives, because the success callback uses
     * mBinding to build the adapter.
     */
    public void setBind(ActivityShipManagerBinding mBinding) {
        this.mBinding = mBinding;
        getShipManager("");
    }

    public void search() {
        // A null or empty value ends the search here with a toast. Only the first load from
        // setBind ever sends an empty query.
        if (TextUtils.isEmpty(query.getValue())){
            ToastUtils.showToast("请输入搜索内容");
            return;
        }
        getShipManager(query.getValue());
    }

    public void getShipManager(String queryStr) {
        showDialog("请稍候...");
        ChannelInfoBean channelInfoBean = AccessDataUtil.getChannelInfo(ChannelInfoBean.class);
        Map<String, Object> params = new HashMap<>();
        // Only the first page is requested and there is no paging, so at most 50 ships are shown.
        params.put("pageNo", 1);
        params.put("pageSize", 50);
        params.put("channel", channelInfoBean.getId());
        params.put("query",queryStr);
        OrderService.appQueryShip(params, new OnDataResultListener() {
            @Override
            public void onSuccess(Response response) {
                dismissDialog();
                if (ResponseUtils.isResultDataSuccess(response)) {
                    BaseResponse baseResponse = ((BaseResponse) response.body());
                    // Each successful call replaces the adapter with a new one over the raw result
                    // list. A failed check or onFail leaves the previous list on screen.
                    mBinding.setShipManagerAdapter(new ShipManagerAdapter(mBinding.getRoot().getContext(),(List) baseResponse.getResult()));
                }
            }

            @Override
            public void onFail(String msg) {
                dismissDialog();
            }
        });
    }
}
