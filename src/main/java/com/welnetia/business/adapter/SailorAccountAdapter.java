/*
 * Shows seaman records as numbered rows with alternating background colours. Each row reuses its
 * binding through the view tag, shows its position plus one as a serial number, and binds the
 * SeamanVo at that position.
 */
package com.welnetia.business.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.welnetia.business.R;
import com.welnetia.business.bean.res.ShipManagerResBean;
import com.welnetia.business.databinding.ItemUserMsgBinding;

import java.util.List;

public class SailorAccountAdapter extends BaseAdapter {
    Context context;
    List<ShipManagerResBean.SeamanVo> data;
    public SailorAccountAdapter(Context context, List<ShipManagerResBean.SeamanVo> data) {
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
    public ShipManagerResBean.SeamanVo getItem(int i) {
        return data.get(i);
    }

    @Override
    public View getView(final int position, View view, final ViewGroup viewGroup) {
        ItemUserMsgBinding itemUserMsgBinding;
        if (view == null) {
            //创建Binding
            itemUserMsgBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                    R.layout.item_user_msg, viewGroup, false);
            itemUserMsgBinding.getRoot().setTag(itemUserMsgBinding);
        } else {
            itemUserMsgBinding = (ItemUserMsgBinding) view
                    .getTag();
        }
        // The serial number is 1-based, so position 0 shows "1". It is set on every bind because
        // recycled rows keep their old text.
        itemUserMsgBinding.tvSerial.setText((position+1)+"");
        itemUserMsgBinding.setSeamanVo(data.get(position));

        // Even positions get white and odd positions get the ARGB colour #55EBF3FF. For example,
        // position 0 ("1") is white and position 1 ("2") is tinted. Both branches set a colour, so
        // a recycled row never keeps the wrong one.
        if (position%2==0){
            itemUserMsgBinding.llBg.setBackgroundColor(Color.WHITE);
        }else{
            itemUserMsgBinding.llBg.setBackgroundColor(Color.parseColor("#55EBF3FF"));
        }
        return itemUserMsgBinding.getRoot();
    }
}
