/*
 * Builds log file paths under the external storage directory, creating the folder and an empty
 * file when they are missing, and lists a folder's files through a FileFilter. getFilePath names
 * its file from the current local time, while newFile takes a caller-given folder and file name.
 * Creation errors are swallowed and the path is still returned, so a returned path does not prove
 * the file exists. The listing helpers return null, never an empty list, when nothing can be
 * listed.
 */
package com.lib.drcomws.dial.Tool;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.io.FileFilter;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class LogfileTool {
    public String getFilePath(Context context) {
        String filePath = Environment.getExternalStorageDirectory().toString() + "/Drcom/DialJniLog/"
                + context.getPackageName() + "/";

        String fileName = "";
        String standard_time = "";
        long time = System.currentTimeMillis();

        Date date = new Date(time);


        Calendar cal = Calendar.getInstance();
        int year = cal.get(cal.YEAR);
        // Calendar.MONTH counts from zero, so adding one yields 1 to 12.
        int month = cal.get(cal.MONTH) + 1;
        int day = cal.get(cal.DAY_OF_MONTH);
        int hour = cal.get(cal.HOUR_OF_DAY);
        int minute = cal.get(cal.MINUTE);
        int second = cal.get(cal.SECOND);
        DecimalFormat df = new DecimalFormat("00");

        // The "00" pattern pads month, day, hour, minute and second to two digits and leaves a
        // four-digit year whole, giving a fixed 14-digit stamp.
        standard_time = df.format(year) + df.format(month) + df.format(day) + df.format(hour) + df.format(minute) + df.format(second);
        standard_time = standard_time.concat(".txt");
        fileName = standard_time;

        File path = new File(filePath);
        File file = new File(filePath + fileName);

        try {
            if (!path.exists()) {
                path.mkdirs();
            }


            // An existing file is kept, so two calls within the same second share one file.
            if (!file.exists()) {
                file.createNewFile();
            }
        } catch (Exception e) {
        }
        return filePath + fileName;
    }

    /**
     * Puts fileName in a folder named by methodName; an existing file there is reused unchanged.
     */
    public String newFile(String methodName, String fileName) {
        String filePath = Environment.getExternalStorageDirectory().toString() + "/Drcom/" + methodName + "/";
        long time = System.currentTimeMillis();

        Date date = new Date(time);


        Calendar cal = Calendar.getInstance();
        int year = cal.get(cal.YEAR);
        int month = cal.get(cal.MONTH) + 1;
        int day = cal.get(cal.DAY_OF_MONTH);
        int hour = cal.get(cal.HOUR_OF_DAY);
        int minute = cal.get(cal.MINUTE);

        File path = new File(filePath);
        File file = new File(filePath + fileName);

        try {
            if (!path.exists()) {
                path.mkdirs();
            }


            if (!file.exists()) {
                file.createNewFile();
            }
        } catch (Exception e) {
        }
        return filePath + fileName;
    }

    /**
     * 根据过滤器过滤文件
     * @param file 文件
     * @param fileFilter 文件过滤器
     * @return  返回过滤后的文件列表
     */
    public static List<File> getFilesByFile(File file, FileFilter fileFilter) {
        if (file == null || (!file.exists())) {
            return null;
        }

        File[] files = file.listFiles(fileFilter);
        if (files == null) {
            return null;
        }
        List<File> list = new ArrayList<File>();
        // Collections.addAll reports false when nothing was added, so an empty folder also returns
        // null.
        if (Collections.addAll(list, files)) {
            return list;
        }
        return null;
    }

    /**
     * 根据过滤器过滤filePath下的文件
     * @param filePath 文件路径
     * @param fileFilter 文件过滤器
     * @return 过滤后的文件列表
     */
    public static List<File> getFilesByPath(String filePath, FileFilter fileFilter) {
        // A null or empty path returns null before any File is built; otherwise the work goes to
        // getFilesByFile.
        if (TextUtils.isEmpty(filePath)) {
            return null;
        }
        return getFilesByFile(new File(filePath), fileFilter);
    }
}
