/*
 * Starts an app version check through XUpdate against the latest-version endpoint on the
 * configured host, using this app's own parser and prompter.
 */
package com.welnetia.business.updateapp.utils;

import android.app.Activity;

import com.welnetia.business.updateapp.entity.CustomUpdateParser;
import com.welnetia.business.updateapp.prompter.CustomUpdatePrompter;
import com.welnetia.common.utils.ToastUtils;
import com.welnetia.networkrequest.NetworkConstance;
import com.xuexiang.xupdate.XUpdate;

/**
 * 版本更新检查
 */
public class AppUpdateUtils {

    /**
     * The private constructor blocks instances, so the class is used only through its static
     * method.
     */
    private AppUpdateUtils() {
    }

    /**
     * @param isManual a check the user asked for, which says so; the automatic one is silent
     */
    public static void checkAppVersionUpdate(Activity activity, boolean isManual) {
        if (isManual) {
            ToastUtils.showToast("正在检查新版本...");
        }
        // The endpoint is the current host url plus a fixed path and is read anew on every call,
        // so a changed host takes effect on the next check.
        XUpdate.newBuild(activity)
                .updateUrl(NetworkConstance.getInstance().getHostUrl() + "globalGateway/system/appVersion/queryLatest")
                .updateParser(new CustomUpdateParser())
                .updatePrompter(new CustomUpdatePrompter(activity))
                .update();
    }
}
