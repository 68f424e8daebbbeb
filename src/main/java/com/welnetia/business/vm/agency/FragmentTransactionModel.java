/*
 * Routes taps on tile views by their view id. Most tiles map to an Activity class, which is then
 * started from the tapped view's context. Two tiles open no screen and instead post a
 * ChangeTabEvent on the default EventBus, so whatever subscribes there can switch tabs.
 */
package com.welnetia.business.vm.agency;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;

import com.welnetia.business.R;
import com.welnetia.business.busevent.ChangeTabEvent;
import com.welnetia.business.ui.activity.order.DevicesOrderListActivity;
import com.welnetia.business.ui.activity.transaction.DeviceBookingIndexActivity;
import com.welnetia.business.ui.activity.transaction.DeviceStockActivity;
import com.welnetia.business.ui.activity.transaction.SailorManageActivity;
import com.welnetia.business.ui.activity.transaction.ShipManageActivity;
import com.welnetia.business.ui.agency.activity.AgentPackageSelectActivity;
import com.welnetia.common.base.model.BaseModel;
import com.welnetia.common.base.model.BaseViewModel;

import org.greenrobot.eventbus.EventBus;

public class FragmentTransactionModel  extends BaseViewModel {

    public FragmentTransactionModel(@NonNull Application application) {
        super(application);
    }

    public FragmentTransactionModel(@NonNull Application application, @NonNull BaseModel model) {
        super(application, model);
    }

    /**
     * A view id with no matching case leaves activity null, so that tap does nothing. The method
     * reads only the id and context of the view passed in.
     */
    public void onClick(View view) {
        Class activity = null;
        switch (view.getId()) {
            case R.id.ll_ship_manager: { //船管理
                activity = ShipManageActivity.class;
                break;
            }
            case R.id.ll_sailor_manager: { //船员管理
                activity = SailorManageActivity.class;
                break;
            }
            case R.id.ll_sailor_package: { //船员套餐
                activity = AgentPackageSelectActivity.class;
                break;
            }
            case R.id.ll_order: { //我的订单
                // This posts tab index 3 and leaves activity null, so the start step at the end is
                // skipped after the break.
                ChangeTabEvent event=new ChangeTabEvent();
                event.setTabPosition(3);
                EventBus.getDefault().post(event);
                break;
            }
            case R.id.ll_recharge: { //快捷充值
                ChangeTabEvent event=new ChangeTabEvent();
                event.setTabPosition(2);
                EventBus.getDefault().post(event);
                // This case returns straight away while the order case breaks. Both end with no
                // Activity started, because activity is still null either way.
                return;
            }
            case R.id.ll_device_booking: { //设备订购
                activity = DeviceBookingIndexActivity.class;
                break;
            }
            case R.id.ll_device_stock: { //设备库存
                activity = DeviceStockActivity.class;
                break;
            }
            case R.id.ll_device_order: { //设备订单
                activity = DevicesOrderListActivity.class;
                break;
            }
        }
        // This step runs only for tiles that set a class. The Intent and the launch both use the
        // tapped view's context.
        if (activity != null) {
            Intent intent = new Intent(view.getContext(), activity);
            view.getContext().startActivity(intent);
        }
    }
}
