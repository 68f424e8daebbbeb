/*
 * Binds a pay-result bean onto a status screen: an icon, a status line, a tip line and a button,
 * plus an included title bar. Setting the bean or calling invalidateAll sets a dirty bit and
 * requests a rebind. executeBindings later reads and clears the bits under the lock, derives every
 * view value from the bean's success flag and tip, writes them, and then runs the title bar's own
 * bindings. Bit 0x1 marks a title bar change, 0x2 a new bean and 0x8 a full invalidation, so the
 * views are rewritten only when 0x2 or 0x8 is set.
 */
package com.welnetia.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.welnetia.business.R;

public class ActivityPaySituationBindingImpl extends ActivityPaySituationBinding {

    /**
     * Layout metadata built once for all instances and handed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Seven binding slots: 0 root layout, 1 status icon, 2 status text, 3 tip text, 4 detail
        // button, 5 included title bar, 6 back button.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // Declares that the root in slot 0 includes the view_bar_title layout, whose binding is
        // placed in slot 5.
        sIncludes.setIncludes(0, new String[]{"view_bar_title"}, new int[]{5}, new int[]{R.layout.view_bar_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // The back button is located by its id and stored in slot 6.
        sViewsWithIds.put(R.id.bt_back, 6);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView statusIcon;
    @NonNull
    private final android.widget.TextView statusText;
    @NonNull
    private final android.widget.TextView tipText;

    public ActivityPaySituationBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the seven-slot array that the
        // private constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityPaySituationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the included title bar, which onFieldChange receives as id
        // 0; slots 6, 4 and 5 are passed in the order the parent constructor expects.
        super(bindingComponent, root, 1
                , (android.widget.Button) bindings[6]
                , (android.widget.Button) bindings[4]
                , (ViewBarTitleBinding) bindings[5]
        );
        // Once the views are found, their layout tags are no longer needed and are cleared.
        this.btGoDetail.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusIcon = (android.widget.ImageView) bindings[1];
        this.statusIcon.setTag(null);
        this.statusText = (android.widget.TextView) bindings[2];
        this.statusText.setTag(null);
        this.tipText = (android.widget.TextView) bindings[3];
        this.tipText.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones starting value with the full-invalidation bit and schedules the
        // first bind.
        invalidateAll();
    }

    /**
     * Sets only bit 0x8, which executeBindings treats as "rewrite every view", and invalidates the
     * title bar too so both layouts rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        includeViewTitle.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if this binding has any dirty bit or the included title bar still has work of its
     * own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeViewTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 51 is the bean and 52 the model; any other id returns false so the caller knows the
     * variable is not used by this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (51 == variableId) {
            setPaySituationBean((com.welnetia.business.model.bean.PaySituationBean) variable);
        } else if (52 == variableId) {
            setPaySituationModel((com.welnetia.business.vm.PaySituationModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x2, notifies observers of property 51 and schedules executeBindings; a null bean
     * is accepted and produces the failure state.
     */
    @Override
    public void setPaySituationBean(@Nullable com.welnetia.business.model.bean.PaySituationBean PaySituationBean) {
        this.mPaySituationBean = PaySituationBean;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    /**
     * Only stores the model; no dirty bit or rebind follows, so no view changes as a result of
     * this call.
     */
    @Override
    public void setPaySituationModel(@Nullable com.welnetia.business.vm.PaySituationModel PaySituationModel) {
        this.mPaySituationModel = PaySituationModel;
    }

    /**
     * Passes the owner on so the included title bar observes with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeViewTitle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the title bar; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIncludeViewTitle((ViewBarTitleBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Field id 0 sets bit 0x1 and returns true so a rebind is requested; that bit alone leaves
     * this layout's views untouched because 0x1 & 0xa is 0.
     */
    private boolean onChangeIncludeViewTitle(ViewBarTitleBinding includeViewTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so a setter that runs during this pass sets bits for
        // the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Reads the field once so every value below comes from the same bean.
        com.welnetia.business.model.bean.PaySituationBean paySituationBean = mPaySituationBean;
        int paySituationBeanPayColor = 0;
        java.lang.String paySituationBeanTipContent = null;
        java.lang.String paySituationBeanPayResultGoText = null;
        android.graphics.drawable.Drawable paySituationBeanPayResultDrawable = null;
        boolean paySituationBeanPayResult = false;
        java.lang.String paySituationBeanPayResultText = null;

        // 0xa is 0x2 | 0x8: after invalidateAll, 0x8 & 0xa = 0x8 and the values are computed;
        // after only a title bar change, 0x1 & 0xa = 0 and this block is skipped.
        if ((dirtyFlags & 0xaL) != 0) {


                // For a null bean, success stays false and the tip stays null, so the failure
                // text, cancel icon, red color and second button label are chosen and the tip text
                // is set to null.
                if (paySituationBean != null) {
                    // read paySituationBean.paySuccess
                    paySituationBeanPayResult = paySituationBean.isPaySuccess();
                    // read paySituationBean.tipContent
                    paySituationBeanTipContent = paySituationBean.getTipContent();
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(paySituationBeanPayResult) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(paySituationBeanPayResult) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }


                // read com.welnetia.business.R.string.pay_success : com.welnetia.business.R.string.pay_fail
                paySituationBeanPayResultText = statusText.getResources().getString(paySituationBeanPayResult ? R.string.pay_success : R.string.pay_fail);
                // read com.welnetia.business.R.drawable.icon_verify_right : com.welnetia.business.R.drawable.icon_verify_pay_cancel
                paySituationBeanPayResultDrawable = getDrawableFromResource(statusIcon, paySituationBeanPayResult ? R.drawable.icon_verify_right : R.drawable.icon_verify_pay_cancel);
                // Picks one of two fixed button labels, the first on success and the second
                // otherwise.
                paySituationBeanPayResultGoText = paySituationBeanPayResult ? "\u8ba2\u5355\u8be6\u60c5" : "\u7ee7\u7eed\u652f\u4ed8";
                // read com.welnetia.business.R.color.color_blue_1C6FFF : com.welnetia.business.R.color.color_red_FE6A6A
                paySituationBeanPayColor = getColorFromResource(statusText, paySituationBeanPayResult ? R.color.color_blue_1C6FFF : R.color.color_red_FE6A6A);
        }

        // Same mask as above, so views are written only in a pass where their values were just
        // computed.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btGoDetail, paySituationBeanPayResultGoText);
            // The icon is applied as the view's background, not as its image source.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.statusIcon, paySituationBeanPayResultDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, paySituationBeanPayResultText);
            this.statusText.setTextColor(paySituationBeanPayColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipText, paySituationBeanTipContent);
        }
        // Runs on every pass, even when this layout's own views are skipped, so title bar changes
        // still reach the screen.
        executeBindingsOn(includeViewTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
