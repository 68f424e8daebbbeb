/*
 * The view model drives one recharge screen in three modes chosen by type: 0 for flow recharge, 1
 * for renewal and 2 for package change. setType must come before setBind, because initCommit reads
 * type to set the confirm button's label and click handler. singleRechargePackageQuery loads the
 * account info and package lists into the binding. The user's choice is stored in packageBean,
 * from a list click in mode 0 or the PackageChangeSelectActivity result in mode 2, and
 * commitRecharge sends it. Renewal instead uses the package from the binding's RechargeBean and a
 * month count. Every submit path builds a map and calls wxRechargePay with a mode code.
 */
package com.welnetia.business.vm.transaction;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.RadioGroup;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.welnetia.business.adapter.FlowPackageAdapter;
import com.welnetia.business.adapter.PackageChangeAdapter;
import com.welnetia.business.bean.PackageBean;
import com.welnetia.business.bean.RechargeBean;
import com.welnetia.business.bean.res.SinglePackageRechargeResBean;
import com.welnetia.business.callback.CountChangeListen;
import com.welnetia.business.databinding.ActivityRechargeFlowBinding;
import com.welnetia.business.model.bean.CountBean;
import com.welnetia.business.okhttp.service.OrderService;
import com.welnetia.business.ui.activity.transaction.PackageChangeSelectActivity;
import com.welnetia.business.vm.BasePayViewModel;
import com.welnetia.common.base.model.BaseModel;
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

public class RechargeFlowModel extends BasePayViewModel {

    public MutableLiveData<Integer> type = new MutableLiveData<>();
    /**
     * This bean is read only to compute the renewal price. The submit paths read the RechargeBean
     * held by the binding instead.
     */
    RechargeBean rechargeBean;
    PackageBean packageBean;
    /**
     * This is set by singleRechargePackageQuery. onItemClick and openPackageChange dereference it,
     * so that query must have succeeded first.
     */
    SinglePackageRechargeResBean singlePackageRechargeResBean;
    ActivityRechargeFlowBinding mBinding;
    /**
     * onActivityResult matches against this code, so the host activity has to forward its results
     * there.
     */
    final int REQUEST_PACKAGE_CHANGE_CODE = 1;



    public RechargeFlowModel(Application application) {
        super(application);
    }

    public RechargeFlowModel(Application application, BaseModel model) {
        super(application, model);
    }

    /**
     * This handler only logs the checked id.
     */
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        Log.i("test", "checkedid:" + checkedId);
    }


    public void setType(int type) {
        this.type.setValue(type);
    }

    /**
     * setBind calls initCommit at once, which reads type, so setType must already have been
     * called.
     */
    public void setBind(ActivityRechargeFlowBinding binding) {
        mBinding = binding;
        initCommit();
    }

    public void setRechargeBean(RechargeBean bean) {
        rechargeBean = bean;
    }

    /**
     * 初始化提交
     */
    public void initCommit() {
        // type.getValue() is unboxed here, so a null type throws a NullPointerException. A value
        // outside 0 to 2 leaves the button text as the layout set it.
        switch (type.getValue()) {
            case 0: //流量充值
                mBinding.includeBottom.tvConfirm.setText("充值");
                break;
            case 1: //套餐费用 将月份转为费用显示跟用户确认
                mBinding.includeBottom.tvConfirm.setText("续费");
                mBinding.setCountBean(new CountBean());
                mBinding.getCountBean().setCountChangeListen(new CountChangeListen() {
                    @Override
                    public void onChange(String count) {
                        LogUtils.i(Integer.parseInt(count));
                        LogUtils.i(Float.parseFloat(rechargeBean.getPriceNotUnit()));
                        // For example, count "3" and price "10.5" give 31.5, which is displayed as
                        // "31.5". Text that does not parse as a number throws a
                        // NumberFormatException.
                        float totalAmount = Integer.parseInt(count) * Float.parseFloat(rechargeBean.getPriceNotUnit());
                        Log.i("test", "price:" + totalAmount);
                        Log.i("test", "price:" + count);
                        mBinding.includeBottom.tvPrice.setText("" + (totalAmount));
                    }
                });
                // This sets the counter's lower limit to 1 month.
                mBinding.getCountBean().setMinCot(1);
                break;
            case 2: //套餐变更
                mBinding.includeBottom.tvConfirm.setText("变更");
                break;
        }
        mBinding.includeBottom.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // type is read at click time, so the handler follows the current mode.
                switch (type.getValue()) {
                    case 0:
                    case 2: //流量充值套餐变更
                        commitRecharge(v);
                        break;
                    case 1: //套餐续费
                        appAddRenew(v);
                        break;
                }
            }
        });
    }

    /**
     * The query is keyed by the account name, order id and package id from the bean. The account
     * info is bound in every mode, but only modes 0 and 2 bind a package list. A failure leaves
     * the screen unchanged.
     */
    public void singleRechargePackageQuery(RechargeBean bean) {
        Map<String, Object> map = new HashMap<>();
        map.put("accountName", bean.getAccountName());
        map.put("orderId", bean.getOrderId());
        map.put("pacakgeId", bean.getPackageId());
        OrderService.singleRechargePackageQuery(map, new OnDataResultListener() {
            @Override
            public void onSuccess(Response response) {
                if (ResponseUtils.isResultDataSuccess(response)) {
                    BaseResponse<SinglePackageRechargeResBean> baseResponse = (BaseResponse<SinglePackageRechargeResBean>) response.body();
                    singlePackageRechargeResBean = baseResponse.getResult();
                    mBinding.setRechargeOrderInfoBean(singlePackageRechargeResBean.getAccountVo());
                    List<PackageBean> packageList = new ArrayList<>();
                    //设置套餐数据
                    switch (type.getValue()) {
                        case 0:
                            // In mode 0 the first flow package is preselected, so a price shows
                            // and commitRecharge has a packageBean without a click. With an empty
                            // list, the adapter gets an empty list and packageBean stays null.
                            if (singlePackageRechargeResBean.getFlowPackage().size() > 0) {
                                packageList = singlePackageRechargeResBean.getFlowPackage();
                                packageBean = packageList.get(0);
                                packageList.get(0).setChecked(true);
                                mBinding.includeBottom.tvPrice.setText(packageList.get(0).getPriceNotUnit());
                            }
                            //充值套餐
                            FlowPackageAdapter flowPackageAdapter = new FlowPackageAdapter(getApplication().getBaseContext(), packageList);
                            mBinding.setFlowPackageAdapter(flowPackageAdapter);
                            break;
                        case 2:
                            // Mode 2 only binds the list here. packageBean is set later by
                            // onActivityResult.
                            packageList = singlePackageRechargeResBean.getBasicPackage();
                            PackageChangeAdapter packageChangeAdapter = new PackageChangeAdapter(getApplication().getBaseContext(), packageList);
                            mBinding.setPackageChangeAdapter(packageChangeAdapter);
                            break;
                    }

                }
            }

            @Override
            public void onFail(String errorStr) {

            }
        });

    }

    /**
     * All checked flags are cleared and then only the clicked item is set, so exactly one item
     * stays checked. position indexes the flow package list, the same list given to the mode 0
     * adapter.
     */
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        List<PackageBean> flowPackage = new ArrayList<>();
        flowPackage = singlePackageRechargeResBean.getFlowPackage();
        packageBean = flowPackage.get(position);
        for (int i = 0; i < flowPackage.size(); i++) {
            flowPackage.get(i).setChecked(false);
        }
        packageBean.setChecked(true);
        mBinding.includeBottom.tvPrice.setText(packageBean.getPriceNotUnit());
        mBinding.getFlowPackageAdapter().notifyDataSetChanged();
    }

    public void commitRecharge(View view) {
        Map<String, Object> map = new HashMap<>();

        // A null packageBean, or one with an empty package id, blocks the submit. The message
        // depends on the mode.
        if (packageBean == null || TextUtils.isEmpty(packageBean.getPackageId())) {
            if (type.getValue() == 0) {
                ToastUtils.showToast("请选择充值套餐");
            } else {
                ToastUtils.showToast("请选择变更套餐");
            }
            return;
        }
        //充值接口
        map.put("accountName", mBinding.getRechargeBean().getAccountName());
        map.put("idcardNo", mBinding.getRechargeOrderInfoBean().getIdcardNo());
        map.put("packageId", packageBean.getId());
        map.put("shipCertificate", mBinding.getRechargeOrderInfoBean().getShipCertificate());
        if (type.getValue() == 0) {
            map.put("type", "流量充值");
        } else {
            map.put("type", "套餐变更");
        }

        // Role 0 gets the self-service work type. Every other role gets the agency work type.
        if (AccessDataUtil.getRole() == 0) {
            map.put("workType", "APP-用户自助");
        } else {
            map.put("workType", "APP-渠道代办");
        }
        showDialog("请稍候...");
        //pay生成微信预支付
        if (type.getValue() == 0) {
            wxRechargePay(map, 2);
        } else {
            wxRechargePay(map, 4);
        }
    }

    /**
     * Renewal needs no package selection. It takes the package id from the binding's RechargeBean
     * and the counter value with a month suffix, so a count of 3 is sent as "3月". The effective
     * method is always immediate.
     */
    public void appAddRenew(View view) {
        //套餐续费
        Map<String, Object> map = new HashMap<>();
        map.put("accountName", mBinding.getRechargeBean().getAccountName());
        map.put("idcardNo", mBinding.getRechargeOrderInfoBean().getIdcardNo());
        map.put("packageId", mBinding.getRechargeBean().getPackageId());
        map.put("shipCertificate", mBinding.getRechargeOrderInfoBean().getShipCertificate());
        map.put("type", "套餐续费");

        if (AccessDataUtil.getRole() == 0) {
            map.put("workType", "APP-用户自助");
        } else {
            map.put("workType", "APP-渠道代办");
        }

        map.put("effectiveMethod", "立即生效");
        map.put("renewalMonths", mBinding.getCountBean().getCount().getValue() + "月");
        showDialog("请稍候...");
        //pay生成微信预支付
        wxRechargePay(map, 2);
    }

    /**
     * The basic package list is serialized to JSON and passed to the selection activity, started
     * from the current top activity with REQUEST_PACKAGE_CHANGE_CODE.
     */
    public void openPackageChange() {
        //打开Change页面 选择套餐
        String substring = FastJsonUtils.toJSONString(singlePackageRechargeResBean.getBasicPackage());
        Intent intent = new Intent(ActivityUtils.getTopActivity().getBaseContext(), PackageChangeSelectActivity.class);
        intent.putExtra("basicPackage", substring);
        ActivityUtils.getTopActivity().startActivityForResult(intent, REQUEST_PACKAGE_CHANGE_CODE);
    }

    /**
     * This only acts on RESULT_OK with the matching request code. The same "basicPackage" key now
     * carries JSON that is parsed as a single PackageBean, which becomes the selection and sets
     * the shown price.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_PACKAGE_CHANGE_CODE) {
            String subStr = data.getStringExtra("basicPackage");
            packageBean = FastJsonUtils.fromJson(subStr, PackageBean.class);
            mBinding.setPackageBean(packageBean);
            mBinding.includeBottom.tvPrice.setText(packageBean.getPriceNotUnit());
        }
    }
}
