/*
 * Describes a change to a list: whether an item was added or deleted, which page's list it belongs
 * to, and an untyped payload. The fields are public, so code can use them directly or through the
 * accessors.
 */
package com.welnetia.business.busevent;

/**
 * 功能描述：更新列表的Event
 */
public class ListUpdateEvent {

    public TYPE type;
    public PAGE page;
    /**
     * Holds any type, so a receiver must cast it to whatever the sender stored.
     */
    public Object object;

    public enum TYPE {
        DELETE,
        ADD
    }
    public enum PAGE{
        DEVICE_ORDER_LIST,
    }

    public TYPE getType() {
        return type;
    }

    public void setType(TYPE type) {
        this.type = type;
    }

    public PAGE getPage() {
        return page;
    }

    public void setPage(PAGE page) {
        this.page = page;
    }

    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;
    }
}
