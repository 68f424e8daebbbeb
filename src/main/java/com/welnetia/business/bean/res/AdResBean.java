/*
 * Holds one advert entry as a picture string and a link string, both null until set.
 */
package com.welnetia.business.bean.res;

public class AdResBean {
    String pic;
    String url;

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
