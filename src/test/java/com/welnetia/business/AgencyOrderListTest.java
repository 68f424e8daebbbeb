/*
 * Order-list tests that first create an order through the app's screens. Each then opens the
 * matching list from the home screen and checks its rows, the detail screen, the pay step and
 * cancelling against the orders stored by the stub backend.
 */
package com.welnetia.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.welnetia.business.ui.activity.transaction.PackageWriteNextActivity;

import org.junit.Test;

/** The orders tab and the ship, crew-opening and recharge order lists with their details. */
public class AgencyOrderListTest extends OrderFlowTestBase {

    /** An unpaid opening order from the account step of the opening job (as the customer-info step hands it over). */
    static String openingOrder(String packageId, String account) {
        // The extras are JSON strings, the form in which the previous step passes them; packageId
        // selects the package.
        Intent handOff = new Intent().putExtra("packageBean", "{\"id\":\"" + packageId + "\"}")
                .putExtra("packageUserInfoBean", "{\"name\":\"孙水手\",\"phone\":\"13500000005\",\"idType\":\"身份证\","
                        + "\"idNum\":\"330902199909095678\",\"shipName\":\"浙岱渔07777\"}");
        Activity write = launch(PackageWriteNextActivity.class, handOff);
        // Types the account, then the password and its confirmation.
        type(write, account, "123456", "123456");
        tap(write, "提交");
        // Takes the first stored order's id, which this flow treats as the order just submitted.
        return s(server.orders().get(0), "orderId");
    }

    /** Pays from an order detail: the app reaches the pay call and shows the result. */
    static void pays(Activity detail, String id) {
        tap(detail, "去支付");
        // A non-empty prepayId shows the app reached the backend's pay call. The payment app is
        // absent in tests, which produces the toast and the 支付失败 screen.
        assertFalse(s(order(server.orders(), id), "prepayId").isEmpty());
        assertEquals("请先下载安装微信", toast());
        assertTrue(shows(next(detail), "支付失败"));
    }

    @Test
    public void ordersTabOpensEachList() {
        Activity home = home();
        for (String entry : new String[]{"船员开户订单", "船只入网订单", "充值续费订单", "设备订单"}) {
            Activity list = orders(home, entry);
            assertEquals(entry, ((TextView) list.findViewById(R.id.tv_title)).getText().toString());
        }
    }

    @Test
    public void shipOrders() {
        Activity home = home();
        String id = openingOrder("PK03", "zdy07777");
        Activity list = orders(home, "船只入网订单");
        // Two rows, one of them the new order.
        assertEquals(2, rows(list));
        tap(list, id);
        Activity detail = next(list);
        assertTrue(shows(detail, "待付款", "订单编号 :" + id, "浙岱渔07777", "zdy07777", "￥300"));
        pays(detail, id);
    }

    @Test
    public void crewOpeningOrders() {
        Activity home = home();
        String id = openingOrder("PK01", "sszs01");
        Activity list = orders(home, "船员开户订单");
        assertEquals(3, rows(list));
        // The status filters narrow the same list: 3 rows for all, 2 for rb_completed and 1 for
        // rb_paid, and the new order's row can still be tapped under rb_paid.
        tap(list.findViewById(R.id.rb_completed));
        assertEquals(2, rows(list));
        tap(list.findViewById(R.id.rb_paid));
        assertEquals(1, rows(list));
        tap(list, id);
        Activity detail = next(list);
        assertTrue(shows(detail, "订单编号 :" + id, "船员畅享套餐", "sszs01", "立即生效", "￥30"));
        pays(detail, id);
        // Cancelling here needs no confirmation, unlike the recharge list; the backend drops the
        // order and the filtered list empties.
        tap(list, "取消订单");
        assertEquals("取消订单成功", toast());
        assertNull(order(server.orders(), id));
        assertEquals(0, rows(list));
    }

    @Test
    public void rechargeOrders() {
        Activity home = home();
        tap(home, "充值续费");
        EditText query = edits(home.getWindow().getDecorView()).get(0);
        query.setText("13600000004");
        tap(home, "查询");
        tap(home, "套餐续费");
        Activity flow = next(home);
        tap(flow, "＋");
        tap(flow, "＋");
        tap(flow, "续费");
        // Captured as the first stored order once 续费 has submitted.
        JsonObject o = server.orders().get(0);
        Activity list = orders(home, "充值续费订单");
        assertEquals(1, rows(list));
        tap(list, s(o, "orderId"));
        Activity detail = next(list);
        assertTrue(shows(detail, "船员畅享套餐", "套餐续费", "13600000004", "90"));
        pays(detail, s(o, "orderId"));
        tap(list, "取消订单");
        // This list asks for confirmation before it cancels.
        confirm();
        assertEquals("取消订单成功", toast());
        assertNull(order(server.orders(), s(o, "orderId")));
        assertEquals(0, rows(list));
    }
}
