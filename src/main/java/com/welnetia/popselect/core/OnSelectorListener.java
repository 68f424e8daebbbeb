package com.welnetia.popselect.core;

/**
 * @ClassName OnSelectorListener
 * @Description 选择监听器
 */
public interface OnSelectorListener {
    /**
     * @param province 省
     * @param city     市
     * @param area     县/区
     */
    void onSelector(String province, String city, String area);
}
