/*
 * View model that loads the user's package accounts and shows them as a list on the bound
 * recharge-list screen. onCreate and pull-to-refresh both call appQueryPackageAccount. Its
 * callback flattens the grouped server result into UserPackageAccountBean items, puts them in a
 * new UserPackageAccountAdapter on the binding, and then stops the refresh spinner. setBinding
 * must be called before any response arrives, because both callback paths use the binding.
 */
package com.welnetia.business.vm.user;

import android.app.Application;

import com.blankj.utilcode.util.LogUtils;
import com.welnetia.business.adapter.UserPackageAccountAdapter;
import com.welnetia.business.bean.UserPackageAccountBean;
import com.welnetia.business.databinding.ActivityUserRechagerListBinding;
import com.welnetia.business.okhttp.service.OrderService;
import com.welnetia.common.base.model.BaseModel;
import com.welnetia.common.base.model.BaseViewModel;
import com.welnetia.common.utils.FastJsonUtils;
import com.welnetia.networkrequest.bean.BaseResponse;
import com.welnetia.networkrequest.listener.OnDataResultListener;
import com.welnetia.networkrequest.utils.ResponseUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import retrofit2.Response;

public class UserRechargeListModel extends BaseViewModel {

    /**
     * Set by setBinding and read by the network callbacks for the adapter, the context and the
     * refresh layout.
     */
    ActivityUserRechagerListBinding mBinding;

    public UserRechargeListModel(Application application) {
        super(application);
    }

    public UserRechargeListModel(Application application, BaseModel model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        appQueryPackageAccount();
    }

    public void setBinding(ActivityUserRechagerListBinding mBinding) {
        this.mBinding = mBinding;
    }

    /**
     * The result is a map whose values are groups, each holding an idCard, a name and a page with
     * a records list. Each record becomes one bean that carries its group's idCard and name, so
     * two groups of 2 and 3 records give 5 beans.
     */
    public void appQueryPackageAccount() {
        OrderService.appQueryPackageAccount(new OnDataResultListener() {
            @Override
            public void onSuccess(Response response) {
                if (ResponseUtils.isResultDataSuccess(response)) {
                    try {
                        List<UserPackageAccountBean> mData = new ArrayList<>();
                        // The unchecked casts rely on this exact shape; any mismatch throws and is
                        // caught below.
                        Map<String, Map> map = (Map<String, Map>) ((BaseResponse) response.body()).getResult();
                        LogUtils.i(map.toString());
                        for (String key : map.keySet()) {
                            Map map1 = map.get(key);
                            Map<String, Object> page = (Map<String, Object>) map1.get("page");

                            for (Map<String, Object> record : (List<Map<String, Object>>) page.get("records")) {
                                // Each record map is turned into JSON and read back, so record
                                // keys fill the bean's matching properties.
                                UserPackageAccountBean b = FastJsonUtils.fromJson(FastJsonUtils.toJSONString(record), UserPackageAccountBean.class);
                                b.setIdcardNo((String) map1.get("idCard"));
                                b.setContactName((String) map1.get("name"));
                                mData.add(b);
                                // This runs once per record with the list built so far, so the
                                // last adapter set holds every record. With no records at all, the
                                // previous adapter stays in place.
                                mBinding.setUserPackageAccountAdapter(new UserPackageAccountAdapter(mBinding.getRoot().getContext(), mData));
                            }
                        }
                    } catch (Exception e) {
                        // A missing page or records list, or a wrong type, ends up here, and beans
                        // added before the failure may already be bound.
                        e.printStackTrace();
                    }
                }
                // Reached for both successful and unsuccessful results, so the spinner stops
                // either way.
                finishSmartRefresh();
            }

            @Override
            public void onFail(String errorMessage) {
                finishSmartRefresh();
            }

        });
    }

    /**
     * The layout argument is not used; the spinner is stopped later through the binding.
     */
    public void onRefresh(RefreshLayout refreshLayout) {
        appQueryPackageAccount();
    }

    public void finishSmartRefresh() {
        mBinding.smartRefreshLayout.finishRefresh();
    }
}
