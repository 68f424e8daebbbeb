/*
 * Maps taps on the agency order page to the four order list screens; it loads no data, and its
 * lifecycle overrides only call through to the base class.
 */
package com.welnetia.business.vm.agency;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;

import com.welnetia.business.R;
import com.welnetia.business.databinding.FragmentAgencyMineOrderIndexBinding;
import com.welnetia.business.ui.activity.order.DevicesOrderListActivity;
import com.welnetia.business.ui.activity.order.SailorOderListActivity;
import com.welnetia.business.ui.activity.order.ShipOderListActivity;
import com.welnetia.business.ui.activity.order.ShipRechargeListActivity;
import com.welnetia.common.base.model.BaseViewModel;

public class FragmentAgencyMineOrderModel extends BaseViewModel {
    FragmentAgencyMineOrderIndexBinding mbind;

    public FragmentAgencyMineOrderModel(@NonNull Application application) {
        super(application);

    }


    public void onClick(View v) {
        Class<?> jumpActivity = null;
        // Ids outside the four cases leave jumpActivity null, so nothing opens.
        switch (v.getId()) {
            case R.id.rl_ship_manage:
                jumpActivity = ShipOderListActivity.class;
                break;

            case R.id.rl_sailor_manager:
                jumpActivity = SailorOderListActivity.class;
                break;

            case R.id.rl_device_order:
                jumpActivity = DevicesOrderListActivity.class;
                break;
            case R.id.rl_recharge:
                jumpActivity = ShipRechargeListActivity.class;
                break;
        }
        if (jumpActivity != null) {
            // The intent starts from the tapped view's own context, so the list opens over the
            // activity that hosts that view.
            Intent intent = new Intent(v.getContext(), jumpActivity);
            v.getContext().startActivity(intent);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();


    }

    public void setBing(FragmentAgencyMineOrderIndexBinding mbind) {
        this.mbind = mbind;
    }



    @Override
    public void onResume() {
        super.onResume();
    }

    public void initIncludeDevice() {
    }

}
