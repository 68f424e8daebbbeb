/*
 * Carries the index of the tab to switch to; the index is 0 until setTabPosition is called.
 */
package com.welnetia.business.busevent;

/**
 * 功能描述：切换Tab页
 */
public class ChangeTabEvent {

    int tabPosition = 0;

    public int getTabPosition() {
        return tabPosition;
    }

    public void setTabPosition(int tabPosition) {
        this.tabPosition = tabPosition;
    }
}
