/*
 * Robolectric tests of the agency's shipping-address screens against a freshly seeded stub
 * backend, checking both what the screens show and what the backend stores. One test picks an
 * address for a device order, then sets and clears the default, deletes and edits from the list.
 * The other walks the add form's checks field by field and then saves a new default address.
 */
package com.welnetia.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.google.gson.JsonObject;
import com.welnetia.business.ui.activity.mine.ShippingAddressActivity;
import com.welnetia.business.ui.agency.activity.AgencyIndexActivity;
import com.welnetia.business.ui.agency.fragment.AgencyIndexFragment;
import com.welnetia.business.ui.agency.fragment.AgencyMineFragment;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

import stub.backend.BackendServer;

public class AddressTest extends AgentFlows {

    @Before
    public void freshServer() {
        // These tests change stored data, so each one gets a newly seeded server; pointAppAtServer
        // is called again because the base class's @Before already ran with the old server.
        server.stop();
        server = BackendServer.start(0);
        pointAppAtServer();
    }

    private static Activity openAddresses(AgencyIndexActivity home) {
        tap(home.findViewById(R.id.tab_layout), "我的");
        tap(page(home, AgencyMineFragment.class), "收货地址");
        return next(home);
    }

    private static JsonObject address(String id) {
        // Throws NoSuchElementException when no stored address has this id.
        return server.addresses().stream().filter(a -> a.get("id").getAsString().equals(id)).findFirst().get();
    }

    private static String row(String id) {
        JsonObject a = address(id);
        // Gives state, then isDefault, then the street: "11 沈家门渔港路8号" means state 1 and default 1.
        return a.get("state").getAsString() + a.get("isDefault").getAsInt() + " " + a.get("detailedaddress").getAsString();
    }

    private static void resume(Activity activity) {
        // Calls onResume directly, as returning from the edit screen would, so the list shows what
        // the server now holds.
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(activity);
        idle();
    }

    @Test
    public void listSetsDefaultDeletesEditsAndSelects() {
        AgencyIndexActivity home = loginAgency();
        // select mode, from the device booking's address line
        tap(page(home, AgencyIndexFragment.class), "设备订购");
        Activity booking = next(home);
        tap(booking, "＋");
        tap(booking, "预订");
        Activity commit = next(booking);
        tap(commit, "〉");
        // The address list is started for a result. The test launches it with that intent itself,
        // so it opens in select mode, and later feeds its result back to the booking screen by
        // hand.
        ShadowActivity.IntentForResult pickIntent = shadowOf(commit).getNextStartedActivityForResult();
        Activity pick = launch(ShippingAddressActivity.class, pickIntent.intent);
        ListView rows = find(pick.getWindow().getDecorView(), ListView.class);
        // Row 1 is the second address; tapping it in select mode finishes the picker with
        // RESULT_OK.
        rows.performItemClick(rows.getChildAt(1), 1, 0);
        assertTrue(pick.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(pick).getResultCode());
        shadowOf(commit).receiveResult(pickIntent.intent, Activity.RESULT_OK, shadowOf(pick).getResultIntent());
        idle();
        assertTrue(screen(commit).contains("陈船东  13700000003 | 浙江省 舟山市 普陀区沈家门渔港路8号"));

        Activity list = openAddresses(home);
        // A fixed-length prefix is cut off, so only the rows and the add button are compared.
        assertEquals("王代理 | 13800000001 | 浙江省 舟山市 定海区 临城街道海宇道100号 | 默认地址 | 陈船东 | 13700000003"
                + " | 浙江省 舟山市 普陀区 沈家门渔港路8号 | 默认地址 | 新增收货地址", screen(list).substring(14));
        ListView lv = find(list.getWindow().getDecorView(), ListView.class);
        // Making row 1 the default leaves AD0001 stored with isDefault 0 and AD0002 with 1.
        lv.getChildAt(1).findViewById(R.id.iv_default).performClick();
        idle();
        assertEquals("10 临城街道海宇道100号", row("AD0001"));
        assertEquals("11 沈家门渔港路8号", row("AD0002"));
        // Delete keeps the record but sets its state to 0, and the row leaves the list, so row 0
        // is now AD0002.
        lv.getChildAt(0).findViewById(R.id.iv_delete).performClick();
        idle();
        assertEquals("00 临城街道海宇道100号", row("AD0001"));
        assertFalse(screen(list).contains("王代理"));
        lv.getChildAt(0).findViewById(R.id.iv_write).performClick();
        Activity edit = next(list);
        assertTrue(screen(edit).startsWith("〈 返回 | 编辑收货地址 | 收货人 | 陈船东 | 手机号码 | 13700000003 | 所在地区 | 浙江省 舟山市 普陀区"));
        // type fills the visible fields in order: name, phone, region, street.
        type(edit, "陈船东", "13700000003", "浙江省 舟山市 普陀区", "沈家门渔港路18号");
        tap(edit, "保存");
        assertEquals("修改成功", toast());
        assertTrue(edit.isFinishing());
        assertEquals("11 沈家门渔港路18号", row("AD0002"));
        resume(list);
        assertTrue(screen(list).contains("浙江省 舟山市 普陀区 沈家门渔港路18号"));
        View unset = lv.getChildAt(0).findViewById(R.id.iv_default);
        // Tapping default on the current default clears it: isDefault becomes 0 and the icon
        // switches to the unselected one.
        unset.performClick();
        idle();
        assertEquals("10 沈家门渔港路18号", row("AD0002"));
        assertEquals(R.drawable.icon_no_select, shadowOf(unset.getBackground()).getCreatedFromResId());
    }

    @Test
    public void addChecksEachFieldThenSaves() {
        Activity list = openAddresses(loginAgency());
        tap(list, "新增收货地址");
        Activity write = next(list);
        // Each row holds values to type followed by the toast expected on save: an empty name, a
        // name only, a 7-digit phone, then a valid phone with no region.
        String[][] steps = {{"", "请输入收货人姓名"}, {"赵大副", "请输入手机号码"}, {"赵大副", "1360000", "请正确的手机号码"},
                {"赵大副", "13600000004", "选择地区"}};
        for (String[] s : steps) {
            // Arrays.copyOf drops the last element, which is the expected toast.
            type(write, Arrays.copyOf(s, s.length - 1));
            tap(write, "保存");
            assertEquals(s[s.length - 1], toast());
        }
        tap(write, "选择 〉");
        Dialog picker = ShadowDialog.getLatestDialog();
        // Province, city and county are chosen in turn, and the picker closes itself after the
        // third.
        for (String place : new String[]{"浙江省", "舟山市", "嵊泗县"}) {
            pick(picker, place);
        }
        assertFalse(picker.isShowing());
        tap(write, "保存");
        assertEquals("请输入详细地址", toast());
        // Refills every field, then clicks the second child of the row holding the 设为默认地址 label,
        // so the address is saved as default.
        type(write, "赵大副", "13600000004", "浙江省 舟山市 嵊泗县", "菜园镇海滨路6号");
        ((ViewGroup) withText(write.getWindow().getDecorView(), "设为默认地址").getParent()).getChildAt(1).performClick();
        idle();
        tap(write, "保存");
        assertEquals("添加成功", toast());
        assertTrue(write.isFinishing());
        // Index 2 is the new record, stored after the two seeded addresses.
        JsonObject added = server.addresses().get(2);
        assertEquals("赵大副 13600000004 浙江省 舟山市 嵊泗县 菜园镇海滨路6号 1", String.join(" ", added.get("consignee").getAsString(),
                added.get("tel").getAsString(), added.get("region").getAsString(), added.get("detailedaddress").getAsString(),
                added.get("isDefault").getAsString()));
        // AD0001 stays stored as non-default once another address has been saved as the default.
        assertEquals("10 临城街道海宇道100号", row("AD0001"));
        resume(list);
        assertTrue(screen(list).contains("赵大副 | 13600000004 | 浙江省 舟山市 嵊泗县 菜园镇海滨路6号"));
    }
}
