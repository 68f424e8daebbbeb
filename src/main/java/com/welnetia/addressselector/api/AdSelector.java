/*
 * Static entry point that holds no state and forwards each request through
 * SelectorFactory.create().
 */
package com.welnetia.addressselector.api;

import android.content.Context;

import com.welnetia.addressselector.inner.SelectorFactory;

/**
 * Entry point of the address picker: province, city and county, starting with nothing selected.
 */
public class AdSelector {
    /** 选择到县/区三级 */
    private static final int REGION_TYPE_AREA = 3;

    /**
     * Callers supply only the context and the listener, because the depth and the starting names
     * are fixed here.
     */
    public static void showSelector(Context context, OnSelectorListener listener) {
        SelectorFactory.create().showSelector(context, REGION_TYPE_AREA, "", "", "", listener);
    }
}
