/*
 * Shows recharge records, each with three buttons that open RechargeFlowActivity for that record.
 * Every button sends the record as JSON under KeyConstant.RECHARGE_BEAN, along with a
 * KeyConstant.TYPE value that tells the three apart: 0 from tvRecharge, 1 from tvRenew, 2 from
 * tvChange. Rows reuse their binding through the view tag. Listeners are set again on each bind,
 * so a recycled row always opens the record now at its position.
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
import com.welnetia.business.bean.RechargeBean;
import com.welnetia.business.constant.KeyConstant;
import com.welnetia.business.databinding.ItemPackageQueryBinding;
import com.welnetia.business.ui.activity.transaction.RechargeFlowActivity;
import com.welnetia.common.utils.FastJsonUtils;

import java.util.List;

public class RechargeAdapter extends BaseAdapter {
    Context context;
    List<RechargeBean> data;


    public RechargeAdapter(Context context, List<RechargeBean> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public RechargeBean getItem(int i) {
        return data.get(i);
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        ItemPackageQueryBinding itemPackageQueryBinding;
        if (view == null) {
            //创建Binding
            itemPackageQueryBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                    R.layout.item_package_query, viewGroup, false);
            itemPackageQueryBinding.getRoot().setTag(itemPackageQueryBinding);
        } else {
            // A recycled row's binding comes back from the tag set when that row was first
            // inflated.
            itemPackageQueryBinding = (ItemPackageQueryBinding) view
                    .getTag();
        }

        // Each listener looks up data.get(position) at click time, not at bind time, so it
        // serialises whatever record sits at that index when the button is pressed.
        itemPackageQueryBinding.tvRecharge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(), RechargeFlowActivity.class);
                intent.putExtra(KeyConstant.RECHARGE_BEAN, FastJsonUtils.toJSONString(data.get(position)));
                // TYPE 0 identifies the tvRecharge button to the flow screen.
                intent.putExtra(KeyConstant.TYPE, 0);
                ActivityUtils.startActivity(intent);
            }
        });
        itemPackageQueryBinding.tvRenew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(), RechargeFlowActivity.class);
                intent.putExtra(KeyConstant.RECHARGE_BEAN, FastJsonUtils.toJSONString(data.get(position)));
                // TYPE 1 identifies the tvRenew button.
                intent.putExtra(KeyConstant.TYPE, 1);
                ActivityUtils.startActivity(intent);
            }
        });
        itemPackageQueryBinding.tvChange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(), RechargeFlowActivity.class);
                intent.putExtra(KeyConstant.RECHARGE_BEAN, FastJsonUtils.toJSONString(data.get(position)));
                // TYPE 2 identifies the tvChange button.
                intent.putExtra(KeyConstant.TYPE, 2);
                ActivityUtils.startActivity(intent);
            }
        });
        // Bound last, after the listeners, so the row shows the record at this position.
        itemPackageQueryBinding.setRechargerBean(data.get(position));
        return itemPackageQueryBinding.getRoot();
    }
}
