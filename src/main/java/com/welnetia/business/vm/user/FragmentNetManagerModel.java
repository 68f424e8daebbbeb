/*
 * Lists the network accounts bound to the user, reloading them on every resume, and provides
 * navigation to the binding screen and to another tab. One adapter is created over listNetAccount
 * on the first successful load and reused afterwards; each reload clears and refills that list and
 * then notifies the adapter. If the list goes from empty to non-empty after the adapter exists, a
 * refresh event is posted on EventBus. goPackage posts a tab-change event instead of starting an
 * activity.
 */
package com.welnetia.business.vm.user;

import android.app.Application;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ActivityUtils;
import com.welnetia.business.adapter.NetAccountAdapter;
import com.welnetia.business.bean.res.NetAccountResBean;
import com.welnetia.business.busevent.ChangeTabEvent;
import com.welnetia.business.busevent.NetAccountEvent;
import com.welnetia.business.databinding.FragmentNetManagerBinding;
import com.welnetia.business.okhttp.service.NetManagerService;
import com.welnetia.business.ui.user.activity.NetBindActivity;
import com.welnetia.common.base.model.BaseViewModel;
import com.welnetia.networkrequest.bean.BaseResponse;
import com.welnetia.networkrequest.listener.OnDataResultListener;
import com.welnetia.networkrequest.utils.ResponseUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Response;

/**
 * 网络管理
 */
public class FragmentNetManagerModel extends BaseViewModel {
    FragmentNetManagerBinding mBinding;
    /**
     * Cleared and refilled in place rather than reassigned, so later reloads only need to notify
     * the adapter built over this instance.
     */
    List<NetAccountResBean> listNetAccount = new ArrayList<>();
    NetAccountAdapter netAccountAdapter;

    public FragmentNetManagerModel(@NonNull Application application) {
        super(application);
    }

    public void setBinding(FragmentNetManagerBinding mBinding) {
        this.mBinding = mBinding;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onResume() {
        super.onResume();
        getAllNetBindingAccount();
    }


    /**
     * 获取绑定账号列表
     */
    public void getAllNetBindingAccount() {
        NetManagerService.getAllBindingAccount(new OnDataResultListener() {
            @Override
            public void onSuccess(Response response) {
                dismissDialog();
                if (ResponseUtils.isResultDataSuccess(response)) {
                    List<NetAccountResBean> listLocal = (List<NetAccountResBean>) ((BaseResponse) response.body()).getResult();
                    // Example: the first load has no adapter yet, so no event is posted even if
                    // accounts arrive. A later load that goes from 0 accounts to 2 posts the
                    // event. Going from 1 account to 2 does not.
                    if (netAccountAdapter != null && listNetAccount.size() == 0 && listLocal.size() > 0) {
                        //之前没有账号，现在有了，通知刷新一次流量
                        NetAccountEvent netAccountEvent = new NetAccountEvent();
                        netAccountEvent.setNetAction(NetAccountEvent.NET_ACTION.REFRESH_NET);
                        EventBus.getDefault().post(netAccountEvent);
                    }

                    listNetAccount.clear();
                    listNetAccount.addAll(listLocal);
                    if (netAccountAdapter == null) {
                        netAccountAdapter = new NetAccountAdapter(mBinding.getRoot().getContext(), listNetAccount);
                        mBinding.setNetAccountAdapter(netAccountAdapter);
                    } else {
                        netAccountAdapter.notifyDataSetChanged();
                    }
                }
            }

            @Override
            public void onFail(String msg) {
                dismissDialog();
            }
        });
    }

    /**
     * 跳转进入网络绑定界面
     */
    public void goBindingAccount() {
        ActivityUtils.startActivity(NetBindActivity.class);
    }

    /**
     * 跳转套餐页面
     */
    public void goPackage() {
        ChangeTabEvent changeTabEvent = new ChangeTabEvent();
        // Asks whatever listens for ChangeTabEvent to switch to the tab at index 1.
        changeTabEvent.setTabPosition(1);
        EventBus.getDefault().post(changeTabEvent);
    }
}
