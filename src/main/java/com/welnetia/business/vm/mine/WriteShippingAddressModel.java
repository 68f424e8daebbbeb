/*
 * Drives the add/edit shipping-address form. Public LiveData fields hold the inputs, the region
 * picker and the default toggle update them, and saveAddress validates them before sending either
 * an add or an update request. For editing, setType with a non-zero value and setAddressBean must
 * both be called, so the form is prefilled and the record id is available to the update request. A
 * successful save closes the screen, while a rejected one shows the server's message and leaves
 * the form open.
 */
package com.welnetia.business.vm.mine;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.welnetia.addressselector.api.AdSelector;
import com.welnetia.addressselector.api.OnSelectorListener;
import com.welnetia.business.R;
import com.welnetia.business.bean.AddressBean;
import com.welnetia.business.okhttp.service.OrderService;
import com.welnetia.common.base.model.BaseModel;
import com.welnetia.common.base.model.BaseViewModel;
import com.welnetia.common.utils.AccessDataUtil;
import com.welnetia.common.utils.ToastUtils;
import com.welnetia.common.utils.ValidateUtils;
import com.welnetia.networkrequest.bean.BaseResponse;
import com.welnetia.networkrequest.listener.OnDataResultListener;
import com.welnetia.networkrequest.utils.ResponseUtils;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Response;

/**
 * 填写编辑地址客户模型
 */
public class WriteShippingAddressModel extends BaseViewModel {
    public MutableLiveData<String> consignee = new MutableLiveData<>();
    public MutableLiveData<String> phone = new MutableLiveData<>();
    public MutableLiveData<String> addressDetail = new MutableLiveData<>();
    /**
     * Region text as province, city and area joined by single spaces when chosen in the picker, or
     * the stored region string when editing.
     */
    public MutableLiveData<String> region = new MutableLiveData<>();
    //是否默认地址
    public MutableLiveData<Boolean> isDefault = new MutableLiveData<>(false);
    //0添加,1编辑
    public int type = 0;
    /**
     * Record being edited, set only by setAddressBean; saveAddress reads its id when type is not
     * 0.
     */
    AddressBean addressBean;

    public WriteShippingAddressModel(@NonNull Application application) {
        super(application);
    }

    public WriteShippingAddressModel(@NonNull Application application, @NonNull BaseModel model) {
        super(application, model);
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * 打开地区选择
     */
    public void openAddressSelect(View view) {
        // The selector reports the three levels separately. For example, "Guangdong", "Shenzhen"
        // and "Nanshan" become "Guangdong Shenzhen Nanshan" in region.
        AdSelector.showSelector(view.getContext(), new OnSelectorListener() {
            @Override
            public void onSelector(String province, String city, String area) {
                Log.i("test", "province:" + province + " city:" + city + " area:" + area);
                // postValue delivers the update on the main thread, whichever thread the selector
                // calls back on.
                region.postValue(province + " " + city + " " + area);
            }
        });
    }

    /**
     * 切换默认地址bool
     */
    public void switchIsDefault(View view) {
        // The flag starts at false from its initializer, so the unboxing in the negation always
        // has a value to read.
        isDefault.postValue(!isDefault.getValue());
    }

    /**
     * Prefills each field from the record. isDefault is only ever set to true here, so a record
     * whose flag is not 1 leaves the current value, which starts as false.
     */
    public void setAddressBean(AddressBean addressBean) {
        this.addressBean = addressBean;
        consignee.postValue(addressBean.getConsignee());
        phone.postValue(addressBean.getTel());
        addressDetail.postValue(addressBean.getDetailedaddress());
        region.postValue(addressBean.getRegion());
        if (addressBean.getIsDefault() == 1) {
            isDefault.postValue(true);
        }
    }


    /**
     * 保存操作
     *
     * @param view
     */
    public void saveAddress(View view) {
        // Checks run in form order and stop at the first failure, showing a toast for that field
        // only. The order is name, phone present, phone format via ValidateUtils, region, then
        // detail, and nothing is sent until all of them pass.
        if (TextUtils.isEmpty(consignee.getValue())) {
            ToastUtils.showToast("请输入收货人姓名");
            return;
        }
        if (TextUtils.isEmpty(phone.getValue())) {
            ToastUtils.showToast("请输入手机号码");
            return;
        }
        if (!ValidateUtils.validateMobilePhone(phone.getValue())) {
            ToastUtils.showToast("请正确的手机号码");
            return;
        }
        if (TextUtils.isEmpty(region.getValue())) {
            ToastUtils.showToast("选择地区");
            return;
        }
        if (TextUtils.isEmpty(addressDetail.getValue())) {
            ToastUtils.showToast("请输入详细地址");
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("channelId", AccessDataUtil.getChannelId());
        map.put("consignee", consignee.getValue());
        map.put("detailedaddress", addressDetail.getValue());
        map.put("region", region.getValue());
        map.put("tel", phone.getValue());
        // The boolean is sent as 1 or 0, the same encoding setAddressBean reads back from
        // getIsDefault.
        map.put("isDefault", isDefault.getValue() ? 1 : 0);
        // Type 0 adds a new address; any other value updates the record given to setAddressBean.
        if (type == 0) {
            OrderService.addConsigneeAddress(map, new OnDataResultListener<BaseResponse<Object>>() {
                @Override
                public void onSuccess(Response<BaseResponse<Object>> response) {
                    if (ResponseUtils.isResultDataSuccess(response)) {
                        ToastUtils.showToast("添加成功");
                        finish();
                    } else {
                        // The server answered but rejected the request; its message is shown and
                        // the form stays open for correction.
                        ToastUtils.showToast(response.body().getMessage());
                    }
                }

                @Override
                public void onFail(String errorMsg) {
                    ToastUtils.showToast(R.string.network_request_fail);
                }
            });
        } else {
            // The update also carries the record id and a state of "1", so addressBean must have
            // been set by setAddressBean before saving in edit mode.
            map.put("id", addressBean.getId());
            map.put("state", "1");
            OrderService.updateConsigneeAddress(map, new OnDataResultListener<BaseResponse<Object>>() {
                @Override
                public void onSuccess(Response<BaseResponse<Object>> response) {
                    if (ResponseUtils.isResultDataSuccess(response)) {
                        ToastUtils.showToast("修改成功");
                        finish();
                    } else {
                        ToastUtils.showToast(response.body().getMessage());
                    }
                }

                @Override
                public void onFail(String errorMsg) {
                    ToastUtils.showToast(R.string.network_request_fail);
                }
            });
        }
    }
}
