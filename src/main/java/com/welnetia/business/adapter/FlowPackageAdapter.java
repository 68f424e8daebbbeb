/*
 * Lists flow packages from a PackageBean list, binding each one to the item_recharge_flow layout
 * through data binding. The first package starts out checked. Rows are recycled by storing the
 * binding in the root view's tag.
 */
package com.welnetia.business.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.welnetia.business.R;
import com.welnetia.business.bean.PackageBean;
import com.welnetia.business.databinding.ItemRechargeFlowBinding;

import java.util.List;

/**
 * @Description 充值
 */
public class FlowPackageAdapter extends BaseAdapter {
    List<PackageBean> data;
    Context context;

    public FlowPackageAdapter(Context context, List<PackageBean> data) {
        this.context = context;
        this.data = data;
        // Marks the caller's own first bean as checked; an empty list leaves nothing checked and
        // causes no index error.
        if (data.size() > 0) {
            this.data.get(0).setChecked(true);
        }
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public PackageBean getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so ids cannot tell rows apart.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        PackageBean packageBean = data.get(position);
        ItemRechargeFlowBinding itemRechargeFlowBinding;
        if (convertView == null) {
            itemRechargeFlowBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_recharge_flow, parent, false);

            View root = itemRechargeFlowBinding.getRoot();
            // Storing the binding as the tag lets a recycled convertView hand it back below
            // without inflating again.
            root.setTag(itemRechargeFlowBinding);
        } else {
            itemRechargeFlowBinding = (ItemRechargeFlowBinding) convertView.getTag();
        }

        itemRechargeFlowBinding.setPackageBean(packageBean);


        return itemRechargeFlowBinding.getRoot();
    }
}
