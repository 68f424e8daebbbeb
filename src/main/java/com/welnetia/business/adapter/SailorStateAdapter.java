/*
 * Shows sailor orders as data-bound rows, one per SailorStateBean in the caller's list. The pay
 * button and the row itself both open the order detail screen, passing the bean as a JSON string
 * extra. The cancel button sends a cancel request keyed by the bean's order id. Only after the
 * server reports success does it remove that bean from the list and redraw. The adapter holds the
 * caller's list object directly, so a removal here is also visible to whoever passed the list in.
 */
package com.welnetia.business.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.welnetia.business.R;
import com.welnetia.business.bean.SailorStateBean;
import com.welnetia.business.databinding.ItemSailorRelationOrderBinding;
import com.welnetia.business.okhttp.service.OrderService;
import com.welnetia.business.ui.activity.order.SailorOderDetailActivity;
import com.welnetia.common.utils.FastJsonUtils;
import com.welnetia.common.utils.ToastUtils;
import com.welnetia.networkrequest.listener.OnDataResultListener;
import com.welnetia.networkrequest.utils.ResponseUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Response;

public class SailorStateAdapter extends BaseAdapter {

    Context context;
    /**
     * Same list object the caller passed in; cancelOrder removes entries from it, and getCount
     * reads its size on every redraw.
     */
    List<SailorStateBean> data;

    public SailorStateAdapter(Context context, List<SailorStateBean> datas) {
        this.context = context;
        this.data = datas;

    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public SailorStateBean getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so the adapter supplies no stable per-row ids.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SailorStateBean sailorStateBean = data.get(position);
        ItemSailorRelationOrderBinding binding = null;
        // A null convertView means there is no row to recycle. A new binding is inflated and
        // stored as the view's tag, so later recycles can fetch it from the tag without inflating
        // again.
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                    R.layout.item_sailor_relation_order, parent, false);
            convertView = binding.getRoot();
            convertView.setTag(binding);
        } else {
            binding = (ItemSailorRelationOrderBinding) convertView.getTag();
        }
        // Listeners are set on every bind, not only at inflation, because a recycled view still
        // carries the listeners of the row it showed before. Each closure captures this position's
        // bean.
        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cancelOrder(sailorStateBean);

            }
        });
        binding.tvPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), SailorOderDetailActivity.class);
                // The detail screen receives the whole bean as JSON under the "sailorStateBean"
                // key, not just its id.
                intent.putExtra("sailorStateBean", FastJsonUtils.toJSONString(sailorStateBean));
                v.getContext().startActivity(intent);
            }
        });
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), SailorOderDetailActivity.class);
                intent.putExtra("sailorStateBean", FastJsonUtils.toJSONString(sailorStateBean));
                v.getContext().startActivity(intent);
            }
        });
        // Hands the bean to the layout's binding variable, which fills the row's views.
        binding.setSailorStateBean(sailorStateBean);

        return binding.getRoot();
    }

    /**
     * Builds a one-entry request map holding the bean's order id under "orderId" and passes it to
     * the cancel-order service.
     */
    public void cancelOrder(SailorStateBean sailorStateBean) {
        Map<String, Object> map = new HashMap<>();
        map.put("orderId", sailorStateBean.getOrderId());
        OrderService.cancelCustomerOrder(map, new OnDataResultListener() {
            @Override
            public void onSuccess(Response response) {
                // The list changes only when the result body reports success. A failed call or an
                // unsuccessful result leaves the row in place, and onFail does nothing.
                if (ResponseUtils.isResultDataSuccess(response)) {
                    ToastUtils.showToast("取消订单成功");
                    // Removes by object, so the exact bean captured at bind time leaves the list,
                    // wherever it sits now.
                    data.remove(sailorStateBean);
                    notifyDataSetChanged();
                }
            }

            @Override
            public void onFail(String error) {

            }
        });
    }
}
