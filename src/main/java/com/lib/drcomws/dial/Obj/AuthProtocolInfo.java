/*
 * Holds the auth protocol result in public fields: a type string, a list of carrier entries, each
 * with an id, a name and a suffix, and the online state.
 */
package com.lib.drcomws.dial.Obj;

import java.util.List;

public class AuthProtocolInfo {
    public String type;
    public CarrierBean carrier;
    public OnlineInfo OnlineInfo;

    public static class CarrierBean {
        public List<DataBean> data;
    }

    public static class DataBean {
        public String id;
        public String name;
        public String suffix;
    }
}
