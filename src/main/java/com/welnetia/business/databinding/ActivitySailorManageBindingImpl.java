/*
 * Binds the sailor management screen. The search field is kept in two-way sync with the model's
 * queryContent LiveData, an image and a button call the model's search and createSailor when
 * clicked, a list shows the adapter variable, and a title bar is included. Setters and LiveData
 * changes set bits in mDirtyFlags and request a rebind; executeBindings then takes and clears
 * those bits and updates just the views whose masks match. Clicks and text edits flow back into
 * the model through the click relays and the inverse listener, and do nothing while the model is
 * null.
 */
package com.welnetia.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.welnetia.business.vm.transaction.SailorManageModel;

public class ActivitySailorManageBindingImpl extends ActivitySailorManageBinding implements com.welnetia.business.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include: root slot 0 holds the view_bar_title layout, whose binding
     * lands at index 5 of the six-slot array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"view_bar_title"},
            new int[] {5},
            new int[] {com.welnetia.business.R.layout.view_bar_title});
        // Left null because no extra views are mapped by id here.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ListView mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // listeners
    private final View.OnClickListener mCallback9;
    private final View.OnClickListener mCallback10;
    // Inverse Binding Event Handlers
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of sailorManageModel.queryContent.getValue()
            //         is sailorManageModel.queryContent.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etSearch);
            SailorManageModel sailorManageModel = mSailorManageModel;
            if (sailorManageModel != null) {
                MutableLiveData<java.lang.String> sailorManageModelQueryContent = sailorManageModel.queryContent;
                if (sailorManageModelQueryContent != null) {
                    sailorManageModelQueryContent.setValue(callbackArg_0);
                }
            }
        }
    };

    public ActivitySailorManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the six bound slots (root, field, image, list, button, include) from the inflated
        // view tree before delegating.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySailorManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields: slot 0 is the included title binding and slot 1
        // is queryContent, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (com.welnetia.business.databinding.ViewBarTitleBinding) bindings[5]
            );
        this.etSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ListView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.welnetia.business.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.welnetia.business.generated.callback.OnClickListener(this, 1);
        // Starts the first bind; the field initialiser's all-ones value is replaced by 0x10 here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone reruns every branch of executeBindings because both masks contain it:
                // 0x10 & 0x1a = 0x10 and 0x10 & 0x14 = 0x10, so text, watcher, click listeners and
                // adapter are all set again.
                mDirtyFlags = 0x10L;
        }
        // The include keeps its own flags, so it has to be invalidated separately.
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
        // Pending work in the include counts too, since executeBindings also drives it.
        if (includeViewTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic entry for layout variables: id 67 sets the adapter and id 68 sets the model; any
     * other id is ignored and reported by returning false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (67 == variableId) {
            setSailorManageAdapter((com.welnetia.business.adapter.SailorManageAdapter) variable);
        }
        else if (68 == variableId) {
            setSailorManageModel((com.welnetia.business.vm.transaction.SailorManageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSailorManageAdapter(@Nullable com.welnetia.business.adapter.SailorManageAdapter SailorManageAdapter) {
        this.mSailorManageAdapter = SailorManageAdapter;
        synchronized(this) {
            // Bit 0x4 only falls in mask 0x14, so a new adapter resets the list and nothing else.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setSailorManageModel(@Nullable com.welnetia.business.vm.transaction.SailorManageModel SailorManageModel) {
        this.mSailorManageModel = SailorManageModel;
        synchronized(this) {
            // Bit 0x8 falls in mask 0x1a, so a new model moves the queryContent observer and
            // reloads the text. The click listeners need no rebind because they read
            // mSailorManageModel at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so the included title binding follows the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        includeViewTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observation slot: 0 for the include and 1 for queryContent, as
        // registered in executeBindings. fieldId 0 is treated as a change to the whole object;
        // other field ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeViewTitle((com.welnetia.business.databinding.ViewBarTitleBinding) object, fieldId);
            case 1 :
                return onChangeSailorManageModelQueryContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeViewTitle(com.welnetia.business.databinding.ViewBarTitleBinding IncludeViewTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 falls in none of the masks in executeBindings; the include rebinds
                    // itself through executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSailorManageModelQueryContent(androidx.lifecycle.MutableLiveData<java.lang.String> SailorManageModelQueryContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 falls in mask 0x1a, so the next pass copies the new LiveData value
                    // into etSearch.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are read and reset together under the lock, so a change arriving mid-pass sets
        // fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welnetia.business.adapter.SailorManageAdapter sailorManageAdapter = mSailorManageAdapter;
        java.lang.String sailorManageModelQueryContentGetValue = null;
        com.welnetia.business.vm.transaction.SailorManageModel sailorManageModel = mSailorManageModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> sailorManageModelQueryContent = null;

        // 0x1a covers queryContent (0x2), model (0x8) and first bind (0x10). For example, a model
        // swap gives 0x8 & 0x1a = 0x8, which is non-zero, so this block runs.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (sailorManageModel != null) {
                    // read sailorManageModel.queryContent
                    sailorManageModelQueryContent = sailorManageModel.queryContent;
                }
                // Called even with null: it replaces whatever slot 1 observed before, so a
                // replaced or null model stops feeding the field.
                updateLiveDataRegistration(1, sailorManageModelQueryContent);


                if (sailorManageModelQueryContent != null) {
                    // read sailorManageModel.queryContent.getValue()
                    sailorManageModelQueryContentGetValue = sailorManageModelQueryContent.getValue();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Receives null when the model, its LiveData or the stored value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, sailorManageModelQueryContentGetValue);
        }
        // First bind only: attaches the text watcher and both click relays once. The text was
        // already set above, before the watcher exists, so the initial value is not written back
        // into queryContent.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback9);
            this.mboundView4.setOnClickListener(mCallback10);
        }
        // 0x14 covers adapter (0x4) and first bind (0x10); the adapter handed to the list may be
        // null.
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView3.setAdapter(sailorManageAdapter);
        }
        // The include is bound last in the same pass, whatever bits were set.
        executeBindingsOn(includeViewTitle);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // sailorManageModel != null
        boolean sailorManageModelJavaLangObjectNull = false;
        // sailorManageModel
        com.welnetia.business.vm.transaction.SailorManageModel sailorManageModel = mSailorManageModel;



        // The model was copied once into a local so the null check and the call see the same
        // object; with a null model a click does nothing. Source 1 calls search and source 2 calls
        // createSailor, each with the clicked view.
        switch(sourceId) {
            case 1: {
                // sailorManageModel
                sailorManageModelJavaLangObjectNull = (sailorManageModel) != (null);
                if (sailorManageModelJavaLangObjectNull) {



                    sailorManageModel.search(callbackArg_0);
                }
                break;
            }
            case 2: {
                // sailorManageModel
                sailorManageModelJavaLangObjectNull = (sailorManageModel) != (null);
                if (sailorManageModelJavaLangObjectNull) {



                    sailorManageModel.createSailor(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeViewTitle
        flag 1 (0x2L): sailorManageModel.queryContent
        flag 2 (0x4L): sailorManageAdapter
        flag 3 (0x8L): sailorManageModel
        flag 4 (0x10L): null
    flag mapping end*/
}
