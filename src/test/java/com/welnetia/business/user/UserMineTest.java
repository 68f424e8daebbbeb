/*
 * Checks the user's profile tab, at index 4, against the whole text of the page in display order.
 */
package com.welnetia.business.user;

import static org.junit.Assert.assertEquals;

import com.welnetia.business.ui.user.fragment.UserMineFragment;

import org.junit.Test;

public class UserMineTest extends UserTestBase {

    /** Name and phone come from appQueryUserByAccountId's answer, the ship from the login's stored user. */
    @Test
    public void profileShowsTheServersUserAndTheStoredShip() {
        login();
        assertEquals("我的|姓名|李船员|手机号码|13900000002|所在船只|浙岱渔01234|退出登录",
                String.join("|", texts(tab("我的", 4, UserMineFragment.class))));
    }
}
