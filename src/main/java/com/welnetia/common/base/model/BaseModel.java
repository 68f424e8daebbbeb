/*
 * Provides an IModel whose onCleared hook deliberately does nothing at all.
 */
package com.welnetia.common.base.model;

public class BaseModel implements IModel {

    @Override
    public void onCleared() {

    }
}
