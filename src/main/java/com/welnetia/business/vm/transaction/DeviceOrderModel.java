/*
 * View model with only the two constructors, which pass the application and an optional BaseModel
 * to BaseViewModel. It adds no state or behaviour.
 */
package com.welnetia.business.vm.transaction;

import android.app.Application;

import com.welnetia.common.base.model.BaseModel;
import com.welnetia.common.base.model.BaseViewModel;

public class DeviceOrderModel extends BaseViewModel {
    public DeviceOrderModel(Application application) {
        super(application);
    }

    public DeviceOrderModel(Application application, BaseModel model) {
        super(application, model);
    }
}
