/*
 * Creates an order through the backend, then finds it in the user's order tab and opens its
 * detail. The new pending order is listed before the seeded completed one. Creation times are
 * matched with the pattern [-: 0-9]+ because they change from run to run.
 */
package com.welnetia.business.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.welnetia.business.ui.activity.transaction.PackageDetailActivity;
import com.welnetia.business.ui.user.activity.UserIndexActivity;
import com.welnetia.business.ui.user.fragment.UserMineOrderFragment;

import org.junit.Test;

public class UserOrderTest extends UserTestBase {

    @Test
    public void createdOrdersAreListedAndOpenInDetail() throws Exception {
        UserIndexActivity a = login();
        // Orders a new account on the second package for this user. The app sees the order only
        // after backHome() reloads the tabs.
        api(C + "appAddOrder", "{\"accountName\":\"13900000009\",\"accountPassword\":\"123456\",\"reAccountPassword\":\"123456\","
                + "\"contactName\":\"李船员\",\"contactPhone\":\"13900000002\",\"effectiveMethod\":\"立即生效\",\"idcardNo\":\"33090219900202234X\","
                + "\"idcardType\":\"身份证\",\"packageId\":\"PK02\",\"packageName\":\"船员尊享套餐\",\"shipName\":\"浙岱渔01234\",\"sysUserId\":\"U1002\"}");
        backHome();
        String s = String.join("|", texts(tab("我的订单", 3, UserMineOrderFragment.class)));
        assertTrue(s, s.matches("我的订单\\|个人账号开户\\|待付款\\|船员尊享套餐\\|上网账号：13900000009\\|创建:[-: 0-9]+\\|50元/月\\|去支付"
                + "\\|个人账号开户\\|订单完成\\|船员畅享套餐\\|上网账号：13900000002\\|创建:[-: 0-9]+\\|30元/月\\|.*"));

        tap(page(UserMineOrderFragment.class), "上网账号：13900000009");
        Activity detail = next(a);
        s = screen(detail);
        assertTrue(s, s.matches("〈 返回 \\| 订单详情 \\| 待付款 \\| 个人账号开户 \\| 套餐名称 \\| 船员尊享套餐 \\| 〉 \\| 上网账号 \\| 13900000009 \\| "
                + "创建时间 \\| [-: 0-9]+ \\| 订单金额 \\| ￥50元/月 \\| 待付金额 \\| ￥50 \\| 合计：￥ \\| 50 \\| 去支付"));
        tap(detail.getWindow().getDecorView(), "船员尊享套餐");
        Intent pkg = started(detail);
        assertEquals(PackageDetailActivity.class.getName(), pkg.getComponent().getClassName());
        // The detail passes the package id PK02 in an extra named orderId.
        assertEquals("PK02", pkg.getStringExtra("orderId"));
    }
}
