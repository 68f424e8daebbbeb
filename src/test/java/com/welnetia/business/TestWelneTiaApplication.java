/*
 * Wraps the real application for tests through Robolectric's test lifecycle hooks. Setup happens
 * in onCreate ahead of the real startup, and teardown happens in afterTest. The other two hooks
 * are required by the interface and left empty.
 */
package com.welnetia.business;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import com.lib.drcomws.dial.manager.DialManager;
import com.lib.drcomws.dial.wifi.DrWifiToolManagement;

import org.robolectric.TestLifecycleApplication;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Method;

/**
 * The app as a signed install: Robolectric's package has no signature, which the dial library reads at start.
 * Each test is a fresh process: the dial singletons started by this application are released after the test, so the
 * next test's Wi-Fi checks read its own application's network state.
 */
public class TestWelneTiaApplication extends WelneTiaApplication implements TestLifecycleApplication {
    @Override
    public void onCreate() {
        // The shadow's internal package record is edited in place, so later package-info reads by
        // the app see this signature.
        PackageInfo info = shadowOf(getPackageManager()).getInternalMutablePackageInfo(getPackageName());
        info.signatures = new Signature[]{new Signature("30820122")};
        // This must come before super.onCreate(), which starts the library that reads the
        // signature.
        super.onCreate();
    }

    @Override
    public void beforeTest(Method method) {
    }

    @Override
    public void prepareTest(Object test) {
    }

    @Override
    public void afterTest(Method method) {
        DialManager.getInstance(this).Destory();
        // The field is reset by name through reflection, so a rename in the library fails here
        // only at run time.
        ReflectionHelpers.setStaticField(DrWifiToolManagement.class, "mInstance", null);
    }
}
