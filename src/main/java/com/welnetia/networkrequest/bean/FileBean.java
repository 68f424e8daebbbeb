/*
 * Holds a single file path string with a plain getter and setter.
 */
package com.welnetia.networkrequest.bean;

/**
 * 上传文件
 */
public class FileBean {
    private String filePath;

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }
}
