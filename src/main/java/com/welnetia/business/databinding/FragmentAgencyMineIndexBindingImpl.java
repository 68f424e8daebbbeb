/*
 * Binds the agency mine index layout to a FragmentAgencyMineIndexModel: its changeName and
 * agencyLevel LiveData strings fill two text views, two row layouts get click callbacks, and an
 * included title bar binding is driven along with this one. Setters and LiveData observers set
 * bits in mDirtyFlags; executeBindings takes and clears them under the instance lock, refreshes
 * the views whose masks they hit, then runs the title bar's own pending bindings. invalidateAll,
 * called last in the constructor, also invalidates the title bar, so both are fully bound on the
 * first pass.
 */
package com.welnetia.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welnetia.business.R;

public class FragmentAgencyMineIndexBindingImpl extends FragmentAgencyMineIndexBinding implements com.welnetia.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root at index 0 holds one include, the view_bar_title layout, placed at index 5 of a
        // 7-slot bindings array; ll_head takes index 6 by its id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"view_bar_title"},
            new int[] {5},
            new int[] {com.welnetia.business.R.layout.view_bar_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_head, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // listeners
    private final View.OnClickListener mCallback49;
    private final View.OnClickListener mCallback50;

    public FragmentAgencyMineIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 matches the IncludedLayouts size: indices 0 to 4 are tagged views, 5 is the include
        // and 6 the header.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAgencyMineIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots: 0 agencyLevel, 1 the title bar binding, 2 changeName, in the order
        // onFieldChange switches on.
        super(bindingComponent, root, 3
            , (com.welnetia.business.databinding.ViewBarTitleBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Tags the root with this binding so a later bind on the same view reuses it.
        setRootTag(root);
        // listeners
        mCallback49 = new com.welnetia.business.generated.callback.OnClickListener(this, 1);
        mCallback50 = new com.welnetia.business.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The included binding keeps its own flags, so a full invalidation must reach it too; here
        // 0x10 alone covers both text masks and the listener mask.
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
        // Pending work in the title bar also counts, since executeBindings runs it through
        // executeBindingsOn.
        if (includeViewTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 20 is accepted; any other id returns false and the value is ignored.
        if (20 == variableId) {
            setFragmentAgencyMineIndexModel((com.welnetia.business.vm.agency.FragmentAgencyMineIndexModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragmentAgencyMineIndexModel(@Nullable com.welnetia.business.vm.agency.FragmentAgencyMineIndexModel FragmentAgencyMineIndexModel) {
        this.mFragmentAgencyMineIndexModel = FragmentAgencyMineIndexModel;
        synchronized(this) {
            // 0x8 is in both 0x19 and 0x1c, so a new model re-reads and re-registers both
            // agencyLevel and changeName.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the title bar's own LiveData bindings observe with the same
        // lifecycle.
        includeViewTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentAgencyMineIndexModelAgencyLevel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIncludeViewTitle((com.welnetia.business.databinding.ViewBarTitleBinding) object, fieldId);
            case 2 :
                return onChangeFragmentAgencyMineIndexModelChangeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentAgencyMineIndexModelAgencyLevel(androidx.lifecycle.MutableLiveData<java.lang.String> FragmentAgencyMineIndexModelAgencyLevel, int fieldId) {
        // fieldId 0 is a whole-value change; bit 0x1 is tested only by 0x19, so just the level
        // text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeViewTitle(ViewBarTitleBinding IncludeViewTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentAgencyMineIndexModelChangeName(androidx.lifecycle.MutableLiveData<java.lang.String> FragmentAgencyMineIndexModelChangeName, int fieldId) {
        // Bit 0x4 is tested only by 0x1c, so just the name text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are swapped out under the lock so a change arriving during this pass marks the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fragmentAgencyMineIndexModelAgencyLevelGetValue = null;
        java.lang.String fragmentAgencyMineIndexModelChangeNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> fragmentAgencyMineIndexModelAgencyLevel = null;
        com.welnetia.business.vm.agency.FragmentAgencyMineIndexModel fragmentAgencyMineIndexModel = mFragmentAgencyMineIndexModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> fragmentAgencyMineIndexModelChangeName = null;

        // 0x1d joins 0x19 and 0x1c. Example: setFragmentAgencyMineIndexModel leaves 0x8; 0x8 &
        // 0x19 and 0x8 & 0x1c are both 0x8, so both reads run and both texts are set.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (fragmentAgencyMineIndexModel != null) {
                        // read fragmentAgencyMineIndexModel.agencyLevel
                        fragmentAgencyMineIndexModelAgencyLevel = fragmentAgencyMineIndexModel.agencyLevel;
                    }
                    // With a null model this registers null in slot 0, which drops the observer on
                    // the previous model's LiveData.
                    updateLiveDataRegistration(0, fragmentAgencyMineIndexModelAgencyLevel);


                    if (fragmentAgencyMineIndexModelAgencyLevel != null) {
                        // read fragmentAgencyMineIndexModel.agencyLevel.getValue()
                        fragmentAgencyMineIndexModelAgencyLevelGetValue = fragmentAgencyMineIndexModelAgencyLevel.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (fragmentAgencyMineIndexModel != null) {
                        // read fragmentAgencyMineIndexModel.changeName
                        fragmentAgencyMineIndexModelChangeName = fragmentAgencyMineIndexModel.changeName;
                    }
                    // Slot 2 has to match case 2 of onFieldChange so a value change sets 0x4.
                    updateLiveDataRegistration(2, fragmentAgencyMineIndexModelChangeName);


                    if (fragmentAgencyMineIndexModelChangeName != null) {
                        // read fragmentAgencyMineIndexModel.changeName.getValue()
                        fragmentAgencyMineIndexModelChangeNameGetValue = fragmentAgencyMineIndexModelChangeName.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, fragmentAgencyMineIndexModelChangeNameGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, fragmentAgencyMineIndexModelAgencyLevelGetValue);
        }
        // Listeners are set only on full invalidation; each click reads the current model field,
        // so a later model change needs no new listener.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView3.setOnClickListener(mCallback49);
            this.mboundView4.setOnClickListener(mCallback50);
        }
        // Runs after this binding's own views on every pass, so the title bar applies whatever its
        // own flags hold.
        executeBindingsOn(includeViewTitle);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragmentAgencyMineIndexModel != null
                boolean fragmentAgencyMineIndexModelJavaLangObjectNull = false;
                // fragmentAgencyMineIndexModel
                com.welnetia.business.vm.agency.FragmentAgencyMineIndexModel fragmentAgencyMineIndexModel = mFragmentAgencyMineIndexModel;



                // Copying the field to a local before the test keeps the null check and the call
                // on the same object; with no model the click is ignored.
                fragmentAgencyMineIndexModelJavaLangObjectNull = (fragmentAgencyMineIndexModel) != (null);
                if (fragmentAgencyMineIndexModelJavaLangObjectNull) {




                    fragmentAgencyMineIndexModel.startMineMsg();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragmentAgencyMineIndexModel != null
                boolean fragmentAgencyMineIndexModelJavaLangObjectNull = false;
                // fragmentAgencyMineIndexModel
                com.welnetia.business.vm.agency.FragmentAgencyMineIndexModel fragmentAgencyMineIndexModel = mFragmentAgencyMineIndexModel;



                fragmentAgencyMineIndexModelJavaLangObjectNull = (fragmentAgencyMineIndexModel) != (null);
                if (fragmentAgencyMineIndexModelJavaLangObjectNull) {




                    // Source id 2 calls startShippingAddress; neither this method nor startMineMsg
                    // is given the clicked view.
                    fragmentAgencyMineIndexModel.startShippingAddress();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragmentAgencyMineIndexModel.agencyLevel
        flag 1 (0x2L): includeViewTitle
        flag 2 (0x4L): fragmentAgencyMineIndexModel.changeName
        flag 3 (0x8L): fragmentAgencyMineIndexModel
        flag 4 (0x10L): null
    flag mapping end*/
}
