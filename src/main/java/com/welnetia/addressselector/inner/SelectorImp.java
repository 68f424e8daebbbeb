/*
 * Implements ISelector by passing every argument unchanged to PopupU.showRegionView, so all
 * display and selection behaviour lives in that method.
 */
package com.welnetia.addressselector.inner;

import android.content.Context;

import com.welnetia.addressselector.api.OnSelectorListener;
import com.welnetia.addressselector.core.PopupU;

public class SelectorImp implements ISelector {
    @Override
    public void showSelector(Context context, int regionType, String initProvince, String initCity, String initCounty, OnSelectorListener listener) {
        PopupU.showRegionView(context, regionType, initProvince, initCity, initCounty, listener);
    }
}
