/*
 * Lists the user's shipping addresses; each row can be made default, edited or deleted. The
 * default and delete actions both go through changeAddress, which sends the full address plus the
 * channel id to the consignee-address update service. The local list changes only after a
 * successful result: a toggle updates the default flags, and a delete drops the row. The edit
 * action sends no request; it opens the address form with the bean as JSON and a type of 1.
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
import com.welnetia.business.bean.AddressBean;
import com.welnetia.business.databinding.ItemMineShippingAdressBinding;
import com.welnetia.business.okhttp.service.OrderService;
import com.welnetia.business.ui.activity.mine.WriteShippingAddressActivity;
import com.welnetia.common.utils.AccessDataUtil;
import com.welnetia.common.utils.FastJsonUtils;
import com.welnetia.common.utils.ToastUtils;
import com.welnetia.networkrequest.listener.OnDataResultListener;
import com.welnetia.networkrequest.utils.ResponseUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Response;

public class ShippingAddressAdapter extends BaseAdapter {
    Context context;
    List<AddressBean> data;

    public ShippingAddressAdapter(Context context, List<AddressBean> datas) {
        this.context = context;
        this.data = datas;

    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public AddressBean getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        AddressBean bean = data.get(position);
        ItemMineShippingAdressBinding binding = null;
        // The binding is reused from the view's tag when the view is recycled, and inflated and
        // tagged otherwise.
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_mine_shipping_adress, parent, false);
            convertView = binding.getRoot();
            convertView.setTag(binding);
        } else {
            binding = (ItemMineShippingAdressBinding) convertView.getTag();
        }
        // Re-attached on each bind, so a recycled row acts on its current position.
        binding.ivDefault.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the bean at click time and requests a default toggle (type 0).
                changeAddress(data.get(position), 0);

            }
        });
        binding.ivWrite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), WriteShippingAddressActivity.class);
                intent.putExtra("addressBean", FastJsonUtils.toJSONString(data.get(position)));
                intent.putExtra("type", 1);
                v.getContext().startActivity(intent);
            }
        });
        binding.ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The state is set on the bean before the request, so the map built in
                // changeAddress carries "0". The bean keeps that state whether or not the request
                // succeeds.
                data.get(position).setState("0");
                changeAddress(data.get(position), 1);

            }
        });

        binding.setAddressBean(bean);
        return binding.getRoot();
    }


    // type 0: toggle default address, type 1: delete address
    public void changeAddress(AddressBean addressBean, int type) {

        // Every call sends all the address fields, not only the one that changed, together with
        // the stored channel id.
        Map<String, Object> map = new HashMap<>();
        map.put("channelId", AccessDataUtil.getChannelId());
        map.put("consignee", addressBean.getConsignee());
        map.put("detailedaddress", addressBean.getDetailedaddress());
        map.put("region", addressBean.getRegion());
        map.put("tel", addressBean.getTel());
        // Sends the flipped flag: a bean whose isDefault is 1 sends 0, and any other value sends
        // 1. Toggling a non-default address therefore asks the server to make it the default.
        map.put("isDefault", addressBean.getIsDefault()==1?0:1);
        map.put("id", addressBean.getId());
        map.put("state", addressBean.getState());
        // For a delete, the local flag is cleared only after the map is built. The request still
        // carries the flipped value, while the bean itself drops to 0.
        if (type == 1) {
            addressBean.setIsDefault(0);
        }
        OrderService.updateConsigneeAddress(map, new OnDataResultListener() {
            @Override
            public void onSuccess(Response response) {
                if (ResponseUtils.isResultDataSuccess(response)) {
                    // Toggle: the first other default is cleared, then this bean flips. The loop
                    // skips this bean, so a default bean flips to 0.
                    if (type == 0) {
                        // Example: rows A (0) and B (1), and the user taps A. The request sends
                        // isDefault 1 for A; on success B is cleared to 0 and A flips to 1,
                        // leaving one default.
                        for (AddressBean bean : data) {
                            if (bean != addressBean && bean.getIsDefault()==1){
                                bean.setIsDefault( 0);
                                break;
                            }
                        }
                        addressBean.setIsDefault( addressBean.getIsDefault()==1?0:1);

                    } else {
                        // Removes the exact bean object, whatever its current index.
                        data.remove(addressBean);
                    }
                    notifyDataSetChanged();
                }
            }

            @Override
            public void onFail(String msg) {
                // A failed call only shows a toast. For a delete, the bean's state and default
                // flag stay as they were set before the request.
                ToastUtils.showToast(R.string.network_request_fail);
            }
        });
    }
}
