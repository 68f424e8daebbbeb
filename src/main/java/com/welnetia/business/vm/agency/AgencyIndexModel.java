/*
 * A view model for the agency home screen that adds nothing to BaseViewModel and only passes the
 * application, and optionally a BaseModel, to its constructors.
 */
package com.welnetia.business.vm.agency;

import android.app.Application;

import androidx.annotation.NonNull;

import com.welnetia.common.base.model.BaseModel;
import com.welnetia.common.base.model.BaseViewModel;

public class AgencyIndexModel extends BaseViewModel {
    public AgencyIndexModel(@NonNull Application application) {
        super(application);
    }

    public AgencyIndexModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}
