/*
 * Backs a screen for editing the server address kept under the "IP" key in the default SPUtils
 * store. onCreate loads the stored value into the bound ip field, and saveIp writes it back and
 * then relaunches the app's launch activity one second later.
 */
package com.welnetia.business.vm;

import android.app.Application;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.welnetia.common.base.model.BaseModel;
import com.welnetia.common.base.model.BaseViewModel;

public class ConfigurationIpModel extends BaseViewModel {

    /**
     * Two-way bound value of the address field; onCreate fills it and saveIp reads it.
     */
    public MutableLiveData<String> ip = new MutableLiveData<>();

    public ConfigurationIpModel(@NonNull Application application) {
        super(application);
    }

    public ConfigurationIpModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        LogUtils.i(SPUtils.getInstance().getString("IP"));
        // When nothing is stored yet, the field is prefilled with the scheme prefix rather than
        // left blank.
        if (TextUtils.isEmpty(SPUtils.getInstance().getString("IP"))) {
            ip.setValue("http://");
        } else {
            ip.setValue(SPUtils.getInstance().getString("IP"));
        }
    }

    /**
     * 保存ip
     */
    public void saveIp() {
        // An empty field is ignored, so nothing is stored and no relaunch is scheduled. Any
        // non-empty text, including the bare prefix, is saved as it stands.
        if (!TextUtils.isEmpty(ip.getValue())) {
            SPUtils.getInstance().put("IP", ip.getValue());
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    LogUtils.i(SPUtils.getInstance().getString("IP"));
                    rebootApk();
                }
            }, 1000);//1s后重启
        }
    }

    private void rebootApk() {

        // Builds the package's launch intent through the current top activity. With CLEAR_TOP, if
        // the launcher activity is already in the stack, it comes forward and the activities above
        // it are closed.
        Intent mStartActivity = ActivityUtils.getTopActivity().getPackageManager().
                getLaunchIntentForPackage(
                        ActivityUtils.getTopActivity().getPackageName()
                );
        mStartActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        ActivityUtils.getTopActivity().startActivity(mStartActivity);

    }
}
