/*
 * Runs the agency's device purchase through its screens against the stub backend and checks both
 * the UI and the orders the server stores. commit opens the confirmation screen for a chosen
 * product, tapping pay submits an order, and index 0 of the server's deviceOrders is the order
 * just placed. Payment takes one of two paths. The WeChat attempt fails because no client is
 * installed but still leaves a saved order, while bank transfer leads to uploading a voucher image
 * and an amount.
 */
package com.welnetia.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Environment;

import com.google.gson.JsonObject;

import org.junit.Test;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

/** Agency device booking, confirmation, bank transfer with a voucher, stock. */
public class DeviceBookingTest extends OrderFlowTestBase {

    @Test
    public void booksDevicesWithRunningTotal() {
        Activity home = home();
        tap(home, "设备订购");
        Activity booking = next(home);
        assertTrue(shows(booking, "舟山海联通信服务部", "浙江省 舟山市 定海区", "船长终端套装", "￥1200.00", "大副终端", "小船卫星终端"));
        tap(booking, "预订");
        // An empty cart is rejected before leaving the screen.
        assertEquals("请添加预定设备", toast());
        // Indexes into the plus buttons to add two of the first product and one of the second. At
        // 1200.00 each the first pair makes 2400.00, so a total of 3080.00 puts the second product
        // at 680.00.
        for (int product : new int[]{0, 0, 1}) {
            tap(all(booking.getWindow().getDecorView(), "＋").get(product));
        }
        assertTrue(shows(booking, "3080.00"));
        tap(booking, "预订");
        // The confirmation page shows the total with one decimal place, unlike the booking page.
        assertTrue(shows(next(booking), "船长终端套装", "x2", "大副终端", "x1", "共3件", "￥3080.0"));
    }

    @Test
    public void confirmsAndSubmitsThenPaysByWeChat() {
        Activity commit = commit(home(), 0);
        assertTrue(shows(commit, "王代理  13800000001", "浙江省 舟山市 定海区临城街道海宇道100号", "中国工商银行舟山定海支行", "1206020109200123456"));
        tap(commit, "王代理  13800000001");
        // The address picker returns the tapped entry to the confirmation screen.
        forResult(commit, addresses -> tap(addresses, "王代理"));
        tap(commit, "去支付");
        JsonObject o = server.deviceOrders().get(0);
        assertEquals("待付款", s(o, "channelOrderStatus"));
        // One unit of the first product, so the amount equals its price.
        assertEquals("1200", s(o, "amountMoney"));
        assertEquals("浙江省 舟山市 定海区临城街道海宇道100号", s(o, "address"));
        // The prepay id exists although the client check then fails, so the order is stored even
        // though payment never starts.
        assertFalse(s(o, "prepayId").isEmpty());
        assertEquals("请先下载安装微信", toast());
        assertTrue(shows(next(commit), "支付失败"));
    }

    @Test
    public void noAddressStopsTheOrder() {
        Activity home = home();
        tap(home, "收货地址");
        Activity addresses = next(home);
        // Deleting at most five times keeps the loop finite if a delete ever leaves the view in
        // place.
        for (int i = 0; i < 5 && addresses.findViewById(R.id.iv_delete) != null; i++) {
            tap(addresses.findViewById(R.id.iv_delete));
        }
        Activity commit = commit(home, 0);
        assertTrue(shows(commit, "请选择收货地址"));
        tap(commit, "去支付");
        assertEquals("请选择地址", toast());
        // The list still holds only the two seeded orders, so nothing was submitted.
        assertEquals(2, server.deviceOrders().size());
    }

    @Test
    public void paysByBankTransferWithVoucher() throws Exception {
        Activity commit = commit(home(), 1);
        // Selecting the card icon switches payment to bank transfer.
        tap(commit.findViewById(R.id.iv_card_pays));
        tap(commit, "去支付");
        String id = s(server.deviceOrders().get(0), "orderId");
        Activity done = next(commit);
        assertTrue(shows(done, "您的订货单" + id + "已保存，\n请尽快支付，收款银行如下", "中国工商银行舟山定海支行"));
        tap(done, "上传转账凭证");
        Activity upload = next(done);
        tap(upload, "提交");
        assertEquals("请输入转账凭证金额", toast());
        // An 8x8 PNG in the public pictures folder gives the image picker something to return.
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "voucher.png"))) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        tap(upload, "上传凭证");
        forResult(upload, picker -> { });
        // Matches the 680 price of the second product chosen above.
        type(upload, "680");
        tap(upload, "提交");
        JsonObject o = server.deviceOrders().get(0);
        assertEquals("待审核", s(o, "channelOrderStatus"));
        assertEquals("680", s(o, "paymentAmount"));
        // The stored picture name must be the single file the server received.
        assertEquals(List.of(s(o, "paymentPic")), server.files());
        assertTrue(shows(next(upload), "支付成功"));
    }

    @Test
    public void showsStock() {
        Activity home = home();
        tap(home, "设备库存");
        assertTrue(shows(next(home), "设备库存", "暂无库存数据"));
    }
}
