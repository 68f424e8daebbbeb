/*
 * Shows the user's package orders as data-bound rows from the caller's list. The pay button and
 * the row both open the user order detail screen. They pass only the row's id under "orderId"
 * rather than a serialized bean. cancelOrder asks the service to cancel an order. After a
 * successful result, it removes the first row whose id matches and redraws.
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
import com.welnetia.business.bean.UserPackageStateBean;
import com.welnetia.business.databinding.ItemUserPackageOrderBinding;
import com.welnetia.business.okhttp.service.OrderService;
import com.welnetia.business.ui.user.activity.UserOrderDetailActivity;
import com.welnetia.common.utils.ToastUtils;
import com.welnetia.networkrequest.listener.OnDataResultListener;
import com.welnetia.networkrequest.utils.ResponseUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Response;

public class UserPackageStateAdapter extends BaseAdapter {
    Context context;
    List<UserPackageStateBean> data;

    public UserPackageStateAdapter(Context context, List<UserPackageStateBean> datas) {
        this.context = context;
        this.data = datas;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public UserPackageStateBean getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        UserPackageStateBean userPackageStateBean = data.get(position);
        ItemUserPackageOrderBinding binding = null;
        // A recycled view reuses the binding kept in its tag; only a fresh view is inflated and
        // tagged.
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                    R.layout.item_user_package_order, parent, false);
            convertView = binding.getRoot();
            convertView.setTag(binding);
        } else {
            binding = (ItemUserPackageOrderBinding) convertView.getTag();
        }
        // Both listeners capture the bean bound here and are replaced on each bind, so a recycled
        // row opens the order it currently shows.
        binding.tvPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), UserOrderDetailActivity.class);
                // The detail screen gets just the id, so it must find the order on its own.
                intent.putExtra("orderId",userPackageStateBean.getId());
                v.getContext().startActivity(intent);
            }
        });
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), UserOrderDetailActivity.class);
                intent.putExtra("orderId",userPackageStateBean.getId());
                v.getContext().startActivity(intent);
            }
        });
        binding.setUserPackageStateBean(userPackageStateBean);

        return binding.getRoot();
    }

    /**
     * Takes a SailorStateBean, but the list holds UserPackageStateBean, so the cancelled row is
     * found by matching its id against the order id.
     */
    public void cancelOrder(SailorStateBean sailorStateBean) {
        Map<String, Object> map = new HashMap<>();
        // The request carries the given bean's order id under "orderId", the same key the sailor
        // list uses for its cancel.
        map.put("orderId", sailorStateBean.getOrderId());
        OrderService.cancelCustomerOrder(map, new OnDataResultListener() {
            @Override
            public void onSuccess(Response response) {
                // Nothing changes on a failed call or an unsuccessful result, and onFail is empty.
                if (ResponseUtils.isResultDataSuccess(response)) {
                    ToastUtils.showToast("取消订单成功");
                    for (int i = 0; i < data.size(); i++) {
                        // Both ids are compared as text, so a numeric id 42 matches an order id of
                        // 42 or "42". The break means only the first match is removed.
                        if (String.valueOf(data.get(i).getId()).equals(String.valueOf(sailorStateBean.getOrderId()))) {
                            data.remove(i);
                            break;
                        }
                    }
                    // Runs even when no row matched, which redraws the list unchanged.
                    notifyDataSetChanged();
                }
            }

            @Override
            public void onFail(String error) {

            }
        });
    }
}
