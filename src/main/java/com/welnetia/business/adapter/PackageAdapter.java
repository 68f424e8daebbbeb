/*
 * Shows package choices in item_package_select rows and routes a tap by package type. A "叠加包"
 * package leads to account recharge or to a tab switch, depending on the user's role. Any other
 * package opens PackageDetailActivity with the package as JSON. The class extends ArrayAdapter but
 * keeps its own reference to the same list and overrides getCount and getItem to read from it.
 */
package com.welnetia.business.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ActivityUtils;
import com.welnetia.business.R;
import com.welnetia.business.bean.PackageBean;
import com.welnetia.business.busevent.ChangeTabEvent;
import com.welnetia.business.constant.KeyConstant;
import com.welnetia.business.databinding.ItemPackageSelectBinding;
import com.welnetia.business.ui.activity.transaction.ChoosePackageActivity;
import com.welnetia.business.ui.activity.transaction.PackageDetailActivity;
import com.welnetia.business.ui.agency.activity.AgencyIndexActivity;
import com.welnetia.business.ui.user.activity.RechargeAccountListActivity;
import com.welnetia.common.utils.AccessDataUtil;
import com.welnetia.common.utils.FastJsonUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * @Description 套餐包
 */
public class PackageAdapter extends ArrayAdapter<PackageBean> {
    List<PackageBean> data;
    Context context;


    public PackageAdapter(Context context, List<PackageBean> data) {
        // The layout id given to ArrayAdapter is not used for rows, since getView below inflates
        // its own binding.
        super(context, R.layout.item_package_select, data);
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
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ItemPackageSelectBinding itemPackageSelectBinding;
        if (convertView == null) {
            itemPackageSelectBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_package_select, parent, false);

            View root = itemPackageSelectBinding.getRoot();
            root.setTag(itemPackageSelectBinding);

            // convertView is pointed at the new root so that the click listener below can be
            // attached on both the fresh path and the recycled path.
            convertView = root;

        } else {

            itemPackageSelectBinding = (ItemPackageSelectBinding) convertView.getTag();
        }
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (data.get(position).getPackageType().equals("叠加包")) {
                    // When the tap comes from ChoosePackageActivity, AgencyIndexActivity is
                    // started first; the role check below then runs in every case.
                    if (ActivityUtils.getTopActivity() instanceof ChoosePackageActivity) {
                        ActivityUtils.startActivity(AgencyIndexActivity.class);
                    }
                    // Role 0 goes to the recharge account list. Any other role posts a
                    // ChangeTabEvent for tab 2 and finishes whatever activity is on top at that
                    // moment.
                    if (AccessDataUtil.getRole() == 0) {
                        //跳转到充值账号列表
                        ActivityUtils.startActivity(RechargeAccountListActivity.class);
                    } else {
                        //切换标签页并关闭当前页
                        ChangeTabEvent changeTabEvent = new ChangeTabEvent();
                        changeTabEvent.setTabPosition(2);
                        EventBus.getDefault().post(changeTabEvent);
                        ActivityUtils.getTopActivity().finish();
                    }
                } else {
                    Intent intent = new Intent(view.getContext(), PackageDetailActivity.class);
                    // The bean is read from the binding at the moment of the tap; by then the
                    // binding holds the package that setPackageBean below set for this position.
                    intent.putExtra(KeyConstant.DATA, FastJsonUtils.toJSONString(itemPackageSelectBinding.getPackageBean()));
                    ActivityUtils.startActivity(intent);
                }

            }
        });


        itemPackageSelectBinding.setPackageBean(data.get(position));


        return itemPackageSelectBinding.getRoot();
    }


}
