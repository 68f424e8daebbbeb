/*
 * Shows a captured photo for confirmation, and on confirm stamps a multi-line text watermark onto
 * it and hands the new bitmap to a static callback; on cancel the callback receives null. Intent
 * extras read in initView supply the image path and the watermark text values, and the configured
 * image loader fills the preview. The confirm path reads its bitmap back out of that preview view,
 * so it depends on the loader having placed one there.
 */
package com.guoxiaoxing.phoenix.picker.ui.camera;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.guoxiaoxing.phoenix.R;
import com.guoxiaoxing.phoenix.picker.Phoenix;
import com.guoxiaoxing.phoenix.picker.ui.camera.util.ImageWatermarkUtil;

import java.text.SimpleDateFormat;
import java.util.Date;

public class PhotoPreviewActivity extends AppCompatActivity implements View.OnClickListener {
    private ImageView iv_preview;
    private TextView tv_cancel;
    private TextView tv_sure;
    private EditText et_distance_target;
    private EditText et_azimuth;

    private String path;
    /**
     * Empty defaults mean a missing extra leaves a blank value in the watermark instead of the
     * text "null".
     */
    private String shipName = "";
    private String latitude = "";
    private String longitude = "";

    /**
     * Static and shared by every instance, so it must be set before this activity starts; while it
     * is null, results are dropped and the activity simply closes.
     */
    public static PhotoPreviewCallback mCallBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_preview);
        setStatusBar();
        initView();
    }

    private void initView() {
        iv_preview = findViewById(R.id.iv_preview);
        tv_cancel = findViewById(R.id.tv_cancel);
        tv_sure = findViewById(R.id.tv_sure);
        et_distance_target = findViewById(R.id.et_distance_target);
        et_azimuth = findViewById(R.id.et_azimuth);

        tv_cancel.setOnClickListener(this);
        tv_sure.setOnClickListener(this);

        if (getIntent().hasExtra("path")) {
            path = getIntent().getStringExtra("path");
        }

        if (getIntent().hasExtra("shipName")) {
            shipName = getIntent().getStringExtra("shipName");
        }

        if (getIntent().hasExtra("latitude")) {
            latitude = getIntent().getStringExtra("latitude");
        }

        if (getIntent().hasExtra("longitude")) {
            longitude = getIntent().getStringExtra("longitude");
        }

        Phoenix.config().getImageLoader().loadImage(this, iv_preview, path, 0);
    }

    protected void setStatusBar() {
        // From Lollipop on, the app draws a transparent status bar itself; older versions can only
        // request the translucent-status flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            final Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_cancel) {
            if (mCallBack != null) {

                // Passing null is how a cancellation is reported, since onError is not called
                // anywhere in this class.
                mCallBack.onSuccess(null);
            }
            finish();
        } else if (v.getId() == R.id.tv_sure) {

            // Requires the image loader to have set a BitmapDrawable on the preview before confirm
            // is tapped.
            Bitmap originalBitmap = ((BitmapDrawable)iv_preview.getDrawable()).getBitmap();
            String timeStr = PhotoPreviewActivity.getSysDateTime("yyyy-MM-dd HH:mm:ss");
            StringBuilder stringBuilder = new StringBuilder();
            // Builds three lines joined by CRLF: ship name, current time, then latitude and
            // longitude labels on one line separated by a full-width comma.
            stringBuilder.append(shipName).append("\r\n").append(timeStr).append("\r\n").append("纬度："+latitude).append("，").append("经度："+longitude);
            Bitmap bitmap = ImageWatermarkUtil.drawTextToLeftBottomV2(this, originalBitmap, stringBuilder.toString(), 15, Color.WHITE, 15, 25, ImageWatermarkUtil.dp2px(this, 60.0F));

            if (mCallBack != null) {
                mCallBack.onSuccess(bitmap);
            }
            finish();
        }
    }

    /**
     * The activity passes a Bitmap, or null on cancel, as the generic object.
     */
    public interface PhotoPreviewCallback<T>{//define callback interface
        void onSuccess(T object);
        void onError(String errno,int code, String msg);
    }

    /**
     * Creates a new formatter on each call and formats the current time with the default locale
     * and time zone.
     */
    public static String getSysDateTime(String fmt) {
        Date d = new Date();
        SimpleDateFormat form = new SimpleDateFormat(fmt);
        return form.format(d);
    }
}
