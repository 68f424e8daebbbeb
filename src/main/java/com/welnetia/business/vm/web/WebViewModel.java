/*
 * View model for the web screen whose one action finishes the activity that ActivityUtils reports
 * as topmost.
 */
package com.welnetia.business.vm.web;

import android.app.Application;

import com.blankj.utilcode.util.ActivityUtils;
import com.welnetia.common.base.model.BaseModel;
import com.welnetia.common.base.model.BaseViewModel;

public class WebViewModel extends BaseViewModel {

    public WebViewModel(Application application) {
        super(application);
    }

    public WebViewModel(Application application, BaseModel model) {
        super(application, model);
    }

    public void closeActivity() {
        // Finishes whichever activity is on top when the call runs.
        ActivityUtils.getTopActivity().finish();
    }

}
