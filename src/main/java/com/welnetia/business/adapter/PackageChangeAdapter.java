/*
 * Lists packages for a package change in item_recharge_chanage_package rows, handing each
 * PackageBean to the binding with no extra logic. The adapter keeps the caller's list, so changes
 * to that list show once the caller notifies the adapter.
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
import com.welnetia.business.databinding.ItemRechargeChanagePackageBinding;

import java.util.List;

/**
 * @Description 套餐
 */
public class PackageChangeAdapter extends BaseAdapter {
    List<PackageBean> data;
    Context context;

    public PackageChangeAdapter(Context context, List<PackageBean> data) {
        this.context = context;
        this.data = data;

    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public PackageBean getItem(int pos) {
        return data.get(pos);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so ids cannot tell rows apart.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // position must lie in 0 to getCount() - 1, or List.get throws.
        PackageBean packageBean = data.get(position);
        ItemRechargeChanagePackageBinding itemRechargeChanagePackageBinding;
        if (convertView == null) {
            itemRechargeChanagePackageBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_recharge_chanage_package, parent, false);

            View root = itemRechargeChanagePackageBinding.getRoot();
            // The binding rides in the root view's tag; a recycled convertView returns it below,
            // which skips inflation.
            root.setTag(itemRechargeChanagePackageBinding);
        } else {
            itemRechargeChanagePackageBinding = (ItemRechargeChanagePackageBinding) convertView.getTag();
        }

        // Rebinding replaces whatever package the recycled row showed before.
        itemRechargeChanagePackageBinding.setPackageBean(packageBean);


        return itemRechargeChanagePackageBinding.getRoot();
    }
}
