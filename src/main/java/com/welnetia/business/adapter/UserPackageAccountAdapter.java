/*
 * Lists the user's package accounts; each row has three buttons that all open the recharge flow
 * screen. Each button passes the row's bean, read from the list at click time and serialized to
 * JSON under the RECHARGE_BEAN key. It also passes a TYPE value that differs per button. The
 * screen is launched through ActivityUtils instead of the view's context.
 */
package com.welnetia.business.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ActivityUtils;
import com.welnetia.business.R;
import com.welnetia.business.bean.UserPackageAccountBean;
import com.welnetia.business.constant.KeyConstant;
import com.welnetia.business.databinding.ItemAccountInfoBinding;
import com.welnetia.business.ui.activity.transaction.RechargeFlowActivity;
import com.welnetia.common.utils.FastJsonUtils;

import java.util.List;

public class UserPackageAccountAdapter extends BaseAdapter {
    Context context;
    List<UserPackageAccountBean> data;

    public UserPackageAccountAdapter(Context context, List<UserPackageAccountBean> datas) {
        this.context = context;
        this.data = datas;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public UserPackageAccountBean getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        UserPackageAccountBean bean = data.get(position);
        ItemAccountInfoBinding binding;
        // The binding lives in the view's tag, so a recycled row skips inflation and only rebinds.
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_account_info, parent, false);
            convertView = binding.getRoot();
            convertView.setTag(binding);
        } else {
            binding = (ItemAccountInfoBinding) convertView.getTag();
        }
        // type 0: recharge, 1: renew, 2: change
        binding.tvRecharge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), RechargeFlowActivity.class);
                // Reads the bean by position at tap time, so a recycled row serializes the account
                // it currently shows.
                intent.putExtra(KeyConstant.RECHARGE_BEAN, FastJsonUtils.toJSONString(data.get(position)));
                intent.putExtra(KeyConstant.TYPE, 0);
                // ActivityUtils performs the launch; the view's context is used only to build the
                // intent.
                ActivityUtils.startActivity(intent);
            }
        });
        binding.tvRenew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), RechargeFlowActivity.class);
                intent.putExtra(KeyConstant.RECHARGE_BEAN, FastJsonUtils.toJSONString(data.get(position)));
                // Same screen and same bean extra as the recharge button; only the TYPE value
                // differs.
                intent.putExtra(KeyConstant.TYPE, 1);
                ActivityUtils.startActivity(intent);
            }
        });
        binding.tvChange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), RechargeFlowActivity.class);
                intent.putExtra(KeyConstant.RECHARGE_BEAN, FastJsonUtils.toJSONString(data.get(position)));
                // Same again, with the third TYPE value.
                intent.putExtra(KeyConstant.TYPE, 2);
                ActivityUtils.startActivity(intent);
            }
        });
        // Binds the bean read at the start of this call; the buttons read the list again when
        // tapped.
        binding.setUserPackageAccountBean(bean);
        return binding.getRoot();
    }
}
