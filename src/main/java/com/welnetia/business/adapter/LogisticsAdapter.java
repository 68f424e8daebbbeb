/*
 * Lists the parcels of an order, one LogisticsResBean per row in item_logistics. Tapping a
 * parcel's trace area opens LogisticTraceActivity with that parcel as JSON. Each bind also writes
 * a display label onto the bean before handing it to the binding.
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
import com.welnetia.business.bean.res.LogisticsResBean;
import com.welnetia.business.databinding.ItemLogisticsBinding;
import com.welnetia.business.ui.activity.order.LogisticTraceActivity;
import com.welnetia.common.utils.FastJsonUtils;

import java.util.List;

public class LogisticsAdapter extends BaseAdapter {
    List<LogisticsResBean> data;
    Context context;

    public LogisticsAdapter(Context context, List<LogisticsResBean> data) {
        this.context = context;
        this.data = data;

    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public LogisticsResBean getItem(int pos) {
        return data.get(pos);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LogisticsResBean logisticsResBean = data.get(position);
        ItemLogisticsBinding itemLogisticsBinding;
        if (convertView == null) {
            itemLogisticsBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_logistics, parent, false);

            View root = itemLogisticsBinding.getRoot();
            root.setTag(itemLogisticsBinding);
        } else {
            itemLogisticsBinding = (ItemLogisticsBinding) convertView.getTag();
        }
        // With three parcels the rows are labelled "包裹1", "包裹2" and "包裹3"; a single parcel gets
        // plain "包裹" with no number. The label is set before setLogisticsResBean below so that the
        // binding shows it.
        if (data.size() > 1) {
            logisticsResBean.setLabel("包裹" + (position + 1));
        } else {
            logisticsResBean.setLabel("包裹");
        }


        // The listener is replaced on every bind, so a recycled row always opens the parcel it now
        // shows, not the one it first displayed.
        itemLogisticsBinding.llLogisticsTrace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ActivityUtils.getTopActivity(), LogisticTraceActivity.class);
                // The bean, including its label, is serialized with FastJson under the "logistic"
                // extra.
                intent.putExtra("logistic", FastJsonUtils.toJSONString(logisticsResBean));
                ActivityUtils.startActivity(intent);
            }
        });
        itemLogisticsBinding.setLogisticsResBean(logisticsResBean);


        return itemLogisticsBinding.getRoot();
    }

}
