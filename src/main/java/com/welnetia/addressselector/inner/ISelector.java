/*
 * Declares one operation that opens a region picker from optional starting province, city and
 * county names, with a listener for the result.
 */
package com.welnetia.addressselector.inner;

import android.content.Context;

import com.welnetia.addressselector.api.OnSelectorListener;

public interface ISelector {
    void showSelector(Context context, int regionType, String initProvince, String initCity, String initCounty,
                      OnSelectorListener listener);
}
