/*
 * Hosts five fragments in a view pager driven by a tab layout, and lets other code switch tabs by
 * posting a ChangeTabEvent on EventBus. initData requests permissions, registers with EventBus,
 * schedules an update check after a delay and then fills the pager. onDestroy unregisters, so the
 * registration lasts for the activity's lifetime. The event's tab position indexes the fragment
 * list in the order the list is filled.
 */
package com.welnetia.business.ui.user.activity;

import android.os.Bundle;
import android.util.Log;

import com.blankj.utilcode.util.PermissionUtils;
import com.welnetia.business.BR;
import com.welnetia.business.R;
import com.welnetia.business.busevent.ChangeTabEvent;
import com.welnetia.business.databinding.ActivityUserIndexBinding;
import com.welnetia.business.ui.user.fragment.NetManagerFragment;
import com.welnetia.business.ui.user.fragment.PackageSelectFragment;
import com.welnetia.business.ui.user.fragment.UserIndexFragment;
import com.welnetia.business.ui.user.fragment.UserMineFragment;
import com.welnetia.business.ui.user.fragment.UserMineOrderFragment;
import com.welnetia.business.updateapp.utils.AppUpdateUtils;
import com.welnetia.business.vm.user.UserIndexModel;
import com.welnetia.common.adapter.TabPagerAdapter;
import com.welnetia.common.base.activity.BaseActivity;
import com.welnetia.common.base.fragment.BaseFragment;
import com.welnetia.common.listener.ThreadSleepListener;
import com.welnetia.common.utils.ThreadUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UserIndexActivity extends BaseActivity<ActivityUserIndexBinding, UserIndexModel> {

    /**
     * The order of pages in this list sets the tab indices that ChangeTabEvent positions refer to.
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
                // Runs after the 2000 ms wait whether or not the sleep was interrupted, because
                // isInterrupt is ignored.
                AppUpdateUtils.checkAppVersionUpdate(UserIndexActivity.this, false);
            }
        });

        // Positions 0 to 4 follow the order of these adds; for example, an event with position 3
        // selects the UserMineOrderFragment page.
        fragments.add(UserIndexFragment.getInstance());
        fragments.add(PackageSelectFragment.getInstance());
        fragments.add(new NetManagerFragment());
        fragments.add(new UserMineOrderFragment());
        fragments.add(UserMineFragment.getInstance());
        pagerAdapter = new TabPagerAdapter(getSupportFragmentManager(), fragments);
        mBinding.vpContent.setAdapter(pagerAdapter);
        // The limit equals the page count (5), so every page stays attached once created instead
        // of being rebuilt on swipe.
        mBinding.vpContent.setOffscreenPageLimit(fragments.size());
        mBinding.vpContent.setCurrentItem(0);
        mBinding.tabLayout.setSmoothScroll(false);
        mBinding.tabLayout.setViewPager(mBinding.vpContent);
        mBinding.tabLayout.setCurrentItem(0);
        mBinding.vpContent.setAdapter(pagerAdapter);
    }

    //可以在其它线程发送消息，直接在主线程上接收
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeTab(ChangeTabEvent event) {
        Log.i("Test", "changePosition:" + event.getTabPosition());
        // Runs on the main thread whatever thread posted the event, so it can touch views.
        mBinding.tabLayout.setCurrentItem(event.getTabPosition());
    }

    @Override
    protected int getResLayoutId() {
        return R.layout.activity_user_index;
    }

    @Override
    public int initVariableId() {
        return BR.userIndexModel;
    }

    private void setPermissions() {
        // Requests these permission groups; both callbacks are empty, so the result does not
        // affect this screen.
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
        // Unregistering here pairs with the register call in initData; without it, EventBus would
        // keep a reference to this activity after it is destroyed.
        super.onDestroy();

        //解除注册
        EventBus.getDefault().unregister(this);

    }
}
