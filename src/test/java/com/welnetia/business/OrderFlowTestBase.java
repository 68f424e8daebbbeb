/*
 * Base for agency order-flow tests. freshServer replaces the shared backend before each test, so
 * every test starts from the seed data and the app talks to the new instance. Helpers log in as
 * agent01 and go from the home to a device booking's confirmation or to an order list. forResult
 * completes a screen that was started for a result. all() and first() search the view tree by
 * exact text or by type. shows(), rows() and loadMore() inspect and page the order lists.
 */
package com.welnetia.business;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.JsonObject;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import stub.backend.BackendServer;

/** Agency order flows: a fresh seed per test, the seed agency's login, taps as a finger lands (on the clickable view around a text). */
public abstract class OrderFlowTestBase extends AppTestBase {

    @Before
    public void freshServer() {
        // Orders made by earlier tests go away with the old server, because each test gets a new
        // one.
        server.stop();
        // Port 0 lets the system pick a free port. baseUrl() then carries the port that was
        // actually chosen.
        server = BackendServer.start(0);
        // The app reads its server address from the "IP" preference, so it has to point at the new
        // server before any screen starts.
        SPUtils.getInstance().put("IP", server.baseUrl());
    }

    /** Logs in through the login screen as agent01; returns the agency home. */
    static Activity home() {
        return loginHome("agent01", "agent123");
    }

    /** From the home: 设备订购, one more of the product at this index, 预订; returns the order confirmation. */
    static Activity commit(Activity home, int product) {
        tap(home, "设备订购");
        Activity booking = next(home);
        // The "＋" buttons are collected in tree order, so the index chooses the product row. One
        // tap adds one unit.
        tap(all(booking.getWindow().getDecorView(), "＋").get(product));
        tap(booking, "预订");
        return next(booking);
    }

    /** Opens the order list of the orders tab entry. */
    static Activity orders(Activity home, String entry) {
        tap(home, "我的订单");
        tap(home, entry);
        return next(home);
    }

    /** Follows a screen started for a result, lets the user act on it, and hands its result back. */
    static void forResult(Activity from, Consumer<Activity> user) {
        // Peeking keeps the for-result record in place, and its intent is saved to serve as the
        // request when the result is delivered.
        Intent request = shadowOf(from).peekNextStartedActivityForResult().intent;
        Activity to = next(from);
        user.accept(to);
        // Copies the launched screen's result code and data back into the caller, as if it had
        // finished. idle() then lets the caller act on them.
        shadowOf(from).receiveResult(request, shadowOf(to).getResultCode(), shadowOf(to).getResultIntent());
        idle();
    }

    /** The visible views showing exactly this text, in order. */
    static List<View> all(View view, String text) {
        // Walks the tree depth-first in pre-order and skips an invisible view together with its
        // whole subtree. Matches are exact (contentEquals), and they come out in layout order.
        // Example: two product rows each with "＋" give [row 0's, row 1's].
        List<View> out = new ArrayList<>();
        if (view.getVisibility() == View.VISIBLE) {
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
                out.add(view);
            }
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(all(((ViewGroup) view).getChildAt(i), text));
            }
        }
        return out;
    }

    /** The nearest clickable view gets the click; a plain list row gets its list's item click. */
    /** Presses "确定" on the confirm dialog. */
    static void confirm() {
        // Acts on whichever dialog was shown most recently.
        tap(withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
    }

    /**
     * Throws with the full screen text instead of returning false, so a failure names the missing
     * text. Returning true lets the call sit inside assertTrue.
     */
    static boolean shows(Activity activity, String... texts) {
        List<String> all = texts(activity.getWindow().getDecorView());
        for (String t : texts) {
            if (!all.contains(t)) {
                throw new AssertionError("no \"" + t + "\" on " + screen(activity));
            }
        }
        return true;
    }

    /** Rows in the screen's order list (0 when it shows none). */
    static int rows(Activity activity) {
        ListView list = first(activity.getWindow().getDecorView(), ListView.class);
        // A hidden list or one with no adapter counts as 0. Otherwise the adapter count is used,
        // which also counts rows not laid out yet.
        return list.getVisibility() != View.VISIBLE || list.getAdapter() == null ? 0 : list.getAdapter().getCount();
    }

    /** Scrolls to the list's end and drags it further up (a pull-up), which loads the next page. */
    static void loadMore(Activity activity) {
        ListView list = first(activity.getWindow().getDecorView(), ListView.class);
        // Selecting the last row scrolls to the end of the list, so the later drag reaches the end
        // of the content.
        list.setSelection(list.getCount() - 1);
        idle();
        View layout = first(activity.getWindow().getDecorView(), SmartRefreshLayout.class);
        long t = SystemClock.uptimeMillis();
        // The gesture starts 20 px above the layout's bottom. It makes 20 moves of 15 px, 16 ms
        // apart, which is 300 px up over 320 ms, and lifts at y − 300 at 400 ms.
        int y = layout.getHeight() - 20;
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, y, 0));
        for (int i = 1; i <= 20; i++) {
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 16, MotionEvent.ACTION_MOVE, 100, y - i * 15, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 400, MotionEvent.ACTION_UP, 100, y - 300, 0));
        // Advancing the main looper's clock by 3 s twice, idling after each step, lets delayed
        // callbacks and the page response run before the caller counts rows.
        for (int i = 0; i < 2; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            idle();
        }
    }

    @SuppressWarnings("unchecked")
    static <T> T first(View view, Class<T> cls) {
        // Returns the view itself when it matches, otherwise the first match in a depth-first
        // search of its children, and null when the tree has none.
        if (cls.isInstance(view)) {
            return (T) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = first(((ViewGroup) view).getChildAt(i), cls);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static JsonObject order(List<JsonObject> orders, String id) {
        // Returns null when no order has that orderId.
        return orders.stream().filter(o -> id.equals(o.get("orderId").getAsString())).findFirst().orElse(null);
    }

    /**
     * Reads a field as a string. A missing key gives null from Gson, so the call fails with an
     * exception.
     */
    static String s(JsonObject o, String key) {
        return o.get(key).getAsString();
    }
}
