/*
 * Returns a package picked from a list to the screen that opened this one. The owning activity
 * hands in the list through setPackageBeanList, and onItemClick serializes the clicked entry to
 * JSON under "basicPackage", sets it as an OK result on the top activity and finishes.
 */
package com.welnetia.business.vm.transaction;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ActivityUtils;
import com.welnetia.business.bean.PackageBean;
import com.welnetia.common.base.model.BaseModel;
import com.welnetia.common.base.model.BaseViewModel;
import com.welnetia.common.utils.FastJsonUtils;

import java.util.List;

public class PackageChangeSelectModel extends BaseViewModel {

    List<PackageBean> mPackageBeanList;

    public PackageChangeSelectModel(@NonNull Application application) {
        super(application);
    }

    public PackageChangeSelectModel(@NonNull Application application, BaseModel baseModel) {
        super(application, baseModel);
    }


    /**
     * The position indexes mPackageBeanList, so the list passed to setPackageBeanList must be the
     * one the adapter shows, and it must be set before the first click.
     */
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        Intent i = new Intent();
        i.putExtra("basicPackage",FastJsonUtils.toJSONString(mPackageBeanList.get(position)));
        ActivityUtils.getTopActivity().setResult(Activity.RESULT_OK,i);

        finish();
    }

    public void setPackageBeanList(List<PackageBean> data) {
        mPackageBeanList = data;
    }
}
