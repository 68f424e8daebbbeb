/*
 * Loads the agency packages for one fixed account type, filtered by a package type and a cycle
 * type chosen from tabs. intBind checks the rb_all tab and loads the unfiltered pair. Each query
 * shows a loading dialog, dismisses it on success or failure, and on success binds a new
 * PackageAdapter over the result list.
 */
package com.welnetia.business.vm.transaction;

import android.app.Application;
import android.widget.RadioGroup;

import com.welnetia.business.R;
import com.welnetia.business.adapter.PackageAdapter;
import com.welnetia.business.databinding.ActivityChoosePackageBinding;
import com.welnetia.business.okhttp.service.OrderService;
import com.welnetia.common.base.model.BaseModel;
import com.welnetia.common.base.model.BaseViewModel;
import com.welnetia.networkrequest.bean.BaseResponse;
import com.welnetia.networkrequest.listener.OnDataResultListener;
import com.welnetia.networkrequest.utils.ResponseUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Response;

public class ChoosePackageModel extends BaseViewModel {

    public PackageAdapter packageAdapter;
    ActivityChoosePackageBinding mBind;

    public ChoosePackageModel(Application application) {
        super(application);
    }

    public ChoosePackageModel(Application application, BaseModel model) {
        super(application, model);
    }

    public void intBind(ActivityChoosePackageBinding mBind) {
        this.mBind = mBind;
        mBind.rbAll.setChecked(true);
        getSearchAgencyPackage("全部", "全部");
    }

    /**
     * Both strings are passed to the server unchanged. Each call builds a fresh adapter with no
     * paging, and an unsuccessful result leaves the previously bound adapter in place.
     */
    public void getSearchAgencyPackage(String packageType, String cycleType) {
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("packageType", packageType);
        paramsMap.put("cycleType", cycleType);
        paramsMap.put("applyToAccountType", "船员");
        showDialog("加载中...");
        OrderService.searchAgencySelect(paramsMap, new OnDataResultListener<BaseResponse<List>>() {
            @Override
            public void onSuccess(Response<BaseResponse<List>> response) {
                dismissDialog();
                if (ResponseUtils.isResultDataSuccess(response)) {
                    BaseResponse<List> baseResponse = response.body();
                    List resultList = baseResponse.getResult();
                    mBind.setAdp(new PackageAdapter(getApplication().getBaseContext(), resultList));
                }
            }

            @Override
            public void onFail(String errMsg) {
                dismissDialog();
            }
        });
    }

    /**
     * Each tab maps to a fixed pair of filter strings, and unlisted ids send nothing. Overlapping
     * requests are not tracked, so the last response to arrive decides what is shown.
     */
    public void selectPackageTab(RadioGroup group, int checkedId) {
        switch (checkedId) {
            case R.id.rb_all:
                getSearchAgencyPackage("全部", "全部");
                break;
            case R.id.rb_flow_package:
                getSearchAgencyPackage("叠加包", "一次性流量包");
                break;
            case R.id.rb_month:
                getSearchAgencyPackage("基础套餐", "包月");
                break;
        }
    }

}
