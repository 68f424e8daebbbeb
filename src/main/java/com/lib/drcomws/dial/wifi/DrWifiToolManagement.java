/*
 * Collects Wi-Fi facts for the dialer: connection state, SSID, BSSID, DHCP-assigned addresses and
 * the wlan0 MAC, mostly through static helpers that query system services on each call.
 * checkNetStatus queues a NetstatusListener and starts a thread that classifies the network as
 * mobile, Wi-Fi or none, reports to the queued listeners, then empties the queue. For Wi-Fi, it
 * waits for a usable DHCP address when the signal is in range and reports connected only if one is
 * found. The last IP and SSID read are cached in static fields shared by all callers.
 */
package com.lib.drcomws.dial.wifi;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.util.Log;

import com.lib.drcomws.dial.net.DrNetWorkUtil;
import com.lib.drcomws.dial.net.DrNetWorkUtil.NetworkType;
import com.lib.drcomws.dial.net.NetstatusListener;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 文件名：DrWifiToolManagement.java
 *
 */
public class DrWifiToolManagement {
	private static DrWifiToolManagement mInstance = null;
	private Context mContext;
	public static final int NO_SIGNAL = 200;
	/**
	 * SIGNAL_STRENGTH and SIGNAL_WEAK bound the RSSI range in dBm, -85 to 0 inclusive, within
	 * which the check thread waits for an IP address.
	 */
	public static final int SIGNAL_STRENGTH = 0;
	public static final int SIGNAL_WEAK = -85;
	/**
	 * Held for a whole run of the check thread, so checks started by several checkNetStatus calls
	 * run one after another.
	 */
	public static final Object object=new Object();

	/**
	 * Written only by getIpAddress, and only when DHCP info exists; the check thread's loop tests
	 * this field rather than the return value.
	 */
	private static String mIP="";
	/**
	 * Last SSID resolved by getCurrentSSID, kept between calls.
	 */
	private static String mSsid="";
	/**
	 * The check thread locks this list while it dispatches and clears, and the synchronized list's
	 * add takes the same lock, so a checkNetStatus call waits until a dispatch finishes.
	 */
	private List<NetstatusListener> mWiFiInitListener = Collections.synchronizedList(new ArrayList<NetstatusListener>());
	/**
	 * Read and reset only under object, so each waiting thread finds it false and performs its own
	 * run, possibly with an empty queue.
	 */
	private boolean isThreadStart=false;


	private DrWifiToolManagement(Context context) {
		mContext = context;
		mIP = "";
	}

	/**
	 * Created lazily without locking; only the first context passed is kept.
	 */
	public static DrWifiToolManagement getInstance(Context context) {
		if (mInstance == null) {
			mInstance = new DrWifiToolManagement(context);
		}

		return mInstance;

	}

	/**
	 * True only when the Wi-Fi network entry reports connected; a mobile-only connection gives
	 * false.
	 */
	public static boolean isHasWifi(Context context){
		ConnectivityManager cManager = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo net = cManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
		if (net.isConnected()){
			return true;
		}
		return false;
	}

	/**
	 * Quotes are stripped. Names that are empty, contain 0x or equal <unknown ssid> become an
	 * empty string. If Wi-Fi is off, no connection info exists or the lookup throws, the SSID from
	 * the previous call is returned.
	 */
	public static String getCurrentSSID(Context context) {
		WifiInfo wifiinfo = null;
		WifiManager wiFiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);

		if (wiFiManager.isWifiEnabled() && wiFiManager != null) {
			try {
				wifiinfo = wiFiManager.getConnectionInfo();
				if (wifiinfo != null) {
					String name = wifiinfo.getSSID();

					if (name == null || "".equals(name)
							|| name.contains("0x")
							|| name.contains("<unknown ssid>")) {

						mSsid = "";
					} else {
						mSsid = name.replace("\"", "");
					}
				}
			} catch (Exception e) {

			}
		}
		return mSsid;
	}

	/**
	 * Gives the all-zero address when Wi-Fi is disabled or no connection info exists, and a
	 * different fixed value when reading the connection info throws.
	 */
	public static String getCurrentBSSID(Context context) {
		String BSSID = "00:00:00:00:00:00";
		WifiInfo wifiinfo = null;
		WifiManager wiFiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);

		if (wiFiManager.isWifiEnabled() && wiFiManager != null) {
			try {
				wifiinfo = wiFiManager.getConnectionInfo();
				if (wifiinfo != null) {
					BSSID = wifiinfo.getBSSID();
				}
			} catch (Exception e) {

				BSSID = "00:00:00:00:00:01";
			}
		}
		return BSSID;

	}

	/**
	 * Formats an IPv4 address packed with its first octet in the lowest byte, as DhcpInfo stores
	 * it: 0x0100A8C0 gives 192.168.0.1. The top byte is shifted before masking so a negative int
	 * leaks no sign bits into the last octet.
	 */
	private static String HexaToDecimal(int hex) {
		String stri = "";
		stri += (hex & 0x000000ff) + "."; // 00000000000000000000000011111111
		stri += ((hex & 0x0000ff00) >> 8) + "."; // 00000000000000001111111100000000
		stri += ((hex & 0x00ff0000) >> 16) + ".";// 00000000111111110000000000000000
		stri += ((hex >> 24) & 0x000000ff); // 11111111000000000000000000000000
		return stri;
	}

	public static String getIpAddress(Context context) {
		String ip = "";
		WifiManager wiFiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
		DhcpInfo dhcpInfo = wiFiManager.getDhcpInfo();
		if (dhcpInfo != null) {
			ip = HexaToDecimal(dhcpInfo.ipAddress);
			mIP = ip;
		}
		Log.i("IsNetUsed","getIpAddress = " + ip);
		return ip;
	}


	/**
	 * getDNS, getDNS2 and getGateway format the matching DhcpInfo field the same way as
	 * getIpAddress.
	 */
	public static String getDNS(Context context) {
		WifiManager wiFiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
		DhcpInfo dhcpInfo = wiFiManager.getDhcpInfo();
		return HexaToDecimal(dhcpInfo.dns1);
	}

	public static String getDNS2(Context context) {
		WifiManager wiFiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
		DhcpInfo dhcpInfo = wiFiManager.getDhcpInfo();
		return HexaToDecimal(dhcpInfo.dns2);
	}


	public static String getGateway(Context context) {
		WifiManager wiFiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
		DhcpInfo dhcpInfo = wiFiManager.getDhcpInfo();
		return HexaToDecimal(dhcpInfo.gateway);
	}

	/**
	 * Every call starts a new thread, even while a check is running; the listener is served by
	 * whichever run next dispatches while it is still queued.
	 */
	public void checkNetStatus(NetstatusListener listener){
		mWiFiInitListener.add(listener);
		new Thread(IsWifiThread).start();
	}
	private Runnable IsWifiThread = new Runnable() {
		public void run() {
			synchronized (object) {

				if (isThreadStart == false) {
					isThreadStart = true;
					// onStart reaches only the listeners queued at this moment; ones added later
					// still receive the result without it.
					for(int i = 0;i < mWiFiInitListener.size();i++) {
						Log.i("IsNetUsed","mWiFiInitListener.onStart");
						mWiFiInitListener.get(i).onStart();
					}
					try {
						// One pause before sampling the network type, plus a second one if no
						// network is seen yet.
						Thread.sleep(300);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					int count = 0;
					if (NetworkType.NotNet == DrNetWorkUtil.getCurrentNetworkType(mContext)) {
						try {
							Thread.sleep(300);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
					// The type is queried again for each branch test, so a change between the
					// calls can send the run to a later branch.
					if (DrNetWorkUtil.getCurrentNetworkType(mContext) == NetworkType.Mobile) {
						Log.i("IsNetUsed", "wifitoolmanager 当前是2G/3G/4G网络");
						synchronized (mWiFiInitListener) {
						for(int i = 0;i < mWiFiInitListener.size();i++) {
							// Mobile data is reported as usable without any address check.
							mWiFiInitListener.get(i).onMobilenetStatusCallBack(true);
						}
						mWiFiInitListener.clear();
						}
					} else if (DrNetWorkUtil.getCurrentNetworkType(mContext) == NetworkType.WiFi) {
						Log.i("IsNetUsed", "wifitoolmanager 当前是WIFI网络");
						boolean mIs_connectToap = true;
						WifiManager wiFiManager = (WifiManager) mContext.getSystemService(Context.WIFI_SERVICE);
						WifiInfo wifiinfo = null;
						try{
							wifiinfo = wiFiManager.getConnectionInfo();
						} catch (Exception e) {
							Log.i("drcom2.x", "wifiManager.getConnectionInfo:NullPointerException name == null,detail:" + e.toString());
							// Listeners are told there is no connection and the flag is reset
							// before returning, so later checks still run.
							synchronized (mWiFiInitListener) {
								for(int i = 0;i < mWiFiInitListener.size();i++) {
									mWiFiInitListener.get(i).onWifiStatusCallBack(false);
								}
								mWiFiInitListener.clear();
							}
							isThreadStart = false;
							return;
						}
						// RSSI in dBm, used only to decide whether to wait for an address.
						int wifilevel = wifiinfo.getRssi();
						// The cached address is read again, so one from an earlier check is not reused.
						mIP = "";
						getIpAddress(mContext);
						// 信号可用时才等待获取IP地址，最多重试约10次
						if (wifilevel <= SIGNAL_STRENGTH && wifilevel >= SIGNAL_WEAK) {
							count = 0;
							// Each pass rereads the address and counts, and the loop stops once
							// the count passes 10. That allows at most 11 rereads and 10
							// one-second sleeps, about ten seconds, all while holding object; an
							// interrupt skips that pass's sleep.
							while ("".equals(mIP) || "0.0.0.0".equals(mIP)){
								try {
									Log.i("IsNetUsed", "取不到手机ip地址" + mIP + "#");
									getIpAddress(mContext);
									count = count + 1;
									if (count > 10){
										break;
									}
									Thread.sleep(1000);
								} catch (InterruptedException e) {
									e.printStackTrace();
								}
							}
						}
						// Outside the RSSI range there is no waiting, so the single read above
						// decides.
						if ("".equals(mIP) || mIP.equals("0.0.0.0")){
							mIs_connectToap = false;
						}
						try {
							Log.i("IsNetUsed", "-mwifiinitlistener size --Len:---" + mWiFiInitListener.size());
							synchronized (mWiFiInitListener) {
							for(int i = 0;i < mWiFiInitListener.size();i++) {
								Log.i("IsNetUsed", "---WIFIcallback---");
								mWiFiInitListener.get(i).onWifiStatusCallBack(mIs_connectToap);
							}
							mWiFiInitListener.clear();
							}
						}catch (NullPointerException ex){
							Log.i("IsNetUsed", "---网络状态异常ex:---"+ ex.toString());
						}

					} else {
						Log.i("IsNetUsed", "---无网---");
						// Reached when the type is neither mobile nor Wi-Fi, including when no
						// network appeared after both pauses.
						synchronized (mWiFiInitListener) {
						for(int i = 0;i < mWiFiInitListener.size();i++) {
							Log.i("IsNetUsed","mWiFiInitListener.onNonet");
							mWiFiInitListener.get(i).onNonet();
						}
						mWiFiInitListener.clear();
						}
					}
					// Cleared inside the lock, so the next waiting thread runs a full check.
					isThreadStart = false;
				}
			}
		}
	};

	/**
	 * 如果失败会返回 02:00:00:00:00:00
	 * @return
	 */
	public static String getMacAddr() {
		// Only the interface named wlan0, compared case-insensitively, is used. A null hardware
		// address gives an empty string, and no wlan0 gives the fallback below.
		try {
			List<NetworkInterface> all = Collections.list(NetworkInterface.getNetworkInterfaces());
			for (NetworkInterface nif : all) {
				if (!nif.getName().equalsIgnoreCase("wlan0"))
					continue;
				byte[] macBytes = nif.getHardwareAddress();
				if (macBytes == null) {
					return "";
				}

				StringBuilder res1 = new StringBuilder();
				for (byte b : macBytes) {
					// Bytes are masked to 0-255 so negatives are not sign-extended. Bytes 0x0A,
					// 0x1B give a:1b here and 0a:1b after the padding below.
					res1.append(Integer.toHexString(b & 0xFF) + ":");
				}

				if (res1.length() > 0) {
					res1.deleteCharAt(res1.length() - 1);
				}
				String macAddr = res1.toString();
				String[] value = macAddr.split(":");
				for (int i = 0; i < value.length; i++) {
					if (value[i].length() == 1) {
						value[i] = "0" + value[i];
					}
				}
				macAddr = "";
				for (int i = 0; i < value.length; i++) {
					macAddr += value[i] + ":";
				}
				// Drops the trailing colon; an empty hardware address leaves a lone colon and
				// comes out as an empty string.
				macAddr = macAddr.substring(0, macAddr.length() - 1);
				return macAddr;
			}
		} catch (SocketException e) {
			e.printStackTrace();
		}
		return "02:00:00:00:00:00";
	}


}
