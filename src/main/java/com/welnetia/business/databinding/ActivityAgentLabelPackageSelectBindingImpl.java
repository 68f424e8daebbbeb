/*
 * Concrete binding for the label package select screen. The constructor maps six slots (four
 * tagged views, the included title and the search field), creates one click callback and one
 * item-click callback that route back into this object, and marks the binding dirty. Setters
 * record which variable changed in mDirtyFlags and schedule a rebind. executeBindings attaches the
 * callbacks only on a full rebind, and sets each list's adapter only when that list's flag or the
 * full-rebind flag is set. Clicks go to the selection model read at click time, so a model set
 * later still receives them.
 */
package com.welnetia.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welnetia.business.R;

public class ActivityAgentLabelPackageSelectBindingImpl extends ActivityAgentLabelPackageSelectBinding implements com.welnetia.business.generated.callback.OnItemClickListener.Listener, com.welnetia.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots match the mapBindings count; setIncludes records that the root in slot 0
        // contains the view_bar_title include, which fills slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"view_bar_title"},
            new int[] {4},
            new int[] {com.welnetia.business.R.layout.view_bar_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // et_search is located by its id and stored in slot 5.
        sViewsWithIds.put(R.id.et_search, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ListView mboundView2;
    @NonNull
    private final android.widget.ListView mboundView3;
    // OnClickListeners for single frequency
    private final android.widget.AdapterView.OnItemClickListener mCallback32;
    /**
     * Both callbacks are created once in the constructor and reused; their ids (2 for the item
     * click, 1 for the click) come back as sourceId.
     */
    private final android.view.View.OnClickListener mCallback31;

    public ActivityAgentLabelPackageSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAgentLabelPackageSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the included title, which onFieldChange observes as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (com.welnetia.business.databinding.ViewBarTitleBinding) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared once the view has been located; each bound view below gets the same
        // treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ListView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ListView) bindings[3];
        this.mboundView3.setTag(null);
        // Tags the root so that a later bind on the same view can find this binding.
        setRootTag(root);
        // listeners
        mCallback32 = new com.welnetia.business.generated.callback.OnItemClickListener(this, 2);
        mCallback31 = new com.welnetia.business.generated.callback.OnClickListener(this, 1);
        // Runs after the callbacks are created, so the rebind it schedules attaches listeners that
        // are not null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to only 0x10, the full-rebind bit, which executeBindings treats
                // as covering every listener and adapter.
                mDirtyFlags = 0x10L;
        }
        // The include is invalidated as well, because executeBindingsOn rebinds it at the end of
        // each pass.
        includeViewTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts, so a caller waiting on this binding waits for
        // both.
        if (includeViewTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29: labelAdapter, 43: packageAdapter, 5: agentLabelPackageSelectModel
        if (29 == variableId) {
            setLabelAdapter((com.welnetia.business.adapter.LabelPackageAdapter) variable);
        }
        else if (43 == variableId) {
            setPackageAdapter((com.welnetia.business.adapter.PackageAdapter) variable);
        }
        else if (5 == variableId) {
            setAgentLabelPackageSelectModel((com.welnetia.business.vm.agency.AgentLabelPackageSelectModel) variable);
        }
        else {
            // An unknown id returns false without changing any field.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabelAdapter(@Nullable com.welnetia.business.adapter.LabelPackageAdapter LabelAdapter) {
        this.mLabelAdapter = LabelAdapter;
        synchronized(this) {
            // Example: setting only the label adapter ORs in 0x2. On the next pass 0x2 & 0x12 is
            // nonzero, so list 2 gets the adapter, while 0x2 & 0x14 and 0x2 & 0x10 are zero, so
            // list 3 and the listeners stay as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        // Schedules executeBindings instead of updating the list immediately.
        super.requestRebind();
    }
    @Override
    public void setPackageAdapter(@Nullable com.welnetia.business.adapter.PackageAdapter PackageAdapter) {
        this.mPackageAdapter = PackageAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setAgentLabelPackageSelectModel(@Nullable com.welnetia.business.vm.agency.AgentLabelPackageSelectModel AgentLabelPackageSelectModel) {
        this.mAgentLabelPackageSelectModel = AgentLabelPackageSelectModel;
        synchronized(this) {
            // Bit 0x8 is recorded, but no view binding in executeBindings reads it; the callbacks
            // read the model field directly.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included title follows the same lifecycle.
        includeViewTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included title registered through setContainedBinding.
                return onChangeIncludeViewTitle((com.welnetia.business.databinding.ViewBarTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeViewTitle(com.welnetia.business.databinding.ViewBarTitleBinding IncludeViewTitle, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the include dirty and reports a change; any other id returns
            // false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Swapped out under the lock, so flags set during this pass survive to the next one.
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so every check below sees the same value.
        com.welnetia.business.adapter.LabelPackageAdapter labelAdapter = mLabelAdapter;
        com.welnetia.business.adapter.PackageAdapter packageAdapter = mPackageAdapter;
        com.welnetia.business.vm.agency.AgentLabelPackageSelectModel agentLabelPackageSelectModel = mAgentLabelPackageSelectModel;
        // Runs only on a full rebind, such as the first one after construction; the callback
        // objects never change, so attaching them at that point is enough.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView1.setOnClickListener(mCallback31);
            this.mboundView2.setOnItemClickListener(mCallback32);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // A null adapter is passed straight to the ListView, leaving the list with no adapter.
            this.mboundView2.setAdapter(labelAdapter);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView3.setAdapter(packageAdapter);
        }
        // Runs the include's pending bindings after this layout's own.
        executeBindingsOn(includeViewTitle);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // localize variables for thread safety
        com.welnetia.business.vm.agency.AgentLabelPackageSelectModel agentLabelPackageSelectModel = mAgentLabelPackageSelectModel;
        boolean agentLabelPackageSelectModelJavaLangObjectNull = false;



        agentLabelPackageSelectModelJavaLangObjectNull = (agentLabelPackageSelectModel) != (null);
        // With no model set, the item click is dropped silently.
        if (agentLabelPackageSelectModelJavaLangObjectNull) {


            // Forwards all four AdapterView arguments unchanged; sourceId is not checked because
            // this is the only item-click callback.
            agentLabelPackageSelectModel.onItemClick(callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.welnetia.business.vm.agency.AgentLabelPackageSelectModel agentLabelPackageSelectModel = mAgentLabelPackageSelectModel;
        boolean agentLabelPackageSelectModelJavaLangObjectNull = false;



        agentLabelPackageSelectModelJavaLangObjectNull = (agentLabelPackageSelectModel) != (null);
        if (agentLabelPackageSelectModelJavaLangObjectNull) {


            // A click on mboundView1 ends here; sourceId is not checked because only one click
            // callback exists.
            agentLabelPackageSelectModel.goPackageSearch();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeViewTitle
        flag 1 (0x2L): labelAdapter
        flag 2 (0x4L): packageAdapter
        flag 3 (0x8L): agentLabelPackageSelectModel
        flag 4 (0x10L): null
    flag mapping end*/
}
