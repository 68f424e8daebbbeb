/*
 * The view model provides search-as-you-type for packages. search() debounces input by 500 ms and
 * clears the list when the text is empty. The runnable then queries the user or agent endpoint
 * depending on the role and replaces the adapter with the results.
 */
package com.welnetia.business.vm.transaction;

import android.app.Application;
import android.os.Handler;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.welnetia.business.adapter.PackageAdapter;
import com.welnetia.business.databinding.ActivitySearchPackageBinding;
import com.welnetia.business.okhttp.service.PackageService;
import com.welnetia.common.base.model.BaseModel;
import com.welnetia.common.base.model.BaseViewModel;
import com.welnetia.common.utils.AccessDataUtil;
import com.welnetia.networkrequest.bean.BaseResponse;
import com.welnetia.networkrequest.listener.OnDataResultListener;
import com.welnetia.networkrequest.utils.ResponseUtils;

import java.util.List;

import retrofit2.Response;

public class SearchPackageModel extends BaseViewModel {
    ActivitySearchPackageBinding mBinding;
    public MutableLiveData<String> searchContent = new MutableLiveData<>();
    public SearchPackageModel(Application application) {
        super(application);
    }

    public SearchPackageModel(Application application, BaseModel model) {
        super(application, model);
    }

    public void initBinding(ActivitySearchPackageBinding binding) {
        mBinding = binding;
    }

    /**
     * The Handler is bound to the looper of the thread that constructs this view model.
     */
    public Handler mHandler = new Handler();
    /**
     * Cancelling first means empty text also drops a pending query. For example, typing "a" and
     * clearing it within 500 ms sends no request and leaves the list cleared.
     */
    public void search() {
        mHandler.removeCallbacks(searchRunnable);
        if (TextUtils.isEmpty(searchContent.getValue())){
            mBinding.setPackageAdapter(null);
            return;
        }
        mHandler.postDelayed(searchRunnable, 500);
    }
    /**
     * searchContent is read when the runnable runs, so the request uses the text as it stands at
     * the end of the delay.
     */
    Runnable searchRunnable = new Runnable() {
        @Override
        public void run() {
            // A new adapter is built from the raw result list on every success. A failure keeps
            // the current list.
            OnDataResultListener resultListener = new OnDataResultListener() {
                @Override
                    public void onSuccess(Response response) {
                        if (ResponseUtils.isResultDataSuccess(response,false,true)) {
                            BaseResponse baseResponse = (BaseResponse) response.body();
                            PackageAdapter adapter = new PackageAdapter(mBinding.getRoot().getContext(), (List) baseResponse.getResult());
                            mBinding.setPackageAdapter(adapter);
                        }
                    }

                    @Override
                    public void onFail(String errorStr) {

                    }
            };
            // Role 0 uses the user endpoint and other roles use the agent endpoint. Both calls
            // pass an empty string as the first argument.
            if (AccessDataUtil.getRole() == 0) {
                PackageService.getUserPackageForLabel("", searchContent.getValue(),resultListener );
            } else {
                PackageService.getAgentPackageForLabel("", searchContent.getValue(), resultListener);
            }
        }
    };
}
