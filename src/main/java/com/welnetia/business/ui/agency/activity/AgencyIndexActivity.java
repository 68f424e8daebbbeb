/*
 * Builds the agency home screen: five fragments in a ViewPager driven by a tab layout, where tabs
 * can also be switched through ChangeTabEvent messages on EventBus. initData requests permissions,
 * registers with EventBus, schedules a silent update check after a delay and then sets up the
 * pager. onDestroy unregisters, pairing with that register call. The order of the fragment list
 * defines the tab positions that events refer to.
 */
package com.welnetia.business.ui.agency.activity;

import android.os.Bundle;
import android.util.Log;

import com.blankj.utilcode.util.PermissionUtils;
import com.welnetia.business.R;
import com.welnetia.business.busevent.ChangeTabEvent;
import com.welnetia.business.databinding.ActivityAgencyIndexBinding;
import com.welnetia.business.ui.agency.fragment.AgencyIndexFragment;
import com.welnetia.business.ui.agency.fragment.AgencyMineFragment;
import com.welnetia.business.ui.agency.fragment.AgencyMineOrderFragment;
import com.welnetia.business.ui.agency.fragment.RechargeIndexFragment;
import com.welnetia.business.ui.agency.fragment.TransactionFragment;
import com.welnetia.business.updateapp.utils.AppUpdateUtils;
import com.welnetia.business.vm.agency.AgencyIndexModel;
import com.welnetia.common.adapter.TabPagerAdapter;
import com.welnetia.common.base.activity.BaseActivity;
import com.welnetia.common.base.fragment.BaseFragment;
import com.welnetia.common.listener.ThreadSleepListener;
import com.welnetia.common.utils.ThreadUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * 代理商首页
 */
public class AgencyIndexActivity extends BaseActivity<ActivityAgencyIndexBinding, AgencyIndexModel> {

    /**
     * Filled once in initData; list positions 0 to 4 are the tab positions.
     */
    private List<BaseFragment> fragments = new ArrayList<>();
    TabPagerAdapter pagerAdapter;

    @Override
    protected void initView(Bundle savedInstanceState) {

    }

    @Override
    protected void initData() {
        setPermissions();

        //注册EventBus事件
        EventBus.getDefault().register(this);

        // app升级
        ThreadUtils.getInstance().threadSleep(2000L, new ThreadSleepListener() {
            @Override
            public void onSleepListener(boolean isInterrupt) {
                // Runs once the 2000 ms wait ends, whether or not it was interrupted; false makes
                // this the silent automatic check.
                AppUpdateUtils.checkAppVersionUpdate(AgencyIndexActivity.this, false);
            }
        });

        // ChangeTabEvent positions index this list.
        fragments.add(AgencyIndexFragment.getInstance());
        fragments.add(TransactionFragment.getInstance());
        fragments.add(RechargeIndexFragment.getInstance());
        fragments.add(AgencyMineOrderFragment.getInstance());
        fragments.add(AgencyMineFragment.getInstance());
        pagerAdapter = new TabPagerAdapter(getSupportFragmentManager(), fragments);
        mBinding.vpContent.setAdapter(pagerAdapter);
        // A limit equal to the page count keeps all five fragments alive, so switching tabs does
        // not recreate them.
        mBinding.vpContent.setOffscreenPageLimit(fragments.size());
        mBinding.vpContent.setCurrentItem(0);
        mBinding.tabLayout.setSmoothScroll(false);
        // The tab layout is linked to the pager after the pager's adapter is set, and then both
        // start on page 0.
        mBinding.tabLayout.setViewPager(mBinding.vpContent);
        mBinding.tabLayout.setCurrentItem(0);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeTab(ChangeTabEvent event) {
        Log.i("Test", "changePosition:" + event.getTabPosition());
        // The position indexes the fragment list, e.g. 2 selects RechargeIndexFragment and 4
        // selects AgencyMineFragment; MAIN mode delivers the event on the UI thread, which this
        // view call requires.
        mBinding.tabLayout.setCurrentItem(event.getTabPosition());
    }

    @Override
    protected int getResLayoutId() {
        return R.layout.activity_agency_index;
    }

    @Override
    public int initVariableId() {
        // the layout has no view-model variable
        return 0;
    }

    private void setPermissions() {
        // Requests the five listed permission groups; both callbacks are empty, so neither a grant
        // nor a denial changes what the screen does.
        PermissionUtils.permission(
                "android.permission-group.CAMERA",
                "android.permission-group.PHONE",
                "android.permission-group.LOCATION",
                "android.permission-group.MICROPHONE",
                "android.permission-group.STORAGE"
                )
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> permissionsGranted) {
                    }

                    @Override
                    public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                    }
                })
                .request();
    }

    @Override
    protected void onDestroy() {
        // Unregistering stops event delivery to this destroyed activity; without it EventBus would
        // keep a reference to the activity.
        super.onDestroy();
        //解除注册
        EventBus.getDefault().unregister(this);
    }
}
