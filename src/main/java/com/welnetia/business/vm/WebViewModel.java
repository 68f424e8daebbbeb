/*
 * View model for the web view screen, with only the application constructor and no state of its
 * own.
 */
package com.welnetia.business.vm;

import android.app.Application;

import androidx.annotation.NonNull;

import com.welnetia.common.base.model.BaseViewModel;

public class WebViewModel extends BaseViewModel {
    public WebViewModel(@NonNull Application application) {
        super(application);
    }


}
