/*
 * Carries one device total price as a double, which is 0.0 until setTotal is called.
 */
package com.welnetia.business.busevent;

/**
 * 功能描述：消息总线对象，传递设备总价
 */
public class DeviceTotalPriceEvent {
    double total;

    public double getTotal() {
        return total;
    }

    public void setTotal(double total) {
        this.total = total;
    }
}
