/*
 * Backs the agency centre screen with a single logout action, which wipes the stored session data
 * and sends the user back to login.
 */
package com.welnetia.business.vm.mine;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ActivityUtils;
import com.welnetia.business.ui.activity.login.LoginActivity;
import com.welnetia.common.base.model.BaseModel;
import com.welnetia.common.base.model.BaseViewModel;
import com.welnetia.common.utils.AccessDataUtil;

/**
 * 通道商中心
 *
 */
public class AgencyMineModel extends BaseViewModel {

    public AgencyMineModel(@NonNull Application application) {
        super(application);
    }

    public AgencyMineModel(@NonNull Application application, @NonNull BaseModel model) {
        super(application, model);
    }

    /**
     * Writes empty strings over the token, user info and channel fields, then starts LoginActivity
     * before finishing all other activities, so only the login screen remains.
     */
    public void logout(View view){
        AccessDataUtil.setToken("");
        AccessDataUtil.setUserInfoBean("");
        AccessDataUtil.setChannelName("");
        AccessDataUtil.setChannelId("");
        AccessDataUtil.setChannelInfo("");
        ActivityUtils.startActivity(LoginActivity.class);
        ActivityUtils.finishOtherActivities(LoginActivity.class);
    }
}
