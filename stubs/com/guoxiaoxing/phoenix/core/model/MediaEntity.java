// Stand-in for the Phoenix picker (com.github.guoxiaoxing:phoenix), which no registry here serves: a picked file.
package com.guoxiaoxing.phoenix.core.model;

import java.io.Serializable;

public class MediaEntity implements Serializable {
    private final String localPath;

    public MediaEntity(String localPath) {
        this.localPath = localPath;
    }

    public String getLocalPath() {
        return localPath;
    }
}
