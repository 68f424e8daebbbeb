/*
 * Holds the package-change response as two lists of PackageBean: the basic packages that can be
 * changed to, and the flow packages. Each getter returns the stored reference, which is null until
 * set.
 */
package com.welnetia.business.bean.res;

import com.welnetia.business.bean.PackageBean;

import java.util.List;

public class RechargeChangeResBean {
    /**
     *
     * 充值套餐变更 返回

     *
     * basicPackage	Array of Object(s)	可变更的基本套餐列表
     flowPackage	Array of Object(s)
     */
    List<PackageBean> basicPackage;
    List<PackageBean> flowPackage;




    public List<PackageBean> getBasicPackage() {
        return basicPackage;
    }

    public void setBasicPackage(List<PackageBean> basicPackage) {
        this.basicPackage = basicPackage;
    }

    public List<PackageBean> getFlowPackage() {
        return flowPackage;
    }

    public void setFlowPackage(List<PackageBean> flowPackage) {
        this.flowPackage = flowPackage;
    }


}
