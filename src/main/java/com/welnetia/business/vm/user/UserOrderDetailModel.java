/*
 * Loads one package order's details into the order-detail screen and wires its bottom bar to start
 * payment. setBinding must be called before getOrderDetail, because the response callback and
 * every later method write through binding. After a successful load, initCommit shows the balance
 * due and maps the order type text to one of the pay modes inherited from BasePayViewModel.
 */
package com.welnetia.business.vm.user;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ActivityUtils;
import com.welnetia.business.bean.UserPackageStateBean;
import com.welnetia.business.databinding.ActivityUserPackageOrderDetailBinding;
import com.welnetia.business.okhttp.service.OrderService;
import com.welnetia.business.ui.activity.transaction.PackageDetailActivity;
import com.welnetia.business.vm.BasePayViewModel;
import com.welnetia.common.base.model.BaseModel;
import com.welnetia.networkrequest.bean.BaseResponse;
import com.welnetia.networkrequest.listener.OnDataResultListener;
import com.welnetia.networkrequest.utils.ResponseUtils;

import retrofit2.Response;

public class UserOrderDetailModel extends BasePayViewModel {
    ActivityUserPackageOrderDetailBinding binding;

    public UserOrderDetailModel(@NonNull Application application) {
        super(application);
    }

    public UserOrderDetailModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }

    public void setBinding(ActivityUserPackageOrderDetailBinding binding) {
        this.binding = binding;

    }

    /**
     * Shows a wait dialog and fetches the order. On success it writes the requested id into the
     * result before binding it, so the pay click reads the same id that was requested. A failure
     * only dismisses the dialog.
     */
    public void getOrderDetail(String id) {
        showDialog("请稍候...");
        OrderService.getUserOrderDetail(id, new OnDataResultListener() {
            @Override
            public void onSuccess(Response response) {
                dismissDialog();

                if (ResponseUtils.isResultDataSuccess(response)) {
                    BaseResponse<UserPackageStateBean> baseResponse = (BaseResponse<UserPackageStateBean>) response.body();
                    UserPackageStateBean userPackageStateBean = baseResponse.getResult();
                    userPackageStateBean.setId(id);
                    binding.setUserPackageStateBean(userPackageStateBean);
                    initCommit();
                }
            }

            @Override
            public void onFail(String msg) {
                dismissDialog();
            }
        });

    }

    /**
     * Puts getBalancePayment into the bottom bar's price and sets up the confirm button. The outer
     * try covers a missing order bean or missing views.
     */
    public void initCommit() {

        try {
            binding.includeBottom.tvPrice.setText(binding.getUserPackageStateBean().getBalancePayment());
            binding.includeBottom.tvConfirm.setText("去支付");
            binding.includeBottom.tvConfirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showDialog("请稍候");
                    try {
                        // Order type strings are matched exactly. Each known type calls wxPay with
                        // the order id and its matching pay constant, and an unknown type closes
                        // the wait dialog without paying. Any exception also closes the dialog, so
                        // it never stays open.
                        switch (binding.getUserPackageStateBean().getOrderType()) {
                            case "个人账号开户":
                                wxPay(binding.getUserPackageStateBean().getId(), PAY_PACKAGE);
                                break;
                            case "套餐续费":
                                wxPay(binding.getUserPackageStateBean().getId(), PAY_RENEW);
                                break;
                            case "流量充值":
                                wxPay(binding.getUserPackageStateBean().getId(), PAY_RECHARGE);
                                break;
                            default:
                                dismissDialog();
                                break;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        dismissDialog();
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void goPackageDetail(View v) {
        Intent intent = new Intent(v.getContext(), PackageDetailActivity.class);
        // Sends the bean's package id under the extra key orderId.
        intent.putExtra("orderId", binding.getUserPackageStateBean().getPackageId());
        ActivityUtils.startActivity(intent);
    }
}
