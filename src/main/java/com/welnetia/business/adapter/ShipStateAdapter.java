/*
 * Shows ship orders as data-bound rows from the caller's list. The pay button and the row both
 * open the ship order detail screen, passing the row's bean as JSON under "shipStateBean". The
 * cancel button has a listener that builds a confirm dialog on the top activity; on confirm it
 * calls the cancel-order service and then dismisses the dialog. The same button is set to GONE on
 * every bind.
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
import com.welnetia.business.bean.ShipStateBean;
import com.welnetia.business.databinding.ItemShipRelationOrderBinding;
import com.welnetia.business.okhttp.service.OrderService;
import com.welnetia.business.ui.activity.order.ShipOderDetailActivity;
import com.welnetia.business.view.ConfirmDialog;
import com.welnetia.common.utils.FastJsonUtils;
import com.welnetia.networkrequest.listener.OnDataResultListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Response;

public class ShipStateAdapter extends BaseAdapter {
    Context context;
    List<ShipStateBean> data;

    public ShipStateAdapter(Context context, List<ShipStateBean> datas) {
        this.context = context;
        this.data = datas;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public ShipStateBean getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Used only for binding; the click handlers below read the list again by position when
        // tapped.
        ShipStateBean bean = data.get(position);
        ItemShipRelationOrderBinding binding;
        // The binding is kept in the view's tag, so recycled rows skip inflation.
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_ship_relation_order, parent, false);
            convertView = binding.getRoot();
            convertView.setTag(binding);
        } else {
            binding = (ItemShipRelationOrderBinding) convertView.getTag();
        }
        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The title is a literal and the message is a string resource read through the
                // application instance, so the dialog text does not depend on the adapter's
                // context.
                ConfirmDialog confirmDialog = new ConfirmDialog(ActivityUtils.getTopActivity(), "提示", WelneTiaApplication.getInstance().getString(R.string.cancel_order_dialog_tip));
                confirmDialog.show();
                // The confirm handler is attached after show(), on the dialog's own confirm view,
                // and it dismisses the dialog after the cancel call is made.
                confirmDialog.getTvConfirm().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        cancelOrder("");
                        confirmDialog.dismiss();
                    }
                });
            }
        });
        // Applied on every bind, recycled rows included, so the cancel button stays hidden in this
        // list.
        binding.tvCancel.setVisibility(View.GONE);
        binding.tvPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), ShipOderDetailActivity.class);
                // Serializes whichever bean sits at this position at the moment of the tap.
                intent.putExtra("shipStateBean", FastJsonUtils.toJSONString(data.get(position)));
                v.getContext().startActivity(intent);
            }
        });
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), ShipOderDetailActivity.class);
                intent.putExtra("shipStateBean", FastJsonUtils.toJSONString(data.get(position)));

                v.getContext().startActivity(intent);
            }
        });

        binding.setShipStateBean(bean);
        return binding.getRoot();
    }

    /**
     * Sends the given id under the key "id" to the cancel-order service. Both callbacks are empty,
     * so neither the list nor the screen reacts to the result.
     */
    public void cancelOrder(String id) {

        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        OrderService.cancelCustomerOrder(map, new OnDataResultListener() {
            @Override
            public void onSuccess(Response response) {

            }

            @Override
            public void onFail(String error) {

            }
        });

    }
}
