/*
 * Drives a portal authentication flow on Android through the native Jni object. Initialisation
 * prepares a database file, checks an app key and passes a JSON configuration to the native side.
 * After that the class fetches an authentication protocol over Wi-Fi, polls online status, logs in
 * and out, identifies the access point, runs network diagnosis and uploads recorded native error
 * logs. Native callback codes pass through mixStatusType, which maps them according to
 * mPortolType, and are then posted through a static Handler to listeners held in two static maps.
 * isGetAuthProtocol gates status polling: without a protocol, status requests wait in a list that
 * a protocol fetch drains. A broadcast receiver reports network changes to the same listeners and
 * fetches the protocol again when Wi-Fi connects with an address.
 */
package com.lib.drcomws.dial.manager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.lib.drcomws.dial.Jni;
import com.lib.drcomws.dial.Obj.APInfo;
import com.lib.drcomws.dial.Obj.AuthProtocolInfo;
import com.lib.drcomws.dial.Obj.AuthProtocolParam;
import com.lib.drcomws.dial.Obj.DiagnoseResult;
import com.lib.drcomws.dial.Obj.DialServerStrategyInfo;
import com.lib.drcomws.dial.Obj.HttpResult;
import com.lib.drcomws.dial.Obj.LoginInfo;
import com.lib.drcomws.dial.Obj.LoginParam;
import com.lib.drcomws.dial.Obj.OnlineInfo;
import com.lib.drcomws.dial.Obj.ServiceKindInfo;
import com.lib.drcomws.dial.Obj.Verify.VerifyObj;
import com.lib.drcomws.dial.Tool.CopyFile;
import com.lib.drcomws.dial.Tool.DrAES128;
import com.lib.drcomws.dial.Tool.DrSettingManager;
import com.lib.drcomws.dial.Tool.LogfileTool;
import com.lib.drcomws.dial.Tool.SPUtils;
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
import com.lib.drcomws.dial.interfaces.IGetProtalinfoListener;
import com.lib.drcomws.dial.interfaces.IStateChangeListener;
import com.lib.drcomws.dial.interfaces.IUploadDialLogListener;
import com.lib.drcomws.dial.interfaces.networkCheckCallback;
import com.lib.drcomws.dial.interfaces.onGetAuthProtocalListener;
import com.lib.drcomws.dial.interfaces.onHasDialServerStrategyLinstener;
import com.lib.drcomws.dial.interfaces.onLoginListener;
import com.lib.drcomws.dial.interfaces.onLogoutListener;
import com.lib.drcomws.dial.interfaces.onNerworkDiagnoseListener;
import com.lib.drcomws.dial.net.DrNetWorkUtil;
import com.lib.drcomws.dial.net.NetstatusListener;
import com.lib.drcomws.dial.wifi.DrWifiToolManagement;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class BaseDial {
	/**
	 * Static and assigned by every constructor call, so the application context of the most
	 * recently built instance is what the static callback helpers and the receiver use.
	 */
	protected  static Context mContext;

    private  static final String TAG              = "sdkdemo_drcom.2x";

    /**
     * Holds the number of files in the current upload, reported back through onSuccess together
     * with the slot count that remains afterwards.
     */
    private long uploadNum;
    /**
     * Blocks a second uploadJniErrorLogs call while one is running; only uploadError, the
     * empty-list early return and the success path clear it again.
     */
    private boolean isUploading;


    /**
     * Every native operation goes through this wrapper; it is created in the constructor and never
     * replaced.
     */
    private  Jni mJni;
    private GroupReceiver mGroupReceiver;



    /**
     * Static, so setRefreshStatusTime changes the interval for every instance; the refresh loop
     * reads it before each sleep.
     */
    private  static long REFLASH_STATUS_TIMER       = 30000;//wifi网络情况下 定时刷新状态间隔(毫秒)
    /**
     * Set by writeDialLog and stored in preferences as an error-log slot when a protocol result
     * carries one of the recorded failure codes.
     */
    private static String jniLogPath;


    /**
     * Created when the class is loaded, so it posts to the looper of that thread; every listener
     * fan-out below is delivered through it.
     */
    private  static Handler mHandler =new Handler();
    /**
     * Keys are listener hash codes, so registering the same object twice replaces the earlier
     * entry, and unRegistListener removes an entry only when the listener is the Context passed to
     * it.
     */
    private  static Map<Integer,IStateChangeListener> mStateChangeListenerMap = new HashMap<Integer,IStateChangeListener>(); //已注册的状态变化监听，以注册实例的hashcode为key
    private  static Map<Integer,IGetProtalinfoListener> mProtalinfoListenerMap = new HashMap<Integer,IGetProtalinfoListener>(); //已注册的取协议结果监听，以注册实例的hashcode为key

    /**
     * Selects the branch in mixStatusType. It is first set from the value the native
     * getAuthProtocol call returns, then overwritten with the parsed protocol type once the info
     * is read.
     */
    private int mPortolType=3584;

    private  static final String[] SIGNLIST = new String[]{"-1232312801","-1340291574","-780365600","414728444","-2062455696","1499371792"};//签名列表

    private  boolean isGetAuthProtocol=false;//记录取协议是否正常 如果不正常 则在定时刷新在线状态前 需先重新取协议

    /**
     * Each queued listener gets exactly one onSuccess or onFail, after which the whole list is
     * cleared, so a listener never fires twice.
     */
    private  List<onGetAuthProtocalListener> mListOnGetAuthProtocalListener = new ArrayList<onGetAuthProtocalListener>();//判断没有协议的情况下 记录EventListener 等取到协议后 再回调去取状态

    /**
     * File name both of the database that setDB copies into the DuodianDB directory and of the
     * asset it copies from.
     */
    private  static  final String mDbName = "thirdprot.db";
    /**
     * Prefix of the string that getVersion returns.
     */
    private final String sdkVersion     = "2.5.0";
    private boolean tag_connecting      = false;//正在连接无线网络中
    /**
     * Sent as the gateway field of the protocol request; it stays empty until setStrGateway is
     * called.
     */
    private String strGateway = "";
     /**
      * A null argument is stored as an empty string, so the protocol JSON never carries a null
      * gateway.
      */
     public void setStrGateway(String strGateway) {
        if (strGateway == null){
            strGateway = "";
        }

        this.strGateway = strGateway;
    }
    /**
     * Records whether GroupReceiver is registered. It keeps initReceiver from registering twice
     * and Destory from unregistering a receiver that was never registered.
     */
    private boolean mReceiverTag =false;

    /**
     * Null listeners are ignored; two different listeners with equal hash codes overwrite each
     * other in the map.
     */
    protected  void setStateChangeListener(IStateChangeListener listener){
        if (listener != null){
            try {
                mStateChangeListenerMap.put(listener.hashCode(),listener);

            }catch (Exception e){
            }
        }
    }

    /**
     * Same keying rule as the state listeners: the hashCode of the listener is the key, and a
     * later registration with an equal hash replaces the earlier one.
     */
    protected  void setProtalinfoListener(IGetProtalinfoListener listener){
        if (listener != null){
            try {
                mProtalinfoListenerMap.put(listener.hashCode(),listener);
            }catch (Exception e){
            }
        }
    }

     /**
      * Only stores the application context and creates the native wrapper; no receiver, database
      * or native initialisation happens until initDial.
      */
     public BaseDial(Context context){
        mContext = context.getApplicationContext();
        mJni = new Jni();
    }

     /**
      * Order matters: the native log path is set first, so later native calls have a log target,
      * then the receiver, the database file, the key check and NativeInit. The results of verify
      * and initParm are only logged and do not stop the method.
      */
     protected void initDial(int LogLevel, boolean isDebug){
        writeDialLog();

        Log.i(TAG, "initDial");
        initReceiver();
        Log.i(TAG, "setdb");
        setDB();

        Log.i(TAG, "检验KEY result:"+verify());
        Log.i(TAG, ":"+initParm( LogLevel,  isDebug));

        // The native side hands back configuration bytes, which are decoded with the platform
        // default charset and stored through saveConfig2; initParm later reads them back as
        // strparam.
        mJni.setSaveConfigCallback(new JniSaveConfigCallBack() {
            @Override
            public void onSaveConfigCallBack(byte[] data) {
                Log.v(TAG, "onSaveConfigCallBack:"+new String(data));
                DrSettingManager.getInstance().saveConfig2(new String(data));
            }
        });

       // Stores the verification config returned by the native side; verify() reads it back on the
       // next initialisation and sends it along with the app key.
       mJni.setSaveSDKVerifyConfigCallback(new JniSaveSDKVerifyConfigCallBack() {
           @Override
           public void onSaveSDKVerifyConfigCallBack(byte[] data) {
               Log.v(TAG, "onSaveSDKVerifyConfigCallBack:"+new String(data));
               DrSettingManager.getInstance().saveVerifyConfig(new String(data));
           }
       });


        // Gives listeners a starting NotNet state when the device has no network at initialisation
        // time; the call is posted through the Handler like every other network-change report.
        if (DrNetWorkUtil.getCurrentNetworkType(mContext) == DrNetWorkUtil.NetworkType.NotNet){
            onNetworkChangeEndCallbacks(DrNetWorkUtil.NetworkType.NotNet);
        }
    }

    /**
     * File.length is 0 both for an empty file and for a file that does not exist, so either case
     * triggers the copy. An IOException from the copy is only printed, and the path is still
     * logged.
     */
    private  void setDB(){
         LogfileTool tool = new LogfileTool();
        String string = tool.newFile("DuodianDB",mDbName);

        try {
            File dbfile = new File(string);
            if (dbfile.length() == 0) {
                CopyFile.getSingleCopyFile(mContext).copyBigDataToSD(string,mDbName);
                Log.i(TAG, "NativeInit copy new DB to:" + string);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

       Log.i(TAG, "copyFilePath:"+string);
    }

    /**
     * Builds the NativeInit JSON from three parts. verify holds the timestamp in seconds and an
     * MD5 hash. appver holds fixed versions, the log level and runningEnv, which is 0 when
     * debugging and 1 otherwise. strparam holds the old parameters when isNeed2Syc is true and the
     * current config otherwise. A JSONException leaves the result false.
     */
    private  boolean initParm(int LogLevel, boolean isDebug){
        boolean rez = false;
        String timestamp = String.valueOf(System.currentTimeMillis()/ 1000);//取得当前时间戳(秒)
        // The signature hash is turned into a decimal string and the timestamp is appended before
        // hashing; for example, sign -5 and timestamp 1000 give the MD5 of "-51000". When the
        // package lookup fails, getSign contributes -1.
        String encodestr = DrAES128.toMd5(String.valueOf(getSign()) + timestamp);//取得当前时间戳与签名串MD5结果

        try {
            JSONObject verify = new JSONObject();
            verify.put("timestamp", timestamp);
            verify.put("encodestr", encodestr);
            JSONObject appver = new JSONObject();
            appver.put("cver1", "1");
            appver.put("cver2", "2.2");
            appver.put("installPath", "");
            appver.put("LogLevel", LogLevel);
            if (isDebug){
                appver.put("runningEnv", 0);
            }else {
                appver.put("runningEnv", 1);
            }

            JSONObject param = new JSONObject();
            param.put("verify", verify);
            param.put("appver", appver);
            if (DrSettingManager.getInstance().isNeed2Syc()) {
                param.put("strparam", DrSettingManager.getInstance().getOldParamJSONObject());
            }else {
                param.put("strparam", DrSettingManager.getInstance().getConfigJsonobj());
            }

            String String = param.toString();
            Log.d("sdkdemo_drcom.2x", "NativeInit json:" + String);
            rez = mJni.NativeInit(String);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return rez;
    }

     /**
      * Appends content, because FileOutputStream is opened in append mode, to a file under
      * external storage. mkdir creates only the last directory level, and any write error is
      * printed and dropped.
      */
     private void  save2File(String path,String fileName,String content){
         String fileNamePath = Environment.getExternalStorageDirectory().toString()+ "/" +path+"/";
         File fileAddres = new File(fileNamePath);
         if (!fileAddres.exists()) {
             fileAddres.mkdir();
         }

         File  file = new File(fileNamePath+fileName);
         try {
             BufferedWriter bos = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file, true)));

             bos.write(content);
             bos.close();
         }catch (Exception e){
             e.printStackTrace();
         }
     }

    /**
     * Sends the native checkAppkey a VerifyObj whose initcheck holds the manifest app key,
     * enablecheck 1 and the package name. When a verify config was saved earlier, it is parsed and
     * sent along as config; otherwise only initcheck is sent.
     */
    private boolean verify(){
        boolean result = false;
        String config = DrSettingManager.getInstance().getVerifyConfig();
        if (config.equals("")) {
            Gson gson = new Gson();
            VerifyObj.InitcheckBean init = new VerifyObj.InitcheckBean();
            init.setAppkey(getVerifyUserKey());
            init.setEnablecheck(1);
            // One specific package name is reported under a different name; every other package
            // sends its own name.
            if (mContext.getPackageName().equals("com.mdchina.haitong_gs")){
                init.setPackagename("com.mdchina.haitong");
            }else {
                init.setPackagename(mContext.getPackageName());
            }

            VerifyObj verify = new VerifyObj();
            verify.setInitcheck(init);

            String jsonString = gson.toJson(verify);
             result = mJni.checkAppkey(jsonString);
            Log.i(TAG, "初始化应用的AppKey:"+jsonString+",结果："+result);
        }else {
            Gson gson = new Gson();
            VerifyObj.ConfigBean configBean = gson.fromJson(config, VerifyObj.ConfigBean.class);
            VerifyObj.InitcheckBean init = new VerifyObj.InitcheckBean();
            init.setAppkey(getVerifyUserKey());
            init.setEnablecheck(1);
            if (mContext.getPackageName().equals("com.mdchina.haitong_gs")){
                init.setPackagename("com.mdchina.haitong");
            }else {
                init.setPackagename(mContext.getPackageName());
            }

            VerifyObj verify = new VerifyObj();
            verify.setConfig(configBean);
            verify.setInitcheck(init);

            String jsonString = gson.toJson(verify);
          result = mJni.checkAppkey(jsonString);
            Log.i(TAG, "初始化应用的AppKey:"+jsonString+",结果："+result);
        }

        return result;
    }

    /**
     * Joins the fixed SDK version and the native auth version with an underscore, giving "2.5.0_"
     * followed by whatever the native side returns.
     */
    protected  String getVersion(){
        String authVersion = mJni.getAuthVersion();
        Log.d(TAG, "getAuthVersion:"+ authVersion);
        return sdkVersion+"_"+ authVersion;
    }


    /**
     * Resolves the log file path through LogfileTool, keeps it in the static jniLogPath for
     * error-log bookkeeping, and points native logging at it.
     */
    protected  void writeDialLog(){
         LogfileTool logfileTool = new LogfileTool();
         jniLogPath = logfileTool.getFilePath(mContext);
        mJni.writeDialLog(jniLogPath);
    }

    protected  void writeNetworkDiagnoseLog(String path){
        mJni.writeNetworkDiagnoseLog(path);
    }

    protected  void writeProtocolCollectLog(String path){
        mJni.writeProtocolCollectLog(path);
    }

     /**
      * Fetches the protocol only when checkNetStatus reports a good Wi-Fi signal and the Wi-Fi IP
      * is neither empty nor 0.0.0.0. The request JSON carries the SSID, BSSID, IP, both DNS
      * servers, the gateway and needVerify 0. Every other outcome goes to doGetAuthProtocolFaild
      * with its own code.
      */
     protected void getAuthProtocol(){

        JniGetAuthProtocolCallback authProtocolCallback = new JniGetAuthProtocolCallback() {
            @Override
            public void onGetAuthProtocolCallBack(int ret) {
                Log.d(TAG, "authProtocolCallback --->ret:" + ret);
                // A callback value of 5 takes the success path. If getAuthProtocolInfo fails to
                // parse, it has already failed and cleared the waiting listeners, so the loop
                // below then finds an empty list.
                if (ret == 5) {
                    isGetAuthProtocol = true;
                   getAuthProtocolInfo();

                    if (mListOnGetAuthProtocalListener != null) {
                        for (int i = 0; i < mListOnGetAuthProtocalListener.size(); i++) {
                            mListOnGetAuthProtocalListener.get(i).onSuccess();
                        }

                        mListOnGetAuthProtocalListener.clear();
                    }
                } else {
                    // Failure codes are chosen here: a callback value of 2 reports 3072, and every
                    // other non-5 value reports 3584.
                    int protolType = 3584;
                    if (ret == 2){
                        protolType = 3072;
                    }else {
                        protolType = 3584;
                    }

                    Log.i(TAG, "取协议失败:"+protolType);
                    isGetAuthProtocol=false;
                    doGetAuthProtocolFaild(protolType);
                }
            }
        };

        DrWifiToolManagement.getInstance(mContext) .checkNetStatus(new NetstatusListener() {
            @Override
            public void onWifiStatusCallBack(boolean isHeightSignal) {
                Log.i(TAG, "-checkNetStatus-onWifiStatusCallBack-hasIp："+isHeightSignal);
                if(isHeightSignal) {  //wifi信号好且有内网IP

                    Log.i(TAG, "wifi信号好且有IP 再去取Protocol");
                    if ("".equals(DrWifiToolManagement.getIpAddress(mContext))
                            ||"0.0.0.0".equals(DrWifiToolManagement.getIpAddress(mContext))){
                        setGetAuthProtocolNoIP();
                    }else {

                                AuthProtocolParam protocolParam = new AuthProtocolParam();
                                protocolParam.setStrBSSID(DrWifiToolManagement.getCurrentBSSID(mContext));
                                protocolParam.setStrDNSIP(DrWifiToolManagement.getDNS(mContext));
                                protocolParam.setStrSSID(DrWifiToolManagement.getCurrentSSID(mContext));
                                protocolParam.setStrWiFiIP(DrWifiToolManagement.getIpAddress(mContext));
                                protocolParam.setStrGateway(strGateway);
                                protocolParam.setNeedVerify(0);
                                protocolParam.setStrDNSIP2(DrWifiToolManagement.getDNS2(mContext));

                                Gson gson = new Gson();
                                try {
                                    Log.i(TAG, "取协议输入参数json："+gson.toJson(protocolParam));
                                    // The native return value becomes mPortolType right away. If
                                    // an exception is thrown, it is swallowed and mPortolType
                                    // keeps its previous value.
                                    mPortolType = mJni.getAuthProtocol(gson.toJson(protocolParam), authProtocolCallback);

                                } catch (Exception e) {
                                }

                    }

                }else { //wifi信号不好或者没有内网IP

                    Log.i(TAG, "wifi信号不好且没有IP");
                    setGetAuthProtocolNoIP();
                }

            }

            @Override
            public void onNonet(){
                Log.i(TAG, "取协议 无网络");
                // With no network, failure code 3712 is reported to the waiting listeners and the
                // portal listeners.
                doGetAuthProtocolFaild(3712);

            }
            @Override
            public void onMobilenetStatusCallBack(boolean state){
                Log.i(TAG, "3G信号 getAuthProtocol() 返回DrCOM_FAIL");
                // Mobile data without Wi-Fi reports failure code 2632 and makes no native request.
                doGetAuthProtocolFaild(2632);

            }
            @Override
            public void onStart(){

            }

        });
    }

    /**
     * Reads the protocol JSON from the native side and parses it into AuthProtocolInfo, then
     * reports it as a fresh result (type 1). A null JSON string reports nothing at all, while a
     * parse error or a non-numeric type fails with 3584.
     */
    private void getAuthProtocolInfo() {
        if (mJni != null) {

            String jsonString = mJni.getAuthProtocolInfo();
            if (jsonString != null) {
                AuthProtocolInfo authProtocolInfo = new AuthProtocolInfo();
                Gson gson = new Gson();
                try {

                    authProtocolInfo = gson.fromJson(jsonString, AuthProtocolInfo.class);
                    // mPortolType is updated before doGetAuthProtocolSucceed runs, so the status
                    // type computed there uses the new protocol type.
                    mPortolType = Integer.parseInt(authProtocolInfo.type);
                    doGetAuthProtocolSucceed(authProtocolInfo,1);
                }catch (Exception e){
                    int prottolType = 3584;
                    Log.i(TAG, "取协议信息错误:"+e.toString());
                    isGetAuthProtocol=false;
                    doGetAuthProtocolFaild(prottolType);
                    return;
                }

                Log.i(TAG, "SSID:" + DrWifiToolManagement.getCurrentSSID(mContext)+",authProtocolInfo:" + jsonString + ",mPortolType:" + mPortolType);

            }

        }
    }

    /**
     * Shared failure path for a poor signal or a missing address: it clears the protocol flag and
     * reports 3584.
     */
    private void setGetAuthProtocolNoIP(){

        isGetAuthProtocol=false;
        Log.i(TAG, "WIFI信号不好，getAuthProtocol() 返回DrCOM_FAIL:9");
        doGetAuthProtocolFaild(3584);

    }

    // type: 0 = cached result, 1 = freshly fetched result
    private void  doGetAuthProtocolSucceed(AuthProtocolInfo authProtocolInfo ,int type){
        // Protocol info without OnlineInfo notifies no listener and does not restart the refresh
        // thread.
        Log.i("sdkdemo_drcom.2x", "-----------------取协议成功--------------");
        if (authProtocolInfo.OnlineInfo != null) {

            // Overwrites statusType by mapping the native netstatus through mixStatusType, using
            // the current mPortolType.
            authProtocolInfo.OnlineInfo.statusType = mixStatusType(authProtocolInfo.OnlineInfo.netstatus);

            if (type == 0){
                onProtalinfoCacheResutlCallbacks(authProtocolInfo);
            }else if(type == 1){
                onProtalinfoAuthResutlCallbacks(authProtocolInfo);
                // Success and failure can both start a refresh thread. A call while the thread
                // is still running only keeps it going.
                if (mIsReflashStatusInBackground){
                    reflashStatusInBackground();
                }
            }
        }
    }

    /**
     * The protocol flag is cleared here as well, so the next getStatus will fetch the protocol
     * again. Waiting listeners are failed and cleared before the failure code is reported.
     */
    private void  doGetAuthProtocolFaild(int errorCode){
        Log.i("sdkdemo_drcom.2x", "取协议失败errorCode:"+errorCode);
        isGetAuthProtocol=false;
        for (int i = 0; i < mListOnGetAuthProtocalListener.size(); i++) {
            mListOnGetAuthProtocalListener.get(i).onFail();
        }
        mListOnGetAuthProtocalListener.clear();
        // Because the flag was just cleared, every later refresh tick runs getStatus and therefore
        // fetches the protocol again before any status poll.
        if (mIsReflashStatusInBackground){
            reflashStatusInBackground();
        }
        // Portal listeners hear about the failure last, after the waiting status listeners have
        // been failed and the list has been cleared.
        onProtalinfoFailCallbacks(errorCode);
}

    /**
     * With a protocol, this polls status directly. Without one, it queues a listener and starts a
     * fetch. Two calls made before a fetch completes queue two listeners and start two native
     * fetches, and each listener runs getAuthStatus once on success.
     */
    private void getStatus(){

        if (isGetAuthProtocol) {//直接取最新状态
            Log.d(TAG, "直接去取状态");
            getAuthStatus();
        } else {//先去取协议，再在回调中重新取状态
            onGetAuthProtocalListener onGetAuthProtocalListener = new onGetAuthProtocalListener() {
                @Override
                public void onSuccess() {
                    Log.d(TAG, "取状态-->取协议-->回调 再去取状态");
                    getAuthStatus();
                }

                @Override
                public void onFail() {
                    // A failed protocol fetch reaches state listeners as a fresh OnlineInfo whose
                    // only set field is statusType 3584.
                    OnlineInfo rezultInfo = new OnlineInfo();
                    rezultInfo.statusType = 3584;
                    stateChangeListenerOnCallbacks(rezultInfo);
                    Log.d(TAG, "取状态-->取协议-->回调 失败");
                }
            };

            mListOnGetAuthProtocalListener.add(onGetAuthProtocalListener);

            Log.d(TAG, "先取协议 再去取状态");
            getAuthProtocol();
        }
    }

     /**
      * Polls status only on good Wi-Fi, calling the native getHttpStatus with a fixed literal
      * argument. Poor Wi-Fi reports 3584. With no network or on mobile data nothing is reported,
      * so listeners keep their last state.
      */
     private void getAuthStatus(){

        JniGetStatusCallback mGetStatusCallback = new JniGetStatusCallback() {
            @Override
            public void onGetHttpStatusCallBack(int ret){
            int value = 0;

                // The mapped status type, the raw code and isOnline (true only when ret is 1) are
                // written into a freshly read OnlineInfo before it goes to the state listeners.
                value = mixStatusType(ret);
               OnlineInfo ltnfo = getOnlineInfo();
                ltnfo.statusType =value;
                ltnfo.netstatus = ret;
                ltnfo.isOnline = ret == 1;

                stateChangeListenerOnCallbacks(ltnfo);


                Log.d(TAG, "JniGetStatusCallback-->:ret:"+ ret +",PortolType:"+mPortolType +",statusType:"+ltnfo.statusType);
            }
        };

        DrWifiToolManagement.getInstance(mContext).checkNetStatus(new NetstatusListener() {
            @Override
            public void onWifiStatusCallBack(boolean isHeightSignal) {

                if (isHeightSignal) { // wifi信号好
                    if (mJni != null) {
                        mJni.getHttpStatus("待定参数",mGetStatusCallback);

                    }
                } else {//wifi信号不好

                    OnlineInfo rezultInfo = new OnlineInfo();
                    rezultInfo.statusType = 3584;
                    stateChangeListenerOnCallbacks(rezultInfo);
                    Log.d("sdkdemo_drcom.2x", "WIFI信号不好，getAuthStatus()返回未知网络");

                }
            }
            @Override
            public void onNonet(){
            }
            @Override
            public void onMobilenetStatusCallBack(boolean state){
            }

            @Override
            public void onStart(){

            }

        });
    }

     /**
      * Clearing the flag first makes getStatus always fetch the protocol again before it polls
      * status.
      */
     protected  void getAllNetworkStatus(){
        //强制需要取协议
        isGetAuthProtocol = false;
        getStatus();
    }

     /**
      * Asks the native side to stop status polling; the callback result is only logged.
      */
     private void  stopGetStatus(){
         mJni.stopHttpStatus(new JniStopGetStatusCallback() {
             @Override
             public void onStopGetHttpStatusCallBack(int ret) {
                 Log.i(TAG, "停止取状态结果:"+ret);
             }
         });
    }


    /**
     * Static, so refresh loops of different instances share one monitor: while one loop runs,
     * another instance's loop thread waits to enter it.
     */
    private static final  Object mRefalshStatusThreadSynLock = new Object();
    /**
     * Loop flag of the refresh thread. Each reflashStatusInBackground call sets it back to true,
     * so a call while the thread is alive cancels a stop request the thread has not yet acted on.
     */
    private  boolean mRefalshStatusLock = true;
    private Thread mReflashStatusThread;
    /**
     * Keeps at most one live refresh thread per instance. The loop sleeps before each poll, so
     * with the default 30000 ms the first getStatus runs 30 seconds after start. An interrupted
     * sleep is printed and the poll still runs.
     */
    private void reflashStatusInBackground(){ //开启一线程
        mRefalshStatusLock = true;
        if (mReflashStatusThread != null && mReflashStatusThread.isAlive()) {
            return;
        }

        Runnable runnable = new Runnable() {
            @Override
            public void run(){
                synchronized (mRefalshStatusThreadSynLock) {
                    // The flag is tested only before each sleep, so a stop request made during a
                    // sleep still lets one more getStatus run, and the thread exits at the next
                    // check.
                    while (mRefalshStatusLock) {
                        try {
                            Thread.sleep(REFLASH_STATUS_TIMER);
                        } catch (InterruptedException e) {

                            e.printStackTrace();
                        }

                        Log.i(TAG, "-------------每隔 ？秒 刷新一次状态----------");
                        getStatus();
                    }
                }
            }
        };
        Thread thread = new Thread(runnable);
        mReflashStatusThread = thread;
        thread.start();

    }

    /**
     * Only clears the loop flag; the thread is not interrupted and finishes its current sleep and
     * poll first.
     */
    private void stopReflashStatusInBackground(){//定时刷新状态线程退出
        mRefalshStatusLock = false;
    }

    /**
     * When true, every protocol success or failure (re)starts the refresh loop; Destory sets it
     * back to false.
     */
    private  boolean mIsReflashStatusInBackground = false;


    /**
     * Only records the choice; no thread starts until the next protocol result arrives.
     */
    protected  void setReflashStatusInBackground(boolean isReflashStatusInBackground){

        mIsReflashStatusInBackground = isReflashStatusInBackground;

    }

    /**
     * Never returns null. Gson gives null for null native output, the log line then throws, and
     * the catch returns an empty OnlineInfo, as it does for malformed JSON.
     */
    private OnlineInfo getOnlineInfo(){
        String onlineinfo = mJni.getOnlineInfo();
        Log.i(TAG,"getOnlineInfo:"+onlineinfo);
        Gson gson = new Gson();
        OnlineInfo onlineInfo = null;
        try {
                onlineInfo = gson.fromJson(onlineinfo, OnlineInfo.class);
            Log.d(TAG, "checkresult:" + onlineInfo.checkresult+"time:"+ onlineInfo.time+" flow:"+onlineInfo.flow);

        } catch (Exception e) {
            onlineInfo = new OnlineInfo();
        }

        return onlineInfo;
    }
    /**
     * Maps a native status code to a status type according to mPortolType. Any combination not
     * matched below falls through to the default value 3584.
     */
    private  int mixStatusType(int ret){
        int value = 3584;
        Log.d(TAG, "JniGetStatusCallback --->ret:" + ret);
        Log.i("sdkdemo_drcom.2x", "状态码:"+ret);
        // -37 gives 3584 whatever the protocol type is.
        if (-37==ret){
            return 3584;
        }


        switch (mPortolType) {
            // Type 1 never falls through: ret 1 or -50 gives 584, and anything else gives 640; for
            // example, ret 0 gives 640.
            case 1:
                if (ret == 1 || ret == -50) {
                    return 584;
                }else {
                    return 640;
                }

            // Types 2, 4 and 5 share one rule: ret 1 gives 1032 and ret -1 gives 1024; any other
            // ret breaks out to 3584.
            case 2:
                if (ret == 1) {
                    return 1032;
                }else if (ret == -1){
                    return 1024;
                }

                break;

            // Type 3 gives 584 for ret 1 and 640 for ret -1. Unlike type 1, ret 0 here breaks out
            // and yields 3584.
            case 3:
                if (ret == 1) {
                    return 584;
                }else if (ret == -1) {
                    return 640;
                }

                break;

            case 4:
                if (ret == 1) {
                    return 1032;
                }else if (ret == -1) {
                    return 1024;
                }

                break;

            case 5:
                if (ret == 1) {
                    return 1032;
                }else if (ret == -1){
                    return 1024;
                }

                break;

            // Type 99 gives 2568 whatever the ret value is.
            case 99:
                return 2568;

            default:
                break;
        }

        return value;
    }


    /**
     * Stops status polling, then after 300 ms starts the native DrLogin with the LoginInfo wrapped
     * in LoginParam. On callback 5, the success handler receives online info forced to isOnline
     * true and statusType 584, and the login account is saved for the upload request.
     */
    protected  void login(final LoginInfo login, final onLoginListener listener){
        JniLoginCallback loginCallback = new JniLoginCallback() {
            @Override
            public void onLoginCallBack(int result) {
                Log.d("sdkdemo_drcom.2x", "JniLoginCallback --->ret:" + result);
                Log.i(TAG, "登录结果回调t:"+result);
                if (result == 5) {
                    try {
                        mHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                Log.i(TAG, "取在线信息");
                                OnlineInfo onlineInfo = getOnlineInfo();
                                onlineInfo.isOnline = true;
                                onlineInfo.statusType = 584;
                                SPUtils.put(mContext,"SP_KEY_LOGIN_NAME",onlineInfo.loginAccount);
                                listener.onSuccess(onlineInfo);
                                Log.i(TAG, "登录认证成功");
                            }
                        });
                    } catch (Exception e) {
                        Log.i(TAG, "取error信息cash:" + e.toString());
                    }

                    // Runs on the callback's thread right after posting, so the status refresh can
                    // start before the listener's onSuccess has run.
                    getStatus();

                } else {
                    try {
                        mHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                Log.i(TAG, "登录认证失败,错误信息:" + mJni.getLoginErr(1));
                                // The native error text is fetched twice, once for the log and
                                // once for the listener.
                                listener.onFail(mJni.getLoginErr(1));
                            }
                        });
                    }catch (Exception e){
                        Log.i(TAG, "取error信息cash:"+e.toString());
                    }
                }
            }
        };

        stopGetStatus();
        // The Handler binds to the calling thread's Looper, so login must be called from a thread
        // that has one; the delayed runnable then runs on that thread.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                LoginParam loginParam = new LoginParam();
                loginParam.setLoginInfo(login);
                Gson gson = new Gson();
                long loginThreadId = mJni.DrLogin(gson.toJson(loginParam), loginCallback);
                Log.d(TAG, "loginThreadId:"+loginThreadId);
                // A return of 3 or 0 fails the login at once with a fixed message, and no native
                // callback is relied on for those cases.
                if (loginThreadId == 3) {
                    listener.onFail("登录失败，请返回刷新网络或重新登录");
                } else if (loginThreadId == 0) {
                    listener.onFail("登录失败，无效的请求");
                }
            }
        }, 300);
    }

    /**
     * Calls the native DrLogout with a fixed literal argument. The callback posts onSuccess for 5
     * and onFail with the raw code otherwise, then refreshes status.
     */
    protected void logout(onLogoutListener listener){
        JniLogoutCallback logoutCallback = new JniLogoutCallback() {
            @Override
            public void onLogoutCallBack(final int ret) {
                Log.d(TAG, "JniLogoutCallback --->ret:" + ret);

                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (ret == 5) {
                            listener.onSuccess();
                        }else {
                            listener.onFail(ret);
                        }
                    }
                });
                getStatus();
            }
        };

        mJni.DrLogout("保留参数",logoutCallback);
    }




    /**
     * 获取签名.
     *
     * @return the sign
     */
     private int getSign() {
        // Returns the hashCode of the first signing certificate, or -1 when the package lookup
        // fails; initParm uses the value as the prefix of its MD5 input.
        PackageManager pm = mContext.getPackageManager();
        try {
            PackageInfo pi = pm.getPackageInfo(mContext.getPackageName(), PackageManager.GET_SIGNATURES);
            int sign = pi.signatures[0].hashCode();
            return sign;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return -1;
        }
    }

    /**
     * Registers GroupReceiver for Wi-Fi enable state, Wi-Fi connection state and general
     * connectivity changes, once per instance, using the mReceiverTag guard.
     */
    private void initReceiver(){
        if (mReceiverTag)
            return;
        mReceiverTag = true;
        mGroupReceiver=new GroupReceiver();
        IntentFilter intentFilter=new IntentFilter();
        intentFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);// 监听wifi是开启还是关闭
        intentFilter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);// 监听wifi连接状态
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);// 监听网络状态
        mContext.registerReceiver(mGroupReceiver,intentFilter);
    }

    /**
     * Treats Wi-Fi as unusable when it is disabled, its state is unknown, or the SSID is null,
     * empty, contains "null" or contains "0x". In that case NotNet or Mobile is reported depending
     * on IsNetWorkEnable; otherwise nothing is reported.
     */
    private static void CheckNowifiNetWork(){
        WifiManager wifiManager = (WifiManager) mContext.getSystemService(Context.WIFI_SERVICE);
        DrWifiToolManagement toolManagement = DrWifiToolManagement.getInstance(mContext);
        String cureentSSID = toolManagement.getCurrentSSID(mContext);
        if (!wifiManager.isWifiEnabled() || wifiManager.getWifiState() == WifiManager.WIFI_STATE_UNKNOWN ||
                cureentSSID == null || cureentSSID.contains("null") || cureentSSID.contains("0x") || "".equals(cureentSSID)) {
            Log.i(TAG, "WifiUnabled");
            boolean isNetworkEnable = DrNetWorkUtil.IsNetWorkEnable(mContext);
            if (!isNetworkEnable) {//没有网络
                Log.i(TAG, "未连接任何网络");
                onNetworkChangeEndCallbacks(DrNetWorkUtil.NetworkType.NotNet);
            }else {//网络连接
                Log.i(TAG, "2G/3G/4G网络");
                onNetworkChangeEndCallbacks(DrNetWorkUtil.NetworkType.Mobile);
            }
        }
    }

    /**
     * Starts native AP identification with an empty argument. On 5 the AP info is read and
     * delivered on the Handler thread; on any other value the callback gets onFail(9).
     */
    protected void  networkCheck(final networkCheckCallback callback){

        JniIdentifyAPCallback mIdentifyAPCallback = new JniIdentifyAPCallback() {
            @Override
            public void onIdentifyAPCallBack(int ret) {
                Log.d(TAG, "getAPInfo CallBack --->ret:" + ret);
                if (ret == 5) {
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            getAuthAPInfo(callback);
                        }
                    });
                } else {
                    Log.i(TAG, "取AP失败:" + ret);
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onFail(9);
                        }
                    });
                }
            }
        };

        mJni.DSidentifyAP("",mIdentifyAPCallback);


    }

    /**
     * Parses the native AP JSON and passes it to onResult; when mJni or the JSON is null, the
     * callback is never called.
     */
    private void getAuthAPInfo( final networkCheckCallback callback){
        if (mJni != null) {
            String jsonString = mJni.DSgetAPInfo();
            if (jsonString != null) {
                Log.i(TAG, "-------apinfo:" + jsonString);
                APInfo apInfo = new APInfo();
                Gson gson = new Gson();

                apInfo = gson.fromJson(jsonString, APInfo.class);
                callback.onResult( apInfo);

            }
        }
    }


    /**
     * Builds the same network fields as the protocol request, but without the gateway or
     * needVerify, and starts native diagnosis. Each step is posted through the Handler; with a
     * null mJni nothing runs and the listener hears nothing.
     */
    protected void  networkDiagnose(final onNerworkDiagnoseListener listener){

        Log.i(TAG, "networkDiagnose--ret:--");
        AuthProtocolParam protocolParam = new AuthProtocolParam();
        protocolParam.setStrBSSID(DrWifiToolManagement.getCurrentBSSID(mContext));
        protocolParam.setStrDNSIP(DrWifiToolManagement.getDNS(mContext));
        protocolParam.setStrDNSIP2(DrWifiToolManagement.getDNS2(mContext));
        protocolParam.setStrSSID(DrWifiToolManagement.getCurrentSSID(mContext));
        protocolParam.setStrWiFiIP(DrWifiToolManagement.getIpAddress(mContext));
        Log.i(TAG, "networkDiagnose ip:"+DrWifiToolManagement.getIpAddress(mContext));
        Gson gson = new Gson();
        Log.i(TAG, "networkDiagnose--json:"+gson.toJson(protocolParam));
        if (mJni != null) {
        mJni.NetworkDiagnose(gson.toJson(protocolParam),new JniNetworkDiagnoseCallBack (){


            @Override
            public void onNetworkDiagnoseCallBack(final int ret, final String info) {
                Log.i(TAG, "NetworkDiagnose ret:"+ret+",detail:"+info);
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {

                        if (listener != null)
                            listener.onStep(ret,info);

                        // Step 100 receives both calls, onStep first and then onResult, with the
                        // full result read from the native side.
                        if (ret == 100){
                            if (listener != null)
                                listener.onResult(getNetworkDiagnoseResult());
                        }

                    }
                });

            }



        });}
    }

    protected  void stopNetworkDiagnose(){
        mJni.stopNetworkDiagnose();
    }


    /**
     * Parses the native diagnosis JSON; a null string from the native side yields a null result.
     */
    private DiagnoseResult getNetworkDiagnoseResult(){
        Gson gson = new Gson();
        DiagnoseResult result = gson.fromJson(mJni.getNetworkDiagnoseResult(), DiagnoseResult.class);
        return result;
    }

    /**
     * Re-reads and re-parses the protocol info on every call and returns a copy of the first
     * carrier entry whose id matches. It returns null when there is no JSON, parsing fails, there
     * is no carrier, or no entry matches.
     */
    protected  ServiceKindInfo getSKIById(String id){

        String jsonString = mJni.getAuthProtocolInfo();
        if (jsonString != null) {
            AuthProtocolInfo authProtocolInfo = null;
            Gson gson = new Gson();
            try {

                authProtocolInfo = gson.fromJson(jsonString, AuthProtocolInfo.class);
            } catch (Exception e) {
            }

            if (authProtocolInfo != null && authProtocolInfo.carrier != null) {
                for (int i = 0; i < authProtocolInfo.carrier.data.size(); i++) {
                    if (authProtocolInfo.carrier.data.get(i).id.equals(id)) {
                        ServiceKindInfo serviceKindInfo = new ServiceKindInfo();
                        serviceKindInfo.setId(authProtocolInfo.carrier.data.get(i).id);
                        serviceKindInfo.setName(authProtocolInfo.carrier.data.get(i).name);
                        serviceKindInfo.setSuffix(authProtocolInfo.carrier.data.get(i).suffix);
                        return serviceKindInfo;

                    }

                }

            }
        }
        return null;
    }
    /**
     * Same lookup as getSKIById, but it matches on the suffix field and likewise copies only id,
     * name and suffix.
     */
    protected ServiceKindInfo getSKIBySuffix(String suffix){
        String jsonString = mJni.getAuthProtocolInfo();
        if (jsonString != null) {
            AuthProtocolInfo authProtocolInfo = null;
            Gson gson = new Gson();
            try {

                authProtocolInfo = gson.fromJson(jsonString, AuthProtocolInfo.class);
            } catch (Exception e) {
            }

            if (authProtocolInfo != null && authProtocolInfo.carrier != null) {
                for (int i = 0; i < authProtocolInfo.carrier.data.size(); i++) {
                    if (authProtocolInfo.carrier.data.get(i).suffix.equals(suffix)) {
                        ServiceKindInfo serviceKindInfo = new ServiceKindInfo();
                        serviceKindInfo.setId(authProtocolInfo.carrier.data.get(i).id);
                        serviceKindInfo.setName(authProtocolInfo.carrier.data.get(i).name);
                        serviceKindInfo.setSuffix(authProtocolInfo.carrier.data.get(i).suffix);
                        return serviceKindInfo;

                    }

                }

            }
        }
        return null;
    }

    /**
     * Passes the native remaining-balance value straight through.
     */
    protected  double  getRemainingSum(){
        double rez = mJni.getRemainingSum();
        return  rez;
    }

    /**
     * The map is iterated when the runnable runs, not when it is posted, so a listener registered
     * in between also receives the update.
     */
    private static void stateChangeListenerOnCallbacks(final OnlineInfo ltnfo) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {

                for (Map.Entry<Integer,IStateChangeListener> entry : mStateChangeListenerMap.entrySet()) {
                    IStateChangeListener listener = entry.getValue();
                    listener.OnStateChange(ltnfo);
                }

            }
        });

    }


    /**
     * Tells every state listener that a network change has started; the receiver calls it on Wi-Fi
     * disable, connecting and disconnecting.
     */
    private static void onNetworkChangeStartCallbacks() {
        Log.d(TAG, "切换网络类型开始 回调");
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                for (Map.Entry<Integer,IStateChangeListener> entry : mStateChangeListenerMap.entrySet()) {
                    IStateChangeListener listener = entry.getValue();
                    listener.OnNetworkChangeStart();
                }

            }
        });

    }

    /**
     * Delivers the final network type (NotNet, Mobile, WiFi or AirplaneMode) to every state
     * listener on the Handler thread.
     */
    private static void onNetworkChangeEndCallbacks(final DrNetWorkUtil.NetworkType networkType) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                for (Map.Entry<Integer,IStateChangeListener> entry : mStateChangeListenerMap.entrySet()) {
                    IStateChangeListener listener = entry.getValue();
                    listener.OnNetworkChangeEnd(networkType);
                }

            }
        });

    }

    /**
     * Delivers a cached protocol result, the type 0 path of doGetAuthProtocolSucceed, to every
     * portal listener.
     */
    private static void onProtalinfoCacheResutlCallbacks(final AuthProtocolInfo authProtocolInfo) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {

                for (Map.Entry<Integer,IGetProtalinfoListener> entry : mProtalinfoListenerMap.entrySet()) {
                    IGetProtalinfoListener listener = entry.getValue();
                    listener.OnCacheResult(authProtocolInfo);
                }

            }
        });
    }

    /**
     * After notifying listeners, a status type of 3072, 2568 or 3584 records the current log path
     * as a new error-log slot. For example, with a count of 2 the path is stored under
     * JNI_ERROR_LOG_PATH2 and the count becomes 3. A missing OnlineInfo is swallowed by the catch.
     */
    private static void onProtalinfoAuthResutlCallbacks(final AuthProtocolInfo authProtocolInfo) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {

                for (Map.Entry<Integer,IGetProtalinfoListener> entry : mProtalinfoListenerMap.entrySet()) {
                    IGetProtalinfoListener listener = entry.getValue();
                    listener.OnAuthResult(authProtocolInfo);
                }

                try {
                    if (authProtocolInfo.OnlineInfo.statusType == 3072
                            || authProtocolInfo.OnlineInfo.statusType == 2568
                            || authProtocolInfo.OnlineInfo.statusType == 3584) {
                        // containsValue scans every stored preference, so the same log path is
                        // recorded only once however many failures follow.
                        if (!SPUtils.getAll(mContext).containsValue(jniLogPath)) {
                            long logNum = (long) SPUtils.get(mContext, "JNI_ERROR_LOG_NUM", 0L);
                            logNum+=1;

                            SPUtils.put(mContext, "JNI_ERROR_LOG_NUM", logNum);
                            SPUtils.put(mContext, "JNI_ERROR_LOG_PATH"+(logNum-1), jniLogPath);

                            Log.i(TAG, "OnAuthResult: num="+logNum);
                        }
                    }
                }catch (Exception e){

                }



                // Without a log path only the old-file cleanup is skipped; listeners have already
                // been notified.
                if (jniLogPath == null || "".equals(jniLogPath)){
                    return;
                }
                // delete log files older than seven days
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            List<File>  LogList = new ArrayList<>();
                            // Scans the same directory that getAllJniLogs lists. The age limit
                            // 7*24*60*60*1000 works out to 604800000 ms, which still fits in an
                            // int, so the product does not overflow.
                            String LOG_PATH = Environment.getExternalStorageDirectory().toString() + "/Drcom/DialJniLog/"  + mContext.getPackageName()+ "/";

                            LogList.addAll(LogfileTool.getFilesByPath(LOG_PATH, null));

                            if (LogList.size() > 0) {
                                for (int i = 0; i < LogList.size(); i++) {
                                    File pathFile = LogList.get(i);
                                    long diff = System.currentTimeMillis() - pathFile.lastModified();
                                    if (pathFile.exists() && diff > 7*24*60*60*1000) {

                                        pathFile.delete();

                                    }
                                }
                            }
                        }catch (Exception e){
                            Log.d(TAG, "OnAuthResult Exception= "+e.toString());

                        }
                    }
                }).start();
            }
        });
    }


    /**
     * Notifies portal listeners of a failure code, then applies the same once-per-path slot
     * recording when the code is 3072, 2568 or 3584.
     */
    private static void onProtalinfoFailCallbacks(final int JniErrorcode) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {

                for (Map.Entry<Integer,IGetProtalinfoListener> entry : mProtalinfoListenerMap.entrySet()) {
                    IGetProtalinfoListener listener = entry.getValue();
                    listener.OnFail(JniErrorcode);
                }

                try {
                if (JniErrorcode == 3072
                        || JniErrorcode == 2568
                        || JniErrorcode == 3584) {
                    if (!SPUtils.getAll(mContext).containsValue(jniLogPath)) {
                        long logNum = (long) SPUtils.get(mContext, "JNI_ERROR_LOG_NUM", 0L);
                        logNum+=1;

                        SPUtils.put(mContext, "JNI_ERROR_LOG_NUM", logNum);
                        SPUtils.put(mContext, "JNI_ERROR_LOG_PATH"+(logNum-1), jniLogPath);

                        Log.i(TAG, "OnAuthResult: num="+logNum);
                    }
                }
                }catch (Exception e){

                }

            }
        });
    }

    /**
     * Collects error logs through getJniErrorLogs. With none, it calls onFail synchronously and
     * releases the guard. Otherwise it sends the device description
     * (manufacturer/board/model/release), the last login name and the package name as form fields,
     * and uploads on a background thread.
     */
    protected  void uploadJniErrorLogs(final IUploadDialLogListener listener){
        if (isUploading){
            return;
        }
        isUploading = true;

        final String url = "https://logs.example/mobile/mobileapi/debugfile";

        List<File> files = new ArrayList<>();
        files.addAll(getJniErrorLogs());

        if (files.size() == 0){
            listener.onFail("没有可以上传的文件");
            isUploading = false;
            return;
        }

        uploadNum = files.size();

        String device =Build.MANUFACTURER+"/"+Build.BOARD+"/"+Build.MODEL+"/"+Build.VERSION.RELEASE;
        String account = (String)SPUtils.get(mContext,"SP_KEY_LOGIN_NAME","");
        Map<String,String> param = new HashMap<>();
        param.put("device",device);
        param.put("account",account);
        param.put("pkgname",mContext.getPackageName());

        uploadFile(url,files,param,listener);
    }




    /**
     * Sends a multipart POST from a new thread with a fixed boundary, 6-second timeouts and
     * redirects off. Every listener call from here runs on that worker thread, not the Handler
     * thread. Success requires HTTP 200 and a body containing "opflag" whose opret.opflag equals
     * "1".
     */
    private void uploadFile(final String httpUrl, final List<File> files, final Map<String,String> params, final IUploadDialLogListener listener) {

        Log.d(TAG, "uploadFile files= "+files.size());


        new Thread(new Runnable() {
            public void run() {
                StringBuffer resultBuffer = new StringBuffer();
                String tempLine;
                HttpURLConnection connection = null;
                DataOutputStream outputStream = null;
                InputStream inputStream = null;
                BufferedReader reader = null;
                String BOUNDARY = "*****";
                String PREFIX = "--";
                String LINE_END = "\r\n";
                try {
                    URL url = new URL(httpUrl);
                    connection = (HttpURLConnection) url.openConnection();
                    //不允许自动重定向
                    connection.setInstanceFollowRedirects(false);
                    //设置读取连接超时
                    connection.setReadTimeout(6*1000);
                    //设置连接网络超时
                    connection.setConnectTimeout(6*1000);
                    connection.setDoInput(true);
                    connection.setDoOutput(true);
                    connection.setUseCaches(false);
                    connection.setRequestMethod("POST");  //http请求的使用get还是post，注意大小写。
                    //设置请求的头部信息
                    connection.setRequestProperty("Connection", "Keep-Alive");//设置请求头部跟服务器保持长连接
                    connection.setRequestProperty("Charset", "UTF-8");//设置编码格式
                    connection.setRequestProperty("Content-Type", "multipart/form-data;boundary="
                            + BOUNDARY); //设置发送的数据时客户端提交数据格式,multipart/form-data表示数据以分段的形式上传

                    outputStream = new DataOutputStream(connection.getOutputStream());  //获取输出流，向流中写入内容
                    for (int i = 0; i < files.size(); i++) {

                        // Each file part is named file0, file1 and so on in list order, carries
                        // the file name, and is followed by a blank line and the raw bytes.
                        outputStream.writeBytes(PREFIX + BOUNDARY + LINE_END);
                        //声明要上传的文件
                        outputStream.writeBytes("Content-Disposition: form-data; name=\"file" + i + "\";"
                                + "filename=\"" + files.get(i).getName() + "\"" + LINE_END);
                        outputStream.writeBytes(LINE_END);  //通过流上传读取文件
                        FileInputStream fis = new FileInputStream(files.get(i));
                        byte[] buffer = new byte[1024];
                        int len;
                        while ((len = fis.read(buffer)) != -1) {
                            //通过write方法传送文件流的内容
                            outputStream.write(buffer, 0, len);
                        }

                        outputStream.writeBytes(LINE_END);
                        fis.close();
                    }

                    StringBuilder stringBuilder = null;
                    stringBuilder = new StringBuilder();

                    Iterator<Map.Entry<String,String>> iter = params.entrySet().iterator();
                    while (iter.hasNext()){
                        Map.Entry<String,String> entry = iter.next();
                        stringBuilder.append(PREFIX);
                        stringBuilder.append(BOUNDARY);
                        stringBuilder.append(LINE_END);

                        stringBuilder.append("Content-Disposition: form-data; name=\"" + entry.getKey() + "\"" + LINE_END);
                        stringBuilder.append("Content-Type: text/plain; charset=UTF-8"+LINE_END);
                        stringBuilder.append("Content-Transfer-Encoding: 8bit"+LINE_END);
                        stringBuilder.append(LINE_END);
                        stringBuilder.append(entry.getValue());
                        stringBuilder.append(LINE_END);
                      }

                        // The text parts follow all file parts and are encoded with the platform
                        // default charset; the closing boundary ends the body.
                        outputStream.write(stringBuilder.toString().getBytes());
                        //写上我们定义的结束符
                        outputStream.writeBytes(PREFIX + BOUNDARY+PREFIX + LINE_END);
                        //缓存的东西全部写出去
                        outputStream.flush();
                        //获取返回的状态
                        int responseCode = connection.getResponseCode();
                        if (responseCode != HttpURLConnection.HTTP_OK) {
                            uploadError(" 响应码："+connection.getResponseCode(),listener);
                            Log.i(TAG, "uploadFile:o= "+connection.getResponseCode());
                        }
                        else {
                            Log.i(TAG, "uploadFile:200 "+connection.getResponseMessage());
                            inputStream = connection.getInputStream();
                            reader = new BufferedReader(new InputStreamReader(inputStream));
                            resultBuffer = new StringBuffer();
                            while ((tempLine = reader.readLine()) != null) {
                                resultBuffer.append(tempLine);
                                resultBuffer.append("\n");
                            }

                            connection.getExpiration();
                            if (!TextUtils.isEmpty(resultBuffer.toString()) && resultBuffer.toString().contains("opflag")){
                                Gson gson = new Gson();
                                HttpResult httpResult =gson.fromJson(resultBuffer.toString(),HttpResult.class);
                                if (httpResult == null ){
                                    uploadError("getOpflag is not 1",listener);
                                }else if (httpResult.getOpret() == null) {
                                    uploadError("getOpflag is not 1",listener);
                                }else if (httpResult.getOpret().getOpflag() == null) {
                                    uploadError("getOpflag is not 1",listener);
                                }else if (httpResult.getOpret().getOpflag().equals("1")) {

                                    // Deletion uses the same slot selection as getJniErrorLogs. A
                                    // count from 1 to 10 clears slots count-1 down to 0 and resets
                                    // the count to 0. Otherwise the ten slots below the count are
                                    // cleared; for example, a count of 13 clears slots 12 to 3 and
                                    // leaves the count at 3.
                                    long logNum = (long) SPUtils.get(mContext, "JNI_ERROR_LOG_NUM", 0L);
                                    try {
                                        if (logNum> 0 && logNum<=10){

                                            for (long i=logNum-1; i>=0;i--){

                                                String path = (String) SPUtils.get(mContext, "JNI_ERROR_LOG_PATH"+i, "");
                                                if (!"".equals(path)) {
                                                    SPUtils.remove(mContext, "JNI_ERROR_LOG_PATH" + i);
                                                    File uploaded = new File(path);

                                                    if (uploaded.exists()) {
                                                        uploaded.delete();
                                                    }
                                                }
                                            }
                                            SPUtils.put(mContext,"JNI_ERROR_LOG_NUM",0L);
                                        }else {
                                            for (long i = logNum-1; i >= logNum - 10;i--){

                                                String path = (String) SPUtils.get(mContext, "JNI_ERROR_LOG_PATH"+i, "");
                                                if (!"".equals(path)) {
                                                    SPUtils.remove(mContext, "JNI_ERROR_LOG_PATH" + i);
                                                    File uploaded = new File(path);

                                                    if (uploaded.exists()) {
                                                        uploaded.delete();
                                                    }
                                                }
                                            }
                                            SPUtils.put(mContext,"JNI_ERROR_LOG_NUM",logNum - 10);
                                        }
                                    }catch (Exception e){
                                        uploadError("上传文件成功但删除本地记录失败:"+e.toString(),listener);
                                    }
                                    // The count reported to onSuccess is read back after deletion;
                                    // it is the number of slots still recorded.
                                    long newLogNum = (long)SPUtils.get(mContext,"JNI_ERROR_LOG_NUM",0L);
                                    listener.onSuccess(uploadNum,newLogNum);

                                    isUploading =false;
                                }else {
                                    uploadError("getOpflag is not 1",listener);
                                }
                            }else {
                                uploadError("resultBuffer error",listener);
                            }


                        }
                } catch (Exception e) {
                    uploadError(e.toString(),listener);
                    Log.i(TAG, "uploadFile:e= "+e.toString());
                    e.printStackTrace();
                } finally {
                    if (outputStream != null) {
                        try {
                            outputStream.close();
                        } catch (IOException e) {
                            uploadError(e.toString(),listener);
                            e.printStackTrace();
                        }
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            uploadError(e.toString(),listener);
                            e.printStackTrace();
                        }
                    }
                    if (inputStream != null) {
                        try {
                            inputStream.close();
                        } catch (IOException e) {
                            uploadError(e.toString(),listener);
                            e.printStackTrace();
                        }
                    }
                    Log.i(TAG, "uploadFile:result= "+resultBuffer.toString());
                }
            }
        }).start();
    }


    /**
     * Reports the failure and clears isUploading, so a new upload may start.
     */
    private void uploadError(String e,IUploadDialLogListener listener){
        listener.onFail(e);
        isUploading = false;
    }

    /**
     * Alternative multipart upload that uses a random UUID boundary and 5-second timeouts. The
     * part layout is the same: file parts named file0, file1 and so on, then the text fields, then
     * the closing boundary.
     */
    private void uploadFile2(final String url, final List<File> files, final Map<String,String> params, final IUploadDialLogListener listener) {
        new Thread(new Runnable() {
            public void run() {

                String MP = UUID.randomUUID().toString();
                DataOutputStream dos = null;
                HttpURLConnection connection = null;

                try {
                    URL mUrl = new URL(url);
                    connection = (HttpURLConnection) mUrl.openConnection();
                    connection.setReadTimeout(5000);
                    connection.setConnectTimeout(5000);
                    connection.setDoInput(true);
                    connection.setDoOutput(true);
                    connection.setUseCaches(false);
                    connection.setRequestMethod("POST");
                    connection.setRequestProperty("Charset", "UTF-8");
                    connection.setRequestProperty("connection", "keep-alive");
                    connection.setRequestProperty("Content-Type",
                            "multipart/form-data;boundary="+MP);
                    dos = new DataOutputStream(
                            connection.getOutputStream());

                    for(int i=0;i<files.size();i++){
                        StringBuffer sb = new StringBuffer();
                        sb.append("--").append(MP).append("\r\n");
                        sb.append("Content-Disposition: form-data; "
                                + "name=\"file" + i + "\""
                                + "; filename=\""+files.get(i).getName()+"\"")
                                .append("\r\n");
                        sb.append("\r\n");
                        dos.write(sb.toString().getBytes());
                        InputStream is = new FileInputStream(files.get(i));
                        byte[] bytes = new byte[1024];
                        int len = 0;
                        while ((len = is.read(bytes)) != -1) {
                            dos.write(bytes, 0, len);
                        }

                        dos.write("\r\n".getBytes());
                        is.close();
                    }
                    StringBuilder stringBuilder = new StringBuilder();
                    Iterator<Map.Entry<String,String>> iter = params.entrySet().iterator();
                    while (iter.hasNext()){
                        Map.Entry<String,String> entry = iter.next();
                        stringBuilder.append("--");
                        stringBuilder.append(MP);
                        stringBuilder.append("\r\n");

                        stringBuilder.append("Content-Disposition: form-data; name=\"" + entry.getKey() + "\"" + "\r\n");
                        stringBuilder.append("Content-Type: text/plain; charset=UTF-8"+"\r\n");
                        stringBuilder.append("Content-Transfer-Encoding: 8bit"+"\r\n");
                        stringBuilder.append("\r\n");
                        stringBuilder.append(entry.getValue());
                        stringBuilder.append("\r\n");

                  }
                  dos.write(stringBuilder.toString().getBytes());

                    byte[] end_data = ("--" + MP + "--\r\n").getBytes();// 数据结束标志
                    dos.write(end_data);
                    dos.flush();

                    int res = connection.getResponseCode();
                    if(res == 200){

                        Object is = connection.getContent();
                        String info = connection.getResponseMessage();
                        Log.i(TAG, "upload: "+"getContent= "+is.toString());
                        Log.i(TAG, "upload: "+"getResponseMessage= "+info);

                    }else{
                        Log.i(TAG, "upload: "+"res= "+res);
                        listener.onSuccess(0,0);
                    }

                } catch (MalformedURLException e) {
                    Log.i(TAG, "upload: "+"e= "+e.toString());
                    listener.onFail(e.toString());
                } catch (IOException e) {
                    Log.i(TAG, "upload: "+"e= "+e.toString());
                    listener.onFail(e.toString());
                } catch (Exception e) {
                    Log.i(TAG, "upload: "+"e= "+e.toString());
                    listener.onFail(e.toString());
                }
            }
        }).start();
    }

    /**
     * Reads the slot count. A count from 1 to 10 takes every slot from count-1 down to 0; any
     * other count takes the ten slots below it, so 13 reads slots 12 to 3. Only existing files are
     * kept, sorted by file name, and any exception leaves whatever was collected so far.
     */
    protected  List<File>  getJniErrorLogs(){
        List<File> logList = new ArrayList<>();
        try {
            long logNum = (long) SPUtils.get(mContext, "JNI_ERROR_LOG_NUM", 0L);
            if (logNum> 0 && logNum<=10){

                for (long i=logNum-1; i>=0;i--){

                    String path = (String) SPUtils.get(mContext, "JNI_ERROR_LOG_PATH"+i, "");
                    if (!"".equals(path)) {

                        File uploaded = new File(path);

                        if (uploaded.exists()) {
                            logList.add(uploaded);
                            Log.d(TAG, "getJniErrorLogs path= "+path);
                        }
                    }
                }
                Collections.sort(logList, new Comparator<File>() {
                    @Override
                    public int compare(File o1, File o2) {
                        return o1.getName().compareTo(o2.getName());
                    }
                });
                return logList;
            }else {
                for (long i = logNum-1; i >= logNum - 10;i--){

                    String path = (String) SPUtils.get(mContext, "JNI_ERROR_LOG_PATH"+i, "");
                    if (!"".equals(path)) {

                        File uploaded = new File(path);

                        if (uploaded.exists()) {
                            logList.add(uploaded);
                            Log.d(TAG, "getJniErrorLogs path= "+path);
                        }
                    }

                }
                Collections.sort(logList, new Comparator<File>() {
                    @Override
                    public int compare(File o1, File o2) {
                        return o1.getName().compareTo(o2.getName());
                    }
                });
            }

        }catch (Exception e){

        }

        return  logList;
    }

    /**
     * Lists every file LogfileTool finds in the package's log directory, sorted by name, whether
     * or not a slot records it.
     */
    protected  List<File> getAllJniLogs(){
        List<File>  LogList = new ArrayList<>();
        String LOG_PATH = Environment.getExternalStorageDirectory().toString() + "/Drcom/DialJniLog/"  + mContext.getPackageName() +"/";

        LogList.addAll(LogfileTool.getFilesByPath(LOG_PATH, null));


        Collections.sort(LogList, new Comparator<File>() {
            @Override
            public int compare(File o1, File o2) {
                return o1.getName().compareTo(o2.getName());
            }
        });

        return LogList;
    }

    /**
     * Removes entries keyed by the given Context's hashCode from both maps; listeners registered
     * under other objects stay.
     */
    protected void unRegistListener(Context activity){
        if (mStateChangeListenerMap.containsKey(activity.hashCode())) {
            mStateChangeListenerMap.remove(activity.hashCode());
        }
        if (mProtalinfoListenerMap.containsKey(activity.hashCode())) {
            mProtalinfoListenerMap.remove(activity.hashCode());
        }
    }

    /**
     * Stops automatic restarts and ends the refresh loop, unregisters the receiver once, and
     * clears both static listener maps, which removes listeners for every instance.
     */
    protected void Destory(){

        mIsReflashStatusInBackground = false;
        stopReflashStatusInBackground();
        if (mReceiverTag){
            mReceiverTag=false;
            if (mGroupReceiver != null) {
                mContext.unregisterReceiver(mGroupReceiver);
            }
        }

        mStateChangeListenerMap.clear();
        mProtalinfoListenerMap.clear();

    }

    /**
     * Returns the native strategy info, or an empty string when there is no native wrapper.
     */
    public String getCurrentStrategyVersion(){
        if (mJni != null) {
            return mJni.getStrategyInfo();
        }

        return "";
    }
    /**
     * Builds the request JSON by string concatenation from the portal ID and both DNS values. It
     * returns the native call's immediate value, or 0 without native. The posted callback calls
     * onHasUpdate only when updateflag is 1; otherwise, including when strategyInfo parses to
     * null, it calls onNoUpdate with errno.
     */
    public int hasUpdateServerStrategy(String portalID,final onHasDialServerStrategyLinstener linstener){
        int ret = 0;
        if (mJni != null) {
            String param = "{\"portalID\":\""+portalID+"\",\"strDNSIP\":\""+ DrWifiToolManagement.getDNS(mContext)
                    + "\",\"strDNSIP\":\""+ DrWifiToolManagement.getDNS2(mContext)+"\" }";
            ret = mJni.hasUpdateServerStrategy(param,new JnihasDialServerStrategyCallBack() {

                @Override
                public void onHasServerStrategyCallback(final int errno, final String strategyInfo) {
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {

                            Gson gson = new Gson();
                            DialServerStrategyInfo info = gson.fromJson(strategyInfo, DialServerStrategyInfo.class);
                            if (info != null && info.getUpdateflag() == 1){
                                linstener.onHasUpdate();
                            }else {
                                linstener.onNoUpdate(errno);
                            }
                            Log.i(TAG, "hasUpdateServerStrategy,ret:"+errno+",strategyInfo:"+strategyInfo);
                        }
                    });

                }
            });
        }
        return ret;
    }

    /**
     * Forwards the flag to the native side and returns false when there is no native wrapper.
     */
    public boolean setServerStrategy(boolean useServerStrategy){
        if (mJni != null) {
            return mJni.setServerStrategy(useServerStrategy);
        }
        return false;
    }

    /**
     * Returns the native last strategy version, or an empty string without native.
     */
    public String getLastStrategyVersion(){
        if (mJni != null) {
            return mJni.getLastStrategyVersion();
        }
        return "";
    }

    /**
     * Reads the drcomws_sdk_key meta-data entry from the application manifest; when the package
     * lookup fails, the key stays an empty string.
     */
    private String getVerifyUserKey(){
        String key = "";
        try {
            ApplicationInfo appInfo = mContext.getPackageManager()
                    .getApplicationInfo(mContext.getPackageName(),
                            PackageManager.GET_META_DATA);
            key = appInfo.metaData.getString("drcomws_sdk_key");
            Log.d(TAG, "user app key : " + key);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return  key;

    }

    /**
     * Writes the static interval, so it applies to all instances and reaches a running loop at its
     * next sleep.
     */
    protected  void setRefreshStatusTime(long timeout){
        REFLASH_STATUS_TIMER = timeout;
    }

    /**
     * Turns system network broadcasts into the start and end callbacks and into protocol fetches
     * or status stops. Wi-Fi enable state, Wi-Fi connection state and general connectivity are
     * handled in separate branches.
     */
    private class GroupReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if(action.equals(WifiManager.WIFI_STATE_CHANGED_ACTION)){//监听Wifi开关
                int wifiState =intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, 0);
                Log.d("sdkdemo_drcom.2x", "wifiState" + wifiState);
                // Disabling Wi-Fi sends the start callback at once and, 1000 ms later, classifies
                // the remaining network and stops native status polling. Enabling Wi-Fi reports
                // only airplane mode. Any other Wi-Fi state is ignored.
                switch (wifiState) {
                    case WifiManager.WIFI_STATE_DISABLED:
                        Log.i(TAG, "WiFi关闭-----");
                        onNetworkChangeStartCallbacks();
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {

                                CheckNowifiNetWork();
                                stopGetStatus();//停止取状态
                            }
                        }, 1000);
                        break;
                    case WifiManager.WIFI_STATE_ENABLED:
                        Log.i(TAG, "WiFi打开-----");
                        if (DrNetWorkUtil.getAirplaneMode(mContext)) {//飞行模式的处理
                            onNetworkChangeEndCallbacks(DrNetWorkUtil.NetworkType.AirplaneMode);
                        }
                        break;
                }
            }else if (action.equals(WifiManager.NETWORK_STATE_CHANGED_ACTION)){//监听Wifi连接
                Parcelable parcelableExtra =intent.getParcelableExtra(WifiManager.EXTRA_NETWORK_INFO);
                if (null!=parcelableExtra){
                    NetworkInfo networkInfo = (NetworkInfo) parcelableExtra;
                    NetworkInfo.State state = networkInfo.getState();
                    if (state == NetworkInfo.State.CONNECTED) {//连接状态
                        Log.v(TAG, "CONNECTED");
                        tag_connecting = false;
                        // A CONNECTED broadcast without a usable address sends no end callback and
                        // fetches no protocol for that broadcast.
                        if (DrWifiToolManagement.getIpAddress(mContext).equals("")
                                || DrWifiToolManagement.getIpAddress(mContext).equals("0.0.0.0")) {
                            return;
                        }
                        onNetworkChangeEndCallbacks(DrNetWorkUtil.NetworkType.WiFi);
                        // A Wi-Fi connection with an address reports WiFi and fetches the
                        // protocol, which restarts polling when automatic refresh is enabled.
                        getAuthProtocol();
                    } else if (state == NetworkInfo.State.CONNECTING) {//连接中
                        Log.v(TAG, "CONNECTING");
                        // tag_connecting turns repeated CONNECTING broadcasts into a single start
                        // callback until CONNECTED or DISCONNECTED resets it.
                        if (!tag_connecting) {
                            tag_connecting = true;
                            onNetworkChangeStartCallbacks();
                        }
                    } else if (state == NetworkInfo.State.DISCONNECTED) {//断开链接
                        Log.v(TAG, "DISCONNECTED");
                        tag_connecting = false;
                        // A disconnect ends the refresh loop and the native status polling, and
                        // resets the connecting guard.
                        stopReflashStatusInBackground();
                        stopGetStatus();
                    } else if (state == NetworkInfo.State.DISCONNECTING) {//断开中
                        Log.v(TAG, "DISCONNECTING");
                        onNetworkChangeStartCallbacks();
                    } else if (state == NetworkInfo.State.SUSPENDED) {//暂停
                        Log.v(TAG, "SUSPENDED");
                    } else if (state == NetworkInfo.State.UNKNOWN) {//未知
                        Log.v(TAG, "UNKNOWN");
                    }
                }
            }else if (action.equals(ConnectivityManager.CONNECTIVITY_ACTION)){//网络状态变化
                Log.v(TAG, "--------CONNECTIVITY_ACTION---------");
                // This branch reports only Mobile and NotNet; the Wi-Fi end callback comes from
                // the CONNECTED branch above.
                DrNetWorkUtil.NetworkType networkType = DrNetWorkUtil.getCurrentNetworkType(mContext);
                if (networkType == DrNetWorkUtil.NetworkType.Mobile){
                    onNetworkChangeEndCallbacks(DrNetWorkUtil.NetworkType.Mobile);
                }else if(networkType == DrNetWorkUtil.NetworkType.NotNet){
                    onNetworkChangeEndCallbacks(DrNetWorkUtil.NetworkType.NotNet);
                }

            }
        }

    }
}
