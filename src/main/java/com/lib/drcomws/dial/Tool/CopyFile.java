/*
 * Streams a bundled asset out to a file path through one shared instance that is created lazily.
 */
package com.lib.drcomws.dial.Tool;

import android.content.Context;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class CopyFile {
    private static CopyFile mCopyFile;
    private final Context mContext;

    private CopyFile(Context context) {
        // Holding the application context keeps this long-lived singleton from keeping an Activity
        // alive.
        mContext = context.getApplicationContext();
    }

    public static synchronized CopyFile getSingleCopyFile(Context context) {
        if (mCopyFile == null) {
            // Only the context from the first call is used, and contexts passed on later calls are
            // ignored.
            mCopyFile = new CopyFile(context);
        }
        return mCopyFile;
    }

    /**
     * 把 assets 里的文件 assetName 复制到 strOutFileName
     */
    public void copyBigDataToSD(String strOutFileName, String assetName) throws IOException {
        // Both streams close even when a read or write throws, and the IOException still reaches
        // the caller. A missing asset fails at open, and an existing output file is overwritten
        // from the start.
        try (InputStream in = mContext.getAssets().open(assetName);
             OutputStream out = new FileOutputStream(strOutFileName)) {
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) > 0) {
                out.write(buffer, 0, len);
            }
            out.flush();
        }
    }
}
