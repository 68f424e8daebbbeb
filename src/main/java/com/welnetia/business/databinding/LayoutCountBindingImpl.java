/*
 * Binds a CountBean's MutableLiveData<String> count two ways to an EditText and sends clicks on
 * two LinearLayouts to the bean's sub and add. setCountBean observes the bean in slot 1, sets bit
 * 0x2 and requests a rebind; executeBindings reads count, observes it as LiveData in slot 0 and
 * writes its value into the EditText. Typing flows back through the inverse listener into
 * count.setValue. Changes from either slot reach onFieldChange, which sets a dirty bit so the next
 * pass reads the value again. Bit 0x4 is the full-refresh bit, and only a pass that sees it
 * attaches the click listeners and the text watcher.
 */
package com.welnetia.business.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welnetia.business.generated.callback.OnClickListener;
import com.welnetia.business.model.bean.CountBean;

public class LayoutCountBindingImpl extends LayoutCountBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final EditText mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    /**
     * Runs on each text change in the EditText and writes the text into count; if the bean or its
     * count is null, the edit is dropped.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCountBean.count.getValue()
            //         is mCountBean.count.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // mCountBean.count != null
            boolean countBeanCountJavaLangObjectNull = false;
            // mCountBean != null
            boolean javaLangObjectNullCountBean = false;
            // mCountBean
            CountBean countBean = mCountBean;
            // mCountBean.count
            androidx.lifecycle.MutableLiveData<java.lang.String> countBeanCount = null;

            javaLangObjectNullCountBean = (countBean) != (null);
            if (javaLangObjectNullCountBean) {
                countBeanCount = countBean.getCount();

                countBeanCountJavaLangObjectNull = (countBeanCount) != (null);
                if (countBeanCountJavaLangObjectNull) {
                    // setValue rather than postValue changes the value at once on the calling
                    // thread, which LiveData requires to be the main thread.
                    countBeanCount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Dirty flag
    private long mDirtyFlags = -1;
    /**
     * Source id 2; attached to mboundView3 and dispatched to countBean.add.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback34;
    /**
     * Source id 1; attached to mboundView1 and dispatched to countBean.sub.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback33;

    public LayoutCountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the two clickable layouts, and the EditText at index 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LayoutCountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: slot 0 holds the count LiveData and slot 1 holds the bean.
        super(bindingComponent, root, 2
                );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new com.welnetia.business.generated.callback.OnClickListener(this, 2);
        mCallback33 = new com.welnetia.business.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set, but mask 0x7 in executeBindings includes it,
                // so the count is still read.
                mDirtyFlags = 0x4L;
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
        // Only id 11 is accepted, the same id that setCountBean sends to notifyPropertyChanged;
        // any other id returns false.
        if (11 == variableId) {
            setCountBean((CountBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCountBean(@Nullable CountBean CountBean) {
        // Moves observation slot 1 to the new bean before the field is replaced, so bean
        // notifications come from the current bean.
        updateRegistration(1, CountBean);
        this.mCountBean = CountBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number tells which observed object changed: 0 is the count LiveData and 1 is
        // the bean.
        switch (localFieldId) {
            case 0 :
                return onChangeCountBeanCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCountBean((CountBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCountBeanCount(androidx.lifecycle.MutableLiveData<java.lang.String> CountBeanCount, int fieldId) {
        // A LiveData change arrives with field id 0 and marks only the count bit, 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCountBean(CountBean CountBean, int fieldId) {
        // Id 0 means the whole bean changed, which sets 0x2; id 10 is handled as a change to count
        // and sets 0x1. Any other id returns false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String countBeanCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> countBeanCount = null;
        CountBean countBean = mCountBean;

        // Any of the three bits makes the pass read the count again; for example,
        // setCountBean(null) gives flags 0x2, countBeanCount stays null, slot 0 is cleared, and
        // the EditText gets null.
        if ((dirtyFlags & 0x7L) != 0) {



                    if (countBean != null) {
                        // read mCountBean.count
                        countBeanCount = countBean.getCount();
                    }
                    // Registers slot 0 on every such pass, so the LiveData of a newly set bean
                    // replaces the old one as the observed value.
                    updateLiveDataRegistration(0, countBeanCount);


                    if (countBeanCount != null) {
                        // read mCountBean.count.getValue()
                        countBeanCountGetValue = countBeanCount.getValue();
                    }
        }
        // The listeners and the watcher do not depend on the bean, so they are attached only on a
        // full refresh.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback33);
            // Only the inverse listener is given, so every text change is written back into count.
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback34);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // TextViewBindingAdapter.setText skips the call when the text is unchanged, so writing
            // back a value the user just typed does not reset the EditText.
            TextViewBindingAdapter.setText(this.mboundView2, countBeanCountGetValue);
        }
    }
    /**
     * sourceId picks the action, 2 for add and 1 for sub; when mCountBean is null, the click does
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mCountBean
        CountBean countBean = mCountBean;
        // mCountBean != null
        boolean javaLangObjectNullCountBean = false;



        switch(sourceId) {
            case 2: {
                javaLangObjectNullCountBean = (countBean) != (null);
                if (javaLangObjectNullCountBean) {


                    countBean.add();
                }
                break;
            }
            case 1: {
                javaLangObjectNullCountBean = (countBean) != (null);
                if (javaLangObjectNullCountBean) {


                    countBean.sub();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): countBean.count
        flag 1 (0x2L): countBean
        flag 2 (0x4L): null
    flag mapping end*/
}
