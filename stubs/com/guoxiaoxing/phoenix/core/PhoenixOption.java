// Stand-in for the Phoenix picker (com.github.guoxiaoxing:phoenix), which no registry here serves: the
// picker options. Only the count, size and already-picked options change what the stand-in picker returns.
package com.guoxiaoxing.phoenix.core;

import android.app.Activity;
import android.content.Intent;

import com.guoxiaoxing.phoenix.core.model.MediaEntity;
import com.guoxiaoxing.phoenix.picker.ui.PickerActivity;

import java.util.ArrayList;
import java.util.List;

public class PhoenixOption {
    public static final int THEME_DEFAULT = 0;

    private int maxPickNumber = 9;
    private int mediaFilterSize;
    private final ArrayList<String> picked = new ArrayList<>();

    /**
     * This setter and the others that only return this are ignored in this stub; in Phoenix they
     * set the picker's theme, media type, preview, camera and compression.
     */
    public PhoenixOption theme(int theme) {
        return this;
    }

    public PhoenixOption fileType(int fileType) {
        return this;
    }

    public PhoenixOption maxPickNumber(int maxPickNumber) {
        this.maxPickNumber = maxPickNumber;
        return this;
    }

    public PhoenixOption minPickNumber(int minPickNumber) {
        return this;
    }

    public PhoenixOption pickedMediaList(List<MediaEntity> list) {
        picked.clear();
        for (MediaEntity entity : list) {
            if (entity != null) {
                picked.add(entity.getLocalPath());
            }
        }
        return this;
    }

    public PhoenixOption spanCount(int spanCount) {
        return this;
    }

    public PhoenixOption enablePreview(boolean enable) {
        return this;
    }

    public PhoenixOption enableCamera(boolean enable) {
        return this;
    }

    public PhoenixOption enableAnimation(boolean enable) {
        return this;
    }

    public PhoenixOption enableCompress(boolean enable) {
        return this;
    }

    public PhoenixOption compressPictureFilterSize(int size) {
        return this;
    }

    public PhoenixOption compressVideoFilterSize(int size) {
        return this;
    }

    public PhoenixOption thumbnailHeight(int height) {
        return this;
    }

    public PhoenixOption thumbnailWidth(int width) {
        return this;
    }

    public PhoenixOption videoFilterTime(int seconds) {
        return this;
    }

    /**
     * Largest file shown, in KB (0: no limit).
     */
    public PhoenixOption mediaFilterSize(int sizeKb) {
        this.mediaFilterSize = sizeKb;
        return this;
    }

    public void start(Activity activity, int type, int requestCode) {
        Intent intent = new Intent(activity, PickerActivity.class)
                .putExtra(PickerActivity.EXTRA_MAX, maxPickNumber)
                .putExtra(PickerActivity.EXTRA_MAX_KB, mediaFilterSize)
                .putStringArrayListExtra(PickerActivity.EXTRA_PICKED, picked);
        activity.startActivityForResult(intent, requestCode);
    }
}
