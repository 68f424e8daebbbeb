// Stand-in for XUpdate (com.xuexiang:xupdate-lib), which no registry here serves.
package com.xuexiang.xupdate.service;

import java.io.File;

public interface OnFileDownloadListener {
    void onStart();

    void onProgress(float progress, long total);

    /**
     * @return true to let the library install the file
     */
    boolean onCompleted(File file);

    void onError(Throwable throwable);
}
