/*
 * Shared Robolectric harness: one stub backend per test class, its URL written to the app's "IP"
 * preference before each test, and helpers that drive screens by their visible text. Activities
 * are launched with Robolectric and followed by reading the intents they start. After each action,
 * idle() drains the main looper while background HTTP calls finish and post their callbacks.
 * Texts, fields and tap targets are all found by walking visible views depth-first, so results
 * follow layout order and hidden views are skipped.
 */
package com.welnetia.business;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import stub.backend.BackendServer;

/** Starts the backend replacement and points the app's server setting at it, as the start command does. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    /**
     * Static and shared by every test in a class; a subclass may replace it, and stopServer stops
     * whichever instance is current.
     */
    protected static BackendServer server;

    @BeforeClass
    public static void startServer() {
        server = BackendServer.start(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void pointAppAtServer() {
        // JUnit runs this before any subclass @Before method, so a subclass that swaps the server
        // must call it again.
        SPUtils.getInstance().put("IP", server.baseUrl());
    }

    /** Runs the main looper until the background HTTP answers have been posted and handled (bounded). */
    public static void idle() {
        // Always runs all 40 rounds, about one second with the 25 ms sleeps, giving OkHttp threads
        // time to answer and post callbacks; there is no early exit when nothing is pending.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                return;
            }
        }
        // Handles whatever was posted during the last sleep.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types the account and password on a new login screen and taps 登录. */
    public static com.welnetia.business.ui.activity.login.LoginActivity submitLogin(String user, String pwd) {
        com.welnetia.business.ui.activity.login.LoginActivity login = launch(com.welnetia.business.ui.activity.login.LoginActivity.class);
        type(login, user, pwd);
        click(login, "登录");
        return login;
    }

    /** Logs in and follows to the home screen the app opens. */
    public static <T extends Activity> T loginHome(String user, String pwd) {
        return next(submitLogin(user, pwd));
    }

    /** The view of the home screen's tab page of this fragment class. */
    public static View page(Activity home, Class<? extends androidx.fragment.app.Fragment> cls) {
        // The first fragment of the class wins, and its view is null if it has not been created
        // yet.
        for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) home).getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(f)) {
                return f.getView();
            }
        }
        throw new AssertionError("no tab " + cls.getSimpleName());
    }

    public static <T extends Activity> T launch(Class<T> cls) {
        return launch(cls, new Intent());
    }

    public static <T extends Activity> T launch(Class<T> cls, Intent intent) {
        // setClass replaces any component already on the intent. setup() takes the activity
        // through create, start and resume, and idle() then lets its first requests answer.
        T activity = Robolectric.buildActivity(cls, intent.setClass(org.robolectric.RuntimeEnvironment.getApplication(), cls)).setup().get();
        idle();
        return activity;
    }

    /** Follows the activity the given one started, the way the system would. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next(Activity from) {
        // Starts made through the application context land on the application's shadow, so that is
        // checked second; each read removes the intent, so a start is followed once.
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) {
            intent = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        if (intent == null) {
            throw new AssertionError("no activity started from " + from.getClass().getSimpleName());
        }
        try {
            // The same intent is launched, so its extras reach the new screen; a wrong T shows up
            // as a ClassCastException at the caller.
            return (T) launch((Class<T>) Class.forName(intent.getComponent().getClassName()), intent);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    public static String toast() {
        // Answers the latest toast of the test, so an older toast still counts when an action
        // shows none; answers null if no toast was shown.
        return ShadowToast.getTextOfLatestToast();
    }

    /** The visible texts of a view tree, in order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // A hidden view hides its whole subtree, even children marked visible.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out, so an empty field's hint never appears.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** The last visible view showing exactly this text (a screen's button comes below its title). */
    public static View withText(View view, String text) {
        View found = null;
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // Text must match exactly, whitespace included. A later match in depth-first order
        // replaces an earlier one, so children win over their parent and later siblings over
        // earlier ones.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            found = view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View inner = withText(((ViewGroup) view).getChildAt(i), text);
                found = inner != null ? inner : found;
            }
        }
        return found;
    }

    public static void click(Activity activity, String text) {
        View view = withText(activity.getWindow().getDecorView(), text);
        if (view == null) {
            throw new AssertionError("no \"" + text + "\" on " + screen(activity));
        }
        view.performClick();
        idle();
    }

    /** The visible edit fields of a screen, in order. */
    public static List<EditText> edits(View view) {
        List<EditText> out = new ArrayList<>();
        if (view.getVisibility() == View.VISIBLE) {
            // An EditText is taken without looking inside it; other groups are searched in child
            // order.
            if (view instanceof EditText) {
                out.add((EditText) view);
            } else if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    out.addAll(edits(((ViewGroup) view).getChildAt(i)));
                }
            }
        }
        return out;
    }

    public static void type(Activity activity, String... values) {
        List<EditText> fields = edits(activity.getWindow().getDecorView());
        // Values go to fields by index: fewer values leave later fields as they are, "" clears a
        // field, and more values than fields throw IndexOutOfBoundsException.
        for (int i = 0; i < values.length; i++) {
            fields.get(i).setText(values[i]);
        }
        idle();
    }

    public static String screen(Activity activity) {
        // Texts are joined with " | ", the separator the tests' expected strings use.
        return String.join(" | ", texts(activity.getWindow().getDecorView()));
    }

    /** Taps the view showing this text as a finger would: the nearest listening parent, or the list item. */
    public static void tap(Activity activity, String text) {
        tap(activity.getWindow().getDecorView(), text);
    }

    public static void tap(View root, String text) {
        View v = withText(root, text);
        if (v == null) {
            throw new AssertionError("no \"" + text + "\" in " + texts(root));
        }
        tap(v);
    }

    public static void tap(View v) {
        // Climbs from the text view to the first view that has a click listener or is Checkable.
        // If an AdapterView is reached first, the view is a list item, so that list gets an item
        // click with the item's position and id 0. With neither, the last view reached, up to the
        // root, is clicked.
        while (!v.hasOnClickListeners() && !(v instanceof android.widget.Checkable) && v.getParent() instanceof View) {
            View parent = (View) v.getParent();
            if (parent instanceof android.widget.AdapterView) {
                android.widget.AdapterView<?> list = (android.widget.AdapterView<?>) parent;
                list.performItemClick(v, list.getPositionForView(v), 0);
                idle();
                return;
            }
            v = parent;
        }
        v.performClick();
        idle();
    }
}
