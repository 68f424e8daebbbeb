/*
 * Shows a parcel's tracking steps in item_logistic_trace rows, in the reverse of the order they
 * were given because the constructor flips the list. Each bind gives the step a position code for
 * its place in the list and rewrites its action text from its status.
 */
package com.welnetia.business.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.welnetia.business.R;
import com.welnetia.business.bean.res.LogisticsResBean;
import com.welnetia.business.databinding.ItemLogisticTraceBinding;

import java.util.Collections;
import java.util.List;

/**
 * @Description 轨迹
 */
public class LogisticsTraceAdapter extends BaseAdapter {
    List<LogisticsResBean.LogisticTrace> data;
    Context context;

    public LogisticsTraceAdapter(Context context, List<LogisticsResBean.LogisticTrace> data) {
        this.context = context;
        this.data = data;
        // Reverses the caller's list in place, so the caller sees the new order too.
        Collections.reverse(data);

    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public LogisticsResBean.LogisticTrace getItem(int pos) {
        return data.get(pos);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LogisticsResBean.LogisticTrace logisticsResBean = data.get(position);
        /* 1: 顶部
         2: 有图标
         3：尾部*/
        if (position == 0) {
            // Codes: 1 for the first row, 2 for a middle row, 3 for the last row, 4 for the only
            // row; later checks override earlier ones. With three steps the rows get 1, 2 and 3.
            // With one step, row 0 goes to 1, then 3, then 4.
            logisticsResBean.setPosition(1);
        }
        if (position > 0) {
            logisticsResBean.setPosition(2);
        }
        if (position == data.size() - 1) {
            logisticsResBean.setPosition(3);
        }
        if (data.size() == 1) {
            //只有当前位置
            logisticsResBean.setPosition(4);
        }

        // An action of "在途中" is shown as empty. Otherwise the action becomes "待取件" or "已签收" when
        // the station text contains the matching phrase, and it stays as it is if neither phrase
        // matches.
        if ("在途中".equals(logisticsResBean.getAction())) {
            //在途中状态 隐藏字段
            logisticsResBean.setAction("");
        } else {
            // getAcceptStation must not be null on this path, because contains is called on it.
            if (logisticsResBean.getAcceptStation().contains("请及时取件")) {
                logisticsResBean.setAction("待取件");
            } else if (logisticsResBean.getAcceptStation().contains("已签收")) {
                logisticsResBean.setAction("已签收");
            }
        }

        ItemLogisticTraceBinding itemLogisticTraceBinding;
        if (convertView == null) {
            itemLogisticTraceBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_logistic_trace, parent, false);

            View root = itemLogisticTraceBinding.getRoot();
            root.setTag(itemLogisticTraceBinding);
        } else {
            itemLogisticTraceBinding = (ItemLogisticTraceBinding) convertView.getTag();
        }

        itemLogisticTraceBinding.setLogisticTrace(logisticsResBean);


        return itemLogisticTraceBinding.getRoot();
    }
}
