/*
 * Radio button that restyles itself by checked state. When checked it shows blue text and a 20 by
 * 2 dp blue bar centred on the bottom edge; when unchecked it shows grey text. setChecked
 * refreshes the colour and redraws, and onDraw paints the bar over the normal drawing.
 */
package com.welnetia.business.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatRadioButton;

/**
 * Tab-style radio button: blue text with a short underline when checked, grey text otherwise.
 */
public class TabRadioButton extends AppCompatRadioButton {
    private static final int COLOR_CHECKED = Color.parseColor("#1C6FFF");
    private static final int COLOR_NORMAL = Color.parseColor("#666666");
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public TabRadioButton(Context context) {
        this(context, null);
    }

    public TabRadioButton(Context context, AttributeSet attrs) {
        // Passes the platform radio-button style, so the default look applies when no style is
        // given.
        this(context, attrs, android.R.attr.radioButtonStyle);
    }

    public TabRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The paint colour never changes, because only checked buttons draw the bar.
        linePaint.setColor(COLOR_CHECKED);
        updateTextColor();
    }

    @Override
    public void setChecked(boolean checked) {
        super.setChecked(checked);
        updateTextColor();
    }

    private void updateTextColor() {
        // setChecked runs from the super constructor, before the paint exists.
        if (linePaint != null) {
            setTextColor(isChecked() ? COLOR_CHECKED : COLOR_NORMAL);
            invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (isChecked()) {
            float lineWidth = dp(20);
            float lineHeight = dp(2);
            // Centres the bar, e.g. a 300 px wide button at density 3 gets a 60 px bar from x 120
            // to 180, 6 px tall at the bottom edge.
            float left = (getWidth() - lineWidth) / 2f;
            canvas.drawRect(left, getHeight() - lineHeight, left + lineWidth, getHeight(), linePaint);
        }
    }

    private float dp(float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }
}
