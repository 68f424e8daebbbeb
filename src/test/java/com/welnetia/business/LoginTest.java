/*
 * Logs in through the login screen as a user and as an agency. It checks where each one lands and
 * what AccessDataUtil stores: the id, the role number and the token. With the remember box ticked,
 * the agency's credentials prefill a later login screen. Failed or incomplete input leaves the
 * screen open with a toast.
 */
package com.welnetia.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.welnetia.business.ui.activity.login.LoginActivity;
import com.welnetia.business.ui.agency.activity.AgencyIndexActivity;
import com.welnetia.business.ui.user.activity.UserIndexActivity;
import com.welnetia.common.utils.AccessDataUtil;

import org.junit.Test;

public class LoginTest extends AppTestBase {

    /** Logs in on the login screen as a user would; returns the login screen (its next activity is the home). */
    @Test
    public void userAndAgencyReachTheirHomesAndRememberPrefills() {
        Activity home = next(submitLogin("13900000002", "user123"));
        assertTrue(home instanceof UserIndexActivity);
        assertEquals("U1002", AccessDataUtil.getUserId());
        // A user gets role 0; the agency below gets 1 and a channel id instead.
        assertEquals(0, AccessDataUtil.getRole());
        assertFalse(AccessDataUtil.getToken().isEmpty());

        LoginActivity login = launch(LoginActivity.class);
        tap(login, "记住密码");
        type(login, "agent01", "agent123");
        click(login, "登录");
        assertTrue(next(login) instanceof AgencyIndexActivity);
        assertEquals("CH001", AccessDataUtil.getChannelId());
        assertEquals(1, AccessDataUtil.getRole());

        LoginActivity again = launch(LoginActivity.class);
        // The first edit field holds the account, the second the password.
        assertEquals("agent01", edits(again.getWindow().getDecorView()).get(0).getText().toString());
        assertEquals("agent123", edits(again.getWindow().getDecorView()).get(1).getText().toString());
    }

    @Test
    public void wrongPasswordOrMissingInputShowsItsMessage() {
        // Setting a stale token first makes it visible that a failed login clears it.
        AccessDataUtil.setToken("stale");
        LoginActivity login = submitLogin("13900000002", "bad");
        assertEquals("用户名或密码错误", toast());
        assertFalse(login.isFinishing());
        assertEquals("", AccessDataUtil.getToken());
        // An empty account is checked before the password, which is then checked on its own.
        submitLogin("", "x");
        assertEquals("请输入账号", toast());
        submitLogin("13900000002", "");
        assertEquals("请输入密码", toast());
    }
}
