/*
 * Feeds a caller-owned list of fragments to a ViewPager, one page per list entry, in list order.
 */
package com.welnetia.common.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.welnetia.common.base.fragment.BaseFragment;

import java.util.List;

/**
 * Pager over a fixed list of fragments; keeps setUserVisibleHint calls, which BaseFragment uses to
 * load data on first show.
 */
@SuppressWarnings("deprecation")
public class TabPagerAdapter extends FragmentPagerAdapter {
    private final List<BaseFragment> fragments;

    public TabPagerAdapter(@NonNull FragmentManager fm, List<BaseFragment> fragments) {
        super(fm, BEHAVIOR_SET_USER_VISIBLE_HINT);
        // The list is kept by reference; FragmentPagerAdapter reuses a fragment already added for
        // a position, so changing the list later does not replace pages already created.
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        // A null list shows zero pages.
        return fragments == null ? 0 : fragments.size();
    }
}
