/*
 * Listener for three outcomes: a cached AuthProtocolInfo, a freshly obtained AuthProtocolInfo, or
 * an int error code.
 */
package com.lib.drcomws.dial.interfaces;

import com.lib.drcomws.dial.Obj.AuthProtocolInfo;

public interface IGetProtalinfoListener {
    void OnCacheResult(AuthProtocolInfo authProtocolInfo);

    void OnAuthResult(AuthProtocolInfo authProtocolInfo);

    void OnFail(int errorCode);
}
