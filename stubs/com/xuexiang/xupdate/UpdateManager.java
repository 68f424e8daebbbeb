// Stand-in for XUpdate (com.xuexiang:xupdate-lib), which no registry here serves: asks the update
// service, parses the answer, shows the prompter, downloads the APK and starts its installation.
package com.xuexiang.xupdate;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.AppUtils;
import com.xuexiang.xupdate.entity.PromptEntity;
import com.xuexiang.xupdate.entity.UpdateEntity;
import com.xuexiang.xupdate.proxy.IUpdateHttpService;
import com.xuexiang.xupdate.proxy.IUpdateParser;
import com.xuexiang.xupdate.proxy.IUpdatePrompter;
import com.xuexiang.xupdate.proxy.IUpdateProxy;
import com.xuexiang.xupdate.service.OnFileDownloadListener;

import java.io.File;
import java.util.HashMap;

public class UpdateManager implements IUpdateProxy {
    private static final String TAG = "XUpdate";

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Context context;
    private final String updateUrl;
    private final IUpdateHttpService httpService;
    private final IUpdateParser parser;
    private final IUpdatePrompter prompter;

    private UpdateManager(Builder builder) {
        context = builder.context;
        updateUrl = builder.updateUrl;
        httpService = XUpdate.get().updateHttpService;
        parser = builder.parser;
        prompter = builder.prompter;
    }

    public void update() {
        // A missing service, parser, prompter or URL, like a failed check below, is only logged
        // here; XUpdate itself reports such failures to its update failure listener.
        if (httpService == null || parser == null || prompter == null || TextUtils.isEmpty(updateUrl)) {
            Log.e(TAG, "update skipped: http service, parser, prompter and url are all needed");
            return;
        }
        httpService.asyncPost(updateUrl, new HashMap<>(), new IUpdateHttpService.Callback() {
            @Override
            public void onSuccess(String result) {
                try {
                    if (parser.isAsyncParser()) {
                        parser.parseJson(result, entity -> main.post(() -> prompt(entity)));
                    } else {
                        UpdateEntity entity = parser.parseJson(result);
                        main.post(() -> prompt(entity));
                    }
                } catch (Exception e) {
                    onError(e);
                }
            }

            @Override
            public void onError(Throwable throwable) {
                Log.e(TAG, "update check failed", throwable);
            }
        });
    }

    private void prompt(UpdateEntity entity) {
        if (entity != null && entity.isHasUpdate()) {
            prompter.showPrompt(entity, this, new PromptEntity());
        }
    }

    @Override
    public void startDownload(UpdateEntity updateEntity, OnFileDownloadListener listener) {
        String url = updateEntity.getDownloadUrl();
        Context app = XUpdate.get().context != null ? XUpdate.get().context : context;
        File base = app.getExternalCacheDir() != null ? app.getExternalCacheDir() : app.getCacheDir();
        String dir = new File(base, "xupdate").getPath();
        String name = url == null ? "" : Uri.parse(url).getLastPathSegment();
        if (TextUtils.isEmpty(name) || !name.endsWith(".apk")) {
            name = "update_" + updateEntity.getVersionName() + ".apk";
        }
        // The APK is fetched directly through the app's http service, with none of XUpdate's own
        // background download service or progress notification.
        httpService.download(url, dir, name, new IUpdateHttpService.DownloadCallback() {
            @Override
            public void onStart() {
                listener.onStart();
            }

            @Override
            public void onProgress(float progress, long total) {
                listener.onProgress(progress, total);
            }

            @Override
            public void onSuccess(File file) {
                if (listener.onCompleted(file) && updateEntity.isAutoInstall()) {
                    try {
                        AppUtils.installApp(file);
                    } catch (RuntimeException e) {
                        listener.onError(e);
                    }
                }
            }

            @Override
            public void onError(Throwable throwable) {
                listener.onError(throwable);
            }
        });
    }

    public static class Builder {
        private final Context context;
        private String updateUrl;
        private IUpdateParser parser;
        private IUpdatePrompter prompter;

        Builder(Context context) {
            this.context = context;
        }

        public Builder updateUrl(String updateUrl) {
            this.updateUrl = updateUrl;
            return this;
        }

        public Builder updateParser(IUpdateParser parser) {
            this.parser = parser;
            return this;
        }

        public Builder updatePrompter(IUpdatePrompter prompter) {
            this.prompter = prompter;
            return this;
        }

        public void update() {
            new UpdateManager(this).update();
        }
    }
}
