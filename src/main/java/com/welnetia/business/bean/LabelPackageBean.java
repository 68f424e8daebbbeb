/*
 * Label record with an id and a name, plus a mutable select flag that starts false and changes
 * only through setSelect.
 */
package com.welnetia.business.bean;

public class LabelPackageBean {
    String id;
    String labelName;
    boolean select;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
