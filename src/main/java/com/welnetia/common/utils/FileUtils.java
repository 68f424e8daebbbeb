/*
 * Copies an Android raw resource into a named file under a given directory, creating the directory
 * first. readInputStream does the writing and skips the copy entirely when the target file already
 * exists, so a repeat call never overwrites an earlier copy. FileNotFoundException and IOException
 * are printed, not passed on.
 */
package com.welnetia.common.utils;

import android.content.Context;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 文件操作工具类
 */
public class FileUtils {

    /**
     * 描述：文件分隔符.
     */
    private static final String SEPARATOR = File.separator;

    /**
     * sd卡
     *
     * @param context       --上下文
     * @param fileId        --文件id R.raw.sqlite
     * @param fileName      --存储的文件名字
     * @param storageDirectory --存储到SD卡中的目录
     */
    public static void copyFilesFromRaw(Context context, int fileId, String fileName, String storageDirectory) {

        InputStream inputStream = context.getResources().openRawResource(fileId);

        File file = new File(storageDirectory);
        if (!file.exists()) {
            // mkdirs also creates missing parent directories. Its result is not checked, so a
            // failure here surfaces later as FileNotFoundException when the output stream is
            // opened.
            file.mkdirs();
        }

        String finalFile = storageDirectory + SEPARATOR + fileName;
        readInputStream(finalFile, inputStream);
    }

    /**
     * file io 输入数据
     *
     * @param storageFile
     * @param inputStream
     */
    public static void readInputStream(String storageFile, InputStream inputStream) {
        File file = new File(storageFile);
        try {
            // When the file already exists, nothing is read and the passed stream stays open.
            // Otherwise this method closes both streams after writing.
            if (!file.exists()) {
                FileOutputStream fos = new FileOutputStream(file);
                byte[] buffer = new byte[inputStream.available()];
                int lenght = 0;
                // 首先 读取 先
                while ((lenght = inputStream.read(buffer)) != -1) {
                    //// 然后 write 写 byte[]
                    fos.write(buffer, 0, lenght);

                }
                fos.flush();
                fos.close();
                inputStream.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
