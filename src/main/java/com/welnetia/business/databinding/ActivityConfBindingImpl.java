/*
 * Binds a screen with a LinearLayout root, an EditText and a Button to a ConfigurationIpModel. The
 * text field shows the value of the model's ip LiveData, user edits are written back into that
 * LiveData, and a button click calls saveIp on the model. Changes are recorded as bits in
 * mDirtyFlags: 0x1 when the ip LiveData reports a change, 0x2 when a new model is set, and 0x4 on
 * a full invalidation. requestRebind then leads to executeBindings, which takes and clears the
 * flags under the lock and applies only the updates those bits call for.
 */
package com.welnetia.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityConfBindingImpl extends ActivityConfBinding implements com.welnetia.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback105;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etServiceIpandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the EditText's current text into vm.ip. If the model or its ip LiveData is null,
        // the edit is dropped and nothing is stored. Setting the value makes the LiveData report a
        // change, which sets flag 0x1 and leads to a rebind that writes the same text back into
        // the field.
        @Override
        public void onChange() {
            // Inverse of vm.ip.getValue()
            //         is vm.ip.setValue((((java.lang.String) callbackArg_0)))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etServiceIp);
            // localize variables for thread safety
            // vm.ip
            androidx.lifecycle.MutableLiveData<java.lang.String> vmIp = null;
            // vm
            com.welnetia.business.vm.ConfigurationIpModel vm = mConfigurationIpModel;
            // vm.ip != null
            boolean vmIpJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIp = vm.ip;

                vmIpJavaLangObjectNull = (vmIp) != (null);
                if (vmIpJavaLangObjectNull) {




                    vmIp.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityConfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 covers the tagged views that the private constructor reads from the array:
        // index 0 is the root LinearLayout, 1 is the EditText and 2 is the Button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityConfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which executeBindings fills with
        // vm.ip and onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        this.btSave.setTag(null);
        this.etServiceIp.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback105 = new com.welnetia.business.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x4 so the first binding pass attaches the listeners and fills in the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, because the 0x4 bit alone triggers every update branch
                // in executeBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the same id that setConfigurationIpModel passes to notifyPropertyChanged. Any other
        // id returns false, which tells the caller that this layout has no such variable.
        if (9 == variableId) {
            setConfigurationIpModel((com.welnetia.business.vm.ConfigurationIpModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConfigurationIpModel(@Nullable com.welnetia.business.vm.ConfigurationIpModel ConfigurationIpModel) {
        // The field is written outside the lock. Flag 0x2 makes the next pass read vm.ip again and
        // move the slot 0 observer to the new LiveData.
        this.mConfigurationIpModel = ConfigurationIpModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the vm.ip LiveData registered in executeBindings.
                return onChangeConfigurationIpModelIp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConfigurationIpModelIp(androidx.lifecycle.MutableLiveData<java.lang.String> ConfigurationIpModelIp, int fieldId) {
        // Only BR._all marks the binding dirty. Any other field id returns false, so no rebind
        // follows.
        if (fieldId == com.welnetia.business.BR._all) {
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
            // The flags are copied and cleared together under the lock. A change that arrives
            // during this pass therefore sets fresh bits and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmIpGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmIp = null;
        com.welnetia.business.vm.ConfigurationIpModel vm = mConfigurationIpModel;

        // 0x7 matches any of the three bits. For example, flags 0x1 (only the ip value changed)
        // still read the value again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.ip
                    vmIp = vm.ip;
                }
                // Registers vm.ip as the observed field in slot 0, or clears the slot when vmIp is
                // null, so later value changes reach onFieldChange.
                updateLiveDataRegistration(0, vmIp);


                if (vmIp != null) {
                    // read vm.ip.getValue()
                    vmIpGetValue = vmIp.getValue();
                }
        }
        // The listeners are installed only on a full invalidation, such as the pass requested by
        // the constructor, not on each value change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btSave.setOnClickListener(mCallback105);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etServiceIp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etServiceIpandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null model or null ip LiveData, the field is set to null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etServiceIp, vmIpGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.welnetia.business.vm.ConfigurationIpModel vm = mConfigurationIpModel;



        // A click before any model is set does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.saveIp();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.ip
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
