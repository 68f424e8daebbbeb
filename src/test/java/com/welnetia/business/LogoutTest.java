/*
 * Logs out from both homes and checks that the login screen opens, the screens finish and the
 * stored session values are cleared.
 */
package com.welnetia.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.welnetia.business.ui.activity.login.LoginActivity;
import com.welnetia.business.ui.activity.mine.AgencyMineActivity;
import com.welnetia.common.utils.AccessDataUtil;

import org.junit.Test;

public class LogoutTest extends AppTestBase {

    @Test
    public void userLogsOutFromMineTab() {
        Activity home = next(submitLogin("13900000002", "user123"));
        tap(home, "我的");
        click(home, "退出登录");
        assertTrue(next(home) instanceof LoginActivity);
        // The home finishes, so back navigation cannot return to it.
        assertTrue(home.isFinishing());
        assertEquals("", AccessDataUtil.getToken());
        assertEquals("", AccessDataUtil.getUserId());
    }

    @Test
    public void agencyLogsOutFromProfile() {
        Activity home = next(submitLogin("agent01", "agent123"));
        tap(home, "我的");
        tap(home, "我的资料");
        Activity profile = next(home);
        assertTrue(profile instanceof AgencyMineActivity);
        click(profile, "退出登录");
        assertTrue(next(profile) instanceof LoginActivity);
        // Both the home and the profile screen finish, not only the one tapped.
        assertTrue(home.isFinishing() && profile.isFinishing());
        assertEquals("", AccessDataUtil.getToken());
        assertEquals("", AccessDataUtil.getChannelId());
        // This path clears the token and the channel id but keeps the user id.
        assertEquals("U1001", AccessDataUtil.getUserId());
    }
}
