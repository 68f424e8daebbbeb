/*
 * Works the same way as the package change list but uses the item_package_change layout. Each
 * PackageBean is bound unchanged to a row, and rows are recycled by keeping the binding in the
 * root view's tag.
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
import com.welnetia.business.databinding.ItemPackageChangeBinding;

import java.util.List;

public class PackageChangeAdapterNew extends BaseAdapter {
    List<PackageBean> data;
    Context context;

    public PackageChangeAdapterNew(Context context, List<PackageBean> data) {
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
        // Ids are 0 for all rows, so only positions identify items.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // position must lie in 0 to getCount() - 1, or List.get throws.
        PackageBean packageBean = data.get(position);
        ItemPackageChangeBinding itemPackageChangeBinding;
        if (convertView == null) {
            itemPackageChangeBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_package_change, parent, false);

            View root = itemPackageChangeBinding.getRoot();
            root.setTag(itemPackageChangeBinding);
        } else {
            // Assumes every convertView came from this adapter, since its tag is cast straight to
            // ItemPackageChangeBinding.
            itemPackageChangeBinding = (ItemPackageChangeBinding) convertView.getTag();
        }

        itemPackageChangeBinding.setPackageBean(packageBean);


        return itemPackageChangeBinding.getRoot();
    }
}
