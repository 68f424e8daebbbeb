/*
 * Builds and shows a modal update prompt with optional message text and up to two buttons. Call
 * builder() first: it inflates the layout, creates the Dialog and hides the message and both
 * buttons, and every setter works on the views it creates. The setters only record which parts
 * were supplied. show() then makes those parts visible through setLayout before it displays the
 * dialog. Each button click runs the caller's listener and then dismisses the dialog.
 */
package com.welnetia.appupdate.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ActivityUtils;
import com.welnetia.appupdate.R;
import com.welnetia.common.utils.DataConversionUtils;

public class AppUpdateDialog {
    protected Dialog dialog;
    private LinearLayout mBackgroundLayout;
    private TextView tvContent, tvCancelUpdate, tvSureUpdate;
    private Context mContext;
    private Display mDisplay;
    /**
     * setContent and the setPositive/NegativeButton methods set these flags, and setLayout reads
     * them at show time. Nothing resets them, so a part that was set once stays visible on later
     * shows.
     */
    private boolean showContent = false;
    private boolean showPosBtn = false;
    private boolean showNegBtn = false;
    //dialog框与屏幕的比例
    private float dialogWidth = 0.7f;

    /**
     * Keeps the default display so setDialogWidth can size the dialog as a fraction of the screen
     * width.
     */
    public AppUpdateDialog(Context context) {
        this.mContext = context;
        WindowManager mWindowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        mDisplay = mWindowManager.getDefaultDisplay();
    }

    public AppUpdateDialog builder() {
        // 获取Dialog布局
        View view = LayoutInflater.from(mContext).inflate(R.layout.view_app_update_dialog, null);
        // 获取自定义Dialog布局中的控件
        mBackgroundLayout = view.findViewById(R.id.ll_layout);
        tvContent = view.findViewById(R.id.tv_content);
        // All three views start hidden, and setLayout reveals only the ones whose flags were set.
        tvContent.setVisibility(View.GONE);
        tvCancelUpdate = view.findViewById(R.id.tv_update_no);
        tvCancelUpdate.setVisibility(View.GONE);
        tvSureUpdate = view.findViewById(R.id.tv_update_yes);
        tvSureUpdate.setVisibility(View.GONE);
        // 定义Dialog布局和参数
        dialog = new Dialog(mContext, R.style.AppUpdate_AlertDialogStyle);
        dialog.setContentView(view);
        // 调整dialog背景大小
        mBackgroundLayout.setLayoutParams(new FrameLayout.LayoutParams(DataConversionUtils.dp2px(mContext, 270),
                LinearLayout.LayoutParams.WRAP_CONTENT));
        return this;
    }

    /**
     * Text set directly on this view stays hidden unless setContent was also called, because only
     * setContent sets showContent.
     */
    public TextView getContent() {
        return tvContent;
    }

    public AppUpdateDialog setContent(String content) {
        showContent = true;
        tvContent.setText(content);
        return this;
    }

    /**
     * 设置dialog是否可以按返回键取消
     */
    public AppUpdateDialog setCancelable(boolean flag) {
        dialog.setCancelable(flag);
        return this;
    }

    /**
     * 设置dialog是否可以点击外部取消
     */
    public AppUpdateDialog setCancelOutside(boolean flag) {
        dialog.setCanceledOnTouchOutside(flag);
        return this;
    }

    public TextView getSureUpdateBtn() {
        return tvSureUpdate;
    }

    public AppUpdateDialog setPositiveButton(final View.OnClickListener listener) {
        // The default title comes from the sure string of whichever activity is on top, not from
        // mContext.
        setPositiveButton(ActivityUtils.getTopActivity().getString(R.string.sure), listener);
        return this;
    }

    public AppUpdateDialog setPositiveButton(String title, final View.OnClickListener listener) {
        showPosBtn = true;
        tvSureUpdate.setText(title);
        tvSureUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // listener is invoked without a null check, so it must not be null, and the
                // dismiss runs after it returns.
                listener.onClick(v);
                dialog.dismiss();
            }
        });
        return this;
    }

    public TextView getCancelUpdateBtn() {
        return tvCancelUpdate;
    }

    public AppUpdateDialog setNegativeButton(final View.OnClickListener listener) {
        setNegativeButton(ActivityUtils.getTopActivity().getString(R.string.cancel), listener);
        return this;
    }

    public AppUpdateDialog setNegativeButton(String title, final View.OnClickListener listener) {
        showNegBtn = true;
        tvCancelUpdate.setText(title);
        tvCancelUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClick(v);
                dialog.dismiss();
            }
        });
        return this;
    }

    private void setLayout() {
        if (!showContent) {
            tvContent.setVisibility(View.GONE);
        }
        if (showContent) {
            tvContent.setVisibility(View.VISIBLE);
        }
        // When no button was configured, the sure button stays hidden and gets a listener that
        // only dismisses.
        if (!showPosBtn && !showNegBtn) {
            tvSureUpdate.setVisibility(View.GONE);
            tvSureUpdate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
        }
        if (showPosBtn && showNegBtn) {
            tvSureUpdate.setVisibility(View.VISIBLE);
            tvCancelUpdate.setVisibility(View.VISIBLE);
        }
        if (showPosBtn && !showNegBtn) {
            tvSureUpdate.setVisibility(View.VISIBLE);
        }
        if (!showPosBtn && showNegBtn) {
            tvCancelUpdate.setVisibility(View.VISIBLE);
        }
    }

    public void show() {
        // Visibility is applied here, so the setters may be called in any order after builder().
        setLayout();
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }


    /**
     * dialog框与屏幕的比例
     */
    public AppUpdateDialog setDialogWidth(float dialogWidth) {
        // This only takes effect after builder(); before that, only the field is stored. For
        // example, a 1080 px wide display with 0.8 gives an 864 px wide background.
        if (mBackgroundLayout != null) {
            mBackgroundLayout.setLayoutParams(new FrameLayout.LayoutParams((int) (mDisplay.getWidth() * dialogWidth),
                    LinearLayout.LayoutParams.WRAP_CONTENT));
        }
        this.dialogWidth = dialogWidth;
        return this;
    }

    public int dp2px(float dpVal) {
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel, so with
        // density 2.75, 10 dp becomes 27.5 + 0.5, which gives 28 px.
        return (int) (dpVal * mContext.getResources().getDisplayMetrics().density + 0.5f);
    }

    public int px2dp(float pxVal) {
        return (int) (pxVal / mContext.getResources().getDisplayMetrics().density + 0.5f);
    }

    public int px2sp(float pxVal) {
        // scaledDensity also reflects the user's font-size setting, so sp results differ from dp
        // results when that setting is changed.
        return (int) (pxVal / mContext.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    public int sp2px(float spVal) {
        return (int) (spVal * mContext.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }
}
