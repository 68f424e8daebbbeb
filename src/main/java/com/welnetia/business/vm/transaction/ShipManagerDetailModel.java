/*
 * Adds no state or behaviour to the base view model it extends.
 */
package com.welnetia.business.vm.transaction;

import android.app.Application;

import androidx.annotation.NonNull;

import com.welnetia.common.base.model.BaseViewModel;

public class ShipManagerDetailModel extends BaseViewModel {
    public ShipManagerDetailModel(@NonNull Application application) {
        super(application);
    }
}
