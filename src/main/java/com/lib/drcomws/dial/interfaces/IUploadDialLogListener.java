/*
 * Reports a log upload's outcome: file size and elapsed time on success, or an error text on
 * failure.
 */
package com.lib.drcomws.dial.interfaces;

public interface IUploadDialLogListener {

    void onSuccess(long fileSize, long elapseTime);

    void onFail(String errorInfo);

}
