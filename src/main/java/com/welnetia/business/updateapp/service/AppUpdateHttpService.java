/*
 * Acts as the XUpdate HTTP layer for version checks and APK downloads. asyncPost starts a thread
 * that waits briefly, asks the server for the latest Android build and, when it is newer than the
 * installed one, serializes an AppUpdateBean to JSON for the library's callback. download starts a
 * thread that streams the file to disk and posts start, progress, success and error callbacks to
 * the main thread. No state is shared between calls.
 */
package com.welnetia.business.updateapp.service;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.welnetia.business.WelneTiaApplication;
import com.welnetia.business.okhttp.service.AppUpdateService;
import com.welnetia.business.updateapp.bean.AppUpdateBean;
import com.welnetia.business.updateapp.bean.AppVersionInfo;
import com.welnetia.common.listener.ThreadSleepListener;
import com.welnetia.common.utils.DataConversionUtils;
import com.welnetia.common.utils.SystemUtils;
import com.welnetia.common.utils.ThreadUtils;
import com.welnetia.networkrequest.bean.BaseResponse;
import com.welnetia.networkrequest.listener.IDataResponse;
import com.welnetia.networkrequest.listener.OnDataResultListener;
import com.welnetia.networkrequest.utils.ResponseUtils;
import com.xuexiang.xupdate.proxy.IUpdateHttpService;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import retrofit2.Response;

/**
 * IDataResponse lets ResponseUtils report results back to this object, and its onResult does
 * nothing.
 */
public class AppUpdateHttpService implements IUpdateHttpService, IDataResponse {



    @Override
    public void asyncGet(String s, Map<String, Object> map, Callback callback) {

    }

    @Override
    public void asyncPost(String url, Map<String, Object> params, Callback callBack) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                getCheckApkVersion(url,callBack);
            }
        }).start();
    }

    @Override
    public void download(String url, String path, String fileName, DownloadCallback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                downLoadFile(url,path,fileName,callback);
            }
        }).start();
    }

    @Override
    public void cancelDownload(String url) {

    }

    public void getCheckApkVersion(String checkAppUrl, Callback callBack) {
        //延迟
        ThreadUtils.getInstance().threadSleep(500, new ThreadSleepListener() {
            @Override
            public void onSleepListener(boolean sendMsg) {
                Map<String,Object> map = new HashMap<>();
                map.put("appType","1");
                //1： 安卓;2：ios
                map.put("env","PROD");
                //app版本环境（TEST:测试版，PROD：正式版）
                try {
                    // The CHANNEL meta-data picks the environment: "test" gives TEST and "PROD"
                    // keeps PROD. Any other value, or a missing key that makes the switch throw on
                    // null, leaves PROD in place.
                    Context appContext = WelneTiaApplication.getInstance();
                    String channel = appContext.getPackageManager().getApplicationInfo(appContext.getPackageName(), PackageManager.GET_META_DATA).metaData
                            .getString("CHANNEL");
                    switch (channel){
                        case "test": //内测版本
                            map.put("env","TEST");
                            break;
                        case "PROD"://正式版本
                            map.put("env","PROD");
                            break;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                AppUpdateService.queryLatest(checkAppUrl, map, new OnDataResultListener() {
                    @Override
                    public void onSuccess(Response response) {
                        // The body is only read once ResponseUtils reports a successful result.
                        if (ResponseUtils.isResultDataSuccess(response,AppUpdateHttpService.this)){
                            BaseResponse<AppVersionInfo> data = (BaseResponse<AppVersionInfo>) response.body();
                            AppVersionInfo info = data.getData();
                            if (info != null) {
                                int vCode = info.getVersionCode();
                                // Only a strictly higher server version counts: server 12 against
                                // installed 11 proceeds, while 11 against 11 ends here with no
                                // callback at all.
                                if (vCode > SystemUtils.getVersionCode()) {
                                    /**
                                     * 0 普通更新
                                     * 1  强制更新
                                     */
                                    String isForce = info.getIsForce();
                                    // Only "0" and "1" reach the callback, and any other isForce
                                    // value silently produces nothing.
                                    switch (isForce) {
                                        case "0"://普通更新
                                        case "1"://强制更新
                                            if (callBack != null) {
                                                // "1" makes the update forced and not ignorable, and
                                                // "0" makes it optional and ignorable.
                                                boolean force = TextUtils.equals(isForce, "1");
                                                AppUpdateBean appUpdateBean = new AppUpdateBean();
                                                appUpdateBean.setHasUpdate(true); // 判断版本信息
                                                appUpdateBean.setForce(force);//设置强制升级，表示不更新无法使用
                                                appUpdateBean.setIgnorable(!force);
                                                appUpdateBean.setVersionCode(vCode);
                                                appUpdateBean.setVersionName(info.getName());
                                                appUpdateBean.setUpdateContent(info.getSummary());
                                                appUpdateBean.setDownloadUrl(info.getDownloadUrl());
                                                appUpdateBean.setCacheDir(null);
                                                appUpdateBean.setMd5(info.getMd5Code());
                                                appUpdateBean.setAppSize(info.getFileSize());
                                                appUpdateBean.setShowNotification(true);
                                                appUpdateBean.setSilent(false);
                                                appUpdateBean.setAutoInstall(true);
                                                // The JSON string is what the library passes on for
                                                // parsing, and its fields match those
                                                // CustomUpdateParser reads.
                                                String jsonObject = DataConversionUtils.getToJSONObjectStr(appUpdateBean,AppUpdateBean.class);
                                                callBack.onSuccess(jsonObject);
                                            }
                                            break;
                                    }

                                }
                            }
                        }

                    }

                    @Override
                    public void onFail(String msg) {
                        // On failure only an error toast is shown, and the library callback is
                        // never called.
                        ResponseUtils.showErrorToast(true);

                    }
                });
            }
        });

    }


    /**
     * Runs on the calling thread and blocks until the whole file is written. Every callback is
     * reposted to the main looper through the helpers below.
     */
    public void downLoadFile(String downloadUrl, String apkCacheDir, String apkName, DownloadCallback callBack) {
        onStart(callBack);
        HttpURLConnection urlConn = null;
        InputStream inputStream = null;
        FileOutputStream outputStream = null;
        try {
            URL url = new URL(downloadUrl);
            urlConn = (HttpURLConnection) url.openConnection();
            urlConn.setDoInput(true);
            // Connect timeout is 50000 ms and read timeout 15000 ms.
            urlConn.setConnectTimeout(50000);
            urlConn.setReadTimeout(15000);
            urlConn.setRequestProperty("accept", "text/html,application/xhtml+xml,application/xml;q=0.9,image/avif,image/webp,image/apng,*/*;q=0.8,application/signed-exchange;v=b3;q=0.9");
            urlConn.setRequestProperty("Accept-Encoding", "identity");
            urlConn.setRequestProperty("Accept-Encoding", "zh-CN,zh;q=0.9");
            urlConn.connect();
            // HttpURLConnection returns -1 here when the server sends no length, and that value is
            // passed on as the progress total.
            long totalSize = urlConn.getContentLength();
            inputStream = urlConn.getInputStream();
            File dir = new File(apkCacheDir);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            File apkFile = new File(dir, apkName);
            // A file with the same name in that directory is overwritten.
            outputStream = new FileOutputStream(apkFile);
            long downloadCount = 0;
            int bufferLen;
            byte[] buffer = new byte[4096];
            // Progress is posted after every read of up to 4096 bytes, so a 10 MB file (10485760
            // bytes) triggers at least 2560 main-thread posts.
            while ((bufferLen = inputStream.read(buffer)) != -1) {
                downloadCount += bufferLen;
                outputStream.write(buffer, 0, bufferLen);
                onProgress(callBack, downloadCount, totalSize);
            }
            if (callBack != null) {
                onSuccess(callBack, apkFile);
            }
        } catch (MalformedURLException e) {
            if (callBack != null) {
                onError(callBack, e);
            }
        } catch (IOException e) {
            if (callBack != null) {
                onError(callBack, e);
            }
        } finally {
            // Streams and the connection are closed on every path, and a failure while closing is
            // reported through onError as well.
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
                if (outputStream != null) {
                    outputStream.close();
                }
                if (urlConn != null) {
                    urlConn.disconnect();
                }
            } catch (IOException e) {
                if (callBack != null) {
                    onError(callBack, e);
                }
            }
        }

    }

    /**
     * Each helper checks for a null callback and posts the call to the main looper, so listeners
     * can touch views.
     */
    private void onStart(DownloadCallback callBack) {
        if (callBack != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    callBack.onStart();
                }
            });

        }
    }

    private void onProgress(DownloadCallback callBack, long downloadedSize, long fileSizeTotal) {
        if (callBack != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    // The ratio goes through String and Float conversions, and for example 2048 of
                    // 8192 bytes reports 0.25.
                    callBack.onProgress(Float.valueOf(String.valueOf(downloadedSize)) / Float.valueOf(String.valueOf(fileSizeTotal)), fileSizeTotal);
                }
            });
        }
    }

    private void onSuccess(DownloadCallback callBack, File file) {
        if (callBack != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    callBack.onSuccess(file);
                }
            });
        }
    }

    private void onError(DownloadCallback callBack, Exception e) {
        if (callBack != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    callBack.onError(e);
                }
            });
        }
    }

    @Override
    public void onResult(Object o) {

    }
}
