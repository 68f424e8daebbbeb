/*
 * The view model collects an account name and password for a package order, then submits them with
 * the contact and ID details from packageUserInfoBean and the chosen packageBean. The server's
 * result string goes to wxPackagePay to start payment. For role 0, onCreate asks the server for a
 * default account and fills accountName. Other roles type the account themselves, and commitOrder
 * confirms it with appCheckAccount before submitting through the agency endpoint. Both setters
 * must run before onCreate and commitOrder, because getNetAccount and commitOrder read the two
 * beans without null checks.
 */
package com.welnetia.business.vm.transaction;

import android.app.Application;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;

import androidx.lifecycle.MutableLiveData;

import com.welnetia.business.R;
import com.welnetia.business.bean.PackageBean;
import com.welnetia.business.bean.PackageUserInfoBean;
import com.welnetia.business.okhttp.service.OrderService;
import com.welnetia.business.vm.BasePayViewModel;
import com.welnetia.common.utils.AccessDataUtil;
import com.welnetia.common.utils.ToastUtils;
import com.welnetia.networkrequest.bean.BaseResponse;
import com.welnetia.networkrequest.listener.OnDataResultListener;
import com.welnetia.networkrequest.utils.ResponseUtils;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Response;

public class PackageWriteNextModel extends BasePayViewModel {
    public MutableLiveData<String> accountName = new MutableLiveData<>();
    public MutableLiveData<String> accountPwd = new MutableLiveData<>();
    public MutableLiveData<String> accountRePwd = new MutableLiveData<>();
    /**
     * The role is read once at construction, and onCreate and the commitOrder validation use this
     * copy. The submit-endpoint branch in commitOrder reads AccessDataUtil.getRole() again.
     */
    public MutableLiveData<Integer> role = new MutableLiveData<>(AccessDataUtil.getRole());
    /**
     * This becomes true only after getNetAccount gets a successful result.
     */
    public MutableLiveData<Boolean> isAccount = new MutableLiveData<>(false);
    PackageUserInfoBean packageUserInfoBean;
    PackageBean packageBean;
    /**
     * The default equals the value set for rb_immediately. The string is put into the order map
     * unchanged, so it is what the server receives.
     */
    String effectiveMethod = "立即生效";
    public PackageWriteNextModel(Application application) {
        super(application);
    }

    public void setPackageUserInfoBean(PackageUserInfoBean packageUserInfoBean) {
        this.packageUserInfoBean = packageUserInfoBean;
    }

    public void setPackageBean(PackageBean packageBean) {
        this.packageBean = packageBean;
    }

    /**
     * A checked id other than the two handled leaves effectiveMethod at its previous value.
     */
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (checkedId) {
            case R.id.rb_immediately:
                //立即生效
                effectiveMethod = "立即生效";
                break;
            case R.id.rb_next_month:
                //下月生效
                effectiveMethod = "次月1日生效";
                break;
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Only role 0 gets a server-assigned default account. Other roles enter the account name
        // themselves.
        if (role.getValue() == 0) { //用户添加套餐 设置默认账号
            getNetAccount();
        }
    }

    /**
     * The checks run in this order: account present, password present, password at least 6
     * characters, confirmation present. The first failure shows a toast and returns before the
     * dialog is shown or any request is made.
     */
    public void commitOrder(View view) {
        //校验数据 提交订单 生成支付参数 拉起支付
        if (role.getValue() == 0) {
            if (TextUtils.isEmpty(accountName.getValue())) {
                ToastUtils.showToast("请点击获取账号");
                return;
            }
        } else {
            if (TextUtils.isEmpty(accountName.getValue())) {
                ToastUtils.showToast("请输入账号");
                return;
            }
        }
        if (TextUtils.isEmpty(accountPwd.getValue())) {
            ToastUtils.showToast("请输入密码");
            return;
        }
        // For example, "12345" (length 5) stops here, while "123456" and longer passwords pass.
        if (accountPwd.getValue().length() < 6) {
            ToastUtils.showToast("请输入6位数密码");
            return;
        }
        if (TextUtils.isEmpty(accountRePwd.getValue())) {
            ToastUtils.showToast("请再次输入密码");
            return;
        }
        // Each failure branch below dismisses this dialog. The success branches leave it to the
        // payment step.
        showDialog("请稍候...");
        Map<String, Object> map = new HashMap<>();
        map.put("accountName", accountName.getValue());
        map.put("accountPassword", accountPwd.getValue());
        map.put("contactName", packageUserInfoBean.getName());
        map.put("contactPhone", packageUserInfoBean.getPhone());
        map.put("effectiveMethod", effectiveMethod);
        map.put("idcardNo", packageUserInfoBean.getIdNum());
        map.put("idcardType", packageUserInfoBean.getIdType());
        map.put("idcradBackPic", packageUserInfoBean.getIdBack());
        map.put("idcradFrontPic", packageUserInfoBean.getIdFont());
        map.put("packageId", packageBean.getId());
        map.put("packageName", packageBean.getPackageName());
        map.put("reAccountPassword", accountRePwd.getValue());
        map.put("shipName", packageUserInfoBean.getShipName());
        // The branch reads the role from AccessDataUtil again rather than from the role LiveData.
        if (AccessDataUtil.getRole() == 0) {
            // Role 0 uses a single request. On success, the result string is passed to
            // wxPackagePay to create the pre-payment.
            OrderService.commitPackageOrder(map, new OnDataResultListener() {
                @Override
                public void onSuccess(Response response) {
                    if (ResponseUtils.isResultDataSuccess(response)) {
                        BaseResponse<String> body = (BaseResponse<String>) response.body();
                        //生成预支付
                        wxPackagePay(body.getResult());
                    } else {
                        dismissDialog();
                        ToastUtils.showToast(((BaseResponse<?>) response.body()).getMessage());
                    }
                }

                @Override
                public void onFail(String errorStr) {
                    dismissDialog();
                    ToastUtils.showToast(R.string.network_request_fail);
                }
            });
        } else {
            //检查账号是否可用
            OrderService.appCheckAccount(accountName.getValue(), new OnDataResultListener() {
                    @Override
                    public void onSuccess(Response response) {
                        if (ResponseUtils.isResultDataSuccess(response)) {
                            OrderService.commitAgencyPackageOrder(map, new OnDataResultListener() {
                                @Override
                                public void onSuccess(Response response) {
                                    if (ResponseUtils.isResultDataSuccess(response)) {
                                        ToastUtils.showToast("订单提交成功,等待支付");
                                        BaseResponse<String> body = (BaseResponse<String>) response.body();
                                        //生成预支付
                                        wxPackagePay(body.getResult());
                                    } else {
                                        dismissDialog();
                                        ToastUtils.showToast(((BaseResponse<?>) response.body()).getMessage());
                                    }
                                }

                                @Override
                                public void onFail(String errorStr) {
                                    dismissDialog();
                                    ToastUtils.showToast(R.string.network_request_fail);
                                }
                            });
                        }else {
                            dismissDialog();
                            ToastUtils.showToast(((BaseResponse<?>) response.body()).getMessage());
                        }
                    }

                    @Override
                    public void onFail(String errorStr) {
                        dismissDialog();
                        ToastUtils.showToast(R.string.network_request_fail);
                    }
                });
        }
    }

    /**
     * 用户添加套餐 获取用户默认账号
     */
    public void getNetAccount() {
        showDialog("请稍候...");
        OrderService.appSelectAccount(packageUserInfoBean.getPhone(), packageUserInfoBean.getIdNum(), new OnDataResultListener() {
            @Override
            public void onSuccess(Response response) {
                dismissDialog();
                if (ResponseUtils.isResultDataSuccess(response)) {
                    BaseResponse<String> baseResponse = (BaseResponse<String>) response.body();
                    accountName.postValue(baseResponse.getResult());
                    isAccount.postValue(true);
                }
            }

            @Override
            public void onFail(String errorStr) {
                dismissDialog();
            }
        });
    }

    /**
     * 监听用户输入账户 避免连续输入发送多次请求
     */
    Handler mHandler = new Handler();
    /**
     * accountName is read when the runnable runs, not when it is scheduled, so the latest text is
     * checked. An empty name sends nothing. The response only goes to
     * ResponseUtils.isResultDataSuccess, and nothing in this class changes from it.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (!TextUtils.isEmpty(accountName.getValue())) {
                OrderService.appCheckAccount(accountName.getValue(), new OnDataResultListener() {
                    @Override
                    public void onSuccess(Response response) {
                        ResponseUtils.isResultDataSuccess(response);
                    }

                    @Override
                    public void onFail(String errorStr) {
                    }
                });
            }
        }
    };

    /**
     * This debounces the check. Each call cancels the pending check and schedules a new one 3000
     * ms later. Calls at 0 s, 1 s and 2 s produce one request, at about 5 s.
     */
    public void checkAccount() {
        mHandler.removeCallbacks(runnable);
        mHandler.postDelayed(runnable, 3000);
    }
}
