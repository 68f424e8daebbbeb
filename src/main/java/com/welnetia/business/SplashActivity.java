/*
 * Shows a full-screen ad image chosen to match the screen's height-to-width ratio, counts down
 * five seconds on a skip button and then routes the user on. A Handler reposts setAdTimeRunnable
 * every second. When the count reaches zero or the user taps skip, startIndex runs; it picks the
 * login, user home or agency home screen from the stored token and channel id and finishes this
 * activity. The pending runnable is removed on skip and in onDestroy so the countdown cannot fire
 * after leaving.
 */
package com.welnetia.business;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.welnetia.business.eu.PHONE_RATIO;
import com.welnetia.business.ui.activity.login.LoginActivity;
import com.welnetia.business.ui.activity.transaction.DeviceBookingCommitSuccessActivity;
import com.welnetia.business.ui.agency.activity.AgencyIndexActivity;
import com.welnetia.business.ui.user.activity.UserIndexActivity;
import com.welnetia.common.utils.AccessDataUtil;
import com.welnetia.view.RoundTextView;

public class SplashActivity extends AppCompatActivity {


    RoundTextView rtv_skip;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        loadingAdImg();
        setSystemWindow();
        // This opens DeviceBookingCommitSuccessActivity with fixed extras while the splash stays
        // open and the countdown keeps running behind it.
        findViewById(R.id.bt_tiaozhuang).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SplashActivity.this, DeviceBookingCommitSuccessActivity.class);
                intent.putExtra("isPay", false);
                intent.putExtra("type", 0);
                intent.putExtra("orderId", "1111111111111111111111111111");
                startActivity(intent);
            }
        });

        rtv_skip = findViewById(R.id.rtv_skip);
        rtv_skip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pending tick is cancelled first so the countdown cannot call startIndex a
                // second time.
                mHandler.removeCallbacks(setAdTimeRunnable);
                startIndex();
            }
        });
        // The first tick comes after one second. Each tick decrements time, so the label reads 4,
        // 3, 2, 1 and then 0, and navigation happens about five seconds after creation.
        mHandler.postDelayed(setAdTimeRunnable, 1000);
    }

    /**
     * Seconds remaining; only the runnable changes this value.
     */
    int time = 5;

    Handler mHandler = new Handler();
    Runnable setAdTimeRunnable = new Runnable() {
        @Override
        public void run() {
            time--;
            rtv_skip.setText("跳过(" + time + ")");
            if (time == 0) {
                startIndex();
            } else {
                mHandler.postDelayed(setAdTimeRunnable, 1000);
            }
        }
    };

    public void startIndex() {
        Intent intent;
        // With no token the user goes to login, a token without a channel id leads to the user
        // home, and with both present the user goes to the agency home.
        if (TextUtils.isEmpty(AccessDataUtil.getToken())) {
            intent = new Intent(this, LoginActivity.class);
        } else if (TextUtils.isEmpty(AccessDataUtil.getChannelId())) {
            intent = new Intent(this, UserIndexActivity.class);
        } else {
            intent = new Intent(this, AgencyIndexActivity.class);
        }
        startActivity(intent);
        // finish removes the splash, so Back from the next screen does not return here.
        finish();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    protected void onDestroy() {
        mHandler.removeCallbacks(setAdTimeRunnable);
        super.onDestroy();
    }

    public float phoneDp() {
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = getWindowManager();
        Display display = windowManager.getDefaultDisplay();
        display.getMetrics(dm);
        int screenWidth = dm.widthPixels;       // 屏幕宽（px，如：480px）
        int screenHeight = dm.heightPixels;     // 屏幕高（px，如：800px）
        LogUtils.i(screenWidth + "*" + screenHeight + "=" + screenWidth * screenHeight);
        // The result is height over width, so 1080x2400 px gives about 2.222.
        return (float) screenHeight / screenWidth;
    }

    public PHONE_RATIO compareDp() {
        float dp = phoneDp();
        // The candidate ratios are indexed in the same order as the PHONE_RATIO constants, so
        // values() must list at least five constants in that order. DP_18_9 pairs with the 2f
        // entry.
        float[] floats = new float[]{4 / 3f, 16 / 9f, 2f, 19 / 9f, 20 / 9f};
        float minFloat = 0;
        int num1 = 0;
        for (int x = 0; x < floats.length; x++) {
            float f1 = Math.abs(dp - floats[x]);
            if (x == 0) {
                minFloat = f1;
            } else if (minFloat - f1 > 0) {
                minFloat = f1;
                num1 = x;
            }
            LogUtils.i(f1);
        }
        return PHONE_RATIO.values()[num1];
    }

    public void loadingAdImg() {
        PHONE_RATIO phone_ratio = compareDp();
        LogUtils.i(phone_ratio);
        int ad_img_id;
        // compareDp is evaluated again here and, with the same metrics, returns the same constant
        // that was logged. Index 1 (16:9) and any constant not listed fall through to ad_b.
        switch (compareDp()) {
            case DP_4_3:
                ad_img_id = R.drawable.ad_a;
                break;
            case DP_18_9:
                ad_img_id = R.drawable.ad_c;
                break;
            case DP_19_9:
                ad_img_id = R.drawable.ad_d;
                break;
            case DP_20_9:
                ad_img_id = R.drawable.ad_e;
                break;
            default:
                ad_img_id = R.drawable.ad_b;
                break;
        }
        ImageView iv_image = findViewById(R.id.iv_image);
        Glide.with(this)
                .load(ad_img_id)
                .into(iv_image);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LogUtils.i("onActivityResult");
    }

    protected void setSystemWindow() {
        // Clearing the window background leaves only the layout's own drawing on screen.
        getWindow().setBackgroundDrawable(null);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        //锁定竖向
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

}
