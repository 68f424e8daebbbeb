/*
 * Fetches the devices available to the current channel, shows them through a ProductAdapter bound
 * to the booking screen, and lets the user book the chosen ones. onCreate posts the channel's area
 * linkage into area, starts the device request and registers on the EventBus, and onDestroy
 * unregisters. setBind has to supply the binding before the request succeeds or a price event
 * arrives, because both callbacks write into binding. The booking button sends the adapter's
 * booking order as JSON to the commit screen, and each price event rewrites the total in the
 * bottom bar.
 */
package com.welnetia.business.vm.transaction;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.welnetia.business.adapter.ProductAdapter;
import com.welnetia.business.bean.ChannelInfoBean;
import com.welnetia.business.busevent.DeviceTotalPriceEvent;
import com.welnetia.business.databinding.ActivityDevicesBookingBinding;
import com.welnetia.business.okhttp.service.OrderService;
import com.welnetia.business.ui.activity.order.DevicesOrderListActivity;
import com.welnetia.business.ui.activity.transaction.DeviceBookingCommitActivity;
import com.welnetia.common.base.model.BaseModel;
import com.welnetia.common.base.model.BaseViewModel;
import com.welnetia.common.utils.AccessDataUtil;
import com.welnetia.common.utils.DataConversionUtils;
import com.welnetia.common.utils.FastJsonUtils;
import com.welnetia.common.utils.ToastUtils;
import com.welnetia.networkrequest.bean.BaseResponse;
import com.welnetia.networkrequest.listener.OnDataResultListener;
import com.welnetia.networkrequest.utils.ResponseUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Response;

public class DevicesBookingModel extends BaseViewModel {

    ActivityDevicesBookingBinding binding;
    /**
     * Stays null until a non-empty device list arrives, which is why the booking button checks it
     * before reading the booking order.
     */
    ProductAdapter productAdapter;

    /**
     * Read once from stored channel data when the model is built, so later changes to the stored
     * name are not picked up.
     */
    public MutableLiveData<String> channelName = new MutableLiveData<>(AccessDataUtil.getChannelName());
    public MutableLiveData<String> area = new MutableLiveData<>();
    public DevicesBookingModel(@NonNull Application application) {
        super(application);
    }


    public DevicesBookingModel(@NonNull Application application, BaseModel baseModel) {
        super(application, baseModel);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ChannelInfoBean bean = AccessDataUtil.getChannelInfo(ChannelInfoBean.class);
        // postValue hands the value to observers on the main thread later, so it does not matter
        // which thread onCreate runs on.
        area.postValue(bean.getAreaLinkage());
        getAgencyDevices();

        // Registration lets totalPrice receive DeviceTotalPriceEvent, and the matching unregister
        // in onDestroy stops delivery to a destroyed screen.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    public void setBind(ActivityDevicesBookingBinding binding) {
        this.binding = binding;

        // The click listener is installed here and not in onCreate because it needs the bottom bar
        // views from the binding.
        intCommit();
    }

    /**
     * 提交订单
     */
    public void intCommit() {

        binding.includeBottom.tvConfirm.setText("预订");
        binding.includeBottom.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (productAdapter != null) {
                    // An empty booking order shows a toast and stays on this screen, so the commit
                    // screen is never opened with zero devices.
                    if (productAdapter.getBookingOrder().size()>0) {
                        Intent intent = new Intent(v.getContext(), DeviceBookingCommitActivity.class);
                        // The order is passed as a JSON string under the key "product", which the
                        // commit screen has to read back under the same key.
                        intent.putExtra("product", FastJsonUtils.toJSONString(productAdapter.getBookingOrder()));
                        v.getContext().startActivity(intent);
                    } else {
                        ToastUtils.showToast("请添加预定设备");
                    }
                } else {
                    ToastUtils.showToast("");
                }
            }
        });
    }

    /**
     * 请求数据
     */
    public void getAgencyDevices() {

        OrderService.channelIdGetDevices(new OnDataResultListener() {
            @Override
            public void onSuccess(Response response) {
                if (ResponseUtils.isResultDataSuccess(response)) {

                    BaseResponse baseResponse = (BaseResponse) response.body();
                    List devicesBeans = (List) baseResponse.getResult();
                    // A null or empty result leaves productAdapter null and the binding untouched,
                    // so the booking button falls into its null-adapter branch.
                    if (devicesBeans!=null && devicesBeans.size() > 0) {
                        productAdapter = new ProductAdapter(getApplication(),devicesBeans);
                        binding.setProductAdapter(productAdapter);
                    }

                }
            }

            // Failures are ignored, so the list stays empty and productAdapter stays null.
            @Override
            public void onFail(String msg) {

            }
        });
    }

    public void openDeviceList(View view) {
        Intent intent = new Intent(view.getContext(), DevicesOrderListActivity.class);
        view.getContext().startActivity(intent);
    }

    /**
     * 订单总价
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void totalPrice(DeviceTotalPriceEvent event) {
        // Runs on the main thread because of ThreadMode.MAIN, which it needs to set text on a
        // view; the total is formatted by toMoneyFat before display.
        binding.includeBottom.tvPrice.setText(""+DataConversionUtils.toMoneyFat(event.getTotal()));
    }
}
