/*
 * Brackets a network change with a start call and an end call, where the end carries the new
 * NetworkType, and separately reports online state.
 */
package com.lib.drcomws.dial.interfaces;

import com.lib.drcomws.dial.Obj.OnlineInfo;
import com.lib.drcomws.dial.net.DrNetWorkUtil;

public interface IStateChangeListener {
    void OnNetworkChangeStart();

    void OnNetworkChangeEnd(DrNetWorkUtil.NetworkType networkType);

    void OnStateChange(OnlineInfo onlineInfo);
}
