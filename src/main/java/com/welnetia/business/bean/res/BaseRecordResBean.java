/*
 * Wraps a list of results of any type T under records; the getter returns the stored list itself.
 */
package com.welnetia.business.bean.res;

import java.util.List;

public class BaseRecordResBean<T> {
    List<T> records;

    public List<T> getRecords() {
        return records;
    }

    public void setRecords(List<T> records) {
        this.records = records;
    }
}
