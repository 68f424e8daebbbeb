package com.welnetia.common.listener;

/**
 * 网络回调接口
 */
public interface NetWorkListener<T, K> {
    /**
     * 网络是否可用回调
     * @param available 网络是否可用
     * @param showTip 是否每次网络变化都弹出提示
     */
    void onNetWork(T available, K showTip);
}
