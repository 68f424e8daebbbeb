/*
 * Presents an available update in AppUpdateDialog and starts the download through the library's
 * update proxy when the user confirms. A forced update shows a single upgrade button, and an
 * optional one adds a decline button. Both dialogs are non-cancelable, and during the download
 * only errors are logged.
 */
package com.welnetia.business.updateapp.prompter;

import android.content.Context;

import com.blankj.utilcode.util.LogUtils;
import com.welnetia.appupdate.dialog.AppUpdateDialog;
import com.xuexiang.xupdate.entity.PromptEntity;
import com.xuexiang.xupdate.entity.UpdateEntity;
import com.xuexiang.xupdate.proxy.IUpdatePrompter;
import com.xuexiang.xupdate.proxy.IUpdateProxy;
import com.xuexiang.xupdate.service.OnFileDownloadListener;
import com.xuexiang.xupdate.utils.UpdateUtils;

import java.io.File;

public class CustomUpdatePrompter implements IUpdatePrompter {


    /**
     * The dialogs are built on this context, so it must be one that can host a dialog.
     */
    private Context mContext;

    public CustomUpdatePrompter(Context c) {
        mContext = c;
    }

    @Override
    public void showPrompt(UpdateEntity updateEntity, IUpdateProxy updateProxy, PromptEntity  promptEntity) {
        showUpdatePrompt(updateEntity, updateProxy);
    }

    private void showUpdatePrompt(final UpdateEntity updateEntity, final IUpdateProxy updateProxy) {
        UpdateUtils.getDisplayUpdateInfo(mContext,updateEntity);

        // Forced updates get only the positive button, so the user's only action in this dialog is
        // the download.
        if (updateEntity.isForce()) {
            new AppUpdateDialog(mContext).builder()
                    .setCancelable(false)
                    .setCancelOutside(false)
                    .setContent(updateEntity.getUpdateContent())
                    .setPositiveButton("版本升级", v -> {
                        download(updateEntity, updateProxy);
                    })
                    .show();
        } else {
            // Optional updates add a decline button whose handler does nothing more.
            new AppUpdateDialog(mContext).builder()
                    .setCancelable(false)
                    .setCancelOutside(false)
                    .setContent(updateEntity.getUpdateContent())
                    .setNegativeButton("暂不升级", v ->{

                    })
                    .setPositiveButton("版本升级", v -> {
                        download(updateEntity, updateProxy);
                    })
                    .show();
        }
    }

    /**
     * Hands the download to the proxy, which calls back on the listener below.
     */
    private void download(final UpdateEntity updateEntity, final IUpdateProxy updateProxy) {
            updateProxy.startDownload(updateEntity, new OnFileDownloadListener() {
                @Override
                public void onStart() {

                }

                @Override
                public void onError(Throwable t) {
                    LogUtils.i(t.getMessage());
                }

                @Override
                public void onProgress(float progress, long total) {

                }

                @Override
                public boolean onCompleted(File file) {
                    return true;
                }

            });
    }
}
