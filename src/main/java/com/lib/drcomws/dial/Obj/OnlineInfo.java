/*
 * Public fields for the online flag, two status codes, the account and the check result, with flow
 * and time held as long counters.
 */
package com.lib.drcomws.dial.Obj;

/**
 * 在线信息：time 为在线秒数，flow 为已用流量(KB)
 */
public class OnlineInfo {
    public boolean isOnline;
    public int netstatus;
    public int statusType;
    public String loginAccount;
    public String checkresult;
    public long flow;
    public long time;
}
