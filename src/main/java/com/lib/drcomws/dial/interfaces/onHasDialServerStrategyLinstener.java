/*
 * Listener that reports either that an update exists, or no update together with an int errno.
 */
package com.lib.drcomws.dial.interfaces;

public interface onHasDialServerStrategyLinstener {
    void onHasUpdate();

    void onNoUpdate(int errno);
}
