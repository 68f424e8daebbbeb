/*
 * Checks the splash screen's countdown and where it leads. Each route check builds a fresh splash,
 * which reads the token and channel id stored just before. No token leads to login, a token with
 * no channel leads to the user home, and a token with a channel leads to the agency home.
 */
package com.welnetia.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.welnetia.business.ui.activity.login.LoginActivity;
import com.welnetia.business.ui.agency.activity.AgencyIndexActivity;
import com.welnetia.business.ui.user.activity.UserIndexActivity;
import com.welnetia.common.utils.AccessDataUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

public class SplashActivityTest extends AppTestBase {

    private String routeAfterCountdown() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        TextView skip = splash.findViewById(R.id.rtv_skip);
        // One second after setup the skip label reads 4, so the countdown ticks once a second. Six
        // seconds in all take it past its end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("跳过(4)", skip.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // On expiry the splash finishes itself and has started the next screen, whose class name
        // is returned.
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        return next.getComponent().getClassName();
    }

    @Test
    public void routesByStoredTokenAndChannel() {
        AccessDataUtil.setToken("");
        assertEquals(LoginActivity.class.getName(), routeAfterCountdown());
        AccessDataUtil.setToken("t");
        AccessDataUtil.setChannelId("");
        assertEquals(UserIndexActivity.class.getName(), routeAfterCountdown());
        AccessDataUtil.setChannelId("CH001");
        assertEquals(AgencyIndexActivity.class.getName(), routeAfterCountdown());
    }

    @Test
    public void backDuringCountdownOpensNothing() {
        // Back is pressed and the activity is destroyed mid-countdown. Idling six seconds must
        // then start nothing, so the timer has to stop along with the activity.
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        splash.get().onBackPressed();
        splash.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }
}
