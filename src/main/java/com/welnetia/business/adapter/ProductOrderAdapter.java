/*
 * Binds a list of ProductBean items to read-only rows, each inflated from a data-binding layout
 * whose binding object is reused through the view tag. ProductStateAdapter nests one of these
 * inside each order row to show that order's products.
 */
package com.welnetia.business.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.welnetia.business.R;
import com.welnetia.business.bean.ProductBean;
import com.welnetia.business.databinding.ItemSingeOrderBinding;

import java.util.List;

public class ProductOrderAdapter extends BaseAdapter {
    Context context;
    List<ProductBean> data;


    public ProductOrderAdapter(Context context, List<ProductBean> data) {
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
    public ProductBean getItem(int i) {
        // Returns the element itself; there is no wrapper in this list.
        return data.get(i);
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
         final ProductBean productBean = data.get(i);
        ItemSingeOrderBinding itemSingeOrderBinding;
        // The first inflate stores the binding in the root view's tag, and recycled views read it
        // back from there.
        if (view == null) {
            //创建Binding
            itemSingeOrderBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                    R.layout.item_singe_order, viewGroup, false);
            itemSingeOrderBinding.getRoot().setTag(itemSingeOrderBinding);
        } else {
            itemSingeOrderBinding = (ItemSingeOrderBinding) view
                    .getTag();
        }
        itemSingeOrderBinding.setProductBean(productBean);
        return itemSingeOrderBinding.getRoot();
    }

    @Override
    public boolean areAllItemsEnabled() {
        return false;
    }

    @Override
    public boolean isEnabled(int position) {
        return false;
    }
}
