// Stand-in for the Phoenix picker (com.github.guoxiaoxing:phoenix), which no registry here serves: instead
// of a gallery it returns at once the newest images found in the device's photo folders (DCIM,
// Pictures, Download), keeping the ones already picked, up to the allowed number.
package com.guoxiaoxing.phoenix.picker.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.widget.Toast;

import com.guoxiaoxing.phoenix.core.model.MediaEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PickerActivity extends Activity {
    public static final String EXTRA_MAX = "phoenix_max";
    public static final String EXTRA_MAX_KB = "phoenix_max_kb";
    public static final String EXTRA_PICKED = "phoenix_picked";
    public static final String EXTRA_RESULT = "phoenix_result";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int max = Math.max(1, getIntent().getIntExtra(EXTRA_MAX, 1));
        long maxBytes = getIntent().getIntExtra(EXTRA_MAX_KB, 0) * 1024L;
        ArrayList<MediaEntity> result = new ArrayList<>();
        List<String> picked = getIntent().getStringArrayListExtra(EXTRA_PICKED);
        if (picked != null) {
            for (String path : picked) {
                if (result.size() < max) {
                    result.add(new MediaEntity(path));
                }
            }
        }
        List<File> images = new ArrayList<>();
        // Only these public folders are scanned, three levels deep, skipping hidden folders;
        // Phoenix's picker lists the device's media store instead.
        for (String dir : new String[]{Environment.DIRECTORY_DCIM, Environment.DIRECTORY_PICTURES, Environment.DIRECTORY_DOWNLOADS}) {
            collect(Environment.getExternalStoragePublicDirectory(dir), images, 3);
        }
        Collections.sort(images, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        for (File file : images) {
            if (result.size() >= max) {
                break;
            }
            if ((maxBytes <= 0 || file.length() <= maxBytes) && (picked == null || !picked.contains(file.getPath()))) {
                result.add(new MediaEntity(file.getPath()));
            }
        }
        if (result.isEmpty()) {
            Toast.makeText(this, "未找到图片", Toast.LENGTH_SHORT).show();
            setResult(RESULT_CANCELED);
        } else {
            setResult(RESULT_OK, new Intent().putExtra(EXTRA_RESULT, result));
        }
        finish();
    }

    private static void collect(File dir, List<File> out, int depth) {
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            String name = file.getName().toLowerCase();
            if (file.isDirectory() && depth > 0 && !name.startsWith(".")) {
                collect(file, out, depth - 1);
            } else if (name.endsWith(".jpg") || name.endsWith(".jpeg") || name.endsWith(".png") || name.endsWith(".webp")) {
                out.add(file);
            }
        }
    }
}
