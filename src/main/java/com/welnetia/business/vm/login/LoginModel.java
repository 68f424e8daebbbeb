/*
 * Holds the login form as LiveData and drives sign-in. onCreate refills name and password from
 * AccessDataUtil when remember-password is on. login() validates the fields, stores or clears that
 * preference, then sends the credentials through LoginService. On a successful result the user
 * info, user id and token are saved, and the presence of channel info chooses role 0 with the user
 * home screen or role 1 with the agency home screen; this screen then finishes. A tap counter
 * opens the server configuration screen.
 */
package com.welnetia.business.vm.login;

import android.app.Application;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.welnetia.business.bean.res.LoginInfoResBean;
import com.welnetia.business.okhttp.service.LoginService;
import com.welnetia.business.ui.activity.ConfigurationIPActivity;
import com.welnetia.business.ui.activity.login.UserRegisterActivity;
import com.welnetia.business.ui.agency.activity.AgencyIndexActivity;
import com.welnetia.business.ui.user.activity.UserIndexActivity;
import com.welnetia.common.base.model.BaseModel;
import com.welnetia.common.base.model.BaseViewModel;
import com.welnetia.common.utils.AccessDataUtil;
import com.welnetia.common.utils.FastJsonUtils;
import com.welnetia.common.utils.ToastUtils;
import com.welnetia.networkrequest.bean.BaseResponse;
import com.welnetia.networkrequest.listener.OnDataResultListener;
import com.welnetia.networkrequest.utils.ResponseUtils;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Response;

public class LoginModel extends BaseViewModel {

    /**
     * This is written only through setRole, via postValue, and is not read anywhere in this class.
     */
    public MutableLiveData<Integer> role = new MutableLiveData<>();
    //记住密码
    public MutableLiveData<Boolean> loginStateChecked = new MutableLiveData<>(AccessDataUtil.getAutoWriteLogin());
    public MutableLiveData<String> userName = new MutableLiveData<>();
    public MutableLiveData<String> pwd = new MutableLiveData<>();

    public LoginModel(@NonNull Application application) {
        super(application);
    }

    public LoginModel(@NonNull Application application, @NonNull BaseModel model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The stored values are the ones login() saves when the box is checked. postValue applies
        // them asynchronously, after onCreate returns.
        if (AccessDataUtil.getAutoWriteLogin()) {
            userName.postValue(AccessDataUtil.getUserName());
            pwd.postValue(AccessDataUtil.getPwd());
        }
    }

    public void setRole(int role) {
        this.role.postValue(role);
    }

    public void register(View view) {
        Intent intent = new Intent(view.getContext(), UserRegisterActivity.class);
        view.getContext().startActivity(intent);
    }

    public void rememberLogin(View view) {
        // Toggles by posting the negation of the current value, which starts out seeded from
        // AccessDataUtil. login() reads whatever value has been applied by the time it runs.
        loginStateChecked.postValue(!loginStateChecked.getValue());
    }

    /**
     * Counts taps within the current window for openConfigurationActivity. It goes back to 0 five
     * seconds after the first tap of a series.
     */
    public int clickHelloNum = 0;

    public void openConfigurationActivity(){
        // more than five taps within five seconds open the server configuration
        if (clickHelloNum == 0) {
            // The reset timer is armed only on the tap that starts a series. For example, six taps
            // within five seconds give counts 1 to 6, and the sixth opens the screen; when the
            // timer fires, the count returns to 0.
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    clickHelloNum = 0;
                }
            }, 5000);
        }
        // Because of the pre-increment, the sixth tap in a window is the first to open the screen,
        // and every later tap in that same window opens it again.
        if (++clickHelloNum > 5) {
            startActivity(ConfigurationIPActivity.class);
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
    }

    public void login() {
        // The checks run in order and stop at the first empty field with a toast. An empty string
        // set by clearUserName or clearPwd counts as missing.
        if (TextUtils.isEmpty(userName.getValue())) {
            ToastUtils.showToast("请输入账号");
            return;
        }
        if (TextUtils.isEmpty(pwd.getValue())) {
            ToastUtils.showToast("请输入密码");
            return;
        }
        // The preference and credentials are saved before the request, so they persist even if the
        // login then fails. When the box is unchecked, only the flag is cleared; a previously
        // saved name and password stay stored.
        if (loginStateChecked.getValue()) {
            AccessDataUtil.setAutoWriteLogin(true);
            AccessDataUtil.saveUserName(userName.getValue());
            AccessDataUtil.savePwd(pwd.getValue());
        } else {
            AccessDataUtil.setAutoWriteLogin(false);
        }
        Map<String, Object> params = new HashMap<>();
        params.put("password", pwd.getValue());
        params.put("username", userName.getValue());
        // Fixed paging values, page 1 and size 30, are sent along with the credentials.
        params.put("pageNo", 1);
        params.put("pageSize", 30);
        // The dialog is dismissed first in both the success and fail callbacks.
        showDialog("登录中...");
        LoginService.login(params, new OnDataResultListener() {
            @Override
            public void onSuccess(Response response) {
                dismissDialog();
                // The body is read and cast to the LoginInfoResBean wrapper only when
                // ResponseUtils judges the result successful.
                if (ResponseUtils.isResultDataSuccess(response)) {
                    BaseResponse<LoginInfoResBean> body = (BaseResponse<LoginInfoResBean>) response.body();
                    LoginInfoResBean result = body.getResult();
                    AccessDataUtil.setUserInfoBean(FastJsonUtils.toJSONString(body.getResult().getUserInfo()));
                    AccessDataUtil.setUserId(body.getResult().getUserInfo().getId());
                    AccessDataUtil.setToken(result.getToken());
                    // A null channel info means role 0 and the user home screen. Otherwise the
                    // channel id, name and JSON are stored as role 1 before the agency home screen
                    // opens.
                    if (result.getChannelInfo() == null) {
                        //普通用户
                        AccessDataUtil.setRole(0);
                        startActivity(UserIndexActivity.class);
                    } else {
                        AccessDataUtil.setRole(1);
                        AccessDataUtil.setChannelId(body.getResult().getChannelInfo().getId());
                        AccessDataUtil.setChannelName(body.getResult().getChannelInfo().getChannelName());
                        AccessDataUtil.setChannelInfo(FastJsonUtils.toJSONString(body.getResult().getChannelInfo()));
                        AccessDataUtil.setUserId(body.getResult().getUserInfo().getId());
                        startActivity(AgencyIndexActivity.class);
                    }
                    // finish() is reached only on the success path. An unsuccessful result or a
                    // failed request leaves the form open.
                    finish();
                } else {
                    // On an unsuccessful result, the stored token is overwritten and no screen is
                    // opened.
                    AccessDataUtil.setToken("");
                }
            }

            @Override
            public void onFail(String errorMsg) {
                dismissDialog();
                ResponseUtils.showErrorToast(true);
            }
        });
    }

    public void clearUserName() {
        userName.postValue("");
    }

    public void clearPwd() {
        pwd.postValue("");
    }

}
