/*
 * Exercises the agency's device order list and order detail on top of orders created through the
 * booking flow. The stub server starts with two orders, one of them awaiting receipt with two
 * parcels. Each test adds its own orders, then checks the list rows, the server's order records
 * and the screens reached from a row. orders opens the list with the given title, rows counts its
 * entries, and confirm follows each cancel or receipt tap.
 */
package com.welnetia.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.welnetia.business.ui.activity.UploadVerifyActivity;

import org.junit.Test;

import java.util.List;

/** Device orders (list, cancel, detail, logistics, receipt, pay) and the trace. */
public class DeviceOrderTest extends OrderFlowTestBase {

    @Test
    public void listsCancelsAndConfirmsReceipt() {
        Activity home = home();
        tap(commit(home, 0), "去支付");
        tap(commit(home, 1), "去支付");
        // The two new ids are kept so each cancel can be checked against the server.
        List<String> mine = List.of(s(server.deviceOrders().get(0), "orderId"), s(server.deviceOrders().get(1), "orderId"));
        Activity list = orders(home, "设备订单");
        // Two seeded orders plus the two just placed.
        assertEquals(4, rows(list));
        tap(all(list.getWindow().getDecorView(), "取消订单").get(0));
        confirm();
        // A cancelled order is removed from the server, not just marked.
        assertNull(order(server.deviceOrders(), mine.get(0)));
        assertEquals(3, rows(list));
        // Cancelling also works from the order's detail screen.
        tap(list, mine.get(1));
        tap(next(list), "取消订单");
        confirm();
        assertNull(order(server.deviceOrders(), mine.get(1)));
        assertEquals(2, rows(list));
        tap(list, "待收货");
        Activity detail = next(list);
        assertTrue(shows(detail, "该订单已拆分为多个包裹发货", "包裹1", "运单号：SF1000000001", "包裹2", "运单号：SF1000000002"));
        tap(detail, "确认收货");
        confirm();
        assertTrue(shows(detail, "已完成"));
        // Confirming receipt on this one order brings the completed count to two, so one other
        // order was already completed.
        assertEquals(2, server.deviceOrders().stream().filter(o -> s(o, "channelOrderStatus").equals("已完成")).count());
    }

    @Test
    public void paysFromDetailByWeChatOrVoucher() {
        Activity home = home();
        // No card icon is tapped, so this order takes the WeChat path and stays unpaid.
        tap(commit(home, 1), "去支付");
        String id = s(server.deviceOrders().get(0), "orderId");
        Activity list = orders(home, "设备订单");
        tap(list, id);
        Activity detail = next(list);
        tap(detail, "去支付");
        assertEquals("请先下载安装微信", toast());
        assertTrue(shows(next(detail), "支付失败"));
        // The list stays open underneath, so the same row can be opened again.
        tap(list, id);
        detail = next(list);
        tap(detail.findViewById(R.id.iv_card_pays));
        assertTrue(shows(detail, "中国工商银行舟山定海支行", "1206020109200123456"));
        tap(detail, "去支付");
        Activity upload = next(detail);
        assertEquals(UploadVerifyActivity.class, upload.getClass());
        // The upload screen receives the order id as an intent extra.
        assertEquals(id, upload.getIntent().getStringExtra("orderId"));
        assertTrue(shows(upload, "中国工商银行舟山定海支行"));
    }

    @Test
    public void tracesAParcel() {
        Activity list = orders(home(), "设备订单");
        tap(list, "待收货");
        Activity detail = next(list);
        tap(all(detail.getWindow().getDecorView(), "查看物流 〉").get(0));
        Activity trace = next(detail);
        assertTrue(shows(trace, "物流信息", "顺丰速运", "SF1000000001", "派送中", "【舟山市】快件已到达定海营业点"));
        List<String> texts = texts(trace.getWindow().getDecorView());
        // Entries run newest first: the later timestamp appears above the earlier one.
        assertTrue(texts.indexOf("2024-06-03 09:12:00") < texts.indexOf("2024-06-02 18:40:00"));
    }

    @Test
    public void statusFilterAndPaging() {
        Activity home = home();
        Activity commit = commit(home, 1);
        tap(commit.findViewById(R.id.iv_card_pays));
        // The commit screen stays open, so each tap submits another bank-transfer order, giving
        // ten new orders plus the two seeded.
        for (int i = 0; i < 10; i++) {
            tap(commit, "去支付");
        }
        Activity list = orders(home, "设备订单");
        // The first page holds ten rows.
        assertEquals(10, rows(list));
        loadMore(list);
        assertEquals(12, rows(list));
        loadMore(list);
        // A load past the end shows a toast and leaves the rows unchanged.
        assertEquals("没有更多数据", toast());
        assertEquals(12, rows(list));
        tap(list.findViewById(R.id.rb_paid));
        assertEquals(10, rows(list));
        tap(list.findViewById(R.id.rb_waiting_receiving));
        assertEquals(1, rows(list));
        tap(list.findViewById(R.id.rb_reviewed));
        // An empty filter shows a toast, clears the rows and shows the empty message without any
        // order-number labels.
        assertEquals("暂无数据", toast());
        assertEquals(0, rows(list));
        assertTrue(shows(list, "暂无数据"));
        assertFalse(texts(list.getWindow().getDecorView()).contains("订单号："));
    }
}
