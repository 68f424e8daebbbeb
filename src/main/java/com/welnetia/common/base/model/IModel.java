/*
 * Declares the single cleanup hook that every model must implement.
 */
package com.welnetia.common.base.model;

public interface IModel {
    /**
     * 在ViewModel中的onCleared()中调用
     * 该方法框架底层自动调用
     */
    void onCleared();
}
