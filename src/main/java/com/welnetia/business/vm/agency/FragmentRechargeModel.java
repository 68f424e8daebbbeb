/*
 * Lets an agent look up a user's recharge packages from typed text: queryInfo holds the text,
 * queryUserInfo checks it and sends it with the channel id, and the returned records are bound as
 * a UserPackageAccountAdapter.
 */
package com.welnetia.business.vm.agency;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.welnetia.business.adapter.UserPackageAccountAdapter;
import com.welnetia.business.bean.res.RechargePackageQueryResBean;
import com.welnetia.business.databinding.FragmentRechargeIndexBinding;
import com.welnetia.business.okhttp.service.OrderService;
import com.welnetia.common.base.model.BaseViewModel;
import com.welnetia.common.utils.AccessDataUtil;
import com.welnetia.common.utils.ToastUtils;
import com.welnetia.networkrequest.bean.BaseResponse;
import com.welnetia.networkrequest.listener.OnDataResultListener;
import com.welnetia.networkrequest.utils.ResponseUtils;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Response;

public class FragmentRechargeModel extends BaseViewModel {
    public MutableLiveData<String> queryInfo = new MutableLiveData<>();
    /**
     * Set by intBind; it must be set before a query succeeds, since the success callback writes to
     * it.
     */
    FragmentRechargeIndexBinding mBind;

    public FragmentRechargeModel(Application application) {
        super(application);

    }


    public void intBind(FragmentRechargeIndexBinding mBinding) {
        this.mBind = mBinding;
    }

    public void queryUserInfo(View v) {
        Map<String, Object> map = new HashMap<>();
        // A null or empty query shows a toast and returns before any dialog or request.
        if (TextUtils.isEmpty(queryInfo.getValue())) {
            ToastUtils.showToast("请输入查询相关信息内容");
            return;
        }
        map.put("user", queryInfo.getValue());
        map.put("channelId", AccessDataUtil.getChannelId());
        // The dialog opened here is closed in both callbacks, so every finished request, good or
        // failed, dismisses it.
        showDialog("查询中...");

        OrderService.rechargePackageQuery(map, new OnDataResultListener() {
            @Override
            public void onSuccess(Response response) {
                dismissDialog();
                // A rejected response only closes the dialog and keeps the previous list.
                if (ResponseUtils.isResultDataSuccess(response)) {
                    BaseResponse<RechargePackageQueryResBean> resBaseBean = (BaseResponse<RechargePackageQueryResBean>) response.body();
                    // Each success replaces the adapter with the new records, built on the
                    // application's base context.
                    mBind.setRechargeAdapter(new UserPackageAccountAdapter(getApplication().getBaseContext(), resBaseBean.getResult().getRecords()));
                }
            }

            @Override
            public void onFail(String message) {
                dismissDialog();
            }
        });
    }
}
