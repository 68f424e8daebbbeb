package com.welnetia.addressselector.api;

/**
 * 地区选择监听器
 */
public interface OnSelectorListener {
    /**
     * @param province 省
     * @param city     市
     * @param area     县/区，所选城市无下级时为空字符串
     */
    void onSelector(String province, String city, String area);
}
