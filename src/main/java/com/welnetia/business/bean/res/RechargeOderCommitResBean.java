/*
 * Holds the reply to an order submit, namely the work order number and its creation time, both as
 * plain strings with a getter and setter.
 */
package com.welnetia.business.bean.res;

public class RechargeOderCommitResBean {
    /**
     woNo	String		工单编号
     createTime	String		创建时间
     */
        String  woNo;
        String  createTime;

    public String getWoNo() {
        return woNo;
    }

    public void setWoNo(String woNo) {
        this.woNo = woNo;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
