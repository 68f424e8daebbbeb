/*
 * Backs the user home screen. It shows the signed-in user's name, the current network account, a
 * package list and an ad banner, and it drives dial login and logout for that account. initData
 * must run first, because it stores the binding that every network callback writes into, and then
 * starts the package, ad and default-account loads. Account data reaches the screen by several
 * paths that all end in mBind.setNetAccountResBean: the default-account query, a fallback to the
 * first bound account, EventBus-posted account beans, and re-queries on resume or pull-to-refresh.
 * isNetConnecting tracks the dial state and decides which reload path a refresh takes.
 */
package com.welnetia.business.vm.user;

import android.app.Application;
import android.content.Intent;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.RomUtils;
import com.welnetia.business.WelneTiaApplication;
import com.welnetia.business.R;
import com.welnetia.business.adapter.AdAdapter;
import com.welnetia.business.adapter.PackageAdapter;
import com.welnetia.business.bean.UserInfoBean;
import com.welnetia.business.bean.res.AdResBean;
import com.welnetia.business.bean.res.NetAccountResBean;
import com.welnetia.business.busevent.ChangeTabEvent;
import com.welnetia.business.busevent.NetAccountEvent;
import com.welnetia.business.databinding.FragmentUserIndexBinding;
import com.welnetia.business.dial.DialApi;
import com.welnetia.business.dial.DialReturnCode;
import com.welnetia.business.okhttp.service.CommonService;
import com.welnetia.business.okhttp.service.NetManagerService;
import com.welnetia.business.okhttp.service.PackageService;
import com.welnetia.business.ui.user.activity.NetBindActivity;
import com.welnetia.business.ui.user.activity.RechargeAccountListActivity;
import com.welnetia.business.view.WelneTiaBanner;
import com.welnetia.common.base.model.BaseModel;
import com.welnetia.common.base.model.BaseViewModel;
import com.welnetia.common.utils.AccessDataUtil;
import com.welnetia.common.utils.FastJsonUtils;
import com.welnetia.common.utils.SPUtil;
import com.welnetia.common.utils.ToastUtils;
import com.welnetia.networkrequest.bean.BaseResponse;
import com.welnetia.networkrequest.listener.OnDataResultListener;
import com.welnetia.networkrequest.utils.ResponseUtils;
import com.lib.drcomws.dial.Obj.AuthProtocolInfo;
import com.lib.drcomws.dial.Obj.OnlineInfo;
import com.lib.drcomws.dial.interfaces.IGetProtalinfoListener;
import com.lib.drcomws.dial.interfaces.IStateChangeListener;
import com.lib.drcomws.dial.interfaces.onLoginListener;
import com.lib.drcomws.dial.interfaces.onLogoutListener;
import com.lib.drcomws.dial.manager.DialManager;
import com.lib.drcomws.dial.net.DrNetWorkUtil;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.indicator.RectangleIndicator;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import retrofit2.Response;

/**
 * initData also registers this model as the DialManager portal-info and state-change listener, so
 * dial events arrive through the On* callbacks at the bottom.
 */
public class FragmentUserIndexModel extends BaseViewModel implements IStateChangeListener, IGetProtalinfoListener {

    public MutableLiveData<String> adShowUrl = new MutableLiveData<>();

    /**
     * Starts false in both constructors, so the getValue() checks in reGetNetAccount and the
     * refresh listener always unbox a non-null value. It becomes true only after a successful dial
     * login.
     */
    public MutableLiveData<Boolean>   isNetConnecting;
    public MutableLiveData<String>    userName;
    /**
     * Drives the data-network tip. It is set true only when a default account is found on the ROM
     * family that RomUtils checks for, and closeNetDataTip clears it.
     */
    public MutableLiveData<Boolean>   isShowDataNet;
    /**
     * Set by initData and null until then. Every network callback and onResume dereference it.
     */
    FragmentUserIndexBinding mBind;

    int adPosition = 0;

    public FragmentUserIndexModel(@NonNull Application application) {
        super(application);
        isNetConnecting = new MutableLiveData<>(false);
        // Holds the channel name until onCreate replaces it with the stored user's real name and
        // phone.
        userName = new MutableLiveData<>(AccessDataUtil.getChannelName());
        isShowDataNet = new MutableLiveData<>(false);
    }

    public FragmentUserIndexModel(@NonNull Application application, BaseModel model) {
        super(application, model);
        isNetConnecting = new MutableLiveData<>(false);
        userName = new MutableLiveData<>(AccessDataUtil.getChannelName());
        isShowDataNet = new MutableLiveData<>(false);
    }


    @Override
    public void onCreate() {
        super.onCreate();
        try {
            UserInfoBean userInfoBean = AccessDataUtil.getUserInfoBean(UserInfoBean.class);
            // Registration comes after the user-info read inside the same try. If that read or the
            // name build throws, the model is never registered with EventBus and receives no
            // subscribed events.
            userName.postValue(userInfoBean.getRealname() + " " + userInfoBean.getPhone());
            EventBus.getDefault().register(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate, so a destroyed model stops receiving
        // NetAccountResBean and NetAccountEvent posts.
        EventBus.getDefault().unregister(this);
    }




    /**
     * Logs the given account in to the network with the password saved under its account name.
     * With no saved password it opens the bind screen instead. On success it marks the model
     * connected and refreshes the account's details; on failure it shows the converted error and
     * clears the connected flag.
     */
    public void loginNetAccount(NetAccountResBean netAccountResBean) {
        String pwd = (String) SPUtil.get(netAccountResBean.getAccountName(), "");
        if (!TextUtils.isEmpty(pwd)) {
            showDialog(WelneTiaApplication.getInstance().getString(R.string.default_dialog_tip));
            DialApi.login(netAccountResBean.getAccountName(), pwd, new onLoginListener() {
                @Override
                public void onSuccess(OnlineInfo onlineInfo) {
                    dismissDialog();
                    LogUtils.i("登录成功");
                    isNetConnecting.postValue(true);
                    getNetAccountInfo(netAccountResBean);
                }

                @Override
                public void onFail(String errorMsg) {
                    dismissDialog();
                    ToastUtils.showToast(DialReturnCode.changeErrorMsg(errorMsg));
                    // Only this exact wrong-credentials message sends the user back to rebind the
                    // account. Other failures just show the converted message.
                    if ("帐号或密码错误，请重新认证".equals(errorMsg)) {
                        goNetBindingActivity(netAccountResBean);
                    }
                    isNetConnecting.postValue(false);
                }
            });
        } else {

            goNetBindingActivity(netAccountResBean);

        }
    }

    public void logoutNetAccount() {
        // isNetConnecting is cleared only when logout succeeds; a failed logout leaves it as it
        // was.
        DialApi.logout(new onLogoutListener() {
            @Override
            public void onSuccess() {
                ToastUtils.showToast("注销网络成功");
                isNetConnecting.postValue(false);
            }

            @Override
            public void onFail(int i) {
                ToastUtils.showToast("注销网络失败");
            }
        });
    }

    /**
     * Opens NetBindActivity with type 1 and the account serialized as JSON, so the bind screen
     * receives this account's data.
     */
    public void goNetBindingActivity(NetAccountResBean netAccountResBean) {
        Intent intent = new Intent(ActivityUtils.getTopActivity(), NetBindActivity.class);
        intent.putExtra("type", 1);
        intent.putExtra("netAccount", FastJsonUtils.toJSONString(netAccountResBean));
        ActivityUtils.startActivity(intent);
    }

    /**
     * Called directly and also as an EventBus subscriber for posted NetAccountResBean objects. It
     * shows the passed bean at once, then swaps in the server's copy if the query succeeds. The
     * refresh spinner is stopped on both success and failure, so a pull-to-refresh never hangs.
     */
    @Subscribe
    public void getNetAccountInfo(NetAccountResBean event) {
        mBind.setNetAccountResBean(event);
        NetManagerService.queryNetAccountInfo(event.getAccountName(), new OnDataResultListener() {
            @Override
            public void onSuccess(Response response) {
                if (ResponseUtils.isResultDataSuccess(response, false, false)) {
                    BaseResponse<NetAccountResBean> baseResponse = (BaseResponse<NetAccountResBean>) response.body();
                    mBind.setNetAccountResBean(baseResponse.getResult());
                }
                mBind.swFresh.setRefreshing(false);

            }

            @Override
            public void onFail(String msg) {
                mBind.swFresh.setRefreshing(false);
            }
        });
    }


    @Subscribe
    public void reGetNetAccount(NetAccountEvent event) {
        // Reloads the default account only while no dial session is active, so this event cannot
        // replace the account that is currently logged in.
        if (!isNetConnecting.getValue()) {
            getDefaultNetAccount();
        }
    }

    /**
     * Fetches the account marked as default and shows a non-null result directly. A null result or
     * an unsuccessful response falls back to getNetAccountList. For example, a successful response
     * whose result is null triggers getAllBindingAccount, and the first account in that list is
     * shown.
     */
    public void getDefaultNetAccount() {
        NetManagerService.getDefaultAccountStatus(new OnDataResultListener() {
            @Override
            public void onSuccess(Response response) {

                dismissDialog();
                if (ResponseUtils.isResultDataSuccess(response, false, false)) {
                    BaseResponse<NetAccountResBean> baseResponse = (BaseResponse<NetAccountResBean>) response.body();
                    if (baseResponse.getResult() != null) {
                        if (RomUtils.isXiaomi()) {
                            isShowDataNet.postValue(true);
                        }
                        mBind.setNetAccountResBean(baseResponse.getResult());
                    } else {
                        getNetAccountList();
                    }
                } else {
                    getNetAccountList();
                }
                mBind.swFresh.setRefreshing(false);
            }

            @Override
            public void onFail(String msg) {
                dismissDialog();
                LogUtils.i(msg);
                mBind.swFresh.setRefreshing(false);
            }
        });
    }

    public void getNetAccountList() {
        NetManagerService.getAllBindingAccount(new OnDataResultListener() {
            @Override
            public void onSuccess(Response response) {
                if (ResponseUtils.isResultDataSuccess(response, false, false)) {
                    BaseResponse<List<NetAccountResBean>> baseResponse = (BaseResponse<List<NetAccountResBean>>) response.body();
                    // A null or empty list leaves the current bean unchanged; otherwise only the
                    // first bound account is shown.
                    if (baseResponse.getResult() != null && baseResponse.getResult().size() > 0) {
                        mBind.setNetAccountResBean(baseResponse.getResult().get(0));
                    }
                }
            }

            @Override
            public void onFail(String msg) {
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-queries the shown account each time the screen resumes, so its details stay current.
        // Nothing happens until some account has been set.
        if (mBind.getNetAccountResBean() != null) {
            getNetAccountInfo(mBind.getNetAccountResBean());
        }
    }

    /**
     * Shared click handler. The net and package entries switch tabs by posting ChangeTabEvent and
     * return early, recharge and recreation-center open an activity, and any other view only shows
     * a toast.
     */
    public void onClick(View v) {
        Class clazz = null;
        switch (v.getId()) {
            case R.id.rl_net:
                ChangeTabEvent event = new ChangeTabEvent();
                event.setTabPosition(2);
                EventBus.getDefault().post(event);
                return;
            case R.id.iv_package_more:
            case R.id.rl_sailor_package:
                ChangeTabEvent event0 = new ChangeTabEvent();
                event0.setTabPosition(1);
                EventBus.getDefault().post(event0);
                return;
            case R.id.rl_recharge:
                clazz = RechargeAccountListActivity.class;
                break;
            case R.id.rl_recreation_center:
                // Opens the bind screen without the type or netAccount extras that
                // goNetBindingActivity adds.
                clazz = NetBindActivity.class;
                break;
            default:
                ToastUtils.showToast("敬请期待");

        }
        if (clazz != null) {
            Intent intent = new Intent(v.getContext(), clazz);
            v.getContext().startActivity(intent);
        }
    }


    /**
     * Must be called before any other method that touches mBind. Loading starts only after the
     * binding is stored, because each load's callback writes into it.
     */
    public void initData(FragmentUserIndexBinding mBind) {
        this.mBind = mBind;
        this.mBind.swFresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // While connected, a pull refreshes only the current account's details; otherwise
                // it resolves the default account again. The package list reloads in both cases.
                if (isNetConnecting.getValue()) {
                    getNetAccountInfo(FragmentUserIndexModel.this.mBind.getNetAccountResBean());
                } else {
                    getDefaultNetAccount();
                }
                getUserIndexPackage();
            }
        });

        getUserIndexPackage();
        adShow();
        // Dial listeners are registered only after the binding is stored, because OnAuthResult
        // leads to getDefaultNetAccount, which writes into mBind.
        DialManager.getInstance(WelneTiaApplication.getInstance()).setProtalinfoListener(this);
        DialManager.getInstance(WelneTiaApplication.getInstance()).setStateChangeListener(this);

        getDefaultNetAccount();
    }


    /**
     * Posts the same tab switch (position 1) as the package entries in onClick.
     */
    public void packageSelectMore(View view) {
        ChangeTabEvent event = new ChangeTabEvent();
        event.setTabPosition(1);
        EventBus.getDefault().post(event);
    }


    public void adShow() {

        CommonService.getAd(new OnDataResultListener() {
            @Override
            public void onSuccess(Response response) {

                if (ResponseUtils.isResultDataSuccess(response)) {
                    BaseResponse<List<AdResBean>> baseResponse = (BaseResponse<List<AdResBean>>) response.body();
                    // A null result list throws inside this try and is swallowed, which leaves the
                    // banner as it was. An empty list hides the banner.
                    try {
                        if (baseResponse.getResult().size() == 0) {
                            mBind.banner.setVisibility(View.GONE);
                        } else {
                            startAdShow(baseResponse.getResult());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            }

            @Override
            public void onFail(String msg) {

            }
        });
    }

    /**
     * Configures the banner with a five-second loop (5 * 1000 ms) and a right-aligned rectangle
     * indicator with white normal and gray selected colors.
     */
    public void startAdShow(List<AdResBean> lists) {
        mBind.banner.setAdapter(new AdAdapter(lists));
        mBind.banner.setLoopTime(5 * 1000);
        //添加指示器
        RectangleIndicator indicator = new RectangleIndicator(ActivityUtils.getTopActivity());
        mBind.banner.setIndicator(indicator);
        mBind.banner.setIndicatorGravity(IndicatorConfig.Direction.RIGHT);
        mBind.banner.setIndicatorNormalColor(ActivityUtils.getTopActivity().getResources().getColor(R.color.white));
        mBind.banner.setIndicatorSelectedColor(ActivityUtils.getTopActivity().getResources().getColor(R.color.color_gray_ffa1abc1));
        mBind.banner.setBannerOnTouchListen(new WelneTiaBanner.BannerOnTouchListen() {
            @Override
            public void onTouchEvent(MotionEvent ev) {
                // Disabling pull-to-refresh while a finger is down keeps horizontal banner swipes
                // from being taken as refresh pulls. UP or CANCEL re-enables it, so every gesture
                // ends with refresh usable again.
                switch (ev.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        mBind.swFresh.setEnabled(false);
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        mBind.swFresh.setEnabled(true);
                        break;
                }
            }
        });
    }


    /**
     * Builds a new PackageAdapter from each successful response. It runs from initData and from
     * every pull-to-refresh.
     */
    public void getUserIndexPackage() {
        PackageService.getUserIndexPackage(new OnDataResultListener() {
            @Override
            public void onSuccess(Response response) {
                if (ResponseUtils.isResultDataSuccess(response)) {
                    BaseResponse baseResponse = (BaseResponse) response.body();
                    List result = (List) baseResponse.getResult();
                    mBind.setPackageAdapter(new PackageAdapter(getApplication().getBaseContext(), result));
                }
            }

            @Override
            public void onFail(String msg) {
                dismissDialog();
            }
        });
    }


    public void goBindingAccount() {
        // Posts the same tab position 2 as the rl_net entry in onClick.
        ChangeTabEvent event = new ChangeTabEvent();
        event.setTabPosition(2);
        EventBus.getDefault().post(event);
    }


    public void closeNetDataTip() {
        isShowDataNet.postValue(false);
    }


    @Override
    public void OnCacheResult(AuthProtocolInfo authProtocolInfo) {
        LogUtils.i("OnCacheResult");
    }

    @Override
    public void OnAuthResult(AuthProtocolInfo authProtocolInfo) {
        // A completed portal authentication resolves the default account again.
        LogUtils.i("OnAuthResult");
        getDefaultNetAccount();
    }

    @Override
    public void OnFail(int i) {
        LogUtils.i("OnFail");
    }

    @Override
    public void OnNetworkChangeStart() {
        // When a network change begins, the dial session is logged out and the model is marked
        // disconnected at once, without waiting for the logout callback.
        logoutNetAccount();
        isNetConnecting.postValue(false);
        LogUtils.i("OnNetworkChangeStart");
    }

    @Override
    public void OnNetworkChangeEnd(DrNetWorkUtil.NetworkType networkType) {
        LogUtils.i("OnNetworkChangeEnd");
    }

    @Override
    public void OnStateChange(OnlineInfo onlineInfo) {
        LogUtils.i("OnStateChange");
    }
}
