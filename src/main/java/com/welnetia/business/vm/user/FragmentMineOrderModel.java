/*
 * Shows the user's package orders in a pull-to-refresh list. Each resume, pull-to-refresh and
 * load-more re-requests the whole list. A successful, non-empty result installs a new adapter.
 * Either outcome stops both refresh indicators through finishSmartRefresh.
 */
package com.welnetia.business.vm.user;

import android.app.Application;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.LogUtils;
import com.welnetia.business.adapter.UserPackageStateAdapter;
import com.welnetia.business.databinding.FragmentUserMineOrderBinding;
import com.welnetia.business.okhttp.service.OrderService;
import com.welnetia.common.base.model.BaseViewModel;
import com.welnetia.networkrequest.bean.BaseResponse;
import com.welnetia.networkrequest.listener.OnDataResultListener;
import com.welnetia.networkrequest.utils.ResponseUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.List;

import retrofit2.Response;

public class FragmentMineOrderModel extends BaseViewModel {
    FragmentUserMineOrderBinding mBinding;
    public FragmentMineOrderModel(@NonNull Application application) {
        super(application);
    }

    public void setBinding(FragmentUserMineOrderBinding mBinding){
        this.mBinding = mBinding;
    }


    @Override
    public void onResume() {
        super.onResume();
        getUserPackageOrderList();
    }

    public void getUserPackageOrderList(){
        OrderService.getUserPackageList(new OnDataResultListener() {
            @Override
            public void onSuccess(Response response) {
                if (ResponseUtils.isResultDataSuccess(response)) {
                    BaseResponse baseResponse = (BaseResponse) response.body();
                    List listPackageState = (List) baseResponse.getResult();
                    // A null or empty result keeps whatever adapter was set earlier, so old rows
                    // are not cleared.
                    if (listPackageState!=null && listPackageState.size()>0){
                        mBinding.setUserPackageStateAdapter(new UserPackageStateAdapter(mBinding.getRoot().getContext(),listPackageState));
                    }
                }
                // Runs whether or not the result check passed, so the spinner always stops after a
                // response.
                finishSmartRefresh();
            }

            @Override
            public void onFail(String msg) {
                finishSmartRefresh();
            }
        });
    }

    public void onRefresh(RefreshLayout refreshLayout) {
        LogUtils.i("onRefresh");
        getUserPackageOrderList();
    }

    /**
     * Load-more sends no page argument and fetches the same full list as a refresh.
     */
    public void onLoadMore(RefreshLayout refreshLayout) {
        LogUtils.i("onLoadMore");
        getUserPackageOrderList();
    }


    /**
     * 结束下拉刷新
     */
    public void finishSmartRefresh() {
        // Both indicators are finished on every call, because the code does not track which
        // gesture started the request.
        mBinding.smartRefreshLayout.finishRefresh();
        mBinding.smartRefreshLayout.finishLoadMore();
        // The adapter is null until the first non-empty result, so this guard avoids notifying an
        // adapter that does not exist.
        if (mBinding.getUserPackageStateAdapter() != null) {
            mBinding.getUserPackageStateAdapter().notifyDataSetChanged();
        }
    }

}
