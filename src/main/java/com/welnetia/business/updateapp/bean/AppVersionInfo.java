/*
 * Plain holder for a latest-version record: version code, force flag, name, summary, download url,
 * checksum and file size, each with a getter and setter.
 */
package com.welnetia.business.updateapp.bean;

public class AppVersionInfo {
    int versionCode;
    /**
     * Held as a String, not a boolean, so callers must interpret its text themselves.
     */
    String isForce;
    String name;
    String summary;
    String downloadUrl;
    String md5Code;
    long fileSize;

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    /**
     * Bean tools read this getter as a property named isForce.
     */
    public String getIsForce() {
        return isForce;
    }

    public void setIsForce(String isForce) {
        this.isForce = isForce;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getMd5Code() {
        return md5Code;
    }

    public void setMd5Code(String md5Code) {
        this.md5Code = md5Code;
    }

    public long getFileSize() {
        return fileSize;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }
}
