/*
 * Sends clicks on the back area to the bound OnClickListener through one fixed callback object. A
 * full refresh in executeBindings attaches mCallback96 to llBack, and each click goes to
 * _internalCallbackOnClick, which reads mOnClick at click time. Because of this, setOnClick takes
 * effect without reattaching anything; it sets bit 0x1, and executeBindings does no work for that
 * bit alone. The title view has no binding and is found by its id rather than a tag.
 */
package com.welnetia.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnetia.business.R;
import com.welnetia.business.generated.callback.OnClickListener;

public class ViewBarTitleBindingImpl extends ViewBarTitleBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // tv_title carries no binding tag, so it is mapped by id to slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Dirty flag
    private long mDirtyFlags = -1;
    @NonNull
    private final android.view.View.OnClickListener mCallback96;

    public ViewBarTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the RelativeLayout root, 1 is llBack and 2 is tvTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ViewBarTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.TextView) bindings[2]
                );
        // Only the tagged views have their tags cleared; tvTitle was found by id and has no
        // binding tag.
        this.llBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback96 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit, which is the one bit that causes the callback to
                // be attached.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 42 is accepted, the same id that setOnClick sends to notifyPropertyChanged; any
        // other id returns false.
        if (42 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClick = mOnClick;

        // Only the full-refresh bit attaches the callback; a later setOnClick needs no
        // reattachment because the callback reads mOnClick when the click happens.
        if ((dirtyFlags & 0x2L) != 0) {
            this.llBack.setOnClickListener(mCallback96);
        }
    }
    /**
     * The listener is read at click time, so the last one set is used; when it is null, the click
     * is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // onClick
        android.view.View.OnClickListener onClick = mOnClick;
        // onClick != null
        boolean javaLangObjectNullOnClick = false;


        // onClick != null
        javaLangObjectNullOnClick = (onClick) != (null);
        if (javaLangObjectNullOnClick) {


            onClick.onClick(callbackArg_0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): onClick
        flag 1 (0x2L): null
    flag mapping end*/
}
