/*
 * Backs the user profile screen: it shows the user's details and ship name and handles logout.
 * onCreate asks the order service for the user record, which goes into the binding, and fills
 * shipName from the user info stored on the device. logout clears the stored token, user id and
 * user info, opens the login screen and finishes every other activity.
 */
package com.welnetia.business.vm.user;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ActivityUtils;
import com.welnetia.business.bean.UserInfoBean;
import com.welnetia.business.databinding.FragmentMyUserMsgBinding;
import com.welnetia.business.okhttp.service.OrderService;
import com.welnetia.business.ui.activity.login.LoginActivity;
import com.welnetia.common.base.model.BaseViewModel;
import com.welnetia.common.utils.AccessDataUtil;
import com.welnetia.networkrequest.bean.BaseResponse;
import com.welnetia.networkrequest.listener.OnDataResultListener;
import com.welnetia.networkrequest.utils.ResponseUtils;

import retrofit2.Response;

public class FragmentMineModel extends BaseViewModel {
    public MutableLiveData<String> shipName = new MutableLiveData<>();

    FragmentMyUserMsgBinding mBinding;

    public FragmentMineModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Must be called before the user-info response arrives, because the callback writes to
     * mBinding.
     */
    public void setBinding(FragmentMyUserMsgBinding binding) {
        this.mBinding = binding;
    }


    @Override
    public void onCreate() {
        super.onCreate();
        getUserInfo();
        // Read from local storage at creation, so shipName shows the cached value, not the one
        // returned by getUserInfo.
        UserInfoBean userInfoBean = AccessDataUtil.getUserInfoBean(UserInfoBean.class);
        shipName.setValue(userInfoBean.getShipName());
    }


    public void logout() {
        AccessDataUtil.setToken("");
        AccessDataUtil.setUserId("");
        AccessDataUtil.setUserInfoBean("");
        // Login is started before the other activities are finished, which leaves it as the one
        // remaining screen.
        ActivityUtils.startActivity(LoginActivity.class);
        ActivityUtils.finishOtherActivities(LoginActivity.class);
    }

    /**
     * 获取用户信息
     */
    public void getUserInfo() {
        // Called with an empty account id, and failures are ignored, so the profile stays blank if
        // the request fails.
        OrderService.appQueryUserByAccountId("", new OnDataResultListener() {
            @Override
            public void onSuccess(Response response) {

                if (ResponseUtils.isResultDataSuccess(response)) {
                    BaseResponse baseResponse = (BaseResponse) response.body();
                    mBinding.setUserInfoBean((UserInfoBean) baseResponse.getResult());
                }
            }

            @Override
            public void onFail(String msg) {

            }
        });
    }
}
