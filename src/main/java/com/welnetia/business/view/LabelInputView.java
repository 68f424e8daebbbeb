/*
 * A horizontal row with a fixed 90 dp label and an EditText filling the rest, configured from
 * three framework attributes. The constructor builds both views and then copies the label, hint
 * and input type from XML. setInputText and setOnInputChangeListener let the data-binding adapters
 * push text in and hear edits, and setEnabled keeps the field's state matched to the row.
 */
package com.welnetia.business.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A label followed by an input field, built in code. In XML android:text is the label,
 * android:hint and android:inputType go to the input field.
 */
public class LabelInputView extends LinearLayout {
    // Must stay in ascending attribute id order for obtainStyledAttributes.
    private static final int[] ATTRS = {android.R.attr.text, android.R.attr.hint, android.R.attr.inputType};

    private final TextView tvLabel;
    private final EditText etInput;
    /**
     * The watcher currently attached, kept so that the next call to setOnInputChangeListener can
     * remove it.
     */
    private TextWatcher watcher;

    public LabelInputView(Context context) {
        this(context, null);
    }

    public LabelInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        tvLabel = new TextView(context);
        tvLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        tvLabel.setTextColor(Color.parseColor("#333333"));
        addView(tvLabel, new LayoutParams((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 90,
                getResources().getDisplayMetrics()), LayoutParams.WRAP_CONTENT));
        etInput = new EditText(context);
        etInput.setBackground(null);
        etInput.setSingleLine(true);
        etInput.setPadding(0, 0, 0, 0);
        etInput.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        etInput.setTextColor(Color.parseColor("#333333"));
        etInput.setHintTextColor(Color.parseColor("#999999"));
        addView(etInput, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));

        // Indices 0, 1 and 2 follow the positions in ATTRS, not the attribute ids.
        TypedArray a = context.obtainStyledAttributes(attrs, ATTRS);
        tvLabel.setText(a.getText(0));
        etInput.setHint(a.getText(1));
        int inputType = a.getInt(2, InputType.TYPE_NULL);
        // TYPE_NULL is the default when the attribute is absent, so the EditText then keeps its
        // own input type.
        if (inputType != InputType.TYPE_NULL) {
            etInput.setInputType(inputType);
        }
        a.recycle();
        // isEnabled already reflects android:enabled from XML, so the field starts in the same
        // state as the row.
        etInput.setEnabled(isEnabled());
    }

    public String getInputText() {
        return etInput.getText().toString();
    }

    public void setInputText(String text) {
        // Skipping equal text stops a two-way binding loop and keeps the cursor in place: null on
        // an empty field calls setText once, the edit reports an empty string back, and the second
        // call sees equal text and stops.
        if (!TextUtils.equals(text, getInputText())) {
            etInput.setText(text);
            etInput.setSelection(etInput.length());
        }
    }

    /**
     * Replaces the previous change listener, so only one runs at a time.
     */
    public void setOnInputChangeListener(Runnable listener) {
        if (watcher != null) {
            etInput.removeTextChangedListener(watcher);
            watcher = null;
        }
        if (listener == null) {
            return;
        }
        watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fires after every change, including a programmatic setText, so setInputText also
                // triggers the listener.
                listener.run();
            }
        };
        etInput.addTextChangedListener(watcher);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // etInput is unassigned while the superclass constructor runs, and this check keeps
        // setEnabled from failing at that point.
        if (etInput != null) {
            etInput.setEnabled(enabled);
        }
    }
}
