/*
 * The view model lists seamen for the current channel. setBind triggers the first load with an
 * empty query, and search reloads using queryContent. Each successful response replaces the list
 * adapter. createSailor opens the agent package selection screen.
 */
package com.welnetia.business.vm.transaction;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.welnetia.business.adapter.SailorManageAdapter;
import com.welnetia.business.bean.ChannelInfoBean;
import com.welnetia.business.databinding.ActivitySailorManageBinding;
import com.welnetia.business.okhttp.service.OrderService;
import com.welnetia.business.ui.agency.activity.AgentPackageSelectActivity;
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

public class SailorManageModel extends BaseViewModel {
    ActivitySailorManageBinding mBind;
    /**
     * The field starts as "" so the first read is never null.
     */
    public MutableLiveData<String> queryContent = new MutableLiveData<>("");
    public SailorManageModel(Application application) {
        super(application);
    }

    public SailorManageModel(Application application, BaseModel model) {
        super(application, model);
    }

    public void setBind(ActivitySailorManageBinding bind) {
        mBind = bind;
        getSailorInfo("");
    }

    /**
     * The request always asks for page 1 with at most 50 entries, using the channel id from the
     * stored channel info. A failure leaves the current list in place.
     */
    public void getSailorInfo(String query) {
        ChannelInfoBean channelInfoBean = AccessDataUtil.getChannelInfo(ChannelInfoBean.class);
        Map<String, Object> map = new HashMap<>();
        map.put("pageNo", 1);
        map.put("pageSize", 50);
        map.put("channel", channelInfoBean.getId());
        map.put("query", query);
        OrderService.queryBySeaman(map, new OnDataResultListener() {
            @Override
            public void onSuccess(Response response) {
                if (ResponseUtils.isResultDataSuccess(response)) {
                    BaseResponse baseResponse = (BaseResponse) response.body();

                    // A new adapter is built from the raw result list on every success, replacing
                    // the previous one.
                    SailorManageAdapter sailorManageAdapter = new SailorManageAdapter(mBind.getRoot().getContext(), (List) baseResponse.getResult());
                    mBind.setSailorManageAdapter(sailorManageAdapter);
                }
            }

            @Override
            public void onFail(String errorStr) {

            }
        });
    }

    public void search(View view){
        // An empty query shows a toast, but the request below still runs with it, the same way as
        // the initial load.
        if (TextUtils.isEmpty(queryContent.getValue())){
            ToastUtils.showToast("请输入搜索内容");
        }
        getSailorInfo(queryContent.getValue());
    }

    public void createSailor(View view){
        // This opens AgentPackageSelectActivity, the package selection screen.
        startActivity(AgentPackageSelectActivity.class);
    }

}
