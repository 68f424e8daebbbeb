/*
 * Listener that receives either an APInfo result or an int error code.
 */
package com.lib.drcomws.dial.interfaces;

import com.lib.drcomws.dial.Obj.APInfo;

public interface networkCheckCallback {
    void onResult(APInfo apInfo);

    void onFail(int errorCode);
}
