/*
 * Binds a network account to the user from the account and password entered on the bind screen.
 * Both fields must be non-empty before the bind request is sent. A successful bind saves the
 * password for that account and closes the screen. When the bind is refused, the model either
 * shows the server message or, if type is not 0 and the server reports the account as already
 * bound, saves the password, dials in directly and on success posts a switch to tab 0.
 */
package com.welnetia.business.vm.user;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.welnetia.business.WelneTiaApplication;
import com.welnetia.business.R;
import com.welnetia.business.busevent.ChangeTabEvent;
import com.welnetia.business.dial.DialApi;
import com.welnetia.business.dial.DialReturnCode;
import com.welnetia.business.okhttp.service.NetManagerService;
import com.welnetia.common.base.model.BaseViewModel;
import com.welnetia.common.utils.AccessDataUtil;
import com.welnetia.common.utils.ToastUtils;
import com.welnetia.networkrequest.bean.BaseResponse;
import com.welnetia.networkrequest.listener.OnDataResultListener;
import com.welnetia.networkrequest.utils.ResponseUtils;
import com.lib.drcomws.dial.Obj.OnlineInfo;
import com.lib.drcomws.dial.interfaces.onLoginListener;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Response;

public class NetBindModel extends BaseViewModel {

    public MutableLiveData<String> netAccount = new MutableLiveData<>();
    public MutableLiveData<String> netPwd     = new MutableLiveData<>();

    /**
     * Chooses how a refused bind is handled: 0 only reports the message, and any other value may
     * try a dial login. It is read by unboxing, so it must hold a value before a refused response
     * arrives.
     */
    public MutableLiveData<Integer> type = new MutableLiveData<>();


    public NetBindModel(@NonNull Application application) {
        super(application);
    }


    /**
     * Validates the input, shows the wait dialog, then calls appBindAccount. Every outcome
     * dismisses the dialog, including the success and failure of the nested dial login.
     */
    public void bingNetInfo(View view) {

        if (TextUtils.isEmpty(netAccount.getValue())) {
            ToastUtils.showToast("请输入上网账号");
            return;
        }

        if (TextUtils.isEmpty(netPwd.getValue())) {
            ToastUtils.showToast("请输入上网密码");
            return;
        }

        Map<String, Object> map = new HashMap<>();
        map.put("accountName", netAccount.getValue());
        map.put("accountPassword", netPwd.getValue());


        showDialog(WelneTiaApplication.getInstance().getString(R.string.default_dialog_tip));
        NetManagerService.appBindAccount(map, new OnDataResultListener() {
            @Override
            public void onSuccess(Response response) {

                if (ResponseUtils.isResultDataSuccess(response, false, false)) {
                    dismissDialog();
                    // Stores the password against this account name before closing the screen.
                    AccessDataUtil.setNetAccountPwd(netAccount.getValue(), netPwd.getValue());
                    finish();
                } else {
                    BaseResponse baseResponse = (BaseResponse) response.body();
                    if (type.getValue() == 0) {
                        dismissDialog();
                        ToastUtils.showToast(baseResponse.getMessage());
                    } else {
                        // Uses a substring match on the server message. A null message goes to the
                        // plain error branch and shows it.
                        if (baseResponse.getMessage() != null && baseResponse.getMessage().contains("已绑定该账号")) {
                            AccessDataUtil.setNetAccountPwd(netAccount.getValue(), netPwd.getValue());
                            DialApi.login(netAccount.getValue(), netPwd.getValue(), new onLoginListener() {
                                @Override
                                public void onSuccess(OnlineInfo onlineInfo) {
                                    EventBus.getDefault().post(netAccount);
                                    ChangeTabEvent event = new ChangeTabEvent();
                                    event.setTabPosition(0);
                                    EventBus.getDefault().post(event);
                                    dismissDialog();
                                    finish();
                                }

                                @Override
                                public void onFail(String errorMsg) {
                                    ToastUtils.showToast(DialReturnCode.changeErrorMsg(errorMsg));
                                    dismissDialog();
                                }
                            });
                        } else {
                            dismissDialog();
                            ToastUtils.showToast(baseResponse.getMessage());

                        }
                    }
                }
            }

            @Override
            public void onFail(String msg) {
                dismissDialog();
            }
        });


    }

}
