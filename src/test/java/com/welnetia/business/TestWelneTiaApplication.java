package com.welnetia.business;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.content.pm.Signature;

/**
 * The app as a signed install: Robolectric's package has no signature, which the dial library reads at start.
 */
public class TestWelneTiaApplication extends WelneTiaApplication {
    @Override
    public void onCreate() {
        PackageInfo info = shadowOf(getPackageManager()).getInternalMutablePackageInfo(getPackageName());
        info.signatures = new Signature[]{new Signature("30820122")};
        super.onCreate();
    }
}
