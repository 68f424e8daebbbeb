// Stand-in for chaychan BottomBarLayout (com.github.chaychan:BottomBarLayout), which no registry here
// serves: a horizontal bar whose child views are the tabs of a ViewPager; the current tab is selected.
package com.chaychan.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

public class BottomBarLayout extends LinearLayout {
    private ViewPager viewPager;
    private boolean smoothScroll = true;
    private int currentItem;

    public BottomBarLayout(Context context) {
        this(context, null);
    }

    public BottomBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
        // Any child view becomes a tab, and the number of children is never checked against the
        // pager's pages, whereas the library's layout expects BottomBarItem children.
        for (int i = 0; i < getChildCount(); i++) {
            final int position = i;
            getChildAt(i).setOnClickListener(v -> setCurrentItem(position));
        }
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
        setCurrentItem(currentItem);
    }

    public void setSmoothScroll(boolean smoothScroll) {
        this.smoothScroll = smoothScroll;
    }

    public void setCurrentItem(int currentItem) {
        select(currentItem);
        if (viewPager != null && viewPager.getCurrentItem() != currentItem) {
            viewPager.setCurrentItem(currentItem, smoothScroll);
        }
    }

    private void select(int position) {
        currentItem = position;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == position);
        }
    }
}
