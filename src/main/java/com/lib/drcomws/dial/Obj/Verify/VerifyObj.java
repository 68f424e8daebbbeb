/*
 * Groups a config section, whose type declares no fields, with an initcheck section that holds the
 * app key, an enable flag and the package name. Every field is private and written through a
 * setter, and nothing here reads the values back. enablecheck is an int, so it stays 0 until it is
 * set.
 */
package com.lib.drcomws.dial.Obj.Verify;

public class VerifyObj {
    private ConfigBean config;
    private InitcheckBean initcheck;

    public void setConfig(ConfigBean config) {
        this.config = config;
    }

    public void setInitcheck(InitcheckBean initcheck) {
        this.initcheck = initcheck;
    }

    /**
     * 认证库保存的校验配置
     */
    public static class ConfigBean {
    }

    public static class InitcheckBean {
        private String appkey;
        private int enablecheck;
        private String packagename;

        public void setAppkey(String appkey) {
            this.appkey = appkey;
        }

        public void setEnablecheck(int enablecheck) {
            this.enablecheck = enablecheck;
        }

        public void setPackagename(String packagename) {
            this.packagename = packagename;
        }
    }
}
