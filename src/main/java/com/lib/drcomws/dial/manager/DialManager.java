/*
 * Gives callers one process-wide dialer whose constructor already runs initDial, so login, logout,
 * listener setup and status reads work without a separate initialization step. Each public method
 * forwards unchanged to the BaseDial method of the same name, so results and threading come from
 * there. Destory releases the dialer and drops the instance, so the next getInstance builds and
 * initializes a new one.
 */
package com.lib.drcomws.dial.manager;

import android.content.Context;

import com.lib.drcomws.dial.Obj.LoginInfo;
import com.lib.drcomws.dial.interfaces.IGetProtalinfoListener;
import com.lib.drcomws.dial.interfaces.IStateChangeListener;
import com.lib.drcomws.dial.interfaces.IUploadDialLogListener;
import com.lib.drcomws.dial.interfaces.onLoginListener;
import com.lib.drcomws.dial.interfaces.onLogoutListener;

import java.io.File;
import java.util.List;

/**
 * Dial单例管理类
 *
 */

public class DialManager extends BaseDial {
	/**
	 * Volatile so a thread that reads a non-null value outside the lock also sees the fully
	 * constructed object.
	 */
	private static volatile DialManager singleDial = null;

	/**
	 * Double-checked locking: the unlocked test skips the lock once the instance exists, and the
	 * second test inside it stops two threads that both saw null from building two instances. The
	 * context is used only by the call that creates the instance; later calls ignore it.
	 */
	public static DialManager getInstance(Context context) {
		if (singleDial == null) {
			synchronized (DialManager.class) {
				if (singleDial == null) {
					singleDial = new DialManager(context);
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
    private DialManager(Context context) {
        // The base is built with the context first, because initDial runs on it right after; an
        // instance from getInstance is therefore ready for login.
        super(context);
        // 初始化拨号
		super.initDial(2, true);
    }
	
	/**
	 * 获得SDK版本号
	 *
	 */
	public String getVersion(){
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
     * 登录函数
     *
     * @param dialInfo    拨号创建的对象，用于保存输入的登录信息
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
    
    
    public void unRegistListener(Context context) {
        super.unRegistListener(context);
    }

    /**
     * 释放网络连接
     */
    public void Destory() {
        super.Destory();
        // Cleared after the base teardown, so the next getInstance creates and initializes a fresh
        // dialer instead of returning the released one.
        singleDial = null;
    }
    
    public void setReflashStatusInBackground(boolean reflash) { //是否启用后台自动刷新流量
        super.setReflashStatusInBackground(reflash);
    }

	/**
	 * 获取拨号剩余流量
	*/
	public double getRemainingSum(){
		return super.getRemainingSum();
	}
	/**
	 * 设置客户自定义的刷新时间
	*/
	public void setRefreshStatusTime(long time){
		 super.setRefreshStatusTime(time);
	}
	 /**
     * 设置下线的网关
     *
     * @param gatway 网关 {示例：“ http://172.25.0.111:801”}
     */
    public void setStrGateway(String gatway) {
        super.setStrGateway(gatway);
    }

    public void getAllNetworkStatus() {
    	super.getAllNetworkStatus();
    }

	/**
	 * Protected, so only subclasses and this package can read the log file lists directly.
	 */
	protected List<File> getJniErrorLogs() {
		return super.getJniErrorLogs();
	}

	protected List<File> getAllJniLogs() {
		return super.getAllJniLogs();
	}

	/**
	 * The upload result comes back through the listener, not as a return value.
	 */
	public void uploadJniErrorLogs(IUploadDialLogListener listener){
    	super.uploadJniErrorLogs(listener);
	}
    
   	    
	   	    
	   	    
}
