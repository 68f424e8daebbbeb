/*
 * Checks the shared activity plumbing: an activity's view model is bound to its views. UI events
 * raised on the view model, such as the loading dialog, navigation and finish, reach the activity
 * once the looper runs.
 */
package com.welnetia.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;

import androidx.lifecycle.ViewModelProvider;

import com.welnetia.business.ui.activity.login.LoginActivity;
import com.welnetia.business.ui.activity.login.UserRegisterActivity;
import com.welnetia.business.vm.login.LoginModel;
import com.welnetia.business.vm.login.UserRegisterModel;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class BaseActivityTest extends AppTestBase {

    @Test
    public void screenBindsItsViewModel() {
        LoginActivity login = launch(LoginActivity.class);
        type(login, "agent01");
        // A ViewModelProvider scoped to the activity returns the instance the screen already
        // holds, so the typed text shows up in its userName.
        assertEquals("agent01", new ViewModelProvider(login).get(LoginModel.class).userName.getValue());
    }

    @Test
    public void uiChangeEventsReachTheActivity() {
        UserRegisterActivity register = launch(UserRegisterActivity.class);
        UserRegisterModel model = new ViewModelProvider(register).get(UserRegisterModel.class);
        model.showDialog("加载中");
        // Each event needs a looper pass before its effect is visible.
        idle();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        model.dismissDialog();
        idle();
        assertFalse(loading.isShowing());
        model.startActivity(LoginActivity.class);
        idle();
        assertEquals(LoginActivity.class.getName(), shadowOf(register).getNextStartedActivity().getComponent().getClassName());
        model.finish();
        idle();
        assertTrue(register.isFinishing());

        // A fresh screen is needed because the first one is already finishing.
        UserRegisterActivity again = launch(UserRegisterActivity.class);
        tap(again, "〈 返回");
        assertTrue(again.isFinishing());
    }
}
