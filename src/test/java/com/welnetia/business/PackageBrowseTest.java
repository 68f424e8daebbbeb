/*
 * Browses the package tabs and search for both roles and checks where each choice leads. A user
 * sees crew packages, opens a detail and reaches the recharge account list from a searched add-on.
 * An agency also sees the whole-ship package, and choosing an add-on on its select screen finishes
 * that screen and moves the home to the recharge tab. search() types the query and then advances
 * the clock, because results only appear after time passes.
 */
package com.welnetia.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;


import com.welnetia.business.ui.activity.transaction.PackageDetailActivity;
import com.welnetia.business.ui.activity.transaction.SearchPackageActivity;
import com.welnetia.business.ui.agency.activity.AgentPackageSelectActivity;
import com.welnetia.business.ui.user.activity.RechargeAccountListActivity;
import com.welnetia.business.ui.user.fragment.PackageSelectFragment;

import org.junit.Test;

import java.time.Duration;

/** Browsing and searching packages (user and agency), and the agency's package choice. */
public class PackageBrowseTest extends AppTestBase {

    static void search(Activity s, String text) {
        type(s, text);
        // The results come only after main-looper time passes, so the clock is moved forward 600
        // ms before idling.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        idle();
    }

    @Test
    public void userBrowsesLabelsAndSearches() {
        Activity home = loginHome("13900000002", "user123");
        click(home, "船员开户");
        View page = page(home, PackageSelectFragment.class);
        String shown = String.join("|", texts(page));
        // For a user, the default tab lists the crew and add-on headings and the 10GB package. The
        // whole-ship 100GB package is left out, while the agency screen below lists it.
        assertTrue(shown, shown.contains("热门套餐|船员套餐|流量叠加包|包月10GB|基础套餐|30元/月"));
        assertFalse(shown, shown.contains("整船包月100GB"));
        tap(page, "船员套餐");
        shown = String.join("|", texts(page));
        assertTrue(shown, shown.contains("包月10GB|基础套餐|30元/月|包月20GB|基础套餐|50元/月"));
        tap(page, "包月20GB");
        PackageDetailActivity detail = next(home);
        assertTrue(screen(detail).contains("套餐详情"));

        // The search box opens its own screen instead of filtering in place.
        tap(page.findViewById(R.id.et_search));
        SearchPackageActivity s = next(home);
        search(s, "叠加");
        // "叠加" matches two add-on packs at 20元 and 60元. Tapping one leads to the account list used
        // for recharging.
        assertTrue(screen(s), screen(s).endsWith("当月有效 | 叠加包 | 20元 | 当月有效 | 叠加包 | 60元"));
        tap(s.getWindow().getDecorView(), "60元");
        assertTrue(next(s) instanceof RechargeAccountListActivity);
        search(s, "");
        // An empty query clears the earlier results.
        assertFalse(screen(s), screen(s).contains("叠加包"));
    }

    @Test
    public void agencyChoosesPackageAndSearches() {
        Activity home = loginHome("agent01", "agent123");
        tap(home.getWindow().getDecorView(), "船员套餐");
        AgentPackageSelectActivity select = next(home);
        String shown = screen(select);
        assertTrue(shown, shown.contains("套餐选择 | 热门套餐 | 船员套餐 | 流量叠加包 | 包月10GB | 基础套餐 | 30元/月 | 整船包月100GB"));
        tap(select.findViewById(R.id.et_search));
        SearchPackageActivity s = next(select);
        search(s, "船舶");
        assertTrue(screen(s), screen(s).endsWith("整船包月100GB | 基础套餐 | 300元/月"));
        tap(s.getWindow().getDecorView(), "整船包月100GB");
        Activity detail = next(s);
        assertTrue(detail instanceof PackageDetailActivity);
        // Both screens above the select screen are finished, so the next taps reach its add-on
        // tab.
        detail.finish();
        s.finish();
        tap(select.getWindow().getDecorView(), "流量叠加包");
        tap(select.getWindow().getDecorView(), "60元");
        assertTrue(select.isFinishing());
        // Picking the 60元 pack finishes the select screen and switches the home pager to page 2,
        // the recharge tab.
        assertEquals(2, ((androidx.viewpager.widget.ViewPager) home.findViewById(R.id.vp_content)).getCurrentItem());
    }
}
