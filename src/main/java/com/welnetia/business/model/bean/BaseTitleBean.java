/*
 * Carries a public title string and a back method whose body is empty here.
 */
package com.welnetia.business.model.bean;

public class BaseTitleBean {

    public String title;

    /**
     * 返回
     */
    public void back(){

    }

}
