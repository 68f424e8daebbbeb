/*
 * Click handlers for the login choice screen. agencyLogin opens the login screen with the chosen
 * role under KeyConstant.ROLE, and userRegister opens the registration screen. Both start from the
 * clicked view's context.
 */
package com.welnetia.business.vm;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;

import com.welnetia.business.constant.KeyConstant;
import com.welnetia.business.ui.activity.login.LoginActivity;
import com.welnetia.business.ui.activity.login.UserRegisterActivity;
import com.welnetia.common.base.model.BaseModel;
import com.welnetia.common.base.model.BaseViewModel;

public class LoginSelectModel extends BaseViewModel {

    public LoginSelectModel(@NonNull Application application) {
        super(application);
    }

    public LoginSelectModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }

    /**
     * The role is passed through unchanged for the login screen to read.
     */
    public void agencyLogin(View view, int role){
        Intent intent = new Intent(view.getContext(), LoginActivity.class);
        intent.putExtra(KeyConstant.ROLE, role);
        view.getContext().startActivity(intent);
    }

    public void userRegister(View view){
        Intent intent = new Intent(view.getContext(), UserRegisterActivity.class);
        view.getContext().startActivity(intent);
    }
}
