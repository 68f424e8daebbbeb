/*
 * Wraps a single ProductBean under product; it is null until setProduct is called.
 */
package com.welnetia.business.bean.res;

import com.welnetia.business.bean.ProductBean;

public class DevicesProductResBean {
    ProductBean product;

    public ProductBean getProduct() {
        return product;
    }

    public void setProduct(ProductBean product) {
        this.product = product;
    }
}
