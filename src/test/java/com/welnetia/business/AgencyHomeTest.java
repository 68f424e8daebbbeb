/*
 * Robolectric tests of the agency home: the home tab's header, banner, package cards and
 * shortcuts, every entry of the transaction tab, and the update prompt after login. open() tells
 * an entry that starts an activity, answered by its class name, from one that switches the home
 * pager, answered by the tab index.
 */
package com.welnetia.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.welnetia.business.ui.activity.order.DevicesOrderListActivity;
import com.welnetia.business.ui.activity.transaction.DeviceBookingIndexActivity;
import com.welnetia.business.ui.activity.transaction.DeviceStockActivity;
import com.welnetia.business.ui.activity.transaction.PackageDetailActivity;
import com.welnetia.business.ui.activity.transaction.SailorManageActivity;
import com.welnetia.business.ui.activity.transaction.ShipManageActivity;
import com.welnetia.business.ui.agency.activity.AgencyIndexActivity;
import com.welnetia.business.ui.agency.activity.AgentPackageSelectActivity;
import com.welnetia.business.ui.agency.fragment.AgencyIndexFragment;
import com.welnetia.business.ui.agency.fragment.TransactionFragment;
import com.youth.banner.Banner;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

public class AgencyHomeTest extends AgentFlows {

    /** Taps the entry and answers the activity it started, or the tab it switched the home to. */
    private static Object open(AgencyIndexActivity home, View page, String entry) {
        tap(page, entry);
        // getNextStartedActivity removes the intent it returns, so each call sees the activity
        // started since the last read.
        Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // When no activity was started, the entry switched the home pager, so the current tab
        // index comes back as an Integer; assertions compare against either a class name or a
        // number.
        return i != null ? i.getComponent().getClassName() : ((ViewPager) home.findViewById(R.id.vp_content)).getCurrentItem();
    }

    @Test
    public void homeShowsChannelBannerPackagesAndTiles() {
        AgencyIndexActivity home = loginAgency();
        View p = page(home, AgencyIndexFragment.class);
        List<String> t = texts(p);
        // The first three texts are the title, the channel name and its level.
        assertEquals(List.of("首页", "舟山海联通信服务部", "一级渠道"), t.subList(0, 3));
        // The banner holds two items. Below it, positions 8 to 20 of the flattened visible texts
        // are fixed, so any text added or hidden above them shifts these assertions.
        assertEquals(2, ((Banner) p.findViewById(R.id.banner)).getRealCount());
        // the channel's own package first, then the public ones
        assertEquals(List.of("整船包月100GB", "包月10GB", "包月20GB", "当月有效", "当月有效"), List.of(t.get(8), t.get(11),
                t.get(14), t.get(17), t.get(20)));
        assertEquals(PackageDetailActivity.class.getName(), open(home, p, "整船包月100GB"));
        assertEquals(AgentPackageSelectActivity.class.getName(), open(home, p, "船员套餐"));
        assertEquals(DeviceBookingIndexActivity.class.getName(), open(home, p, "设备订购"));
        // 快捷充值 and 我的订单 switch the pager to tabs 2 and 3 rather than opening a screen.
        assertEquals(2, open(home, p, "快捷充值"));
        assertEquals(3, open(home, p, "我的订单"));
    }

    @Test
    public void transactionHubOpensEachEntry() {
        AgencyIndexActivity home = loginAgency();
        tap(home.findViewById(R.id.tab_layout), "查询办理");
        View p = page(home, TransactionFragment.class);
        // The 查询办理 tab is pager page 1.
        assertEquals(1, ((ViewPager) home.findViewById(R.id.vp_content)).getCurrentItem());
        Object[][] entries = {{"船只管理", ShipManageActivity.class}, {"船员管理", SailorManageActivity.class},
                {"船员套餐", AgentPackageSelectActivity.class}, {"设备订购", DeviceBookingIndexActivity.class},
                {"设备订单", DevicesOrderListActivity.class}, {"设备库存", DeviceStockActivity.class}};
        for (Object[] e : entries) {
            assertEquals(((Class<?>) e[1]).getName(), open(home, p, (String) e[0]));
        }
        assertEquals(3, open(home, p, "我的订单"));
        assertEquals(2, open(home, p, "快捷充值"));
    }

    @Test
    public void homeChecksForAnUpdate() {
        // Seeds the backend with a newer version whose release notes the dialog must show.
        server.setLatestVersion(999, "9.9.9", false, "修复若干问题", null);
        loginAgency();
        Dialog d = null;
        // The update check answers asynchronously after login, so the test polls up to 30 idle
        // rounds for a showing dialog with the 版本升级 text. If none appears, d stays null and the
        // next assertion throws.
        for (int i = 0; i < 30 && d == null; i++) {
            idle();
            d = ShadowDialog.getShownDialogs().stream().filter(x -> x.isShowing()
                    && texts(x.getWindow().getDecorView()).contains("版本升级")).findFirst().orElse(null);
        }
        assertTrue(texts(d.getWindow().getDecorView()).containsAll(List.of("修复若干问题", "暂不升级", "版本升级")));
    }
}
