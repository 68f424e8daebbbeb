/*
 * Turns the update-check JSON into the UpdateEntity that the XUpdate library uses. It parses
 * synchronously with Gson into AppUpdateBean and copies every field across, converting escaped
 * line breaks in the update notes. It shows a toast when the result says there is no update.
 */
package com.welnetia.business.updateapp.entity;

import com.google.gson.Gson;
import com.welnetia.business.updateapp.bean.AppUpdateBean;
import com.welnetia.common.utils.ToastUtils;
import com.xuexiang.xupdate.entity.DownloadEntity;
import com.xuexiang.xupdate.entity.UpdateEntity;
import com.xuexiang.xupdate.listener.IUpdateParseCallback;
import com.xuexiang.xupdate.proxy.IUpdateParser;

public class CustomUpdateParser implements IUpdateParser {

    @Override
    public UpdateEntity parseJson(String json) throws Exception {
        // Stays null, and is returned as null, when Gson yields no bean.
        UpdateEntity updateEntity = null;
        AppUpdateBean appUpdateBean = new Gson().fromJson(json, AppUpdateBean.class);
        if (appUpdateBean != null) {
            // Only the notification flag is carried into the download settings.
            DownloadEntity downloadEntity =   new DownloadEntity()
                    .setShowNotification(appUpdateBean.isShowNotification());

            // Each setter copies one AppUpdateBean field, and the names match what
            // AppUpdateHttpService writes into the JSON.
            updateEntity = new UpdateEntity()
                    .setDownLoadEntity(downloadEntity)
                    .setHasUpdate(appUpdateBean.isHasUpdate())
                    .setForce(appUpdateBean.isForce())
                    .setIsIgnorable(appUpdateBean.isIgnorable())
                    .setVersionCode(appUpdateBean.getVersionCode())
                    .setVersionName(appUpdateBean.getVersionName())
                    .setUpdateContent(appUpdateBean.getUpdateContent().replaceAll("\\\\n", "\r\n"))
                    .setDownloadUrl(appUpdateBean.getDownloadUrl())
                    .setSize(appUpdateBean.getAppSize())
                    .setMd5(appUpdateBean.getMd5())
                    .setIsSilent(appUpdateBean.isSilent())
                    .setIsAutoInstall(appUpdateBean.isAutoInstall());
            // The toast appears only when the bean was parsed and reports no update.
            if (!updateEntity.isHasUpdate()){
                ToastUtils.showToast("已是最新版本");
            }
        }
        return updateEntity;
    }

    @Override
    public boolean isAsyncParser() {
        return false;
    }

    @Override
    public void parseJson(String json, IUpdateParseCallback callback) throws Exception {
    }

}
