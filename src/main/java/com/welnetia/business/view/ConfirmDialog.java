/*
 * Builds a rounded white confirmation dialog entirely in code, without a layout file. The
 * constructor stacks an optional title, the message, a 1 px rule and a row of two equal buttons,
 * and wires both buttons to dismiss. onCreate then makes the window background transparent and
 * sizes the window to 80% of the screen width. The text and dp helpers supply every label and
 * size.
 */
package com.welnetia.business.view;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Title, message and 取消/确定 buttons, built in code; 取消 closes the dialog and the caller sets
 * the listener of 确定 through getTvConfirm().
 */
public class ConfirmDialog extends Dialog {
    /**
     * Exposed through getTvConfirm; setting a new click listener on it replaces the built-in
     * dismiss, so that listener must close the dialog itself.
     */
    private final TextView tvConfirm;

    public ConfirmDialog(Activity activity, String title, String message) {
        super(activity);
        // Must run before setContentView, since Android requires window features to be requested
        // before content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(dp(8));
        root.setBackground(bg);

        // A null or empty title adds no title view, so the message sits at the top.
        if (!TextUtils.isEmpty(title)) {
            TextView tvTitle = text(title, 17, Color.parseColor("#333333"));
            tvTitle.setTypeface(Typeface.DEFAULT_BOLD);
            tvTitle.setPadding(dp(20), dp(20), dp(20), 0);
            root.addView(tvTitle);
        }
        TextView tvMessage = text(message, 15, Color.parseColor("#666666"));
        tvMessage.setPadding(dp(20), dp(16), dp(20), dp(20));
        root.addView(tvMessage);

        View line = new View(activity);
        line.setBackgroundColor(Color.parseColor("#EEEEEE"));
        // Height 1 is in raw pixels, not dp, so the rule stays one pixel thick on every density.
        root.addView(line, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1));

        LinearLayout buttons = new LinearLayout(activity);
        TextView tvCancel = text("取消", 16, Color.parseColor("#666666"));
        tvConfirm = text("确定", 16, Color.parseColor("#1C6FFF"));
        View divider = new View(activity);
        divider.setBackgroundColor(Color.parseColor("#EEEEEE"));
        // Width 0 with weight 1 on both buttons splits the row equally around the 1 px divider.
        buttons.addView(tvCancel, new LinearLayout.LayoutParams(0, dp(48), 1));
        buttons.addView(divider, new LinearLayout.LayoutParams(1, LinearLayout.LayoutParams.MATCH_PARENT));
        buttons.addView(tvConfirm, new LinearLayout.LayoutParams(0, dp(48), 1));
        root.addView(buttons);

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        setContentView(root);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        if (window != null) {
            // The transparent window background lets the rounded corners of the white drawable
            // show.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams params = window.getAttributes();
            // Width is 80% of the screen width in pixels, e.g. a screen 1080 px wide gives 864 px.
            params.width = (int) (getContext().getResources().getDisplayMetrics().widthPixels * 0.8f);
            window.setAttributes(params);
        }
    }

    public TextView getTvConfirm() {
        return tvConfirm;
    }

    private TextView text(String content, int sp, int color) {
        TextView tv = new TextView(getContext());
        tv.setText(content);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        tv.setTextColor(color);
        tv.setGravity(Gravity.CENTER);
        return tv;
    }

    private int dp(float dp) {
        // The float result is truncated, e.g. 8 dp at density 1.5 gives 12, and 20 dp at density
        // 2.75 gives 55.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getContext().getResources().getDisplayMetrics());
    }
}
