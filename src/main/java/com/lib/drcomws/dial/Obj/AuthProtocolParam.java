/*
 * Holds Wi-Fi details for the auth request: SSID, BSSID, the Wi-Fi IP, two DNS addresses and the
 * gateway, plus an int verify flag. It exposes setters but no getters, and needVerify stays 0
 * until it is set.
 */
package com.lib.drcomws.dial.Obj;

public class AuthProtocolParam {
    private String strSSID;
    private String strBSSID;
    private String strWiFiIP;
    private String strDNSIP;
    private String strDNSIP2;
    private String strGateway;
    private int needVerify;

    public void setStrSSID(String strSSID) {
        this.strSSID = strSSID;
    }

    public void setStrBSSID(String strBSSID) {
        this.strBSSID = strBSSID;
    }

    public void setStrWiFiIP(String strWiFiIP) {
        this.strWiFiIP = strWiFiIP;
    }

    public void setStrDNSIP(String strDNSIP) {
        this.strDNSIP = strDNSIP;
    }

    public void setStrDNSIP2(String strDNSIP2) {
        this.strDNSIP2 = strDNSIP2;
    }

    public void setStrGateway(String strGateway) {
        this.strGateway = strGateway;
    }

    public void setNeedVerify(int needVerify) {
        this.needVerify = needVerify;
    }
}
