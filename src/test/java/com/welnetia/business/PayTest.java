/*
 * Covers what follows a failed WeChat payment and what the result screen does after success. A
 * renewal made through RechargeTest's helpers stays unpaid. Paying again from the order detail
 * asks the server for a new prepay id, and "继续支付" leads back to that order. A paid device order's
 * result screen is launched directly to check its buttons.
 */
package com.welnetia.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.welnetia.business.ui.activity.PayResultActivity;
import com.welnetia.business.ui.activity.order.DeviceOrderDetailActivity;
import com.welnetia.business.ui.agency.activity.AgencyIndexActivity;
import com.welnetia.business.ui.user.activity.UserIndexActivity;
import com.welnetia.business.ui.user.activity.UserOrderDetailActivity;
import com.welnetia.common.utils.AccessDataUtil;

import org.junit.Test;

/** WeChat pay (not installed here, so the order stays unpaid) and the pay result screen. */
public class PayTest extends AppTestBase {

    @Test
    public void unpaidRenewOrderIsPaidAgainFromOrderDetail() {
        Activity list = RechargeTest.openAccounts(loginHome("13900000002", "user123"));
        click(list, "套餐续费");
        Activity result = RechargeTest.submit(next(list), "续费");
        String id = RechargeTest.newest().get("orderId").getAsString();
        // The first prepay id is kept, so the retry can be shown to have replaced it.
        String prepay = RechargeTest.newest().get("prepayId").getAsString();
        click(result, "返回首页");
        Activity home = next(result);
        // "返回首页" starts the user home and finishes the result screen.
        assertTrue(home instanceof UserIndexActivity && result.isFinishing());
        click(home, "去支付");
        Activity detail = next(home);
        assertTrue(screen(detail), screen(detail).contains("套餐续费"));
        click(detail, "去支付");
        assertEquals("请先下载安装微信", toast());
        result = next(detail);
        assertTrue(screen(result), screen(result).contains("支付失败 | 订单尚未支付，可在订单详情中继续支付 | 继续支付"));
        assertEquals("待付款", RechargeTest.newest().get("orderStatus").getAsString());
        // The order stays unpaid, but the retry stored a different prepayId.
        assertNotEquals(prepay, RechargeTest.newest().get("prepayId").getAsString());
        click(result, "继续支付");
        Intent again = shadowOf(result).getNextStartedActivity();
        assertEquals(UserOrderDetailActivity.class.getName(), again.getComponent().getClassName());
        // "继续支付" opens the user order detail for the same orderId.
        assertEquals(id, again.getStringExtra("orderId"));
    }

    @Test
    public void resultScreenOfAPaidDeviceOrder() {
        // With role 1 set, this screen's home button starts the agency home.
        AccessDataUtil.setRole(1);
        // type 1, isPay true and an orderId give the success text. Its "订单详情" button opens a
        // device order detail with that id.
        Intent extras = new Intent().putExtra("type", 1).putExtra("isPay", true).putExtra("orderId", "DO1");
        PayResultActivity result = launch(PayResultActivity.class, extras);
        assertEquals("〈 返回 | 支付结果 | 支付成功 | 订单支付信息已提交，可在订单详情中查看处理进度 | 订单详情 | 返回首页", screen(result));
        click(result, "订单详情");
        Intent detail = shadowOf(result).getNextStartedActivity();
        assertEquals(DeviceOrderDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("DO1", detail.getStringExtra("orderId"));
        // A new instance is launched so that the home button is tested on a screen that has not
        // navigated away.
        result = launch(PayResultActivity.class, extras);
        click(result, "返回首页");
        Intent home = shadowOf(result).getNextStartedActivity();
        assertEquals(AgencyIndexActivity.class.getName(), home.getComponent().getClassName());
        assertTrue(result.isFinishing());
    }
}
