/*
 * Binds a list of SailorInfoResBean items to rows inflated from a data-binding layout. The binding
 * is kept in each root view's tag so recycled rows reuse it, and all fields are filled by the
 * layout's binding expressions.
 */
package com.welnetia.business.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.welnetia.business.R;
import com.welnetia.business.bean.res.SailorInfoResBean;
import com.welnetia.business.databinding.ItemSailorBinding;

import java.util.List;

public class SailorManageAdapter extends BaseAdapter {
    Context context;
    List<SailorInfoResBean> data;

    public SailorManageAdapter(Context context, List<SailorInfoResBean> data) {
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
    public Object getItem(int i) {
        // The return type stays Object, so callers must cast the element to SailorInfoResBean
        // themselves.
        return data.get(i);
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        ItemSailorBinding itemSailorBinding;
        if (view == null) {
            //创建Binding
            itemSailorBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                    R.layout.item_sailor, viewGroup, false);
            itemSailorBinding.getRoot().setTag(itemSailorBinding);
        } else {
            // A recycled row gets back the binding stored when it was first inflated.
            itemSailorBinding = (ItemSailorBinding) view
                    .getTag();
        }
        // The bean at this position replaces whatever the recycled row showed before.
        itemSailorBinding.setSailorInfoResBean(data.get(position));
        return itemSailorBinding.getRoot();
    }
}
