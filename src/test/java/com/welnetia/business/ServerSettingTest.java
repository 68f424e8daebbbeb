/*
 * Checks the hidden server setting on the login screen. A second backend gets a user that only it
 * knows, posted over HTTP. Six taps on the login's first view open the setting, which shows the
 * current address. Saving an empty address keeps the old one. Saving the second server's address
 * restarts the app, and logging in as that user proves the new address is used. The second server
 * is always stopped at the end.
 */
package com.welnetia.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import com.blankj.utilcode.util.SPUtils;
import com.welnetia.business.ui.activity.ConfigurationIPActivity;
import com.welnetia.business.ui.activity.login.LoginActivity;
import com.welnetia.business.ui.user.activity.UserIndexActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import stub.backend.BackendServer;

public class ServerSettingTest extends AppTestBase {

    @Test
    public void sixTitleTapsOpenTheSettingAndTheSavedAddressIsUsed() throws Exception {
        // A second server on its own free port gives a second, different address.
        BackendServer other = BackendServer.start(0);
        try {
            // a user that only the other server knows
            HttpURLConnection c = (HttpURLConnection) new URL(other.baseUrl() + "jeecg-boot/hesisystem/hessAppUser/add").openConnection();
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = c.getOutputStream()) {
                out.write(("{\"userName\":\"13977776666\",\"passWord\":\"p1\",\"rePassWord\":\"p1\",\"nickName\":\"周\","
                        + "\"userIdcard\":\"330902199002022342\",\"shipName\":\"浙岱渔1\"}").getBytes(StandardCharsets.UTF_8));
            }
            // Status 200 confirms the user exists on the second server before the app is pointed
            // at it.
            assertEquals(200, c.getResponseCode());

            LoginActivity login = launch(LoginActivity.class);
            // The tapped view is the first child of the layout inside the content frame.
            ViewGroup root = (ViewGroup) ((ViewGroup) login.findViewById(android.R.id.content)).getChildAt(0);
            for (int i = 0; i < 5; i++) {
                root.getChildAt(0).performClick();
            }
            // Five taps start nothing, and the sixth opens the setting.
            assertNull(shadowOf(login).peekNextStartedActivity());
            root.getChildAt(0).performClick();
            Activity conf = next(login);
            assertTrue(conf instanceof ConfigurationIPActivity);
            // The field is pre-filled with the address the app uses now.
            assertEquals(server.baseUrl(), edits(conf.getWindow().getDecorView()).get(0).getText().toString());

            type(conf, "");
            click(conf, "保存");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            // After an empty save the stored "IP" is unchanged.
            assertEquals(server.baseUrl(), SPUtils.getInstance().getString("IP"));

            type(conf, other.baseUrl());
            click(conf, "保存");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            // Saving a new address starts SplashActivity from the application context.
            assertEquals(SplashActivity.class.getName(),
                    shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
            // Only the second server knows this user, so reaching the user home shows the login
            // went there.
            assertTrue(next(submitLogin("13977776666", "p1")) instanceof UserIndexActivity);
        } finally {
            // Stopped in finally, so a failed assertion does not leave the second server running.
            other.stop();
        }
    }
}
