/*
 * Gson fills these fields by name from the response envelope; with no setters, keys the server
 * leaves out stay false, 0 or null.
 */
package com.welnetia.networkrequest.bean;

/**
 * 接口返回的统一结构 {success, code, message, result, timestamp}
 */
public class BaseResponse<T> {
    private boolean success;
    private int code;
    private String message;
    private T result;
    private T data;
    private long timestamp;

    public boolean isSuccess() {
        return success;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getResult() {
        return result;
    }

    /**
     * Some services (the version check) put the payload under "data".
     */
    public T getData() {
        // Prefers data and falls back to result, so one getter works whichever key carried the
        // payload.
        return data != null ? data : result;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
