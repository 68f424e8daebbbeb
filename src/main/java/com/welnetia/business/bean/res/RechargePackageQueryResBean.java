/*
 * Wraps a records list of UserPackageAccountBean, like BaseRecordResBean but fixed to that type;
 * the list is kept by reference, not copied.
 */
package com.welnetia.business.bean.res;

import com.welnetia.business.bean.UserPackageAccountBean;
import java.util.List;

public class RechargePackageQueryResBean {
    List<UserPackageAccountBean> records;

    public List<UserPackageAccountBean> getRecords() {
        return records;
    }

    public void setRecords(List<UserPackageAccountBean> records) {
        this.records = records;
    }
}
