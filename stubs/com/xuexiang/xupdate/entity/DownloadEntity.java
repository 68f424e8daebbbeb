// Stand-in for XUpdate (com.xuexiang:xupdate-lib), which no registry here serves: download options.
package com.xuexiang.xupdate.entity;

public class DownloadEntity {
    private boolean showNotification;

    public DownloadEntity setShowNotification(boolean showNotification) {
        this.showNotification = showNotification;
        return this;
    }
}
