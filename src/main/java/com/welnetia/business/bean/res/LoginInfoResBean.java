/*
 * Holds a login result: the token string, the user's UserInfoBean and a ChannelInfoBean. Getters
 * return the stored objects themselves, so edits made through them change this bean too, and each
 * is null until set.
 */
package com.welnetia.business.bean.res;

import com.welnetia.business.bean.ChannelInfoBean;
import com.welnetia.business.bean.UserInfoBean;

public class LoginInfoResBean {
    String token;
    UserInfoBean userInfo;
    ChannelInfoBean channelInfo;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    public ChannelInfoBean getChannelInfo() {
        return channelInfo;
    }

    public void setChannelInfo(ChannelInfoBean channelInfo) {
        this.channelInfo = channelInfo;
    }
}
