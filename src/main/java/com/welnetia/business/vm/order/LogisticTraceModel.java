/*
 * Holds no state or behaviour of its own for the logistics trace screen; it only passes the
 * application and an optional model on to BaseViewModel.
 */
package com.welnetia.business.vm.order;

import android.app.Application;

import androidx.annotation.NonNull;

import com.welnetia.common.base.model.BaseModel;
import com.welnetia.common.base.model.BaseViewModel;

public class LogisticTraceModel extends BaseViewModel {


    public LogisticTraceModel(@NonNull Application application) {
        super(application);
    }

    public LogisticTraceModel(@NonNull Application application, @NonNull BaseModel model) {
        super(application, model);

    }


}
