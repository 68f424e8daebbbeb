/*
 * Drives the app's update check end to end against the stub backend. The server is told which
 * version is latest, and a login opens a home screen that runs the check. The tests then read the
 * update dialog, the downloaded package and the install intent. await and idle step the looper a
 * bounded number of times, and updateDialog finds the newest dialog carrying the update title. The
 * last test calls the check service and the parser directly to pin the version-code rule.
 */
package com.welnetia.business;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.welnetia.business.ui.agency.activity.AgencyIndexActivity;
import com.welnetia.business.ui.user.activity.UserIndexActivity;
import com.welnetia.business.updateapp.entity.CustomUpdateParser;
import com.welnetia.business.updateapp.service.AppUpdateHttpService;
import com.welnetia.common.utils.SystemUtils;
import com.xuexiang.xupdate.entity.UpdateEntity;
import com.xuexiang.xupdate.proxy.IUpdateHttpService;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

public class AppUpdateTest extends AppTestBase {

    /** Idles until the condition holds (the home starts its check 2 s after opening, the service waits 0.5 s more). */
    static void await(BooleanSupplier done) {
        // The 40-pass cap keeps a condition that never holds from hanging the test; the loop just
        // ends and the next assertion fails instead.
        for (int i = 0; i < 40 && !done.getAsBoolean(); i++) {
            idle();
        }
    }

    static void idle(int seconds) {
        for (int i = 0; i < seconds; i++) {
            idle();
        }
    }

    /** The last update dialog shown ("发现新版本"), or null. */
    static Dialog updateDialog() {
        Dialog found = null;
        // Dialogs are scanned in the order shown and a later match overwrites an earlier one, so
        // after two checks the second dialog wins; null means none carried the title.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            found = texts(d.getWindow().getDecorView()).contains("发现新版本") ? d : found;
        }
        return found;
    }

    static List<String> dialogTexts(Dialog dialog) {
        return texts(dialog.getWindow().getDecorView());
    }

    @Test
    public void newerVersionOffersTheUpdateAndDownloadsIt() throws Exception {
        byte[] apk = "PK-fake-apk".getBytes();
        // The third argument is the force flag, as the last test's isForce check shows; one above
        // the installed code makes this an update.
        server.setLatestVersion(SystemUtils.getVersionCode() + 1, "1.2.0", false, "修复若干问题", apk);
        assertTrue(next(submitLogin("13900000002", "user123")) instanceof UserIndexActivity);
        await(() -> updateDialog() != null);
        Dialog dialog = updateDialog();
        // A non-forced update lists the title, the content and both buttons, in this order.
        assertEquals(List.of("发现新版本", "修复若干问题", "暂不升级", "版本升级"), dialogTexts(dialog));
        assertFalse(shadowOf(dialog).isCancelable());

        withText(dialog.getWindow().getDecorView(), "版本升级").performClick();
        // The file name comes from the offered version code: an installed code of 7 gives
        // app-8.apk under the cache's xupdate folder.
        File file = new File(RuntimeEnvironment.getApplication().getExternalCacheDir(), "xupdate/app-" + (SystemUtils.getVersionCode() + 1) + ".apk");
        // Waiting for the started activity rather than for the file ensures the download has
        // finished before the bytes are compared.
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertArrayEquals(apk, Files.readAllBytes(file.toPath()));
        Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());

        // Forced, with no package body, since this part only checks the dialog.
        server.setLatestVersion(SystemUtils.getVersionCode() + 2, "1.3.0", true, "必须升级", null);
        assertTrue(next(submitLogin("agent01", "agent123")) instanceof AgencyIndexActivity);
        // Compares by reference, so this waits for a newly shown update dialog rather than the
        // first one still in the shown list.
        await(() -> updateDialog() != dialog);
        // A forced update drops the postpone button, leaving only the upgrade action.
        assertEquals(List.of("发现新版本", "必须升级", "版本升级"), dialogTexts(updateDialog()));
    }

    @Test
    public void noNewerVersionOffersNothing() {
        assertTrue(next(submitLogin("13900000002", "user123")) instanceof UserIndexActivity);
        // Five idles outlast the home's 2 s delay plus the service's 0.5 s wait, so any dialog
        // would have appeared by now.
        idle(5);
        assertNull(updateDialog());
    }

    @Test
    public void onlyAHigherVersionCodeIsAnUpdate() throws Exception {
        List<String> answers = new ArrayList<>();
        // onError is empty, so a failed request also leaves answers empty; the first check relies
        // on the service not calling onSuccess at all.
        IUpdateHttpService.Callback callback = new IUpdateHttpService.Callback() {
            @Override
            public void onSuccess(String result) {
                answers.add(result);
            }

            @Override
            public void onError(Throwable throwable) {
            }
        };
        String url = server.baseUrl() + "globalGateway/system/appVersion/queryLatest";
        // An equal version code must not count as an update, so the callback never fires.
        server.setLatestVersion(SystemUtils.getVersionCode(), "same", true, "x", null);
        new AppUpdateHttpService().getCheckApkVersion(url, callback);
        idle(3);
        assertTrue(answers.isEmpty());

        // The content holds a literal backslash and n, which arrives in the parsed entity as a CR
        // LF pair.
        server.setLatestVersion(SystemUtils.getVersionCode() + 1, "1.2.0", true, "new\\nfix", null);
        new AppUpdateHttpService().getCheckApkVersion(url, callback);
        await(() -> !answers.isEmpty());
        UpdateEntity entity = new CustomUpdateParser().parseJson(answers.get(0));
        assertTrue(entity.isHasUpdate());
        assertTrue(entity.isForce());
        assertEquals("1.2.0", entity.getVersionName());
        assertEquals("new\r\nfix", entity.getUpdateContent());

        assertFalse(new CustomUpdateParser().parseJson("{\"hasUpdate\":false,\"updateContent\":\"\"}").isHasUpdate());
        // The no-update toast only appears after the looper runs, hence the idle before reading
        // it.
        idle();
        assertEquals("已是最新版本", toast());
    }
}
