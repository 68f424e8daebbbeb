/*
 * Opens the package detail in two ways. From a package on the user home, it shows the price, the
 * description HTML and the "立即办理" button leading to the form. From an existing order's package
 * name, it shows that order's package without the button.
 */
package com.welnetia.business;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import com.welnetia.business.ui.activity.transaction.PackageDetailActivity;
import com.welnetia.business.ui.activity.transaction.PackageWriteActivity;
import com.welnetia.business.ui.user.fragment.UserIndexFragment;
import com.welnetia.business.ui.user.fragment.UserMineOrderFragment;

import org.junit.Test;

/** Package detail, from a package and from an order id. */
public class PackageDetailTest extends AppTestBase {

    @Test
    public void detailFromPackageAndFromOrder() {
        Activity home = loginHome("13900000002", "user123");
        tap(page(home, UserIndexFragment.class), "包月20GB");
        PackageDetailActivity detail = next(home);
        assertTrue(screen(detail), screen(detail).contains("套餐详情 | 包月20GB | ￥ | 50 | 元/月 | 套餐详情 | 合计：￥ | 50 | 立即办理"));
        WebView wv = detail.findViewById(R.id.wv);
        // The description is loaded through loadDataWithBaseURL, so its HTML is read from the
        // WebView shadow's last load.
        assertTrue(shadowOf(wv).getLastLoadDataWithBaseURL().data.contains("每月20GB卫星流量"));
        click(detail, "立即办理");
        assertTrue(next(detail) instanceof PackageWriteActivity);

        click(home, "我的订单");
        // The "个人账号开户" order's package is the 10GB one, so its detail shows 30 a month.
        tap(page(home, UserMineOrderFragment.class), "个人账号开户");
        Activity order = next(home);
        tap(order.getWindow().getDecorView(), "套餐名称");
        detail = next(order);
        assertTrue(screen(detail), screen(detail).contains("套餐详情 | 包月10GB | ￥ | 30 | 元/月 | 套餐详情"));
        assertFalse(screen(detail).contains("立即办理"));
        assertTrue(shadowOf((WebView) detail.findViewById(R.id.wv)).getLastLoadDataWithBaseURL().data.contains("每月10GB卫星流量"));
    }
}
