// Stand-in for the Phoenix picker (com.github.guoxiaoxing:phoenix), which no registry here serves.
package com.guoxiaoxing.phoenix.core.model;

public final class MimeType {
    public static final int IMAGE = 1;

    private MimeType() {
    }

    public static int ofImage() {
        return IMAGE;
    }
}
