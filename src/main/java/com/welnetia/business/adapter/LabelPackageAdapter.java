/*
 * Shows label packages in item_label_package rows and marks one of them as selected: the one at
 * selectPos. The flag is rewritten on each bean every time its row is drawn, so the selection
 * lives in the adapter, not in the beans.
 */
package com.welnetia.business.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.welnetia.business.R;
import com.welnetia.business.bean.LabelPackageBean;
import com.welnetia.business.databinding.ItemLabelPackageBinding;

import java.util.List;

/**
 * @Description 标签包
 */
public class LabelPackageAdapter extends BaseAdapter {
    List<LabelPackageBean> data;
    Context context;

    /**
     * Index of the selected row; it starts at 0, so the first package is selected until
     * setLabelPos is called.
     */
    int selectPos = 0;

    public LabelPackageAdapter(Context context, List<LabelPackageBean> data) {
        this.context = context;
        this.data = data;

    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public LabelPackageBean getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LabelPackageBean labelPackageBean = data.get(position);
        // For position 2 with selectPos 2 the bean gets true; every other bean that is drawn gets
        // false, which clears any earlier selection.
        if (selectPos == position) {
            labelPackageBean.setSelect(true);
        } else {
            labelPackageBean.setSelect(false);
        }

        ItemLabelPackageBinding itemLabelPackageBinding;
        if (convertView == null) {
            itemLabelPackageBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_label_package, parent, false);
            View root = itemLabelPackageBinding.getRoot();
            root.setTag(itemLabelPackageBinding);
        } else {
            itemLabelPackageBinding = (ItemLabelPackageBinding) convertView.getTag();
        }

        itemLabelPackageBinding.setLabelPackageBean(labelPackageBean);


        return itemLabelPackageBinding.getRoot();
    }

    /**
     * Only stores the index; the rows change once the caller triggers a redraw, for example with
     * notifyDataSetChanged.
     */
    public void setLabelPos(int pos) {
        this.selectPos = pos;

    }
}
