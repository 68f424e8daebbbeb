// Stand-in for XUpdate (com.xuexiang:xupdate-lib), which no registry here serves: the update information.
package com.xuexiang.xupdate.entity;

/**
 * Keeps downloadUrl, md5 and size in fields of its own, so a later setDownLoadEntity leaves them
 * as they are; in XUpdate these setters write into the DownloadEntity, which setDownLoadEntity
 * then replaces.
 */
public class UpdateEntity {
    private boolean hasUpdate;
    private boolean isForce;
    private boolean isIgnorable;
    private boolean isSilent;
    private boolean isAutoInstall = true;
    private int versionCode;
    private String versionName;
    private String updateContent;
    private String downloadUrl;
    private String md5;
    private long size;
    private DownloadEntity downloadEntity;

    public boolean isHasUpdate() {
        return hasUpdate;
    }

    public UpdateEntity setHasUpdate(boolean hasUpdate) {
        this.hasUpdate = hasUpdate;
        return this;
    }

    public boolean isForce() {
        return isForce;
    }

    public UpdateEntity setForce(boolean force) {
        isForce = force;
        return this;
    }

    public UpdateEntity setIsIgnorable(boolean ignorable) {
        isIgnorable = ignorable;
        return this;
    }

    public UpdateEntity setIsSilent(boolean silent) {
        isSilent = silent;
        return this;
    }

    public boolean isAutoInstall() {
        return isAutoInstall;
    }

    public UpdateEntity setIsAutoInstall(boolean autoInstall) {
        isAutoInstall = autoInstall;
        return this;
    }

    public UpdateEntity setVersionCode(int versionCode) {
        this.versionCode = versionCode;
        return this;
    }

    public String getVersionName() {
        return versionName;
    }

    public UpdateEntity setVersionName(String versionName) {
        this.versionName = versionName;
        return this;
    }

    public String getUpdateContent() {
        return updateContent;
    }

    public UpdateEntity setUpdateContent(String updateContent) {
        this.updateContent = updateContent;
        return this;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public UpdateEntity setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
        return this;
    }

    public UpdateEntity setMd5(String md5) {
        this.md5 = md5;
        return this;
    }

    public long getSize() {
        return size;
    }

    public UpdateEntity setSize(long size) {
        this.size = size;
        return this;
    }

    public UpdateEntity setDownLoadEntity(DownloadEntity downloadEntity) {
        this.downloadEntity = downloadEntity;
        return this;
    }
}
