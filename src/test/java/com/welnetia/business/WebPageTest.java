/*
 * Follows two paths from the user home into in-app web pages. For each it checks that the page
 * loaded the expected address and closes on its back row. Both start from DialTest.userHome(), and
 * next() picks up the screen each tap opens.
 */
package com.welnetia.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.welnetia.business.ui.activity.order.WebActivity;
import com.welnetia.business.ui.activity.web.WebViewActivity;

import org.junit.Test;

import java.time.Duration;

/** The service agreement from the crew-opening form, and a banner ad's link. */
public class WebPageTest extends AppTestBase {

    /** Taps the row (the nearest clickable view) that shows this text. */
    static void tapRow(Activity activity, String text) {
        View view = withText(activity.getWindow().getDecorView(), text);
        // Climbs from the text view until an ancestor has a click listener. The text must sit
        // inside a clickable view, or the climb runs past the view tree.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Lets the work the click queued run before callers look at the result.
        idle();
    }

    static void assertPageAndClose(Activity page, int webViewId, String url) {
        // The address is read from the WebView shadow, which records loads without rendering, so
        // only the URL is checked, not the page content.
        assertEquals(url, shadowOf((WebView) page.findViewById(webViewId)).getLastLoadedUrl());
        tapRow(page, "〈 返回");
        assertTrue(page.isFinishing());
    }

    @Test
    public void agreementFromCrewOpeningForm() {
        Activity home = DialTest.userHome();
        // The agreement is reached through a package's detail screen and then its order form.
        tapRow(home, "包月10GB");
        Activity detail = next(home);
        click(detail, "立即办理");
        Activity form = next(detail);
        click(form, "《卫星上网协议》");
        Activity page = next(form);
        assertTrue(page instanceof WebActivity);
        assertTrue(screen(page).contains("上网协议"));
        assertPageAndClose(page, R.id.wv_page, "https://portal.example/agreement/");
    }

    @Test
    public void bannerAdOpensItsLink() {
        Activity home = DialTest.userHome();
        // the first ad has no link; the banner turns to the second after 5 s
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        idle();
        View ad = home.findViewById(R.id.banner);
        // Descends through first children to the innermost view and clicks that.
        while (ad instanceof ViewGroup) {
            ad = ((ViewGroup) ad).getChildAt(0);
        }
        ad.performClick();
        Activity page = next(home);
        assertTrue(page instanceof WebViewActivity);
        assertPageAndClose(page, R.id.web_view, "https://portal.example/agreement/");
    }
}
