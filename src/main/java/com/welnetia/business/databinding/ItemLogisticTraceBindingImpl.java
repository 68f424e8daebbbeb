/*
 * Binds one logistics trace row from a LogisticTrace. The action, accept time and accept station
 * fill three text views. The integer position picks which of the top, center or bottom sections,
 * or the trace layout, is visible, and whether the action and time text is blue or gray.
 * setLogisticTrace marks bit 0x1 and invalidateAll marks bit 0x2. executeBindings snapshots and
 * clears those bits under the lock and, when either is set, recomputes and applies every value at
 * once.
 */
package com.welnetia.business.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welnetia.business.R;
import com.welnetia.business.bean.res.LogisticsResBean;

public class ItemLogisticTraceBindingImpl extends ItemLogisticTraceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // All eight views are found through binding tags, none through ids alone.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final LinearLayout traceLayout;
    @NonNull
    private final TextView actionView;
    @NonNull
    private final TextView timeView;
    @NonNull
    private final TextView stationView;
    /**
     * The constructor's invalidateAll overwrites this with 0x2 before any pass runs.
     */
    private long mDirtyFlags = -1L;

    public ItemLogisticTraceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root, 1 to 3 are the top, center and bottom sections, 4 is the
        // trace layout, and 5 to 7 are the action, time and station text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemLogisticTraceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order 3, 2, 1 because the superclass constructor takes bottom,
        // center, top. Swapping them would show the wrong section for a position.
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[3]
                , (RelativeLayout) bindings[2]
                , (RelativeLayout) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.traceLayout = (LinearLayout) bindings[4];
        this.traceLayout.setTag(null);
        this.actionView = (TextView) bindings[5];
        this.actionView.setTag(null);
        this.timeView = (TextView) bindings[6];
        this.timeView.setTag(null);
        this.stationView = (TextView) bindings[7];
        this.stationView.setTag(null);
        // The three sections are superclass fields, so their tags can be cleared only after the
        // super call has assigned them.
        this.rlBottom.setTag(null);
        this.rlCenter.setTag(null);
        this.rlTop.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 lies in the 0x3 mask, so the next pass redraws every view.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (33 == variableId) {
            setLogisticTrace((LogisticsResBean.LogisticTrace) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLogisticTrace(@Nullable LogisticsResBean.LogisticTrace LogisticTrace) {
        this.mLogisticTrace = LogisticTrace;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing happen together under the lock, so no setter's bit is dropped
        // between them.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String logisticTraceAction = null;
        int logisticTracePositionEquals2RlCenterVISIBLERlCenterGONE = 0;
        int logisticTracePositionEquals3RlBottomVISIBLERlBottomGONE = 0;
        int logisticTracePositionEquals1OrEquals4TimeViewColorColorBlue1C6FFFTimeViewColorColorGrayFFA1ABC1 = 0;
        int logisticTracePositionEquals1OrEquals4ActionViewColorColorBlue1C6FFFActionViewColorColorGrayFFA1ABC1 = 0;
        int logisticTracePositionEquals4TraceLayoutVISIBLETraceLayoutGONE = 0;
        int logisticTracePositionEquals1RlTopVISIBLERlTopGONE = 0;
        java.lang.String logisticTraceAcceptStation = null;
        // Defaults to 0, which matches none of the checks below, so a null trace hides all four
        // position-driven views.
        int logisticTracePosition = 0;
        com.welnetia.business.bean.res.LogisticsResBean.LogisticTrace logisticTrace = mLogisticTrace;

        boolean logisticTracePositionEquals4Obj = false;
        boolean logisticTracePositionEquals2Obj = false;
        boolean logisticTracePositionEquals3Obj = false;
        java.lang.String logisticTraceAcceptTime = null;
        boolean logisticTracePositionEquals1Obj = false;
        boolean logisticTracePositionEquals1OrEquals4Obj = false;


        // Every value depends on the trace, so all of them are computed whenever bit 0x1 or bit
        // 0x2 is set.
        if ((dirtyFlags & 0x3L) != 0) {


            // Each getter is read once here and the results are reused for every view below.
            if (logisticTrace != null) {
                // read logisticTrace.action
                logisticTraceAction = logisticTrace.getAction();
                // read logisticTrace.acceptStation
                logisticTraceAcceptStation = logisticTrace.getAcceptStation();
                // read logisticTrace.position
                logisticTracePosition = logisticTrace.getPosition();
                // read logisticTrace.acceptTime
                logisticTraceAcceptTime = logisticTrace.getAcceptTime();
            }


            // read logisticTrace.position == 2
            logisticTracePositionEquals2Obj = (logisticTracePosition) == 2;
            // read logisticTrace.position == 4
            logisticTracePositionEquals4Obj = (logisticTracePosition) == 4;
            // read logisticTrace.position == 1
            logisticTracePositionEquals1Obj = (logisticTracePosition) == 1;
            // read logisticTrace.position == 3
            logisticTracePositionEquals3Obj = (logisticTracePosition) == 3;
            if ((dirtyFlags & 0x3L) != 0) {
                if (logisticTracePositionEquals2Obj) {
                    dirtyFlags |= 0x20L;
                 } else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (logisticTracePositionEquals4Obj) {
                    dirtyFlags |= 0x8000L;
                 } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (logisticTracePositionEquals1Obj) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x2000L;
                 } else {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (logisticTracePositionEquals3Obj) {
                    dirtyFlags |= 0x8L;
                 } else {
                    dirtyFlags |= 0x4L;
                }
            }


            // read (logisticTrace.position == 2) ? (View.VISIBLE) : (View.GONE)
            logisticTracePositionEquals2RlCenterVISIBLERlCenterGONE = ((logisticTracePositionEquals2Obj) ? (View.VISIBLE) : (View.GONE));
            // read (logisticTrace.position == 4) ? (View.VISIBLE) : (View.GONE)
            logisticTracePositionEquals4TraceLayoutVISIBLETraceLayoutGONE = ((logisticTracePositionEquals4Obj) ? (View.VISIBLE) : (View.GONE));
            // read (logisticTrace.position == 1) ? (View.VISIBLE) : (View.GONE)
            logisticTracePositionEquals1RlTopVISIBLERlTopGONE = ((logisticTracePositionEquals1Obj) ? (View.VISIBLE) : (View.GONE));
            // read (logisticTrace.position == 3) ? (View.VISIBLE) : (View.GONE)
            logisticTracePositionEquals3RlBottomVISIBLERlBottomGONE = ((logisticTracePositionEquals3Obj) ? (View.VISIBLE) : (View.GONE));

            // read (logisticTrace.position == 1) || (logisticTrace.position == 4)
            logisticTracePositionEquals1OrEquals4Obj = (logisticTracePositionEquals1Obj) || (logisticTracePositionEquals4Obj);
            if ((dirtyFlags & 0x3L) != 0) {
                if (logisticTracePositionEquals1OrEquals4Obj) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x800L;
                 } else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400L;
                }
            }

            // read ((logisticTrace.position == 1) || (logisticTrace.position == 4)) ? (@color/color_blue_1C6FFF) : (@color/color_gray_ffa1abc1)
            logisticTracePositionEquals1OrEquals4ActionViewColorColorBlue1C6FFFActionViewColorColorGrayFFA1ABC1 = ((logisticTracePositionEquals1OrEquals4Obj) ? (getColorFromResource(actionView, R.color.color_blue_1C6FFF)) : (getColorFromResource(actionView, R.color.color_gray_ffa1abc1)));
            // read ((logisticTrace.position == 1) || (logisticTrace.position == 4)) ? (@color/color_blue_1C6FFF) : (@color/color_gray_ffa1abc1)
            logisticTracePositionEquals1OrEquals4TimeViewColorColorBlue1C6FFFTimeViewColorColorGrayFFA1ABC1 = ((logisticTracePositionEquals1OrEquals4Obj) ? (getColorFromResource(timeView, R.color.color_blue_1C6FFF)) : (getColorFromResource(timeView, R.color.color_gray_ffa1abc1)));
        }
        // Example for position 4: traceLayout is VISIBLE, rlTop, rlCenter and rlBottom are GONE,
        // and the action and time text use color_blue_1C6FFF. Position 2 makes only rlCenter
        // VISIBLE, with both texts in color_gray_ffa1abc1. Position 1 makes only rlTop VISIBLE,
        // with the texts blue. At most one of the four views is visible for a given position.
        if ((dirtyFlags & 0x3L) != 0) {

            this.traceLayout.setVisibility(logisticTracePositionEquals4TraceLayoutVISIBLETraceLayoutGONE);
            TextViewBindingAdapter.setText(this.actionView, logisticTraceAction);
            // Only the action and time colors follow the position; stationView keeps whatever
            // color its layout gives it.
            this.actionView.setTextColor(logisticTracePositionEquals1OrEquals4ActionViewColorColorBlue1C6FFFActionViewColorColorGrayFFA1ABC1);
            this.timeView.setTextColor(logisticTracePositionEquals1OrEquals4TimeViewColorColorBlue1C6FFFTimeViewColorColorGrayFFA1ABC1);
            TextViewBindingAdapter.setText(this.timeView, logisticTraceAcceptTime);
            // stationView gets the raw acceptStation, with no prefix or formatting added.
            TextViewBindingAdapter.setText(this.stationView, logisticTraceAcceptStation);
            this.rlBottom.setVisibility(logisticTracePositionEquals3RlBottomVISIBLERlBottomGONE);
            this.rlCenter.setVisibility(logisticTracePositionEquals2RlCenterVISIBLERlCenterGONE);
            this.rlTop.setVisibility(logisticTracePositionEquals1RlTopVISIBLERlTopGONE);
        }
    }
}
