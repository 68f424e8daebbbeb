/*
 * Holds a carrier's id, name and suffix through setters only. These are the same three strings as
 * AuthProtocolInfo.DataBean, but kept private.
 */
package com.lib.drcomws.dial.Obj;

/**
 * 运营商(服务类型)信息
 */
public class ServiceKindInfo {
    private String id;
    private String name;
    private String suffix;

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }
}
