/*
 * Covers the user's internet-account list: moving the default, binding a new account with its
 * input checks, re-entering the password for the home card's account, and a new user's first
 * binding. Tests change server data through the UI or through api(). They then compare the page
 * texts, joined with '|', against the server's bindings and the locally saved passwords.
 */
package com.welnetia.business.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.welnetia.business.R;
import com.welnetia.business.ui.user.activity.UserIndexActivity;
import com.welnetia.business.ui.user.fragment.NetManagerFragment;
import com.welnetia.business.ui.user.fragment.UserIndexFragment;
import com.welnetia.common.utils.AccessDataUtil;

import org.junit.Test;

import java.time.Duration;

public class NetAccountTest extends UserTestBase {

    @Test
    public void setDefaultMovesTheDefaultOnServerAndScreens() throws Exception {
        // Binds a second account for this user directly on the server before login, so the list
        // starts with two rows.
        api(C + "appBindAccount", "{\"userId\":\"U1002\",\"accountName\":\"13600000004\",\"accountPassword\":\"666666\"}");
        login();
        View page = tab("上网账号", 2, NetManagerFragment.class);
        String s = String.join("|", texts(page));
        // The current default carries the default label, and the other row carries the set-default
        // label.
        assertTrue(s, s.contains("13900000002|船员畅享套餐|默认账号|") && s.contains("|13600000004|船员畅享套餐|设为默认|"));

        View row = withText(page, "13600000004");
        // Climbs from the account text to the row that holds a set-default icon, so the click hits
        // that row's icon and no other.
        while (row.findViewById(R.id.iv_set_default) == null) {
            row = (View) row.getParent();
        }
        row.findViewById(R.id.iv_set_default).performClick();
        idle();
        for (JsonObject b : server.bindings()) {
            // For this user, isDefault must be true exactly for the chosen account, which also
            // proves the old default lost it.
            if (b.get("userId").getAsString().equals("U1002")) {
                assertEquals(b.toString(), b.get("accountName").getAsString().equals("13600000004"), b.get("isDefault").getAsBoolean());
            }
        }
        s = String.join("|", texts(page));
        assertTrue(s, s.contains("13900000002|船员畅享套餐|设为默认|") && s.contains("|13600000004|船员畅享套餐|默认账号|"));
        // The home page card follows the new default too.
        s = String.join("|", texts(page(UserIndexFragment.class)));
        assertTrue(s, s.contains("|13600000004|船员畅享套餐|有效期截止:"));
    }

    @Test
    public void bindChecksFieldsAndPasswordThenListsTheAccount() {
        UserIndexActivity a = login();
        tap(tab("上网账号", 2, NetManagerFragment.class), "＋ 绑定上网账号");
        Activity bind = next(a);
        assertTrue(screen(bind), screen(bind).startsWith("〈 返回 | 绑定上网账号"));
        // Each case is account, password and expected toast, checked in order: empty account,
        // empty password, wrong password, then an account this user has already bound.
        String[][] cases = {{"", "", "请输入上网账号"}, {"13900000002_2", "", "请输入上网密码"}, {"13900000002_2", "000000", "上网账号或密码错误"},
                {"13900000002", "654321", "您已绑定该账号"}};
        for (String[] c : cases) {
            // Both fields are retyped for every case, so no case inherits input from the one
            // before.
            type(bind, c[0], c[1]);
            click(bind, "绑定");
            assertEquals(c[2], toast());
        }
        type(bind, "13900000002_2", "112233");
        click(bind, "绑定");
        // On success the screen closes, and the server holds the binding as non-default because
        // the user already has a default. The password is saved locally under the account name.
        assertTrue(bind.isFinishing());
        assertTrue(server.bindings().toString(), server.bindings().stream().anyMatch(b -> b.get("userId").getAsString().equals("U1002")
                && b.get("accountName").getAsString().equals("13900000002_2") && !b.get("isDefault").getAsBoolean()));
        assertEquals("112233", AccessDataUtil.getNetAccountPwd("13900000002_2"));
        // The list reloads on resume, so backHome() comes before reading it.
        backHome();
        String s = String.join("|", texts(page(NetManagerFragment.class)));
        assertTrue(s, s.contains("|13900000002_2|船员尊享套餐|设为默认|"));
    }

    @Test
    public void reauthenticatesTheHomeCardAccountWithoutStoredPassword() {
        // The account and password come from the server's data, not from literals, so the test
        // follows whichever account is this user's default.
        String acc = server.bindings().stream()
                .filter(b -> b.get("userId").getAsString().equals("U1002") && b.get("isDefault").getAsBoolean()).findFirst().get().get("accountName").getAsString();
        String pwd = server.accounts().stream().filter(o -> acc.equals(o.get("accountName").getAsString())).findFirst().get()
                .get("accountPassword").getAsString();
        UserIndexActivity a = login();
        tap(page(UserIndexFragment.class), "连接网络");
        Activity auth = next(a);
        assertTrue(screen(auth), screen(auth).startsWith("〈 返回 | 认证上网账号 | 上网账号 | " + acc + " | 上网密码"));
        // A wrong password, made by appending a digit, must not be saved.
        type(auth, acc, pwd + "0");
        click(auth, "绑定");
        assertEquals("上网账号或密码错误", toast());
        assertEquals("", AccessDataUtil.getNetAccountPwd(acc));
        type(auth, acc, pwd);
        click(auth, "绑定");
        // The clock is moved on one second before idling, so work posted with a delay after the
        // successful check also runs before the asserts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        idle();
        assertEquals(pwd, AccessDataUtil.getNetAccountPwd(acc));
        assertTrue(auth.isFinishing());
    }

    /** A new user's empty home card; the first bound account becomes the default and, on return to the list, fills the card. */
    @Test
    public void firstBoundAccountFillsTheEmptyHomeCard() throws Exception {
        // Registers a fresh user who has no bound accounts.
        api("hesisystem/hessAppUser/add", "{\"userName\":\"13900000077\",\"passWord\":\"pw7777\",\"rePassWord\":\"pw7777\","
                + "\"userIdcard\":\"330902199001017777\",\"nickName\":\"周新员\",\"shipName\":\"浙岱渔07777\"}");
        UserIndexActivity a = login("13900000077", "pw7777");
        View home = page(UserIndexFragment.class);
        assertTrue(texts(home).toString(), String.join("|", texts(home)).startsWith("首页|周新员 13900000077|您还没有绑定上网账号|去绑定|上网管理"));
        tap(home, "去绑定");
        // The empty card's bind link switches to the account tab at index 2; it does not open the
        // bind screen directly.
        assertEquals(2, ((ViewPager) a.findViewById(R.id.vp_content)).getCurrentItem());
        View list = page(NetManagerFragment.class);
        // With no accounts, the list holds only its title and its two buttons.
        assertEquals("[上网账号管理, ＋ 绑定上网账号, 购买上网套餐]", texts(list).toString());
        tap(list, "＋ 绑定上网账号");
        Activity bind = next(a);
        type(bind, "13900000002_2", "112233");
        click(bind, "绑定");
        backHome();
        assertTrue(texts(list).toString(), String.join("|", texts(list)).contains("13900000002_2|船员尊享套餐|默认账号|去上网"));
        String s = String.join("|", texts(home));
        // The card now shows the new account's usage, 0 MB used and 20 GB left, ahead of its name
        // and package.
        assertTrue(s, s.startsWith("首页|周新员 13900000077|0|MB|已用流量|20|GB|剩余流量|13900000002_2|船员尊享套餐|有效期截止:"));
    }
}
