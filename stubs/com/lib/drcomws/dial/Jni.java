/*
 * Stand-in for the dial SDK vendor's native portal-login library (the .so behind this class), which
 * can't be had. Plain Java, no native methods: it answers as a campus/ship Wi-Fi portal would, keeps
 * the login of this process (and hands it to the SDK's save-config callback so that NativeInit gets
 * it back), calls the SDK's callbacks from its own threads, and never accepts an app key.
 */
package com.lib.drcomws.dial;

import android.net.TrafficStats;

import com.lib.drcomws.dial.callback.JniGetAuthProtocolCallback;
import com.lib.drcomws.dial.callback.JniGetStatusCallback;
import com.lib.drcomws.dial.callback.JniIdentifyAPCallback;
import com.lib.drcomws.dial.callback.JniLoginCallback;
import com.lib.drcomws.dial.callback.JniLogoutCallback;
import com.lib.drcomws.dial.callback.JniNetworkDiagnoseCallBack;
import com.lib.drcomws.dial.callback.JniSaveConfigCallBack;
import com.lib.drcomws.dial.callback.JniSaveSDKVerifyConfigCallBack;
import com.lib.drcomws.dial.callback.JniStopGetStatusCallback;
import com.lib.drcomws.dial.callback.JnihasDialServerStrategyCallBack;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Jni {
    private static final int OK = 5;
    // Protocol type 3: status 1 is online, -1 is offline.
    private static final int PROTOCOL_TYPE = 3;
    private static final String ERR_ACCOUNT_PWD = "帐号或密码错误，请重新认证";

    private static String sAccount = "";
    private static boolean sOnline;
    private static long sLoginTime;
    private static long sBytesAtLogin;
    private static String sLoginErr = "";
    private static long sRequestId = 1000;
    private static String sDialLog;
    private static String sDiagnoseLog;
    private static String sProtocolLog;
    private static String sDiagnoseResult = "{}";
    private static volatile boolean sStopDiagnose;
    private static JniSaveConfigCallBack sSaveConfig;

    public boolean NativeInit(String json) {
        try {
            JSONObject state = new JSONObject(json).optJSONObject("strparam");
            if (state != null && state.has("account")) {
                synchronized (Jni.class) {
                    sAccount = state.optString("account");
                    sOnline = state.optBoolean("online");
                    sLoginTime = state.optLong("loginTime");
                    sBytesAtLogin = state.optLong("bytesAtLogin");
                }
            }
            log(sDialLog, "NativeInit account=" + sAccount + " online=" + sOnline);
            return true;
        } catch (JSONException e) {
            log(sDialLog, "NativeInit bad json: " + e);
            return false;
        }
    }

    public boolean checkAppkey(String json) {
        log(sDialLog, "checkAppkey refused");
        return false;
    }

    public String getAuthVersion() {
        return "standin";
    }

    public void writeDialLog(String path) {
        sDialLog = path;
    }

    public void writeNetworkDiagnoseLog(String path) {
        sDiagnoseLog = path;
    }

    public void writeProtocolCollectLog(String path) {
        sProtocolLog = path;
    }

    public int getAuthProtocol(String json, final JniGetAuthProtocolCallback callback) {
        final String ip = field(json, "strWiFiIP");
        log(sProtocolLog, "getAuthProtocol " + json);
        later(new Runnable() {
            @Override
            public void run() {
                // No portal is probed here: the callback's result depends only on whether a Wi-Fi
                // IP was passed, and the protocol type is always 3.
                callback.onGetAuthProtocolCallBack(ip.isEmpty() || "0.0.0.0".equals(ip) ? 2 : OK);
            }
        });
        return PROTOCOL_TYPE;
    }

    public String getAuthProtocolInfo() {
        return "{\"type\":\"" + PROTOCOL_TYPE + "\",\"carrier\":{\"data\":[]},\"OnlineInfo\":" + getOnlineInfo() + "}";
    }

    public void getHttpStatus(String reserved, final JniGetStatusCallback callback) {
        later(new Runnable() {
            @Override
            public void run() {
                // The status comes from the stored login flag, not from a check on the network as
                // the native portal library makes.
                callback.onGetHttpStatusCallBack(sOnline ? 1 : -1);
            }
        });
    }

    public void stopHttpStatus(final JniStopGetStatusCallback callback) {
        later(new Runnable() {
            @Override
            public void run() {
                callback.onStopGetHttpStatusCallBack(OK);
            }
        });
    }

    public String getOnlineInfo() {
        try {
            JSONObject info = new JSONObject();
            synchronized (Jni.class) {
                info.put("isOnline", sOnline);
                info.put("netstatus", sOnline ? 1 : -1);
                info.put("loginAccount", sAccount);
                info.put("checkresult", sOnline ? "online" : "offline");
                info.put("time", sOnline ? Math.max(0, (System.currentTimeMillis() - sLoginTime) / 1000) : 0);
                info.put("flow", sOnline ? Math.max(0, trafficBytes() - sBytesAtLogin) / 1024 : 0);
            }
            return info.toString();
        } catch (JSONException e) {
            return "{}";
        }
    }

    public long DrLogin(String json, final JniLoginCallback callback) {
        final JSONObject login;
        try {
            login = new JSONObject(json).getJSONObject("loginInfo");
        } catch (JSONException e) {
            return 0;
        }
        later(new Runnable() {
            @Override
            public void run() {
                String id = login.optString("loginID").trim();
                int ret = OK;
                synchronized (Jni.class) {
                    // Any non-empty ID with any non-empty password logs in; nothing is sent to a
                    // portal server, unlike the native library, which authenticates there.
                    if (id.isEmpty() || login.optString("loginPass").isEmpty()) {
                        sLoginErr = ERR_ACCOUNT_PWD;
                        ret = -1;
                    } else {
                        sAccount = id;
                        sOnline = true;
                        sLoginTime = System.currentTimeMillis();
                        sBytesAtLogin = trafficBytes();
                        sLoginErr = "";
                    }
                }
                log(sDialLog, "DrLogin " + id + " ret=" + ret);
                if (ret == OK) {
                    saveState();
                }
                callback.onLoginCallBack(ret);
            }
        });
        synchronized (Jni.class) {
            return ++sRequestId;
        }
    }

    public String getLoginErr(int type) {
        return sLoginErr;
    }

    public void DrLogout(String reserved, final JniLogoutCallback callback) {
        later(new Runnable() {
            @Override
            public void run() {
                synchronized (Jni.class) {
                    sOnline = false;
                }
                log(sDialLog, "DrLogout " + sAccount);
                saveState();
                callback.onLogoutCallBack(OK);
            }
        });
    }

    public void DSidentifyAP(String reserved, final JniIdentifyAPCallback callback) {
        later(new Runnable() {
            @Override
            public void run() {
                callback.onIdentifyAPCallBack(OK);
            }
        });
    }

    public String DSgetAPInfo() {
        return "{\"type\":\"" + PROTOCOL_TYPE + "\"}";
    }

    public void NetworkDiagnose(String json, final JniNetworkDiagnoseCallBack callback) {
        final String ip = field(json, "strWiFiIP");
        final String dns = field(json, "strDNSIP");
        sStopDiagnose = false;
        later(new Runnable() {
            @Override
            public void run() {
                // The four diagnose steps only echo the given IP, DNS and stored login flag; no
                // network test is run.
                boolean hasIp = !ip.isEmpty() && !"0.0.0.0".equals(ip);
                String[] steps = {"WiFi IP:" + (hasIp ? ip : "无"), "DNS:" + (dns.isEmpty() ? "无" : dns),
                        "认证状态:" + (sOnline ? "在线" : "未登录"), "诊断完成"};
                int[] codes = {1, 2, 3, 100};
                for (int i = 0; i < steps.length; i++) {
                    if (sStopDiagnose) {
                        return;
                    }
                    if (codes[i] == 100) {
                        sDiagnoseResult = "{\"wifiIP\":" + hasIp + ",\"dns\":" + !dns.isEmpty() + ",\"online\":" + sOnline + "}";
                    }
                    log(sDiagnoseLog, steps[i]);
                    callback.onNetworkDiagnoseCallBack(codes[i], steps[i]);
                }
            }
        });
    }

    public void stopNetworkDiagnose() {
        sStopDiagnose = true;
    }

    public String getNetworkDiagnoseResult() {
        return sDiagnoseResult;
    }

    // The portal reports no balance.
    public double getRemainingSum() {
        return 0;
    }

    public String getStrategyInfo() {
        return "";
    }

    // There is no strategy server: never an update.
    public int hasUpdateServerStrategy(String paramJson, final JnihasDialServerStrategyCallBack callback) {
        later(new Runnable() {
            @Override
            public void run() {
                callback.onHasServerStrategyCallback(0, "{\"updateflag\":0}");
            }
        });
        return 0;
    }

    public boolean setServerStrategy(boolean useServerStrategy) {
        return true;
    }

    public String getLastStrategyVersion() {
        return "";
    }

    public void setSaveConfigCallback(JniSaveConfigCallBack callback) {
        sSaveConfig = callback;
    }

    // Only an accepted app key would give a verify config, and checkAppkey never accepts one.
    public void setSaveSDKVerifyConfigCallback(JniSaveSDKVerifyConfigCallBack callback) {
    }

    private static void saveState() {
        JniSaveConfigCallBack save = sSaveConfig;
        if (save == null) {
            return;
        }
        try {
            JSONObject state = new JSONObject();
            synchronized (Jni.class) {
                state.put("account", sAccount);
                state.put("online", sOnline);
                state.put("loginTime", sLoginTime);
                state.put("bytesAtLogin", sBytesAtLogin);
            }
            save.onSaveConfigCallBack(state.toString().getBytes(StandardCharsets.UTF_8));
        } catch (JSONException e) {
            log(sDialLog, "saveState: " + e);
        }
    }

    private static long trafficBytes() {
        return Math.max(0, TrafficStats.getTotalRxBytes()) + Math.max(0, TrafficStats.getTotalTxBytes());
    }

    private static String field(String json, String name) {
        try {
            return new JSONObject(json).optString(name);
        } catch (JSONException e) {
            return "";
        }
    }

    private static void later(Runnable runnable) {
        new Thread(runnable).start();
    }

    private static synchronized void log(String path, String line) {
        if (path == null || path.isEmpty()) {
            return;
        }
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
        try (OutputStream out = new FileOutputStream(path, true)) {
            out.write((time + " " + line + "\n").getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            // the log file is optional
        }
    }
}
