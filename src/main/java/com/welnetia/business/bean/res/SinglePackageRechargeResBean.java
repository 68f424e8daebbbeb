/*
 * Holds the response for a single first recharge: the account details plus lists of renewable
 * basic and flow packages, all with plain accessors and no checks.
 */
package com.welnetia.business.bean.res;

import com.welnetia.business.bean.PackageBean;
import com.welnetia.business.bean.RechargeOrderInfoBean;

import java.util.List;

public class SinglePackageRechargeResBean {
    /**
    单首冲 返回

     accountVo	账号信息
     basicPackage	可续费的基本套餐列表
     flowPackage	可续费的流量套餐列表
     */
    List<PackageBean> basicPackage;
    List<PackageBean> flowPackage;

    /**
     * Account record for the order; its getIdcardNo returns the DesensitizedUtils.idCardNum
     * result, not the raw number.
     */
    RechargeOrderInfoBean accountVo;

    public List<PackageBean> getFlowPackage() {
        return flowPackage;
    }

    public void setFlowPackage(List<PackageBean> flowPackage) {
        this.flowPackage = flowPackage;
    }

    public List<PackageBean> getBasicPackage() {
        return basicPackage;
    }

    public void setBasicPackage(List<PackageBean> basicPackage) {
        this.basicPackage = basicPackage;
    }

    public RechargeOrderInfoBean getAccountVo() {
        return accountVo;
    }

    public void setAccountVo(RechargeOrderInfoBean accountVo) {
        this.accountVo = accountVo;
    }
}
