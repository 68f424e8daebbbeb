/*
 * Loads all package labels, then the packages for the selected label, into two adapters on the
 * fragment binding. intBinding stores the binding and starts the label load. A successful label
 * load requests packages for the first label and sets the label adapter. Clicking a label requests
 * that label's packages and marks it as selected. listLabelPackageBean is shared between the label
 * load and the click handler. Every failure callback is empty, so errors leave the screen
 * unchanged.
 */
package com.welnetia.business.vm.user;

import android.app.Application;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.LogUtils;
import com.welnetia.business.adapter.LabelPackageAdapter;
import com.welnetia.business.adapter.PackageAdapter;
import com.welnetia.business.bean.LabelPackageBean;
import com.welnetia.business.databinding.FragmentChoosePackageBinding;
import com.welnetia.business.okhttp.service.PackageService;
import com.welnetia.business.ui.activity.transaction.SearchPackageActivity;
import com.welnetia.common.base.model.BaseModel;
import com.welnetia.common.base.model.BaseViewModel;
import com.welnetia.networkrequest.bean.BaseResponse;
import com.welnetia.networkrequest.listener.OnDataResultListener;
import com.welnetia.networkrequest.utils.ResponseUtils;

import java.util.List;

import retrofit2.Response;

public class FragmentChoosePackageModel extends BaseViewModel {

    public PackageAdapter packageAdapter;
    FragmentChoosePackageBinding mBinging;

    /**
     * Set only by a successful label load, and indexed by click position in onItemClick. A click
     * before that load finishes would find it unset.
     */
    List<LabelPackageBean> listLabelPackageBean;
    public FragmentChoosePackageModel(@NonNull Application application) {
        super(application);
    }

    public FragmentChoosePackageModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }

    public void intBinding(FragmentChoosePackageBinding binging){
        this.mBinging = binging;
        getAllLabel();
    }

    public void getAllLabel(){
        PackageService.getQueryAllLabel(new OnDataResultListener() {
            @Override
            public void onSuccess(Response response) {
                if (ResponseUtils.isResultDataSuccess(response,false,true)) {
                    BaseResponse baseResponse = (BaseResponse) response.body();
                    listLabelPackageBean = (List<LabelPackageBean>) baseResponse.getResult();
                    // Packages are requested only when at least one label exists. A null or empty
                    // list still gets a label adapter, but no package adapter is created.
                    boolean flag = listLabelPackageBean!=null && listLabelPackageBean.size()>0;
                    if (flag){
                        //需要获取第一条数据
                        getUserPackageForLabel(listLabelPackageBean.get(0).getId());
                    }
                    // The package request above is asynchronous, so this adapter is normally set
                    // before its packages come back.
                    mBinging.setLabelAdapter(new LabelPackageAdapter(mBinging.getRoot().getContext(),listLabelPackageBean));
                }
            }

            @Override
            public void onFail(String msg) {

            }
        });
    }

    public void goPackageSearch(){
        startActivity(SearchPackageActivity.class);
    }

    public void getUserPackageForLabel(String labelId){
        PackageService.getUserPackageForLabel(labelId, "",new OnDataResultListener() {
            @Override
            public void onSuccess(Response response) {
                if (ResponseUtils.isResultDataSuccess(response,false,true)) {
                    BaseResponse baseResponse = (BaseResponse) response.body();
                    List listPackage = (List) baseResponse.getResult();
                    // Each call builds a new adapter, so the packages of the previously selected
                    // label are replaced, not appended.
                    mBinging.setPackageAdapter(new PackageAdapter(mBinging.getRoot().getContext(), listPackage));
                }
            }

            @Override
            public void onFail(String msg) {

            }
        });
    }


    /**
     * The position is used directly as an index into the label list. For example, tapping the
     * third label (position 2) loads packages for listLabelPackageBean.get(2), stores 2 as the
     * selected position, and redraws the labels so the highlight moves.
     */
    public void onItemClick(AdapterView<?> parent, View view, int position, long id){
        getUserPackageForLabel(listLabelPackageBean.get(position).getId());
        mBinging.getLabelAdapter().setLabelPos(position);
        mBinging.getLabelAdapter().notifyDataSetChanged();
    }

    /**
     * Only logs, and only when scrolling stops on the last row. For example, with 10 rows it logs
     * when the last visible position is 9. No further data is loaded.
     */
    public void onScrollStateChanged(AbsListView view, int scrollState){
        //当view.getLastVisiblePosition() == view.getCount()-1时便是滚到列表底部的时间
        if(scrollState==AbsListView.OnScrollListener.SCROLL_STATE_IDLE && view.getLastVisiblePosition()== view.getCount()-1)
            LogUtils.i("到底部");
    }
}
