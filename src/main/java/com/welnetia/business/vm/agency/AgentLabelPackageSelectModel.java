/*
 * Drives a screen where a row of labels chooses which packages are listed below it. Once
 * intBinding stores the binding, getAllLabel fetches every label, asks for the packages of the
 * first one and binds a LabelPackageAdapter. getAgentPackageForLabel binds a new PackageAdapter
 * each time its results arrive. onItemClick indexes the label list kept from the first response,
 * so it depends on that response having come back.
 */
package com.welnetia.business.vm.agency;

import android.app.Application;
import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.LogUtils;
import com.welnetia.business.adapter.LabelPackageAdapter;
import com.welnetia.business.adapter.PackageAdapter;
import com.welnetia.business.bean.LabelPackageBean;
import com.welnetia.business.databinding.ActivityAgentLabelPackageSelectBinding;
import com.welnetia.business.okhttp.service.PackageService;
import com.welnetia.business.ui.activity.transaction.SearchPackageActivity;
import com.welnetia.common.base.model.BaseModel;
import com.welnetia.common.base.model.BaseViewModel;
import com.welnetia.networkrequest.bean.BaseResponse;
import com.welnetia.networkrequest.listener.OnDataResultListener;
import com.welnetia.networkrequest.utils.ResponseUtils;

import java.util.List;

import retrofit2.Response;

public class AgentLabelPackageSelectModel extends BaseViewModel {
    /**
     * Stored by intBinding and read by every callback and click handler, so intBinding has to be
     * called before any of them.
     */
    ActivityAgentLabelPackageSelectBinding mBinging;
    /**
     * Labels from the last successful getAllLabel response; list positions match adapter
     * positions, which onItemClick relies on.
     */
    List<LabelPackageBean> listLabelPackageBean;
    public PackageAdapter packageAdapter;

    public AgentLabelPackageSelectModel(@NonNull Application application) {
        super(application);
    }

    public AgentLabelPackageSelectModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }

    /**
     * Saves the binding first because the label request started next writes into it from its
     * callback.
     */
    public void intBinding(ActivityAgentLabelPackageSelectBinding mBinging) {
        this.mBinging = mBinging;
        getAllLabel();
    }

    public void getAllLabel() {
        PackageService.getQueryAllLabel(new OnDataResultListener() {
            @Override
            public void onSuccess(Response response) {
                if (ResponseUtils.isResultDataSuccess(response, false, true)) {
                    BaseResponse<List<LabelPackageBean>> resBaseBean = (BaseResponse<List<LabelPackageBean>>) response.body();
                    listLabelPackageBean = resBaseBean.getResult();

                    // With a null or empty label list no package request is made, but the label
                    // adapter below is still created with that same list.
                    if (listLabelPackageBean != null && listLabelPackageBean.size() > 0) {
                        getAgentPackageForLabel(listLabelPackageBean.get(0).getId());
                    }
                    mBinging.setLabelAdapter(new LabelPackageAdapter(mBinging.getRoot().getContext(), listLabelPackageBean));
                }
            }

            @Override
            public void onFail(String message) {
                LogUtils.i(message);
            }
        });
    }

    /**
     * 根据标签ID加载套餐数据
     *
     * @param labelId
     */
    public void getAgentPackageForLabel(String labelId) {
        PackageService.getAgentPackageForLabel(labelId, "", new OnDataResultListener() {
            @Override
            public void onSuccess(Response response) {
                if (ResponseUtils.isResultDataSuccess(response, false, true)) {
                    BaseResponse<List> resBaseBean = (BaseResponse<List>) response.body();
                    resBaseBean.getResult().size();

                    // Each response replaces the whole package adapter, so the screen shows the
                    // list from whichever response arrived last.
                    mBinging.setPackageAdapter(new PackageAdapter(mBinging.getRoot().getContext(), resBaseBean.getResult()));
                }
            }

            @Override
            public void onFail(String message) {

            }
        });
    }

    /**
     * 切换标签点击事件
     *
     * @param parent
     * @param view
     * @param position
     * @param id
     */
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position indexes listLabelPackageBean directly, e.g. a tap on the third label loads
        // packages for listLabelPackageBean.get(2).
        getAgentPackageForLabel(listLabelPackageBean.get(position).getId());
        // The adapter records the chosen position and notifyDataSetChanged redraws every label, so
        // the change shows while the new packages load.
        mBinging.getLabelAdapter().setLabelPos(position);
        mBinging.getLabelAdapter().notifyDataSetChanged();
    }

    /**
     * 进入套餐搜索
     */
    public void goPackageSearch() {
        // Opens the search screen through BaseViewModel.startActivity, with no extras.
        startActivity(SearchPackageActivity.class);
    }

}
