/*
 * Drives the agency side's ship and crew lists through the UI. Each test logs in as an agency,
 * taps an entry on the transaction page and works on the screen that opens. Assertions read the
 * whole screen text, so each expected string is a run of adjacent texts in display order. A search
 * narrows these lists, while an empty search shows a prompt toast and keeps the full list.
 */
package com.welnetia.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.welnetia.business.ui.activity.transaction.ShipManagerDetailActivity;
import com.welnetia.business.ui.agency.activity.AgencyIndexActivity;
import com.welnetia.business.ui.agency.fragment.TransactionFragment;

import org.junit.Test;

import java.util.List;

public class ShipCrewTest extends AgentFlows {

    /**
     * Every call logs in afresh, so tests never share a session. The result is whatever activity
     * the tapped entry started.
     */
    private static <T extends Activity> T openFromHub(String entry) {
        AgencyIndexActivity home = loginAgency();
        tap(page(home, TransactionFragment.class), entry);
        return next(home);
    }

    @Test
    public void shipsListSearchAndDetail() {
        Activity ships = openFromHub("船只管理");
        assertTrue(screen(ships).contains("浙岱渔01234 | 船只性质 | 联系人"));
        tap(ships, "搜索");
        // Searching with an empty box gives the prompt toast, and the unfiltered list stays on
        // screen, as the next assertion checks.
        assertEquals("请输入搜索内容", toast());
        assertTrue(screen(ships).contains("浙岱渔01234"));
        type(ships, "05678");
        tap(ships, "搜索");
        // Part of a ship number is enough to filter, so the other ship's row must be gone.
        assertFalse(screen(ships).contains("浙岱渔01234"));
        tap(ships, "浙岱渔05678");
        Activity detail = next(ships);
        assertTrue(detail instanceof ShipManagerDetailActivity);
        String s = screen(detail);
        // Contact names and ID numbers appear masked with asterisks, so the expected strings carry
        // the masks as the screen shows them.
        for (String t : List.of("船只详情", "浙岱渔05678 | 船舶性质 | 渔船 | 联系人 | 陈*东 | 联系电话 | 13700000003",
                "上网账号 | zdy05678 | 套餐名称 | 船舶专享套餐 | 证件信息 | 身份证 330902********3456",
                "序号 | 姓名 | 联系电话 | 上网账号 | 1 | 赵*副 | 13600000004 | 13600000004")) {
            assertTrue(s, s.contains(t));
        }
    }

    @Test
    public void crewListAndSearch() {
        Activity crew = openFromHub("船员管理");
        String all = "李*员 | 13900000002 | 船只：浙岱渔01234 | 上网账号：13900000002_2 | 赵*副 | 13600000004 | 船只：浙岱渔05678";
        assertTrue(screen(crew).contains(all));
        // The search button has no text to tap by, so it is found by position: the second child of
        // the first text field's parent. Changing that layout breaks this lookup.
        View search = ((ViewGroup) edits(crew.getWindow().getDecorView()).get(0).getParent()).getChildAt(1);
        type(crew, "赵");
        search.performClick();
        idle();
        assertFalse(screen(crew).contains("李*员"));
        assertTrue(screen(crew).contains("赵*副 | 13600000004"));
        type(crew, "");
        search.performClick();
        idle();
        // an empty search still queries: the whole crew is back
        assertEquals("请输入搜索内容", toast());
        assertTrue(screen(crew).contains(all));
    }
}
