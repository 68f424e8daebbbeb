/*
 * Runs recharge, renewal and package change for a user and an agency. openAccounts() reaches the
 * accounts, and submit() asserts the shared ending: the WeChat toast, the unpaid result screen,
 * the flow finished and the newest order still 待付款. fields() then reads that newest order as one
 * space-joined string, so each test can check the stored order in one assertion.
 */
package com.welnetia.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.welnetia.business.ui.activity.PayResultActivity;
import com.welnetia.business.ui.activity.transaction.PackageChangeSelectActivity;
import com.welnetia.business.ui.activity.transaction.RechargeFlowActivity;
import com.welnetia.business.ui.user.activity.RechargeAccountListActivity;
import com.welnetia.business.ui.user.activity.UserIndexActivity;

import org.junit.Test;

/** Recharge / renew / change from the user's entry and the agency's; each ends at the unpaid WeChat pay. */
public class RechargeTest extends AppTestBase {

    /** The home tile: the user's account list, or the agency's recharge tab (the home itself). */
    static Activity openAccounts(Activity home) {
        // The same tile starts the account list for a user. For an agency it switches the home's
        // own tab, so the home itself is returned.
        home.findViewById(R.id.rl_recharge).performClick();
        idle();
        return home instanceof UserIndexActivity ? next(home) : home;
    }

    /** Submits, sees WeChat missing and the unpaid result screen; the order on the replacement stays unpaid. */
    static Activity submit(Activity flow, String button) {
        click(flow, button);
        assertEquals("请先下载安装微信", toast());
        Activity result = next(flow);
        assertTrue(result instanceof PayResultActivity && screen(result).contains("支付失败 | 订单尚未支付"));
        // The flow screen finishes once payment is started, so only the result screen remains.
        assertTrue(flow.isFinishing());
        assertEquals("待付款", newest().get("orderStatus").getAsString());
        return result;
    }

    static JsonObject newest() {
        // Index 0 is the newest because the server lists orders newest first.
        return server.orders().get(0);
    }

    /**
     * Joins the values with single spaces and trims the trailing one. Example: fields("orderType",
     * "packageId") gives "流量充值 PK04".
     */
    static String fields(String... keys) {
        JsonObject o = newest();
        StringBuilder b = new StringBuilder();
        for (String k : keys) {
            b.append(o.get(k).getAsString()).append(' ');
        }
        return b.toString().trim();
    }

    @Test
    public void userRechargesFlowFromAccountList() {
        Activity list = openAccounts(loginHome("13900000002", "user123"));
        assertTrue(list instanceof RechargeAccountListActivity);
        assertTrue(screen(list), screen(list).contains("上网账号 | 13900000002 | 套餐名称 | 船员畅享套餐"));
        click(list, "流量充值");
        Activity flow = next(list);
        assertTrue(screen(flow), screen(flow).contains("选择流量包 | 当月有效 | 20元 | 当月有效 | 60元 | 合计：￥ | 20 | 充值"));
        submit(flow, "充值");
        // The 20元 pack, which the total shows preselected, is PK04. A user's own order is marked
        // as self-service with its sysUserId.
        assertEquals("流量充值 PK04 20 U1002 APP-用户自助",
                fields("orderType", "packageId", "paymentAmount", "sysUserId", "workType"));
    }

    @Test
    public void agencyFindsCustomerAndRenewsMonthsTimesPrice() {
        Activity home = openAccounts(loginHome("agent01", "agent123"));
        assertEquals(2, ((ViewPager) home.findViewById(R.id.vp_content)).getCurrentItem());
        click(home, "查询");
        // An empty query is refused with a toast and searches nothing.
        assertEquals("请输入查询相关信息内容", toast());
        type(home, "赵大副");
        click(home, "查询");
        assertTrue(screen(home).contains("上网账号 | 13600000004 | 套餐名称 | 船员畅享套餐"));
        click(home, "套餐续费");
        Activity flow = next(home);
        // Two "＋" taps raise the months from 1 to 3. At 30 a month the screen shows 90.0, while
        // the order stores 90 with the agency's channel id.
        tap(flow, "＋");
        tap(flow, "＋");
        assertTrue(screen(flow), screen(flow).contains("续费月数 | － | 3 | ＋ | 合计：￥ | 90.0 | 续费"));
        submit(flow, "续费");
        assertEquals("13600000004 套餐续费 3月 90 CH001 APP-渠道代办",
                fields("accountName", "orderType", "renewalMonths", "paymentAmount", "channelId", "workType"));
    }

    @Test
    public void changeNeedsPackageChosenOnSelectScreen() {
        Activity list = openAccounts(loginHome("13900000002", "user123"));
        click(list, "变更套餐");
        RechargeFlowActivity flow = next(list);
        // Without a chosen package the change is refused.
        click(flow, "变更");
        assertEquals("请选择变更套餐", toast());
        tap(flow, "请选择变更后的套餐");
        // The request is kept before next() so it can be replayed in receiveResult.
        Intent asked = shadowOf(flow).peekNextStartedActivityForResult().intent;
        PackageChangeSelectActivity select = next(flow);
        // The package list is the view after the title bar in the same parent. Clicking row 0
        // chooses 包月20GB and finishes the select screen with a result.
        ListView packages = (ListView) ((ViewGroup) select.findViewById(R.id.include_view_title).getParent()).getChildAt(1);
        packages.performItemClick(packages.getChildAt(0), 0, 0);
        assertTrue(select.isFinishing());
        shadowOf(flow).receiveResult(asked, shadowOf(select).getResultCode(), shadowOf(select).getResultIntent());
        idle();
        assertTrue(screen(flow), screen(flow).contains("变更套餐 | 包月20GB | 〉"));
        submit(flow, "变更");
        // The change order records the new package PK02 at 50 and the old package name.
        assertEquals("套餐变更 PK02 50 船员畅享套餐", fields("orderType", "packageId", "paymentAmount", "oldPackageName"));
    }
}
