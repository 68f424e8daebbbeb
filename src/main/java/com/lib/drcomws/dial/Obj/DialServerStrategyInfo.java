/*
 * Carries a single int, updateflag, which has no setter and so stays 0 unless the private field is
 * written directly.
 */
package com.lib.drcomws.dial.Obj;

public class DialServerStrategyInfo {
    private int updateflag;

    public int getUpdateflag() {
        return updateflag;
    }
}
