/*
 * Lists the user's dial-up network accounts in item_net_info rows, each with a button to dial in
 * and a button to make it the default account. Dialing reads the stored password and calls
 * DialApi.login, then reports the outcome through EventBus and a toast; it can also send the user
 * to NetBindActivity to bind again. Setting the default calls NetManagerService, then swaps the
 * status strings locally and redraws. Both flows cast the top activity to BaseActivity to show and
 * hide a loading dialog, so they must run while a BaseActivity is on top.
 */
package com.welnetia.business.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ActivityUtils;
import com.welnetia.business.WelneTiaApplication;
import com.welnetia.business.R;
import com.welnetia.business.bean.res.NetAccountResBean;
import com.welnetia.business.busevent.ChangeTabEvent;
import com.welnetia.business.busevent.NetAccountEvent;
import com.welnetia.business.databinding.ItemNetInfoBinding;
import com.welnetia.business.dial.DialApi;
import com.welnetia.business.dial.DialReturnCode;
import com.welnetia.business.okhttp.service.NetManagerService;
import com.welnetia.business.ui.user.activity.NetBindActivity;
import com.welnetia.common.base.activity.BaseActivity;
import com.welnetia.common.utils.AccessDataUtil;
import com.welnetia.common.utils.FastJsonUtils;
import com.welnetia.common.utils.ToastUtils;
import com.welnetia.networkrequest.listener.OnDataResultListener;
import com.welnetia.networkrequest.utils.ResponseUtils;
import com.lib.drcomws.dial.Obj.OnlineInfo;
import com.lib.drcomws.dial.interfaces.onLoginListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Response;

public class NetAccountAdapter extends BaseAdapter {
    List<NetAccountResBean> data;
    Context context;
    /**
     * The bean last seen with status "默认" while rows were drawn. It is null until such a row is
     * drawn, and only rows already drawn are seen. It is used to demote the old default when
     * another account is chosen.
     */
    NetAccountResBean defaultNetAccount;

    public NetAccountAdapter(Context context, List<NetAccountResBean> data) {
        this.context = context;
        this.data = data;
    }

    /**
     * Disabling every row stops the list's own item clicks and selection; the listeners on the
     * child buttons below still fire.
     */
    @Override
    public boolean isEnabled(int position) {
        //使列表的每一项置灰
        return false;
    }

    @Override
    public boolean areAllItemsEnabled() {
        //使列表的每一项置灰
        return false;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public NetAccountResBean getItem(int pos) {
        return data.get(pos);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        NetAccountResBean netAccountResBean = data.get(position);
        // getAccountStatus must be non-null, since equals is called on it.
        if (netAccountResBean.getAccountStatus().equals("默认")) {
            defaultNetAccount = netAccountResBean;
        }
        ItemNetInfoBinding itemNetInfoBinding;
        if (convertView == null) {
            itemNetInfoBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_net_info, parent, false);

            View root = itemNetInfoBinding.getRoot();
            root.setTag(itemNetInfoBinding);
        } else {
            itemNetInfoBinding = (ItemNetInfoBinding) convertView.getTag();
        }

        itemNetInfoBinding.tvGoNet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The password is looked up by account name; an empty or null result means none is
                // stored for this account.
                String pwd = AccessDataUtil.getNetAccountPwd(netAccountResBean.getAccountName());
                if (TextUtils.isEmpty(pwd)) {
                    //未获取到拨号账号密码 去重新绑定
                    Intent intent = new Intent(ActivityUtils.getTopActivity(), NetBindActivity.class);
                    // The same extras, type 1 and the account as JSON, are sent here and again on
                    // a credential failure below.
                    intent.putExtra("type", 1);
                    intent.putExtra("netAccount", FastJsonUtils.toJSONString(netAccountResBean));
                    ActivityUtils.startActivity(intent);
                } else {
                    ((BaseActivity) ActivityUtils.getTopActivity()).showLoading(WelneTiaApplication.getInstance().getString(R.string.default_dialog_tip));

                    DialApi.login(netAccountResBean.getAccountName(), pwd, new onLoginListener() {
                        @Override
                        public void onSuccess(OnlineInfo onlineInfo) {
                            ((BaseActivity) ActivityUtils.getTopActivity()).dismissLoading();
                            // Two events go out in order: first the account bean itself, then a
                            // ChangeTabEvent with tab 0.
                            EventBus.getDefault().post(netAccountResBean);

                            ChangeTabEvent changeTabEvent = new ChangeTabEvent();
                            changeTabEvent.setTabPosition(0);
                            EventBus.getDefault().post(changeTabEvent);
                            ToastUtils.showToast("拔号成功");
                        }

                        @Override
                        public void onFail(String s) {
                            ((BaseActivity) ActivityUtils.getTopActivity()).dismissLoading();
                            // Checks whether the returned message is part of the credential-error
                            // text, not the reverse. A match sends the user to bind again; any
                            // other message is mapped by DialReturnCode.changeErrorMsg and shown.
                            if ("帐号或密码错误，请重新认证".contains(s)) {
                                Intent intent = new Intent(ActivityUtils.getTopActivity(), NetBindActivity.class);
                                intent.putExtra("type", 1);
                                intent.putExtra("netAccount", FastJsonUtils.toJSONString(netAccountResBean));
                                ActivityUtils.startActivity(intent);
                            } else {
                                ToastUtils.showToast(DialReturnCode.changeErrorMsg(s));
                            }
                        }
                    });

                }
            }
        });

        itemNetInfoBinding.ivSetDefault.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the account that is already the default does nothing and sends no
                // request.
                if (netAccountResBean.getAccountStatus().equals("默认")) {
                    return;
                }
                ((BaseActivity) ActivityUtils.getTopActivity()).showLoading(WelneTiaApplication.getInstance().getString(R.string.default_dialog_tip));
                NetManagerService.setAccountStatus(netAccountResBean.getAccountName(), new OnDataResultListener() {
                    @Override
                    public void onSuccess(Response response) {
                        ((BaseActivity) ActivityUtils.getTopActivity()).dismissLoading();
                        // Local state changes only when the response reports success; a failed
                        // result or onFail just closes the loading dialog.
                        if (ResponseUtils.isResultDataSuccess(response)) {
                            // The old default is demoted before the new one is promoted, then
                            // notifyDataSetChanged redraws, and the next drawing pass sets
                            // defaultNetAccount to the new bean. Example: with A as default and B
                            // tapped, A becomes "非默认" and B becomes "默认".
                            if (defaultNetAccount != null) {
                                defaultNetAccount.setAccountStatus("非默认");
                            }
                            netAccountResBean.setAccountStatus("默认");
                            notifyDataSetChanged();
                            NetAccountEvent netAccountEvent = new NetAccountEvent();
                            netAccountEvent.setNetAction(NetAccountEvent.NET_ACTION.NET_DEFAULT_CHANGE);
                            EventBus.getDefault().post(netAccountEvent);

                        }
                    }

                    @Override
                    public void onFail(String message) {
                        ((BaseActivity) ActivityUtils.getTopActivity()).dismissLoading();
                    }
                });

            }
        });

        // The binding gets the bean after the listeners are set. Those listeners close over this
        // bean, so a recycled row acts on the account it now shows.
        itemNetInfoBinding.setNetAccountResBean(netAccountResBean);


        return itemNetInfoBinding.getRoot();
    }
}
