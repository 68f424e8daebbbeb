/*
 * Keeps app settings and session values in the default SharedPreferences through one lazily
 * created instance. init must run with a Context before any other method, because every read and
 * write goes through the preferences field it sets. saveParam and getParam choose the storage type
 * from the runtime class of the value or default: String, Integer, Boolean, Float and Long map to
 * the native types. Any other Serializable object is Java-serialised and kept as Base64 text,
 * which getObject reverses. The named getters and setters below are fixed key-and-default pairs
 * over these two methods.
 */
package com.welnetia.common.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class PreferencesUtils {

    /**
     * Null until init runs. The editor below is created from it on the first write and reused by
     * every later write, remove and clear.
     */
    private SharedPreferences preferences = null;
    private SharedPreferences.Editor editor = null;
    /**
     * Holds the last object decoded by getObject and is shared by all callers of the single
     * instance.
     */
    private Object object;
    private static PreferencesUtils preferencesUtil;

    private PreferencesUtils() {
    }

    /**
     * Creates the instance on first use and checks again inside the class lock, so threads racing
     * past the first null test do not both construct it.
     */
    public static PreferencesUtils getInstance() {
        if (preferencesUtil == null) {
            synchronized (PreferencesUtils.class) {
                if (preferencesUtil == null) {
                    preferencesUtil = new PreferencesUtils();
                }
            }
        }
        return preferencesUtil;
    }

    /**
     * 根据 context 初始化
     *
     * @param context
     */
    public void init(Context context) {
        // Uses the application context, so the preferences are tied to the application rather than
        // to a shorter-lived Context such as an Activity.
        preferences = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
    }

    /**
     * PreferencesUtils 储存 的方法
     *
     * @param key
     * @param value
     */
    public synchronized void saveParam(String key, Object value) {
        // The editor is created before the null check, so a null value still creates it but stores
        // nothing and commits nothing.
        if (editor == null) {
            editor = preferences.edit();
        }

        if (value == null) {
            return;
        }

        // Dispatch uses the simple class name, so only these five boxed types take the native
        // paths. A Double, for example, falls through to the Serializable branch and is stored as
        // Base64 text.
        String type = value.getClass().getSimpleName();
        if ("String".equals(type)) {
            editor.putString(key, (String) value);
        } else if ("Integer".equals(type)) {
            editor.putInt(key, (Integer) value);
        } else if ("Boolean".equals(type)) {
            editor.putBoolean(key, (Boolean) value);
        } else if ("Float".equals(type)) {
            editor.putFloat(key, (Float) value);
        } else if ("Long".equals(type)) {
            editor.putLong(key, (Long) value);
        } else {
            // If serialisation throws IOException, the key is not written, but the commit below
            // still runs.
            if (value instanceof Serializable) {
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                ObjectOutputStream oos;
                try {
                    oos = new ObjectOutputStream(baos);
                    oos.writeObject(value);
                    String oAuth_Base64 = Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT);
                    editor.putString(key, oAuth_Base64);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } else {
                // The exception is thrown before commit, so a non-Serializable value leaves
                // nothing stored from this call.
                throw new IllegalArgumentException(value.getClass().getName() + " 必须实现Serializable接口!");
            }
        }
        // commit writes synchronously on the calling thread, so the value is on disk when
        // saveParam returns.
        editor.commit();
    }

    /**
     * PreferencesUtils的取出方法
     *
     * @param key
     * @param defaultValue
     * @return 返回对应的数据
     */
    public Object getParam(String key, Object defaultValue) {
        // A null default makes the key be read as a serialised object.
        if (defaultValue == null)
            return getObject(key);
        // The default's type decides which getter runs, so it must match the type that was saved.
        // Reading a key stored as an int with a Long default makes SharedPreferences throw
        // ClassCastException.
        String type = defaultValue.getClass().getSimpleName();

        if ("String".equals(type)) {
            return preferences.getString(key, (String) defaultValue);
        } else if ("Integer".equals(type)) {
            return preferences.getInt(key, (Integer) defaultValue);
        } else if ("Boolean".equals(type)) {
            return preferences.getBoolean(key, (Boolean) defaultValue);
        } else if ("Float".equals(type)) {
            return preferences.getFloat(key, (Float) defaultValue);
        } else if ("Long".equals(type)) {
            return preferences.getLong(key, (Long) defaultValue);
        } else {
            // Any other default type, a Double for instance, reads the Base64 form written by
            // saveParam. A missing key then yields null, not the default.
            return getObject(key);
        }
    }

    /**
     * PreferencesUtils 的remove方法
     *
     * @param key
     */
    public synchronized void remove(String key) {
        if (editor == null) {
            editor = preferences.edit();
        }
        // Removal is committed immediately, like saveParam, sharing the same lazily created
        // editor.
        editor.remove(key);
        editor.commit();
    }

    /**
     * PreferencesUtils 的清除方法
     */
    public void clear() {
        if (editor == null) {
            editor = preferences.edit();
        }
        // Removes every entry in the default preferences file, including keys written by other
        // code that uses the same file.
        editor.clear();
        editor.commit();
    }

    public Object getObject(String key) {
        // A missing key reads as an empty string and decodes to no bytes. Creating the
        // ObjectInputStream then fails, and that failure, like any decoding or class-lookup error,
        // returns null.
        String oAuth_Base64 = preferences.getString(key, "");
        byte[] base64 = Base64.decode(oAuth_Base64.getBytes(), Base64.DEFAULT);
        ByteArrayInputStream bais = new ByteArrayInputStream(base64);
        try {
            ObjectInputStream is = new ObjectInputStream(bais);
            object = is.readObject();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return object;
    }

    public boolean isLogin() {
        // Reads false until setLogin(true) has been saved.
        return (boolean) getParam("isLogin", false);
    }

    public void setLogin(Boolean login) {
        // Passing null is ignored by saveParam, so the flag cannot be cleared this way; pass false
        // instead.
        saveParam("isLogin", login);
    }

    public boolean isAgreePrivacyAgreement() {
        // Defaults to true, so before anything is saved the agreement counts as accepted.
        return (boolean) getParam("isAgreePrivacyAgreement", true);
    }

    public void setAgreePrivacyAgreement(Boolean agreePrivacyAgreement) {
        saveParam("isAgreePrivacyAgreement", agreePrivacyAgreement);
    }

    public String getDeviceToken() {
        return (String) getParam("deviceToken", "");
    }

    public void setDeviceToken(String str) {
        saveParam("deviceToken", str);
    }

    public String getRefreshToken() {
        return (String) getParam("refreshToken", "");
    }

    public void setRefreshToken(String str) {
        saveParam("refreshToken", str);
    }

    public boolean isSetupUpDateApp() {
        return (boolean) getParam("isSetupUpDateApp", false);
    }

    public void setSetupUpDateApp(Boolean setupUpDateApp) {
        saveParam("isSetupUpDateApp", setupUpDateApp);
    }

    public String getUserId() {
        return (String) getParam("userId", "");
    }

    public void setUserId(String userId) {
        saveParam("userId", userId);
    }

    public String getImUserId() {
        return (String) getParam("imUserId", "");
    }

    public void setImUserId(String imUserId) {
        saveParam("imUserId", imUserId);
    }

    public String getUserCode() {
        return (String) getParam("userCode", "");
    }

    public void setUserCode(String str) {
        saveParam("userCode", str);
    }

    public String getImUserSig() {
        // Stored under the key "userSig", which differs from the method name.
        return (String) getParam("userSig", "");
    }

    public void setImUserSig(String str) {
        saveParam("userSig", str);
    }

    public String getUserName() {
        return (String) getParam("userName", "");
    }

    public void setUserName(String userName) {
        saveParam("userName", userName);
    }

    public String getPassWord() {
        return (String) getParam("passWord", "");
    }

    public void setPassWord(String passWord) {
        saveParam("passWord", passWord);
    }

    public String getContactTel() {
        return (String) getParam("contactTel", "");
    }

    public void setContactTel(String str) {
        saveParam("contactTel", str);
    }

    public String getAttachId() {
        return (String) getParam("attachId", "");
    }

    public void setAttachId(String str) {
        saveParam("attachId", str);
    }

    public String getAttachUrl() {
        return (String) getParam("attachUrl", "");
    }

    public void setAttachUrl(String str) {
        saveParam("attachUrl", str);
    }

    public String getShipName() {
        return (String) getParam("shipName", "");
    }

    public void setShipName(String str) {
        saveParam("shipName", str);
    }

    public String getBoxShipName() {
        return (String) getParam("boxShipName", "");
    }

    public void setBoxShipName(String str) {
        saveParam("boxShipName", str);
    }

    public String getMechanismName() {
        return (String) getParam("mechanismName", "");
    }

    public void setMechanismName(String str) {
        saveParam("mechanismName", str);
    }


    public String getShipLatitude() {
        // The ship coordinate methods use the plain keys "latitude" and "longitude". The DFM and
        // DF variants are kept under their own separate keys.
        return (String) getParam("latitude", "");
    }

    public void setShipLatitude(String str) {
        saveParam("latitude", str);
    }


    public String getShipLatitudeDFM() {
        return (String) getParam("latitudeDFM", "");
    }

    public void setShipLatitudeDFM(String str) {
        saveParam("latitudeDFM", str);
    }


    public String getShipLongitude() {
        return (String) getParam("longitude", "");
    }

    public void setShipLongitude(String str) {
        saveParam("longitude", str);
    }


    public String getShipLongitudeDFM() {
        return (String) getParam("longitudeDFM", "");
    }

    public void setShipLongitudeDFM(String str) {
        saveParam("longitudeDFM", str);
    }


    public String getShipLongitudeDF() {
        return (String) getParam("longitudeDF", "");
    }

    public void setShipLongitudeDF(String str) {
        saveParam("longitudeDF", str);
    }


    public String getShipLatitudeDF() {
        return (String) getParam("latitudeDF", "");
    }

    public void setShipLatitudeDF(String str) {
        saveParam("latitudeDF", str);
    }

    public String getAdminStaffCode() {
        return (String) getParam("adminStaffCode", "");
    }

    public void setAdminStaffCode(String str) {
        saveParam("adminStaffCode", str);
    }

    public String getAdminStaffName() {
        return (String) getParam("adminStaffName", "");
    }

    public void setAdminStaffName(String str) {
        saveParam("adminStaffName", str);
    }

    public String getAdminImUserId() {
        return (String) getParam("adminImUserId", "");
    }

    public void setAdminImUserId(String str) {
        saveParam("adminImUserId", str);
    }

    public String getAdminAttachId() {
        return (String) getParam("adminAttachId", "");
    }

    public void setAdminAttachId(String str) {
        saveParam("adminAttachId", str);
    }

    public String getAdminAttachUrl() {
        return (String) getParam("adminAttachUrl", "");
    }

    public void setAdminAttachUrl(String str) {
        saveParam("adminAttachUrl", str);
    }

    public void setSog(String sog) {
        saveParam("sog", sog);
    }

    public String getSog() {
        return (String) getParam("sog", "");
    }

    public void setCog(String cog) {
        saveParam("cog", cog);
    }

    public String getCog() {
        return (String) getParam("cog", "");
    }

    public void setHostMessageHandleUrl(String url) {
        // Stored under the short key "hostMsgUrl", which getHostMessageHandleUrl reads back.
        saveParam("hostMsgUrl", url);
    }

    public String getHostMessageHandleUrl() {
        return (String) getParam("hostMsgUrl", "");
    }

    public void setWebAddress(String url) {
        saveParam("webAddr", url);
    }

    public String getWebAddress() {
        // When no address has been saved, the built-in default address is returned instead of an
        // empty string.
        return (String) getParam("webAddr", "http://service.example/oceanScWebApi/");
    }

    public void setLoginName(String loginName) {
        saveParam("loginName", loginName);
    }

    public String getLoginName() {
        return (String) getParam("loginName", "");
    }

    public void setLoginPwd(String pwd) {
        // Stored under "pwd", while setPassWord uses the separate key "passWord", so the two
        // values are independent of each other.
        saveParam("pwd", pwd);
    }

    public String getLoginPwd() {
        return (String) getParam("pwd", "");
    }

}
