/*
 * Defines a modal progress dialog that inflates dialog_loading, ignores touches outside itself,
 * and lets callers replace the text of its message view before or while it is shown.
 */
package com.welnetia.common.base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.welnetia.common.R;

public class LoadingDialog extends Dialog {

    private View mContentView;

    public LoadingDialog(@NonNull Context context) {
        this(context, R.style.LoadingDialogStyle);
    }

    public LoadingDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        mContentView = getLayoutInflater().inflate(R.layout.dialog_loading, null);
        setContentView(mContentView);
        setCanceledOnTouchOutside(false);
    }

    public void setMessage(String message) {
        // The view is looked up on every call, so the layout must contain a TextView with id
        // message.
        TextView textView = mContentView.findViewById(R.id.message);
        textView.setText(message);
    }

    public void setMessage(@StringRes int message) {
        TextView textView = mContentView.findViewById(R.id.message);
        // The int overload is treated by TextView as a string resource id, not as a number to
        // display.
        textView.setText(message);
    }
}
