/*
 * Checks that the agency's 我的 tab is pager page 4 and shows the channel name, level and two
 * entries. It also checks that 我的资料 opens AgencyMineActivity with the seeded channel profile.
 */
package com.welnetia.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.welnetia.business.ui.activity.mine.AgencyMineActivity;
import com.welnetia.business.ui.agency.activity.AgencyIndexActivity;
import com.welnetia.business.ui.agency.fragment.AgencyMineFragment;

import org.junit.Test;

import java.util.List;

public class AgencyMineTest extends AgentFlows {

    @Test
    public void mineTabAndProfile() {
        AgencyIndexActivity home = loginAgency();
        tap(home.findViewById(R.id.tab_layout), "我的");
        assertEquals(4, ((ViewPager) home.findViewById(R.id.vp_content)).getCurrentItem());
        View p = page(home, AgencyMineFragment.class);
        assertEquals(List.of("我的", "舟山海联通信服务部", "一级渠道", "我的资料", "收货地址"), texts(p));
        tap(p, "我的资料");
        Activity me = next(home);
        assertTrue(me instanceof AgencyMineActivity);
        // Matches a run of the joined screen text, so each label must sit right next to its value
        // and in this order.
        assertTrue(screen(me).contains("渠道名称 | 舟山海联通信服务部 | 所在地区 | 浙江省 舟山市 定海区 | 联系电话 | 13800000001"
                + " | 详细地址 | 定海区临城街道海宇道100号 | 渠道类型 | 代理商 | 代理范围 | 舟山海域船舶卫星上网 | 渠道级别 | 一级渠道"
                + " | 关联业务员 | 周销售 | 营业执照"));
    }
}
