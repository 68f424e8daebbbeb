package com.welnetia.business.bean.res;

/**
 * Reply of the WeChat pay state query; the app reads none of its fields.
 */
public class WXPaySuccessResBean {
}
