/*
 * Listener that signals success or failure, with no data on either path.
 */
package com.lib.drcomws.dial.interfaces;

public interface onGetAuthProtocalListener {
    void onSuccess();

    void onFail();
}
