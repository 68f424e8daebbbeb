/*
 * Drives the registration screen through Robolectric, always entered from the login screen by
 * openRegister. The first test picks a ship in a three-level dialog, fills the form, registers
 * against the test server, then logs in with the new account. The second builds the region panel
 * by hand and checks what it shows and reports. The third submits the form once per validation
 * rule and compares each toast. pick presses the nearest clickable ancestor of a matched text and
 * then calls idle() so the dialog's response runs before the next step.
 */
package com.welnetia.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.welnetia.business.ui.activity.login.LoginActivity;
import com.welnetia.business.ui.activity.login.RegisterSuccessActivity;
import com.welnetia.business.ui.activity.login.UserRegisterActivity;
import com.welnetia.business.ui.user.activity.UserIndexActivity;
import com.welnetia.popselect.core.MultiLevelSelectBean;
import com.welnetia.popselect.core.RegionPopupWindow;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class RegisterTest extends AppTestBase {
    static final String ID = "330902199002022342";

    static UserRegisterActivity openRegister() {
        LoginActivity login = launch(LoginActivity.class);
        tap(login, "立即注册");
        return next(login);
    }

    static void pick(Dialog dialog, String text) {
        View view = withText(dialog.getWindow().getDecorView(), text);
        // The matched view is often a label inside a row, so this climbs to the clickable row.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    @Test
    public void newUserPicksShipRegistersAndLogsIn() {
        UserRegisterActivity register = openRegister();
        tap(register, "选择 〉");
        Dialog picker = ShadowDialog.getLatestDialog();
        pick(picker, "浙江省");
        pick(picker, "舟山市");
        pick(picker, "浙岱渔");
        // The third pick completes the selection and closes the dialog.
        assertFalse(picker.isShowing());
        List<EditText> fields = edits(register.getWindow().getDecorView());
        // Edit field index 5 receives the picked ship prefix.
        assertEquals("浙岱渔", fields.get(5).getText().toString());
        type(register, "13911112222", "pw1234", "pw1234", "张三", "440305910312457");
        fields.get(6).setText("0 99 88");
        click(register, "注册");
        assertEquals("注册成功", toast());
        Activity success = next(register);
        assertTrue(success instanceof RegisterSuccessActivity);
        assertEquals("浙岱渔09988", server.users().get(server.users().size() - 1).get("shipName").getAsString());
        // Advances the main looper two seconds, after which the success screen has opened the
        // login screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        LoginActivity login = next(success);
        type(login, "13911112222", "pw1234");
        click(login, "登录");
        assertTrue(next(login) instanceof UserIndexActivity);
    }

    /** The region panel built in code rather than from a layout shows its level and passes a pick on. */
    @Test
    public void regionPanelBuiltInCodeShowsAndPicks() {
        RegionPopupWindow panel = new RegionPopupWindow(openRegister());
        MultiLevelSelectBean province = new MultiLevelSelectBean();
        province.setLabelName("浙江省");
        // A one-element array lets the lambda write the reported level.
        int[] picked = {0};
        panel.setOnItemSelectListener((bean, level) -> picked[0] = level);
        panel.loadMultiLevelData(Collections.singletonList(province), 1);
        // The panel is never attached to a window, so it is measured and laid out by hand before
        // its texts can be read or tapped.
        panel.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        panel.layout(0, 0, 720, 1280);
        assertTrue(texts(panel).contains("请选择"));
        tap(panel, "浙江省");
        // Data loaded at level 1 makes the listener report level 2.
        assertEquals(2, picked[0]);
    }

    @Test
    public void eachFormCheckShowsItsToast() {
        UserRegisterActivity register = openRegister();
        // Each row holds the expected toast, then field values in form order: phone, password,
        // confirmation, name, ID number, ship and ship number.
        String[][] cases = {
                {"请输入手机号码", ""},
                {"请输入正确的手机号码", "1391111"},
                {"请输入密码", "13911113333", ""},
                {"请输入确认密码", "13911113333", "a1", ""},
                {"两次密码输入不一样", "13911113333", "a1", "a2"},
                {"请输入姓名", "13911113333", "a1", "a1", ""},
                {"请输入身份证", "13911113333", "a1", "a1", "张三", ""},
                {"请输入正确的身份证号码", "13911113333", "a1", "a1", "张三", "330902199002022341"},
                {"请选择船只", "13911113333", "a1", "a1", "张三", ID, "", "123"},
        };
        for (String[] c : cases) {
            // For example, {"请输入密码", "13911113333", ""} becomes seven values, the last five null.
            type(register, Arrays.copyOf(Arrays.copyOfRange(c, 1, c.length), 7)); // rest emptied
            click(register, "注册");
            assertEquals(c[0], toast());
        }
        // Switches to typing the ship name, which brings its own empty-name check.
        click(register, "输入船只");
        type(register, "13911113333", "a1", "a1", "张三", ID, "");
        click(register, "注册");
        assertEquals("请输入船只名称", toast());
    }
}
