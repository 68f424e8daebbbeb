/*
 * Builds and submits a device booking order, then routes to payment or to a confirmation screen.
 * setBinding starts the bank info and address loads and wires the pay button. setProductList must
 * run before the button is tapped, because the request body is built from prodList. The delivery
 * address comes either from the server list (the default entry, else the first one) or from
 * ShippingAddressActivity through onActivityResult. After the order is created, payWays decides
 * the route: 0 calls wxDeviceBookingPay with the new order id, and any other value opens
 * DeviceBookingCommitSuccessActivity with that id and the bank info as JSON.
 */
package com.welnetia.business.vm.transaction;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.google.gson.JsonObject;
import com.welnetia.business.R;
import com.welnetia.business.bean.AddressBean;
import com.welnetia.business.bean.ProductBean;
import com.welnetia.business.bean.res.BankInfoResBean;
import com.welnetia.business.bean.res.BaseRecordResBean;
import com.welnetia.business.databinding.ActivityDeviceBookingOrderCommitBinding;
import com.welnetia.business.okhttp.service.OrderService;
import com.welnetia.business.ui.activity.mine.ShippingAddressActivity;
import com.welnetia.business.ui.activity.transaction.DeviceBookingCommitSuccessActivity;
import com.welnetia.business.vm.BasePayViewModel;
import com.welnetia.common.utils.AccessDataUtil;
import com.welnetia.common.utils.FastJsonUtils;
import com.welnetia.common.utils.ToastUtils;
import com.welnetia.networkrequest.bean.BaseResponse;
import com.welnetia.networkrequest.listener.OnDataResultListener;
import com.welnetia.networkrequest.utils.ResponseUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Response;

public class DeviceBookingCommitModel extends BasePayViewModel {
    /**
     * Written by setProductList from a background thread through postValue, as decimal strings.
     */
    public MutableLiveData<String> orderTotalNum = new MutableLiveData<>("0");
    public MutableLiveData<String> totalPrice = new MutableLiveData<>("0");
    public MutableLiveData<String> cardNum = new MutableLiveData<>();
    public MutableLiveData<String> cardName = new MutableLiveData<>();

    public MutableLiveData<String> channelName = new MutableLiveData<>(AccessDataUtil.getChannelName());
    /**
     * 0 selects the wxDeviceBookingPay route and 1 the confirmation screen. onClick sets it from
     * the two pay icons.
     */
    public MutableLiveData<Integer> payWays = new MutableLiveData<>(0);
    ActivityDeviceBookingOrderCommitBinding mBing;
    List<ProductBean> prodList;

    public DeviceBookingCommitModel(Application application) {
        super(application);
    }


    /**
     * Both loads are asynchronous and initCommit only attaches the listener, so a tap before an
     * address arrives shows a toast.
     */
    public void setBinding(ActivityDeviceBookingOrderCommitBinding mBing) {
        this.mBing = mBing;
        getBankInfo();
        getAddress();
        initCommit();
    }

    public void initCommit() {
        mBing.includeBottom.tvConfirm.setText("去支付");
        mBing.includeBottom.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (null == mBing.getAddressBean()) {
                    ToastUtils.showToast("请选择地址");
                    return;
                }


                showDialog("加载中...");
                Map<String, Object> params = new HashMap<>();
                // Region and detailed address are joined with no separator.
                params.put("address", mBing.getAddressBean().getRegion() + mBing.getAddressBean().getDetailedaddress());
                params.put("channelId", AccessDataUtil.getChannelId());
                params.put("channelName", AccessDataUtil.getChannelName());
                params.put("consignee", mBing.getAddressBean().getConsignee());
                params.put("contactPhone", mBing.getAddressBean().getTel());
                // Each product becomes an object with orderQuantity and productId. prodList must
                // already be set by setProductList.
                List<JsonObject> paList = new ArrayList<>();
                for (ProductBean bean : prodList) {
                    JsonObject jo = new JsonObject();
                    jo.addProperty("orderQuantity", bean.getOrderQuantity());
                    jo.addProperty("productId", bean.getId());
                    paList.add(jo);
                }
                params.put("hesiChannelOrderDetailSubmitAppVos", paList);
                params.put("remarks", "‘订货单");

                OrderService.bookingDevicesOrderAdd(params, new OnDataResultListener<BaseResponse<String>>() {
                    @Override
                    public void onSuccess(Response<BaseResponse<String>> response) {
                        dismissDialog();
                        if (ResponseUtils.isResultDataSuccess(response)) {
                            BaseResponse<String> baseResponse = response.body();
                            // payWays is read when the response arrives, not when the button was
                            // tapped.
                            if (payWays.getValue() == 0) {
                                LogUtils.i("orderId:" + baseResponse.getResult());
                                showDialog("进行微信支付...");
                                wxDeviceBookingPay(baseResponse.getResult());
                            } else {
                                Intent intent = new Intent(view.getContext(), DeviceBookingCommitSuccessActivity.class);
                                intent.putExtra("orderId", baseResponse.getResult());
                                // Bank info is attached only when the server returned a non-empty
                                // order id. It is whatever getBankInfo stored, serialized with
                                // FastJsonUtils.
                                if (!TextUtils.isEmpty(baseResponse.getResult())) {
                                    intent.putExtra("bankInfo", FastJsonUtils.toJSONString(mBing.getBankInfoRes()));
                                }
                                ActivityUtils.startActivity(intent);
                            }
                        }
                    }

                    @Override
                    public void onFail(String errMsg) {
                        dismissDialog();
                    }
                });
            }
        });
    }

    //设置商品数量
    public void setProductList(List<ProductBean> prodList) {
        // Keeps the list by reference and totals it off the main thread, so LiveData uses
        // postValue and the TextView is updated through View.post. Example: quantities 2 at 10.5
        // and 1 at 3 give skuCount 3 and a price of 24.0, shown as "24.0".
        this.prodList = prodList;
        new Thread() {
            @Override
            public void run() {
                super.run();
                int skuCount = 0;
                double wantOtherPrice = 0;
                for (ProductBean bean : prodList) {
                    skuCount += bean.getOrderQuantity();
                    wantOtherPrice += bean.getPickPrice() * bean.getOrderQuantity();
                }

                orderTotalNum.postValue("" + skuCount);
                totalPrice.postValue("" + wantOtherPrice);
                final String priceText = wantOtherPrice + "";
                mBing.includeBottom.tvPrice.post(new Runnable() {
                    @Override
                    public void run() {
                        mBing.includeBottom.tvPrice.setText(priceText);
                    }
                });
            }
        }.start();
    }

    /**
     * postValue delivers the change to observers asynchronously, and other view ids are ignored.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_weixin_pay:
                this.payWays.postValue(0);
                break;
            case R.id.iv_card_pays:
                this.payWays.postValue(1);
                break;
        }
    }

    /**
     * On success the bank info is stored in the binding for the confirmation screen. A failure
     * leaves the previous value.
     */
    public void getBankInfo() {
        OrderService.getChargeBankInfo(new OnDataResultListener<BaseResponse<BankInfoResBean>>() {
            @Override
            public void onFail(String errMsg) {
            }

            @Override
            public void onSuccess(Response<BaseResponse<BankInfoResBean>> response) {
                if (ResponseUtils.isResultDataSuccess(response)) {
                    BaseResponse<BankInfoResBean> baseResponse = response.body();
                    mBing.setBankInfoRes(baseResponse.getResult());
                }
            }
        });
    }

    public void copyNum(View view) {
        ClipboardManager cmb = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        cmb.setText(cardNum.getValue());
    }

    /**
     * Uses request code 1. The hosting activity must forward its result to onActivityResult below.
     */
    public void openAddressList(View view) {
        Intent intent = new Intent(ActivityUtils.getTopActivity(), ShippingAddressActivity.class);
        intent.putExtra("isSelect", true);
        ActivityUtils.startActivityForResult(ActivityUtils.getTopActivity(), intent, 1);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // requestCode is not checked, so any OK result that carries data is read as an address.
        if (Activity.RESULT_OK == resultCode && data != null) {
            String addressStr = data.getStringExtra("addressBean");

            // The "addressBean" extra is expected to hold an AddressBean as JSON, and the parsed
            // bean replaces the current address.
            AddressBean addressResBean = FastJsonUtils.fromJson(addressStr, AddressBean.class);
            mBing.setAddressBean(addressResBean);
        }
    }

    //查询地址
    public void getAddress() {
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("channelId", AccessDataUtil.getChannelId());
        // Only the first 30 addresses are fetched, so the default one must be among them to be
        // chosen.
        paramsMap.put("pageNo", 1);
        paramsMap.put("pageSize", 30);
        OrderService.appQueryAddress(paramsMap, new OnDataResultListener<BaseResponse<BaseRecordResBean<AddressBean>>>() {
            @Override
            public void onSuccess(Response<BaseResponse<BaseRecordResBean<AddressBean>>> response) {
                if (ResponseUtils.isResultDataSuccess(response, false, false)) {
                    BaseResponse<BaseRecordResBean<AddressBean>> baseResponse = response.body();
                    // Scans the list on a background thread and takes the first entry with
                    // isDefault 1. Example: records [A(0), B(1)] pick B, and [A(0), C(0)] fall
                    // back to A. The try covers a null result.
                    new Thread() {
                        @Override
                        public void run() {
                            super.run();
                            try {
                                List<AddressBean> addList = baseResponse.getResult().getRecords();

                                if (null != addList && addList.size() > 0) {
                                    for (AddressBean bean : addList) {
                                        if (bean.getIsDefault() == 1) {
                                            mBing.setAddressBean(bean);
                                            return;
                                        }
                                    }
                                    ActivityUtils.getTopActivity().runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            mBing.setAddressBean(addList.get(0));
                                        }
                                    });


                                }

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }.start();

                }
            }

            @Override
            public void onFail(String errMsg) {

            }
        });
    }


}
