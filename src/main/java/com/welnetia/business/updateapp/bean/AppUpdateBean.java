/*
 * Mutable holder for one app update decision: whether an update exists, whether it is forced or
 * may be skipped, the target version, where and how to fetch the package, and how the download and
 * install should behave. It has no logic of its own; each field has a getter and setter, and the
 * boolean getters use the isX form that JavaBeans tools expect.
 */
package com.welnetia.business.updateapp.bean;

public class AppUpdateBean {
    /**
     * Booleans start false, versionCode and appSize start at 0, and the strings stay null until a
     * setter runs.
     */
    boolean hasUpdate;
    boolean force;
    boolean ignorable;
    int versionCode;
    String versionName;
    String updateContent;
    String downloadUrl;
    /**
     * A long, so package sizes above the int range fit.
     */
    long appSize;
    String md5;
    String cacheDir;
    boolean showNotification;
    boolean silent;
    boolean autoInstall;

    /**
     * Named isHasUpdate so that bean tools see a property called hasUpdate.
     */
    public boolean isHasUpdate() {
        return hasUpdate;
    }

    public void setHasUpdate(boolean hasUpdate) {
        this.hasUpdate = hasUpdate;
    }

    public boolean isForce() {
        return force;
    }

    public void setForce(boolean force) {
        this.force = force;
    }

    public boolean isIgnorable() {
        return ignorable;
    }

    public void setIgnorable(boolean ignorable) {
        this.ignorable = ignorable;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getUpdateContent() {
        return updateContent;
    }

    public void setUpdateContent(String updateContent) {
        this.updateContent = updateContent;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public long getAppSize() {
        return appSize;
    }

    public void setAppSize(long appSize) {
        this.appSize = appSize;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public boolean isShowNotification() {
        return showNotification;
    }

    public void setShowNotification(boolean showNotification) {
        this.showNotification = showNotification;
    }

    public boolean isSilent() {
        return silent;
    }

    public void setSilent(boolean silent) {
        this.silent = silent;
    }

    public boolean isAutoInstall() {
        return autoInstall;
    }

    public void setAutoInstall(boolean autoInstall) {
        this.autoInstall = autoInstall;
    }
}
