/*
 * Checks the ordinary user's home page: the card for the default account, the recommended
 * packages, the ad banner, pull-to-refresh and the shortcut tiles. Expiry dates are read from the
 * server's account data, so the assertions hold for whatever data the server was seeded with.
 */
package com.welnetia.business.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.welnetia.business.R;
import com.welnetia.business.ui.activity.web.WebViewActivity;
import com.welnetia.business.ui.user.activity.NetBindActivity;
import com.welnetia.business.ui.user.activity.RechargeAccountListActivity;
import com.welnetia.business.ui.user.activity.UserIndexActivity;
import com.welnetia.business.ui.user.fragment.UserIndexFragment;
import com.welnetia.business.view.WelneTiaBanner;

import org.junit.Test;

import java.lang.reflect.Field;

public class UserHomeTest extends UserTestBase {

    @Test
    public void homeShowsAdsDefaultAccountAndPackagesAndRefreshes() throws Exception {
        UserIndexActivity a = login();
        View page = page(UserIndexFragment.class);
        String s = String.join("|", texts(page));
        assertTrue(s, s.startsWith("首页|李船员 13900000002|2|GB|已用流量|8|GB|剩余流量|13900000002|船员畅享套餐|有效期截止:"
                + expiry("13900000002") + "|连接网络|"));
        assertTrue(s, s.contains("推荐套餐|包月10GB|基础套餐|30元/月|包月20GB"));

        WelneTiaBanner banner = page.findViewById(R.id.banner);
        // There are two real ads. The first has no link, so clicking it starts nothing.
        assertEquals(2, banner.getRealCount());
        adShown(banner).performClick();
        assertNull(started(a));
        // Jumping to position 2 without animation brings up the other ad. Its click opens the web
        // view, with the link passed in the url extra.
        banner.setCurrentItem(2, false);
        idle();
        adShown(banner).performClick();
        Intent web = started(a);
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://portal.example/agreement/", web.getStringExtra("url"));

        // Binds a second account and changes its status on the server behind the app's back. Only
        // the refresh below makes the card show it.
        api(C + "appBindAccount", "{\"userId\":\"U1002\",\"accountName\":\"13900000002_2\",\"accountPassword\":\"112233\"}");
        api(C + "appSetAccountStatus?userId=U1002&accountName=13900000002_2", null);
        pullToRefresh(page.findViewById(R.id.sw_fresh));
        s = String.join("|", texts(page));
        assertTrue(s, s.contains("|13900000002_2|船员尊享套餐|有效期截止:" + expiry("13900000002_2")));
    }

    @Test
    public void tilesOpenTheirTabsAndScreens() {
        UserIndexActivity a = login();
        ViewPager pager = a.findViewById(R.id.vp_content);
        int[][] tabs = {{R.id.rl_net, 2}, {R.id.rl_sailor_package, 1}, {R.id.iv_package_more, 1}};
        for (int[] t : tabs) {
            // The pager goes back to the first page before each tile, so every tile's switch is
            // seen from the same start.
            pager.setCurrentItem(0);
            a.findViewById(t[0]).performClick();
            idle();
            assertEquals(t[1], pager.getCurrentItem());
        }
        // These two tiles start activities instead of switching tabs. started() consumes each
        // intent, so the second check sees only the second start.
        a.findViewById(R.id.rl_recharge).performClick();
        assertEquals(RechargeAccountListActivity.class.getName(), started(a).getComponent().getClassName());
        a.findViewById(R.id.rl_recreation_center).performClick();
        assertEquals(NetBindActivity.class.getName(), started(a).getComponent().getClassName());
    }

    private static String expiry(String account) {
        // Takes the first ten characters of the stored expiration time, the part the card shows
        // after its label.
        return server.accounts().stream().filter(o -> account.equals(o.get("accountName").getAsString())).findFirst().get()
                .get("expirationTime").getAsString().substring(0, 10);
    }

    private static View adShown(WelneTiaBanner banner) {
        // The banner's first child holds a view whose first child is the page group. The last
        // child of that group is taken as the ad on view.
        ViewGroup pages = (ViewGroup) ((ViewGroup) banner.getChildAt(0)).getChildAt(0);
        return pages.getChildAt(pages.getChildCount() - 1);
    }

    /** The pull gesture ends in the layout's refresh listener; Robolectric runs no view animation that would call it. */
    private static void pullToRefresh(SwipeRefreshLayout layout) throws Exception {
        Field f = SwipeRefreshLayout.class.getDeclaredField("mListener");
        f.setAccessible(true);
        // The layout is marked as refreshing first, so the final check proves that the listener
        // turned the spinner off.
        layout.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) f.get(layout)).onRefresh();
        idle();
        assertFalse(layout.isRefreshing());
    }
}
