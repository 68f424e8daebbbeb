/*
 * Holds a parsed response whose single opret field carries two string values, opflag and code,
 * each read and written through plain getters and setters.
 */
package com.lib.drcomws.dial.Obj;

public class HttpResult {

    /**
     * opret : {"opflag":"2","code":"0"}
     */
    private OpretBean opret;

    public OpretBean getOpret() {
        return opret;
    }

    public void setOpret(OpretBean opret) {
        this.opret = opret;
    }

    /**
     * Static nested class, so it can be built without an HttpResult instance; both fields stay
     * null until set.
     */
    public static class OpretBean {
        /**
         * opflag : 2
         * code : 0
         */
        private String opflag;
        private String code;

        public String getOpflag() {
            return opflag;
        }

        public void setOpflag(String opflag) {
            this.opflag = opflag;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }
    }
}
