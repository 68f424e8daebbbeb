/*
 * Plain holder of an id and a display name, with package-visible fields and no defaults beyond
 * null.
 */
package com.welnetia.popselect.core;

public class MultiLevelSelectBean {
    String labelId;
    String labelName;

    public String getLabelId() {
        return labelId;
    }

    public void setLabelId(String labelId) {
        this.labelId = labelId;
    }

    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }
}
