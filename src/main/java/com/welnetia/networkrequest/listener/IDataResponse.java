/*
 * Declares one untyped callback, which ResponseUtils calls with an error String.
 */
package com.welnetia.networkrequest.listener;

/**
 * Receives the failure message when ResponseUtils hands failure handling to the caller.
 */
public interface IDataResponse {
    void onResult(Object o);
}
