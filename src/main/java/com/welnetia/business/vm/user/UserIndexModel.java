/*
 * Declares a view model with no state of its own. Both constructors only forward the application,
 * and optionally a BaseModel, to BaseViewModel.
 */
package com.welnetia.business.vm.user;

import android.app.Application;

import androidx.annotation.NonNull;

import com.welnetia.common.base.model.BaseModel;
import com.welnetia.common.base.model.BaseViewModel;

public class UserIndexModel extends BaseViewModel {
    public UserIndexModel(@NonNull Application application) {
        super(application);
    }

    public UserIndexModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }
}
