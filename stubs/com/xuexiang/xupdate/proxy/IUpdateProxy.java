// Stand-in for XUpdate (com.xuexiang:xupdate-lib), which no registry here serves.
package com.xuexiang.xupdate.proxy;

import com.xuexiang.xupdate.entity.UpdateEntity;
import com.xuexiang.xupdate.service.OnFileDownloadListener;

/**
 * XUpdate's own IUpdateProxy also declares the version check, parsing and download-control calls;
 * this stub declares only startDownload.
 */
public interface IUpdateProxy {
    void startDownload(UpdateEntity updateEntity, OnFileDownloadListener downloadListener);
}
