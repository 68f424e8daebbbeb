// Stand-in for XUpdate (com.xuexiang:xupdate-lib), which no registry here serves.
package com.xuexiang.xupdate.utils;

import android.content.Context;
import android.text.format.Formatter;

import com.xuexiang.xupdate.entity.UpdateEntity;

public class UpdateUtils {

    private UpdateUtils() {
    }

    public static String getDisplayUpdateInfo(Context context, UpdateEntity updateEntity) {
        StringBuilder info = new StringBuilder("新版本：").append(updateEntity.getVersionName()).append('\n');
        if (updateEntity.getSize() > 0) {
            info.append("新版本大小：").append(Formatter.formatFileSize(context, updateEntity.getSize())).append('\n');
        }
        if (updateEntity.getUpdateContent() != null) {
            info.append('\n').append("更新内容：").append('\n').append(updateEntity.getUpdateContent());
        }
        return info.toString();
    }
}
