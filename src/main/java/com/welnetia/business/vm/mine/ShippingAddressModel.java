/*
 * Loads the current channel's shipping addresses into the list and, in selection mode, hands the
 * tapped address back to the calling screen. setBind stores the binding and triggers the first
 * fetch. The fetched records are kept in addressBeanList so that onItemClick can index them by
 * position. Taps are ignored until setIsSelect(true) has been called.
 */
package com.welnetia.business.vm.mine;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ActivityUtils;
import com.welnetia.business.adapter.ShippingAddressAdapter;
import com.welnetia.business.bean.AddressBean;
import com.welnetia.business.bean.res.BaseRecordResBean;
import com.welnetia.business.databinding.ActivityShippingAddressBinding;
import com.welnetia.business.okhttp.service.OrderService;
import com.welnetia.business.ui.activity.mine.WriteShippingAddressActivity;
import com.welnetia.common.base.model.BaseModel;
import com.welnetia.common.base.model.BaseViewModel;
import com.welnetia.common.utils.AccessDataUtil;
import com.welnetia.common.utils.FastJsonUtils;
import com.welnetia.networkrequest.bean.BaseResponse;
import com.welnetia.networkrequest.listener.OnDataResultListener;
import com.welnetia.networkrequest.utils.ResponseUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Response;

/**
 * 收货地址
 */
public class ShippingAddressModel extends BaseViewModel {
    /**
     * Set by setBind before it calls getAddress; the fetch callback writes the adapter through it,
     * so it must be set before any fetch completes.
     */
    ActivityShippingAddressBinding mBind;
    /**
     * Records from the last successful fetch, the same list given to the adapter, so a clicked
     * position indexes the matching address.
     */
    List<AddressBean> addressBeanList;
    //当前是否是选择地址,不是只显示列表内容
    boolean isSelect = false;

    public ShippingAddressModel(@NonNull Application application) {
        super(application);
    }

    public ShippingAddressModel(@NonNull Application application, @NonNull BaseModel model) {
        super(application, model);
    }

    public void setBind(ActivityShippingAddressBinding bind) {
        mBind = bind;
        getAddress();
    }

    public void openWriteAddress(View view) {
        startActivity(WriteShippingAddressActivity.class);
    }

    public void setIsSelect(boolean select) {
        isSelect = select;
    }

    /**
     * Asks only for the first page of at most 30 addresses for the stored channel id. No further
     * pages are requested, so addresses beyond 30 are not shown.
     */
    public void getAddress() {
        Map<String, Object> map = new HashMap<>();
        map.put("channelId", AccessDataUtil.getChannelId());
        map.put("pageNo", 1);
        map.put("pageSize", 30);
        OrderService.appQueryAddress(map, new OnDataResultListener<BaseResponse<BaseRecordResBean<AddressBean>>>() {
            @Override
            public void onSuccess(Response<BaseResponse<BaseRecordResBean<AddressBean>>> response) {
                if (ResponseUtils.isResultDataSuccess(response)) {
                    BaseResponse<BaseRecordResBean<AddressBean>> body = response.body();
                    addressBeanList = body.getResult().getRecords();
                    // Each successful fetch builds a new adapter rather than updating the old one.
                    mBind.setShippingAddressAdapter(new ShippingAddressAdapter(mBind.getRoot().getContext(), body.getResult().getRecords()));
                }
            }

            @Override
            public void onFail(String errorMsg) {

            }
        });
    }

    /**
     * In selection mode, serializes the address at the tapped position to JSON under the
     * "addressBean" extra, sets RESULT_OK on the top activity and finishes, so the caller receives
     * it as an activity result.
     */
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (isSelect) {
            AddressBean addressBean = addressBeanList.get(position);
            Intent intent = new Intent();
            intent.putExtra("addressBean", FastJsonUtils.toJSONString(addressBean));
            ActivityUtils.getTopActivity().setResult(Activity.RESULT_OK, intent);
            finish();
        }
    }
}
