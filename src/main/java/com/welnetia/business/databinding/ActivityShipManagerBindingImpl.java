/*
 * Keeps the ship management screen in step with ShipManageModel. The search EditText shows the
 * model's query LiveData and writes each edit back into it, the search text view calls search() on
 * tap, and the list view gets whichever adapter was last set. Setters and LiveData callbacks set
 * bits in mDirtyFlags, and executeBindings reads and clears them to decide which views to touch.
 * The query is observed through updateLiveDataRegistration, so its updates reach the EditText only
 * while a lifecycle owner is set.
 */
package com.welnetia.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Ship management: the search box is two-way bound to the model's query, the search button calls
 * search() and the list shows the adapter the model sets after each query.
 */
public class ActivityShipManagerBindingImpl extends ActivityShipManagerBinding implements com.welnetia.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root view holds one include, the title bar, mapped to binding slot 4 of 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_bar_title"},
            new int[] {4},
            new int[] {com.welnetia.business.R.layout.view_bar_title});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1 is the two-way search box, slot 2 the search trigger carrying mCallback1, and slot 3
     * the list that receives the adapter.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ListView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in the search box and copies the current text into
        // shipManageModel.query. The model is read once into a local so a concurrent setter cannot
        // swap it between the null check and the use.
        @Override
        public void onChange() {
            // Inverse of shipManageModel.query.getValue()
            //         is shipManageModel.query.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            com.welnetia.business.vm.transaction.ShipManageModel shipManageModel = mShipManageModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> shipManageModelQuery = null;

            if ((shipManageModel) != (null)) {

                shipManageModelQuery = shipManageModel.query;
                // Nothing is written while either the model or its query is null, so edits made
                // before a model is set are not stored anywhere.
                if ((shipManageModelQuery) != (null)) {

                    // The text watcher fires on the main thread, which setValue requires. The
                    // write notifies the query observer, sets bit 0x2 and leads to setText with
                    // the same string.
                    shipManageModelQuery.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityShipManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityShipManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable fields: id 0 is the title include and id 1 the query LiveData.
        super(bindingComponent, root, 2
            , (com.welnetia.business.databinding.ViewBarTitleBinding) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ListView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.welnetia.business.generated.callback.OnClickListener(this, 1);
        // mCallback1 exists before the first pass so that pass can attach it to the search view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the first-pass bit 0x10 remains, and executeBindings rebinds every view
                // when it sees that bit.
                mDirtyFlags = 0x10L;
        }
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
        if (includeViewTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes the two known variable ids to their setters; other ids return false and change
        // nothing.
        if (76 == variableId) {
            setShipManagerAdapter((com.welnetia.business.adapter.ShipManagerAdapter) variable);
        }
        else if (74 == variableId) {
            setShipManageModel((com.welnetia.business.vm.transaction.ShipManageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShipManagerAdapter(@Nullable com.welnetia.business.adapter.ShipManagerAdapter ShipManagerAdapter) {
        this.mShipManagerAdapter = ShipManagerAdapter;
        synchronized(this) {
            // Bit 0x4 selects only the setAdapter step in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setShipManageModel(@Nullable com.welnetia.business.vm.transaction.ShipManageModel ShipManageModel) {
        this.mShipManageModel = ShipManageModel;
        synchronized(this) {
            // Bit 0x8 reruns the query block, which also moves the LiveData registration from the
            // old model's query to the new one.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData observation needs this owner; without one, the query registration delivers no
        // updates.
        super.setLifecycleOwner(lifecycleOwner);
        includeViewTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 1 is the query LiveData registered in executeBindings; any change to it sets
        // bit 0x2.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeViewTitle((com.welnetia.business.databinding.ViewBarTitleBinding) object, fieldId);
            case 1 :
                return onChangeShipManageModelQuery((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeViewTitle(com.welnetia.business.databinding.ViewBarTitleBinding IncludeViewTitle, int fieldId) {
        if (fieldId == com.welnetia.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShipManageModelQuery(androidx.lifecycle.MutableLiveData<java.lang.String> ShipManageModelQuery, int fieldId) {
        if (fieldId == com.welnetia.business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Flags are taken and cleared under the lock, so changes arriving during the pass set
            // bits for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String shipManageModelQueryGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> shipManageModelQuery = null;
        com.welnetia.business.adapter.ShipManagerAdapter shipManagerAdapter = mShipManagerAdapter;
        com.welnetia.business.vm.transaction.ShipManageModel shipManageModel = mShipManageModel;

        // 0x1a joins the query bit 0x2, the model bit 0x8 and the first-pass bit 0x10. For
        // example, typing in the box sets 0x2. Since 0x2 & 0x1a is non-zero, the text is
        // rewritten, while 0x2 & 0x14 is zero, so the adapter is left as it is.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (shipManageModel != null) {
                    // read shipManageModel.query
                    shipManageModelQuery = shipManageModel.query;
                }
                // Registration runs even when the query is null, which drops any observer held on
                // a previous query so a replaced model stops driving the box.
                updateLiveDataRegistration(1, shipManageModelQuery);

                if (shipManageModelQuery != null) {
                    // read shipManageModel.query.getValue()
                    shipManageModelQueryGetValue = shipManageModelQuery.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // The binding adapter leaves the EditText alone when its text already equals the
            // value, so the write-back from the inverse listener does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, shipManageModelQueryGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached once on the first pass. Only the after-change hook is used, and it feeds
            // mboundView1androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Runs for bit 0x4 or the first pass; whatever adapter is stored, null included, is
            // handed to the list.
            this.mboundView3.setAdapter(shipManagerAdapter);
        }
        // The title include is bound last, using its own flags.
        executeBindingsOn(includeViewTitle);
    }
    // Listener Stub Implementations
    // callback impl for 1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // With only one callback (id 1, the search view), sourceId is not checked. The model is
        // read at tap time, and a tap with no model set does nothing.
        com.welnetia.business.vm.transaction.ShipManageModel shipManageModel = mShipManageModel;
        boolean shipManageModelJavaLangObjectNull = false;

        shipManageModelJavaLangObjectNull = (shipManageModel) != (null);
        if (shipManageModelJavaLangObjectNull) {

            shipManageModel.search();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeViewTitle
        flag 1 (0x2L): shipManageModel.query
        flag 2 (0x4L): shipManagerAdapter
        flag 3 (0x8L): shipManageModel
        flag 4 (0x10L): null
    flag mapping end*/
}
