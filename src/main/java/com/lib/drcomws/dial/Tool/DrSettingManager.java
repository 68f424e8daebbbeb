/*
 * Persists the auth library's JSON settings as plain files in one external-storage directory,
 * behind a single shared instance. Reads go through read, which turns a missing or unreadable file
 * into an empty string, and then through toJson, which turns empty or invalid text into an empty
 * object, so callers never receive null. saveConfig2 removes the old parameter file once the new
 * config is written, which ends the sync that isNeed2Syc reports.
 */
package com.lib.drcomws.dial.Tool;

import android.os.Environment;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * 认证库配置的保存：config2.json 为当前配置，param.json 为旧版本留下的参数，verify.json 为校验配置
 */
public class DrSettingManager {
    private static DrSettingManager mInstance;
    private final File mDir;

    private DrSettingManager() {
        // The directory path is fixed when the instance is first created, and write creates the
        // directory on demand.
        mDir = new File(Environment.getExternalStorageDirectory(), "Drcom/DialConfig");
    }

    public static synchronized DrSettingManager getInstance() {
        if (mInstance == null) {
            mInstance = new DrSettingManager();
        }
        return mInstance;
    }

    /**
     * 还没有新配置而旧参数还在时，需要把旧参数交给认证库同步
     */
    public boolean isNeed2Syc() {
        // True only when config2.json is missing or blank and param.json has content. It stays
        // false after any successful saveConfig2, because that call deletes param.json.
        return read("config2.json").isEmpty() && !read("param.json").isEmpty();
    }

    public JSONObject getOldParamJSONObject() {
        return toJson(read("param.json"));
    }

    public JSONObject getConfigJsonobj() {
        return toJson(read("config2.json"));
    }

    public synchronized void saveConfig2(String config) {
        // param.json is deleted only when the write succeeded, so a failed save leaves the old
        // parameters in place for the next sync.
        if (write("config2.json", config)) {
            new File(mDir, "param.json").delete();
        }
    }

    public String getVerifyConfig() {
        return read("verify.json");
    }

    public synchronized void saveVerifyConfig(String config) {
        write("verify.json", config);
    }

    private JSONObject toJson(String text) {
        try {
            return text.isEmpty() ? new JSONObject() : new JSONObject(text);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    private String read(String name) {
        File file = new File(mDir, name);
        if (!file.isFile()) {
            return "";
        }
        try (InputStream in = new FileInputStream(file)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int len;
            while ((len = in.read(buffer)) > 0) {
                out.write(buffer, 0, len);
            }
            // Because of the trim, a file that holds only whitespace counts as empty.
            return new String(out.toByteArray(), StandardCharsets.UTF_8).trim();
        } catch (IOException e) {
            return "";
        }
    }

    private boolean write(String name, String content) {
        mDir.mkdirs();
        try (OutputStream out = new FileOutputStream(new File(mDir, name))) {
            // A null config writes an empty file, which truncates any earlier content.
            out.write(content == null ? new byte[0] : content.getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
