/*
 * Lists ship-manager records as data-bound rows from the caller's list. Tapping a row opens a
 * detail screen, passing that record serialized to JSON under "shipManagerResBean".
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
import com.welnetia.business.bean.res.ShipManagerResBean;
import com.welnetia.business.databinding.ItemShipManangerBinding;
import com.welnetia.business.ui.activity.transaction.ShipManagerDetailActivity;
import com.welnetia.common.utils.FastJsonUtils;

import java.util.List;

public class ShipManagerAdapter extends BaseAdapter {
    Context context;
    List<ShipManagerResBean> data;

    public ShipManagerAdapter(Context context, List<ShipManagerResBean> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public ShipManagerResBean getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemShipManangerBinding binding;
        // A recycled view reuses the binding stored in its tag; otherwise a new binding is
        // inflated and tagged.
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                    R.layout.item_ship_mananger, parent, false);
            convertView = binding.getRoot();
            convertView.setTag(binding);
        } else {
            binding = (ItemShipManangerBinding) convertView.getTag();
        }
        // Reset on each bind so that a recycled view opens the record for its current position.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(), ShipManagerDetailActivity.class);
                // The record is read from the list by position at click time, not captured when
                // the row is bound.
                intent.putExtra("shipManagerResBean", FastJsonUtils.toJSONString(data.get(position)));
                // Launched from the top activity found by ActivityUtils; the view's own context
                // only builds the intent.
                ActivityUtils.getTopActivity().startActivity(intent);
            }
        });
        binding.setShipManagerResBean(data.get(position));
        return binding.getRoot();
    }
}
