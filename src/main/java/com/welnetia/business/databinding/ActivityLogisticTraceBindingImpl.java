/*
 * Implements the logistic trace binding: it caches five plain views and the included title bar,
 * and records which variables changed in a bit mask. Each setter stores its value, sets its dirty
 * bit and requests a rebind. executeBindings then takes and clears the mask under a lock and
 * updates only the views whose bits are set: the bean's name and code go into two text views, and
 * the adapter goes into the list. It shows either the list or an alternate layout, never both,
 * depending on whether the trace list is empty, and finally rebinds the title bar.
 */
package com.welnetia.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.welnetia.business.R;

public class ActivityLogisticTraceBindingImpl extends ActivityLogisticTraceBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are six binding slots in all. Slot 0, the root, includes view_bar_title, and that
        // binding lands in slot 5.
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"view_bar_title"},
            new int[] {5},
            new int[] {R.layout.view_bar_title});
        // No extra views are looked up by id; every bound view is reached through its slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ListView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public ActivityLogisticTraceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a six-entry array, indexed like sIncludes,
        // which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLogisticTraceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the included title bar, as local field 0 (see
        // onFieldChange).
        super(bindingComponent, root, 1
            , (com.welnetia.business.databinding.ViewBarTitleBinding) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag each view carried so that mapBindings could find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ListView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Marks the root as belonging to this binding, so a later lookup of the binding for this
        // view finds this instance.
        setRootTag(root);
        // Schedules a first full bind, so every view is filled from the current variables, which
        // start out null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. It falls inside both masks checked in
                // executeBindings (0x14 and 0x18), so every view is rebound.
                mDirtyFlags = 0x10L;
        }
        // The title bar keeps its own dirty flags, so it must be invalidated separately.
        includeViewTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the title bar bit 0x1, which no view update
            // in this class reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeViewTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids equal the ones the setters pass to notifyPropertyChanged (36 for the bean, 37
        // for the adapter). An unknown id returns false and changes nothing.
        if (34 == variableId) {
            setLogisticTraceModel((com.welnetia.business.vm.order.LogisticTraceModel) variable);
        }
        else if (36 == variableId) {
            setLogisticsResBean((com.welnetia.business.bean.res.LogisticsResBean) variable);
        }
        else if (37 == variableId) {
            setLogisticsTraceAdapter((com.welnetia.business.adapter.LogisticsTraceAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLogisticTraceModel(@Nullable com.welnetia.business.vm.order.LogisticTraceModel LogisticTraceModel) {
        // Only stores the model: no dirty bit, notification or rebind follows, and executeBindings
        // never reads this field.
        this.mLogisticTraceModel = LogisticTraceModel;
    }
    public void setLogisticsTraceAdapter(@Nullable com.welnetia.business.adapter.LogisticsTraceAdapter LogisticsTraceAdapter) {
        this.mLogisticsTraceAdapter = LogisticsTraceAdapter;
        synchronized(this) {
            // Bit 0x8 selects the adapter update in executeBindings (mask 0x18).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setLogisticsResBean(@Nullable com.welnetia.business.bean.res.LogisticsResBean LogisticsResBean) {
        this.mLogisticsResBean = LogisticsResBean;
        synchronized(this) {
            // Bit 0x4 selects the text and visibility updates in executeBindings (mask 0x14).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@NonNull LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included title bar shares the same lifecycle owner.
        includeViewTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included title bar; other ids are not observed and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeViewTitle((com.welnetia.business.databinding.ViewBarTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeViewTitle(com.welnetia.business.databinding.ViewBarTitleBinding IncludeViewTitle, int fieldId) {
        // Only field id 0 of the title bar sets bit 0x1. Returning true tells the base class that
        // a rebind is needed.
        if (fieldId == 0) {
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
            // The mask is copied and cleared under the lock, so a setter that runs during binding
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.welnetia.business.bean.res.LogisticsResBean.LogisticTrace> logisticsResBeanTraces = null;
        com.welnetia.business.adapter.LogisticsTraceAdapter logisticsTraceAdapter = mLogisticsTraceAdapter;
        java.lang.String logisticsResBeanLogisticName = null;
        com.welnetia.business.bean.res.LogisticsResBean logisticsResBean = mLogisticsResBean;
        java.lang.String logisticsResBeanLogisticCode = null;
        int logisticsResBeanTracesSize = 0;
        boolean logisticsResBeanTracesSizeNotEmpty = false;
        boolean logisticsResBeanTracesSizeEmpty = false;
        int mboundView3Visibility = 0;
        int mboundView4Visibility = 0;

        // For example, with a bean holding 3 traces the size is 3, so the list (view 3) becomes
        // VISIBLE and view 4 GONE. With a null bean or null traces the size stays 0, and the
        // reverse holds.
        if ((dirtyFlags & 0x14L) != 0) {

                // A null bean leaves the name, code and traces null, which clears both text views.
                if (logisticsResBean != null) {
                    // read logisticsResBean.traces
                    logisticsResBeanTraces = logisticsResBean.getTraces();
                    // read logisticsResBean.logisticName
                    logisticsResBeanLogisticName = logisticsResBean.getLogisticName();
                    // read logisticsResBean.logisticCode
                    logisticsResBeanLogisticCode = logisticsResBean.getLogisticCode();
                }

                if (logisticsResBeanTraces != null) {
                    // read logisticsResBean.traces.size()
                    logisticsResBeanTracesSize = logisticsResBeanTraces.size();
                }

                // read logisticsResBean.traces.size() != 0
                logisticsResBeanTracesSizeNotEmpty = logisticsResBeanTracesSize != 0;
                // read logisticsResBean.traces.size() == 0
                logisticsResBeanTracesSizeEmpty = logisticsResBeanTracesSize == 0;
            if((dirtyFlags & 0x14L) != 0) {
                if(logisticsResBeanTracesSizeNotEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(logisticsResBeanTracesSizeEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read (logisticsResBean.traces.size() != 0) ? gone : visible
                mboundView4Visibility = ((logisticsResBeanTracesSizeNotEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (logisticsResBean.traces.size() == 0) ? gone : visible
                mboundView3Visibility = ((logisticsResBeanTracesSizeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {

            // Texts and visibilities change only when the bean bit or the full-refresh bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, logisticsResBeanLogisticName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, logisticsResBeanLogisticCode);
            this.mboundView3.setVisibility(mboundView3Visibility);
            this.mboundView4.setVisibility(mboundView4Visibility);
        }
        // The adapter is reset only on an adapter change or a full refresh, so setting a new bean
        // leaves the list's adapter in place.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView3.setAdapter(logisticsTraceAdapter);
        }
        // The title bar is rebound last, on every pass, whatever bits were set.
        executeBindingsOn(includeViewTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeViewTitle
        flag 2 (0x4L): logisticsResBean
        flag 3 (0x8L): logisticsTraceAdapter
        flag 4 (0x10L): null
        flag 5 (0x20L): logisticsResBean.traces.size() != 0 is false
        flag 6 (0x40L): logisticsResBean.traces.size() != 0 is true
        flag 7 (0x80L): logisticsResBean.traces.size() == 0 is false
        flag 8 (0x100L): logisticsResBean.traces.size() == 0 is true
    flag mapping end*/
}
