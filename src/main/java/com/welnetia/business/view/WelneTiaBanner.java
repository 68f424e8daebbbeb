/*
 * Extends the banner so an optional listener sees each touch event before the banner handles it;
 * setBannerOnTouchListen can replace the listener at any time, or clear it with null.
 */
package com.welnetia.business.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.youth.banner.Banner;

/**
 * Banner that reports every touch it receives, so a parent refresh layout can be paused while
 * the user swipes the pages.
 */
@SuppressWarnings("rawtypes")
public class WelneTiaBanner extends Banner {
    private BannerOnTouchListen bannerOnTouchListen;

    public WelneTiaBanner(Context context) {
        super(context);
    }

    public WelneTiaBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WelneTiaBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setBannerOnTouchListen(BannerOnTouchListen bannerOnTouchListen) {
        this.bannerOnTouchListen = bannerOnTouchListen;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // With no listener the event goes straight to the banner, and the listener never changes
        // the value returned, so paging behaves the same either way.
        if (bannerOnTouchListen != null) {
            bannerOnTouchListen.onTouchEvent(ev);
        }
        return super.dispatchTouchEvent(ev);
    }

    public interface BannerOnTouchListen {
        void onTouchEvent(MotionEvent ev);
    }
}
