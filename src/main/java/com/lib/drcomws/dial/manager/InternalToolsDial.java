/*
 * Gives internal tools a second process-wide dialer that forwards to BaseDial and also exposes
 * network checks, network diagnosis, server strategy updates, service-kind lookups and extra log
 * writers. Unlike DialManager, its constructor does not initialize dialing; that is left to the
 * caller through initDial, which takes the server type and data-posting flag as arguments. That
 * initDial also turns on background status refresh. Every other method forwards its arguments and
 * result unchanged.
 */
package com.lib.drcomws.dial.manager;

import android.content.Context;

import com.lib.drcomws.dial.Obj.LoginInfo;
import com.lib.drcomws.dial.Obj.ServiceKindInfo;
import com.lib.drcomws.dial.interfaces.IGetProtalinfoListener;
import com.lib.drcomws.dial.interfaces.IStateChangeListener;
import com.lib.drcomws.dial.interfaces.networkCheckCallback;
import com.lib.drcomws.dial.interfaces.onHasDialServerStrategyLinstener;
import com.lib.drcomws.dial.interfaces.onLoginListener;
import com.lib.drcomws.dial.interfaces.onLogoutListener;
import com.lib.drcomws.dial.interfaces.onNerworkDiagnoseListener;

/**
 * 除了工具包外，另外暴露的接口
 *
 */
public class InternalToolsDial extends BaseDial {

    /**
     * Volatile so the instance published by getInstance is seen fully constructed by other
     * threads.
     */
    private static volatile InternalToolsDial singleDial = null;

    /**
     * Same double-checked locking as DialManager: only the first caller's context is kept, and
     * later calls return that instance whatever context they pass.
     */
    public static InternalToolsDial getInstance(Context context) {
        if (singleDial == null) {
            synchronized (InternalToolsDial.class) {
                if (singleDial == null) {
                    singleDial = new InternalToolsDial(context);
                }
            }
        }
        return singleDial;
    }

    /**
     * 构造方法
     *
     * @param context
     */
    private InternalToolsDial(Context context) {
        // No initDial here, so the dialer stays uninitialized until the caller invokes initDial
        // below with its own server type.
        super(context);
    }

    /**
     * Background refresh is enabled only after the base initialization returns. Calling this again
     * repeats both steps with the new arguments.
     */
    public void initDial(int mServerType, boolean isCanPostSafeData) {
        super.initDial(mServerType, isCanPostSafeData);
        //开启获取实时流量
        super.setReflashStatusInBackground(true);
    }

    /**
     * 获得SDK版本号
     *
     */
    public String getVersion() {
        return super.getVersion();
    }
    
    /**
     * 写入拨号底层日志
     *
     */
    public void writeDialLog() {
        super.writeDialLog();
    }
    
    /**
     * 写入网络体检日志
     */
    public void writeNetworkDiagnoseLog(String content) {
        super.writeNetworkDiagnoseLog(content);
    }
    
    /**
     * 写入协议日志
     */
    public void writeProtocolCollectLog(String content) {
        super.writeProtocolCollectLog(content);
    }

    /**
     * 登录函数
     *
     * @param dialInfo        拨号创建的对象，用于保存输入的登录信息
     * @param onLoginListener 登录结果侦听器
     */
    public void login(LoginInfo dialInfo, onLoginListener onLoginListener) {
        super.login(dialInfo, onLoginListener);
    }

    /**
     * 登出函数
     *
     * @param onLogoutListener 登出结果侦听器
     */
    public void logout(onLogoutListener onLogoutListener) {
        super.logout(onLogoutListener);
    }
    
    /**
     * 实时获取网络状态
     */
    public void getAllNetworkStatus() {
    	super.getAllNetworkStatus();
    }

    /**
     * 侦听拨号器登录登出的主动回调
     *
     * @param onStateChangeListener
     */
    public void setStateChangeListener(IStateChangeListener onStateChangeListener) {
        super.setStateChangeListener(onStateChangeListener);
    }

	/**
	 * 获取协议包侦听器
	 *
	 * @param onProtalinfoListener
	 */
	public void setProtalinfoListener(IGetProtalinfoListener onProtalinfoListener) {
		super.setProtalinfoListener(onProtalinfoListener);
	}
	
	/**
	 * The check's result arrives through the callback, not a return value.
	 */
	public void networkCheck(networkCheckCallback callback) {
		super.networkCheck(callback);
	}

	/**
	 * 网络体检
	 *
	 * @param listener 网络体检回调接口
	 */
	public void networkDiagnose(onNerworkDiagnoseListener listener) {
		// Results are delivered to the listener; stopNetworkDiagnose ends a run started here.
		super.networkDiagnose(listener);
	}
		
	
	/**
	 * 停止网络体检
	 */
	public void stopNetworkDiagnose() {
		super.stopNetworkDiagnose();
	}
	
	
    /**
     * 根据出入的id匹配缓存的服务器中的id，获取相应的服务类型
     * example:在实际操作中缓存在服务器中的服务类型是一串包含服务后缀和服务信息的字符串，例如account_relay.utf-8#to=EX_TAESE,status=T,reason=,tips=TAESE
     * 需把String类型的参数Id 设为“_relay”， True表示servers后面带“_relay”的为已缓存的服务类型
     *
     * @param id          string类型
     */
    public ServiceKindInfo getSKIById(String id) {
        return super.getSKIById(id);
    }
    
    /**
     * 根据出入的id后缀匹配缓存的服务器中的id后缀，获取相应的服务
     * example:在实际操作中缓存在服务器中的服务是一串包含服务后缀和服务信息的字符串，例如account_relay.utf-8#to=EX_TAESE,status=T,reason=,tips=TAESE
     * 需把String类型的参数Id 设为“_relay”来匹配服务后缀“_relay”
     *
     * @param id          string类型
     */
    public ServiceKindInfo getSKIBySuffix(String id) {
        return super.getSKIBySuffix(id);
    }
 
    public double getRemainingSum() {
        return super.getRemainingSum();
    }

    public void unRegistListener(Context context) {
        super.unRegistListener(context);
    }
    
    /**
     * 消耗资源
     */
    public void Destory() {
        // Releases the base resources only; the singleton field stays set, so getInstance keeps
        // returning this same object afterwards.
        super.Destory();
    }

    /**
     * 判断策略是否有更新
     *
     * @param version  当前策略版本
     * @param listener 策略变化监听器
     * @return 0 未返回规则   1 已返回规则   <0 拉取失败
     */
    public int hasUpdateServerStrategy(String version, onHasDialServerStrategyLinstener listener) {
        // The result code and any listener calls come straight from BaseDial; this method adds no
        // handling of its own.
        return super.hasUpdateServerStrategy(version, listener);
    }
    
    /**
     * 获取当前策略版本
     * @return
     */
    public String getCurrentStrategyVersion() {
        return super.getCurrentStrategyVersion();
    }
    
    /**
     * 判断当前策略版本
     * @return
     */
    public String getLastStrategyVersion() {
        return super.getLastStrategyVersion();
    }
    
    /**
     * 应用策略
     * 
     * @param flag true表示立刻更新，false表示上线后更新
     */
    public boolean setServerStrategy(boolean flag) {
    	// The boolean result from BaseDial is passed back unchanged.
    	return super.setServerStrategy(flag);
    }

	/**
	 * 设置客户自定义的刷新时间
	*/
	protected void setRefreshStatusTime(long time){
		// Protected here, while DialManager's version is public, so code outside this package and
		// its subclasses cannot change the refresh interval through this dialer.
		super.setRefreshStatusTime(time);
	}
    
    
    
    
    
    
}
