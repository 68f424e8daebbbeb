/*
 * Lists device orders and lets the user cancel an order or open its detail page. Each row binds
 * its ProductStateBean, plus a nested ProductOrderAdapter over that order's products. Cancelling
 * shows a confirm dialog; on confirm, cancelOrder sends the order id to
 * OrderService.cancelDeviceOrder, and only a successful result removes the order and refreshes the
 * list. The pay button and a tap on the row both start DeviceOrderDetailActivity with the order
 * serialised to JSON under the key "productState". remove lets outside code drop an order by id.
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
import com.welnetia.business.WelneTiaApplication;
import com.welnetia.business.R;
import com.welnetia.business.bean.ProductStateBean;
import com.welnetia.business.databinding.ItemDeviceOrderBinding;
import com.welnetia.business.okhttp.service.OrderService;
import com.welnetia.business.ui.activity.order.DeviceOrderDetailActivity;
import com.welnetia.business.view.ConfirmDialog;
import com.welnetia.common.utils.FastJsonUtils;
import com.welnetia.networkrequest.listener.OnDataResultListener;
import com.welnetia.networkrequest.utils.ResponseUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Response;

public class ProductStateAdapter extends BaseAdapter {
    Context context;
    List<ProductStateBean> data;


    public ProductStateAdapter(Context context, List<ProductStateBean> data) {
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
    public ProductStateBean getItem(int i) {
        return data.get(i);
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        final ProductStateBean productBean = data.get(position);
        ItemDeviceOrderBinding itemDeviceOrderBinding;
        if (view == null) {
            //创建Binding
            itemDeviceOrderBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                    R.layout.item_device_order, viewGroup, false);
            // view is reassigned to the new root so that the row click listener below can be set
            // on it in both branches.
            view = itemDeviceOrderBinding.getRoot();
            view.setTag(itemDeviceOrderBinding);
        } else {
            itemDeviceOrderBinding = (ItemDeviceOrderBinding) view
                    .getTag();
        }
        // The nested product list is made non-interactive here, in addition to its adapter
        // reporting every row disabled.
        itemDeviceOrderBinding.lvProduct.setEnabled(false);
        itemDeviceOrderBinding.lvProduct.setClickable(false);

        // Listeners are replaced on every bind. They capture this position and bean, so a recycled
        // row acts on the order it currently shows.
        itemDeviceOrderBinding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog is built on the current top activity. The confirm button's listener
                // is set after show(), so the button is taken from the dialog only once it is
                // displayed.
                final ConfirmDialog confirmDialog = new ConfirmDialog(ActivityUtils.getTopActivity(), "提示", WelneTiaApplication.getInstance().getString(R.string.cancel_order_dialog_tip));
                confirmDialog.show();
                confirmDialog.getTvConfirm().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        cancelOrder(productBean);
                        confirmDialog.dismiss();
                    }
                });

            }
        });
        itemDeviceOrderBinding.tvPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(), DeviceOrderDetailActivity.class);
                // The order at the captured position is sent as a JSON string, so the detail
                // screen receives a serialised snapshot of it.
                intent.putExtra("productState",FastJsonUtils.toJSONString(data.get(position)));
                view.getContext().startActivity(intent);
            }
        });

        final View finalView = view;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(), DeviceOrderDetailActivity.class);
                intent.putExtra("productState",FastJsonUtils.toJSONString(data.get(position)));
                view.getContext().startActivity(intent);
            }
        });
        itemDeviceOrderBinding.setProductStateBean(productBean);
        // A new nested adapter is created on every bind, over the product list of this row's
        // order.
        itemDeviceOrderBinding.setProductOrderAdapter(new ProductOrderAdapter(finalView.getContext(),productBean.getProductInfo()));
        return itemDeviceOrderBinding.getRoot();
    }

    /**
     * The request body holds only the order id, under the key "id". The list is changed only when
     * the response reports success, so a failed or rejected cancel leaves the row in place.
     */
    public void cancelOrder(final ProductStateBean productBean) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", productBean.getOrderId());
        OrderService.cancelDeviceOrder(params, new OnDataResultListener() {
            @Override
            public void onSuccess(Response response) {
                if(ResponseUtils.isResultDataSuccess(response)){
                    data.remove(productBean);
                    notifyDataSetChanged();
                }
            }

            @Override
            public void onFail(String error) {

            }
        });
    }

    /**
     * Removes the first order whose id equals the argument and refreshes. It returns at once after
     * removing, so iteration does not go on over a list that has just been changed. An id with no
     * match leaves the list unchanged. id must not be null, because equals is called on it.
     */
    public void remove(String id) {
        for (ProductStateBean c:data){
            if (id.equals(c.getOrderId())){
                data.remove(c);
                notifyDataSetChanged();
                return;
            }
        }
    }
}
