/*
 * Runs the app from the splash and prints each screen it reaches: the splash, the screen after the
 * countdown and, when a start.user system property is given, the screen after logging in with it.
 * Each screen's text goes to standard output. In native graphics mode a PNG of each screen is
 * written as well.
 */
package com.welnetia.business;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/** The start command (README): the launcher activity under Robolectric against the backend replacement. */
public class StartApp extends AppTestBase {

    @Test
    public void start() throws Exception {
        System.out.println("backend replacement: " + server.baseUrl());
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        idle();
        show(splash);
        // Six seconds of main-looper time run the splash countdown out, so next() finds the screen
        // it routed to.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        Activity screen = next(splash);
        show(screen);
        String user = System.getProperty("start.user");
        // Without start.user the run stops at this screen. The password property defaults to
        // empty.
        if (user != null && !user.isEmpty()) {
            type(screen, user, System.getProperty("start.password", ""));
            click(screen, "登录");
            show(next(screen));
        }
    }

    private static void show(Activity activity) throws Exception {
        System.out.println("SCREEN " + activity.getClass().getSimpleName() + ": " + screen(activity));
        // Rendering needs Robolectric's native graphics. In any other mode only the text is
        // printed.
        if (!"NATIVE".equals(System.getProperty("robolectric.graphicsMode"))) {
            return;
        }
        View root = activity.getWindow().getDecorView();
        // The view may not be laid out yet, so width and height are kept at least 1, since
        // Bitmap.createBitmap rejects zero sizes. Files are named by activity class, so a second
        // screen of the same class overwrites the first.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, activity.getClass().getSimpleName() + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
