/*
 * Tests call login() first. It submits credentials on the login screen, checks that the login
 * routes to the user home, and builds that home from the routed intent. The home controller is
 * kept in the home field, which backHome(), tab() and page() use, so these need a prior login().
 * started() reads the intents of launched activities, and api() changes server state outside the
 * app.
 */
package com.welnetia.business.user;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.welnetia.business.AppTestBase;
import com.welnetia.business.R;
import com.welnetia.business.ui.user.activity.UserIndexActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** The seeded ordinary user logged in through the login screen, landing on the user home. */
public abstract class UserTestBase extends AppTestBase {
    /**
     * The path prefix of the order endpoints that tests call through api().
     */
    protected static final String C = "customer/hessCustomerOrder/";
    protected ActivityController<UserIndexActivity> home;

    protected UserIndexActivity login() {
        return login("13900000002", "user123");
    }

    protected UserIndexActivity login(String user, String password) {
        // submitLogin returns the login activity, and its next started intent must target the user
        // home.
        Activity login = submitLogin(user, password);
        Intent intent = shadowOf(login).getNextStartedActivity();
        assertEquals(UserIndexActivity.class.getName(), intent.getComponent().getClassName());
        // The home is built from that intent, so it receives whatever extras the login passed.
        home = Robolectric.buildActivity(UserIndexActivity.class, intent).setup();
        idle();
        return home.get();
    }

    /** Back on the home after another screen: the tab pages reload as they do on resume. */
    protected void backHome() {
        // Pause followed by resume runs the resume-time reloads without recreating the activity.
        home.pause().resume();
        idle();
    }

    /** Taps a bottom tab and returns its page. */
    protected View tab(String name, int index, Class<? extends Fragment> cls) {
        click(home.get(), name);
        // The tap must also have moved the pager to the given index.
        assertEquals(index, ((ViewPager) home.get().findViewById(R.id.vp_content)).getCurrentItem());
        return page(cls);
    }

    protected View page(Class<? extends Fragment> cls) {
        return page(home.get(), cls);
    }

    /** The intent of the activity the app started last (from this activity or through ActivityUtils). */
    protected static Intent started(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Robolectric hands out each started intent once, so a second call returns the next start
        // or null. The application's record is checked only when the activity recorded nothing.
        return intent != null ? intent : shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Calls the backend directly, as another client of the same user would (GET, or POST with a JSON body). */
    protected static void api(String path, String json) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + "jeecg-boot/" + path).openConnection();
        // A body turns the request into a POST through setDoOutput. With no body the request stays
        // the default GET.
        if (json != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            c.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
        }
        JsonObject r = JsonParser.parseString(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        // A response without success fails with the whole response in the message. An HTTP error
        // status throws from getInputStream before this line is reached.
        assertEquals(r.toString(), true, r.get("success").getAsBoolean());
    }
}
