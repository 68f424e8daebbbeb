/*
 * Tests the user's network dialing against the stub backend and the dial SDK. It covers connecting
 * from the home card, the bind screen and the accounts tab, disconnecting by hand or on a Wi-Fi
 * change, the SDK's startup log, and how dial errors map to messages. Each test restarts the
 * server so account changes stay local. dial() advances the main looper past the SDK's 300 ms
 * delay and then lets the portal's answer through. Cards are found by their label, so a card's
 * text tells whether the home is online.
 */
package com.welnetia.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.lib.drcomws.dial.Obj.OnlineInfo;
import com.lib.drcomws.dial.interfaces.onLoginListener;
import com.lib.drcomws.dial.manager.DialManager;
import com.welnetia.business.dial.DialApi;
import com.welnetia.business.dial.DialReturnCode;
import com.welnetia.business.okhttp.service.NetManagerService;
import com.welnetia.business.ui.user.activity.NetBindActivity;
import com.welnetia.common.utils.AccessDataUtil;
import com.welnetia.networkrequest.listener.OnDataResultListener;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import retrofit2.Response;
import stub.backend.BackendServer;

/** Connect, disconnect and the home's reaction, the dial SDK's start; error messages. */
public class DialTest extends AppTestBase {

    /** These tests change the user's portal accounts: each starts from the seed. */
    @Before
    public void freshServer() {
        // The old instance is stopped first; port 0 makes the new one take a free port, so the app
        // must be pointed at it again.
        server.stop();
        server = BackendServer.start(0);
        pointAppAtServer();
    }

    static Activity userHome() {
        return loginHome("13900000002", "user123");
    }

    /** The dial sends its login 300 ms after the call; the portal answers from its own thread. */
    static void dial() {
        // idleFor moves the looper clock 300 ms so the delayed login is sent; the idle after it
        // delivers the portal's answer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        idle();
    }

    static View card(Activity home, String text) {
        return withText(home.getWindow().getDecorView(), text);
    }

    @Test
    public void connectFromHomeCardAfterBindingAndFromAccountsTab() {
        Activity home = userHome();
        // Without a stored network password the card opens the bind screen instead of dialing.
        click(home, "连接网络");
        Activity bind = next(home);
        assertTrue(bind instanceof NetBindActivity);
        assertNotNull(card(bind, "认证上网账号"));
        type(bind, "13900000002", "654321");
        click(bind, "绑定");
        dial();
        assertTrue(bind.isFinishing());
        // The password is stored per account name.
        assertEquals("654321", AccessDataUtil.getNetAccountPwd("13900000002"));

        // With the password stored, the same card now dials directly and flips to disconnect.
        click(home, "连接网络");
        dial();
        assertNotNull(card(home, "断开网络"));
        assertNull(card(home, "连接网络"));

        click(home, "上网账号");
        click(home, "去上网");
        dial();
        assertEquals("拔号成功", toast());
        // After dialing from the accounts tab the pager returns to the first page.
        assertEquals(0, ((ViewPager) home.findViewById(R.id.vp_content)).getCurrentItem());
    }

    @Test
    public void disconnectAndReactToNetworkChanges() {
        // Storing the password up front skips the bind screen.
        AccessDataUtil.setNetAccountPwd("13900000002", "654321");
        Activity home = userHome();
        click(home, "连接网络");
        dial();
        click(home, "断开网络");
        dial();
        assertEquals("注销网络成功", toast());
        assertNotNull(card(home, "连接网络"));

        // Wi-Fi switched off: the SDK reports a network change and the home logs out by itself.
        click(home, "连接网络");
        dial();
        // Clears the earlier logout toast so the next check can only pass on a new one.
        ShadowToast.reset();
        Context app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION)
                .putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_DISABLED));
        dial();
        assertEquals("注销网络成功", toast());
        assertNotNull(card(home, "连接网络"));

        // The default account changes on the server; when the ship's Wi-Fi comes up the portal's
        // auth result makes the home reload the default account.
        OnDataResultListener none = new OnDataResultListener() {
            public void onSuccess(Response response) {
            }

            public void onFail(String errorMsg) {
            }
        };
        Map<String, Object> bindB = new HashMap<>();
        bindB.put("accountName", "13900000002_2");
        bindB.put("accountPassword", "112233");
        NetManagerService.appBindAccount(bindB, none);
        idle();
        // Makes the second account the default on the server; the home does not show it yet.
        NetManagerService.setAccountStatus("13900000002_2", none);
        idle();
        assertNull(card(home, "13900000002_2"));
        // The shadows make the app see an active, connected Wi-Fi network with a signal and an
        // address before the broadcast arrives.
        NetworkInfo wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(wifi);
        WifiManager wm = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setRssi(-50);
        shadowOf(wm).setConnectionInfo(info);
        DhcpInfo dhcp = new DhcpInfo();
        dhcp.ipAddress = 0x0A00A8C0; // 192.168.0.10
        shadowOf(wm).setDhcpInfo(dhcp);
        app.sendBroadcast(new Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION).putExtra(WifiManager.EXTRA_NETWORK_INFO, wifi));
        idle();
        idle();
        assertNotNull(card(home, "13900000002_2"));
    }

    @Test
    public void dialSdkStartsWithTheApp() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("2.5.0_standin", DialManager.getInstance(app).getVersion());
        // initDial ran at start: the licence check (refused, only logged) and the bridge's init are in the dial log
        String log = "";
        // Every file in the SDK's log folder for this package is read and joined.
        for (File f : new File(Environment.getExternalStorageDirectory(), "Drcom/DialJniLog/" + app.getPackageName()).listFiles()) {
            log += new String(Files.readAllBytes(f.toPath()), "UTF-8");
        }
        // The log is passed as the assertion message, so a failure prints what was logged.
        assertTrue(log, log.contains("checkAppkey refused") && log.contains("NativeInit"));
    }

    @Test
    public void dialErrorsMapToMessages() {
        // A one-element array lets the anonymous listener store the failure text.
        String[] failed = new String[1];
        // Empty credentials make the portal refuse the login, and the raw refusal maps to the
        // wrong-password message.
        DialApi.login("", "", new onLoginListener() {
            public void onSuccess(OnlineInfo onlineInfo) {
            }

            public void onFail(String msg) {
                failed[0] = msg;
            }
        });
        dial();
        assertEquals("上网账号密码错误", DialReturnCode.changeErrorMsg(failed[0]));
        assertEquals("上网账号已欠费停机,请充值", DialReturnCode.changeErrorMsg(DialReturnCode.ERR_HALT));
        assertEquals("请检查是否连接卫星网络", DialReturnCode.changeErrorMsg(DialReturnCode.ERR_RELOGIN));
        assertEquals("上网账号未开通", DialReturnCode.changeErrorMsg(DialReturnCode.ERR_NET_ACCOUNT_NOT_EXIST));
        assertEquals("拔号上网超时,请重新拔号", DialReturnCode.changeErrorMsg(DialReturnCode.ERR_TIME_OUT));
        // Text with no mapping is returned unchanged.
        assertEquals("登录失败，无效的请求", DialReturnCode.changeErrorMsg("登录失败，无效的请求"));
    }
}
