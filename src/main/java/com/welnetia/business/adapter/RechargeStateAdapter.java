/*
 * Lists recharge orders and lets the user cancel one or open its detail page. Each row binds a
 * RechargeStateBean. Cancel shows a confirm dialog and, on confirm, calls cancelOrder. That sends
 * the order id to OrderService.cancelCustomerOrder, and only on a successful result does it show a
 * toast, remove the bean and refresh. The pay button and a tap on the row both start
 * ShipRechargeOderDetailActivity with the bean as JSON under the key "rechargeStateBean". Every
 * listener captures the bean bound in that call, so a recycled row acts on the order it currently
 * shows.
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
import com.welnetia.business.bean.RechargeStateBean;
import com.welnetia.business.databinding.ItemRechargeRelationOrderBinding;
import com.welnetia.business.okhttp.service.OrderService;
import com.welnetia.business.ui.activity.order.ShipRechargeOderDetailActivity;
import com.welnetia.business.view.ConfirmDialog;
import com.welnetia.common.utils.FastJsonUtils;
import com.welnetia.common.utils.ToastUtils;
import com.welnetia.networkrequest.listener.OnDataResultListener;
import com.welnetia.networkrequest.utils.ResponseUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Response;

public class RechargeStateAdapter extends BaseAdapter {
    Context context;
    List<RechargeStateBean> data;


    public RechargeStateAdapter(Context context, List<RechargeStateBean> data) {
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
    public RechargeStateBean getItem(int i) {
        return data.get(i);
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        final RechargeStateBean rechargeStateBean = data.get(i);
        ItemRechargeRelationOrderBinding itemRechargeRelationOrderBinding;
        if (view == null) {
            //创建Binding
            itemRechargeRelationOrderBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                    R.layout.item_recharge_relation_order, viewGroup, false);
            // view is reassigned to the new root so the row click listener can be set on it
            // whichever branch ran.
            view = itemRechargeRelationOrderBinding.getRoot();
            view.setTag(itemRechargeRelationOrderBinding);
        } else {
            itemRechargeRelationOrderBinding = (ItemRechargeRelationOrderBinding) view.getTag();
        }

        // The listener is replaced on every bind, so the old bean captured by a recycled row is
        // dropped.
        itemRechargeRelationOrderBinding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog is built on the current top activity. Its confirm button is wired
                // after show(), and it both cancels the order and closes the dialog.
                final ConfirmDialog confirmDialog = new ConfirmDialog(ActivityUtils.getTopActivity(), "提示", WelneTiaApplication.getInstance().getString(R.string.cancel_order_dialog_tip));
                confirmDialog.show();
                confirmDialog.getTvConfirm().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        cancelOrder(rechargeStateBean);
                        confirmDialog.dismiss();
                    }
                });

            }
        });
        itemRechargeRelationOrderBinding.tvPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(), ShipRechargeOderDetailActivity.class);
                // The bean captured at bind time is serialised, so the detail screen gets this
                // row's order.
                intent.putExtra("rechargeStateBean", FastJsonUtils.toJSONString(rechargeStateBean));
                view.getContext().startActivity(intent);
            }
        });

        // A tap anywhere on the row does the same as the pay button.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(), ShipRechargeOderDetailActivity.class);
                intent.putExtra("rechargeStateBean", FastJsonUtils.toJSONString(rechargeStateBean));
                view.getContext().startActivity(intent);
            }
        });
        itemRechargeRelationOrderBinding.setRechargeStateBean(rechargeStateBean);

        return itemRechargeRelationOrderBinding.getRoot();
    }

    /**
     * Unlike the device-order cancel, this request uses the key "orderId" and a different service
     * call. A failed request, or a response that is not a success, leaves the list unchanged.
     */
    public void cancelOrder(final RechargeStateBean rechargeStateBean) {
        Map<String, Object> params = new HashMap<>();
        params.put("orderId", rechargeStateBean.getOrderId());
        OrderService.cancelCustomerOrder(params, new OnDataResultListener() {
            @Override
            public void onSuccess(Response response) {
                if (ResponseUtils.isResultDataSuccess(response)) {
                    ToastUtils.showToast("取消订单成功");
                    // The bean is removed by equals from the adapter's list. notifyDataSetChanged
                    // then redraws the rows without it.
                    data.remove(rechargeStateBean);
                    notifyDataSetChanged();
                }
            }

            @Override
            public void onFail(String error) {

            }
        });
    }
}
