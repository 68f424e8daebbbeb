/*
 * Loads one package's details from the order service into the detail screen's binding, and opens
 * the write screen on confirm. setBinding must run before getPackageDetail, because the success
 * callback writes to the stored binding. setPackageBeanJson must run before confirm, or the extra
 * that is sent is null.
 */
package com.welnetia.business.vm.order;

import android.app.Application;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.welnetia.business.bean.PackageBean;
import com.welnetia.business.constant.KeyConstant;
import com.welnetia.business.databinding.ActivityPackageDetailBinding;
import com.welnetia.business.okhttp.service.OrderService;
import com.welnetia.business.ui.activity.transaction.PackageWriteActivity;
import com.welnetia.common.base.model.BaseModel;
import com.welnetia.common.base.model.BaseViewModel;
import com.welnetia.networkrequest.bean.BaseResponse;
import com.welnetia.networkrequest.listener.OnDataResultListener;
import com.welnetia.networkrequest.utils.ResponseUtils;

import retrofit2.Response;

public class PackageDetailModel extends BaseViewModel {
    /**
     * Starts true; getPackageDetail posts false as soon as a fetch begins.
     */
    public MutableLiveData<Boolean> isCommitVis = new MutableLiveData<>(true);
    String mPackageBeanJson;
    ActivityPackageDetailBinding binding;

    public PackageDetailModel(@NonNull Application application) {
        super(application);
    }

    public PackageDetailModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }

    public void setBinding(ActivityPackageDetailBinding mbinding) {

        binding = mbinding;

    }

    /**
     * Shows a wait dialog and fetches the package by id. On a successful result it binds the bean
     * and renders the description. The dialog is dismissed on both success and failure.
     */
    public void getPackageDetail(String id) {

        isCommitVis.postValue(false);

        showDialog("请稍候...");

        OrderService.getPackageDetail(id, new OnDataResultListener() {
            @Override
            public void onSuccess(Response response) {
                dismissDialog();
                if (ResponseUtils.isResultDataSuccess(response)) {
                    BaseResponse<PackageBean> basePackageBean = (BaseResponse) response.body();
                    binding.setPackageBean(basePackageBean.getResult());

                    // The server may send the literal text "null" for a missing description
                    if (!TextUtils.isEmpty(basePackageBean.getResult().getPackageDesc())
                            && !TextUtils.equals(basePackageBean.getResult().getPackageDesc(), "null")) {

                        // With a null base URL the WebView treats the HTML as loaded from
                        // about:blank.
                        binding.wv.loadDataWithBaseURL(null, basePackageBean.getResult().getPackageDesc(), "text/html", "utf-8", null);
                    }
                }
            }

            @Override
            public void onFail(String message) {

                dismissDialog();

            }
        });
    }

    public void setPackageBeanJson(String packageBeanJson) {
        mPackageBeanJson = packageBeanJson;
    }

    /**
     * Starts PackageWriteActivity from the clicked view's context and passes the stored JSON under
     * KeyConstant.DATA.
     */
    public void confirm(View view) {
        Intent intent = new Intent(view.getContext(), PackageWriteActivity.class);

        intent.putExtra(KeyConstant.DATA, mPackageBeanJson);

        view.getContext().startActivity(intent);
    }
}
