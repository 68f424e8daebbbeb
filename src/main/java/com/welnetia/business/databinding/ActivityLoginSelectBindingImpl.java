/*
 * Implements the login-selection binding: three buttons get click wrappers that forward through
 * _internalCallbackOnClick to whatever LoginSelectModel is current. The included title-bar binding
 * in slot 4 is invalidated, checked for pending work, given the lifecycle owner and executed along
 * with this binding. Pending work is kept in mDirtyFlags, but only the full-rebind bit 0x8 changes
 * any views, because clicks read the model when they fire.
 */
package com.welnetia.business.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.welnetia.business.R;
import com.welnetia.business.vm.LoginSelectModel;

@SuppressWarnings("unchecked")
public class ActivityLoginSelectBindingImpl extends ActivityLoginSelectBinding implements com.welnetia.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray     sViewsWithIds;

    static {
        // Six slots in all: the root in slot 0 includes view_bar_title, whose binding lands in
        // slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0
                , new String[]{"view_bar_title"}
                , new int[]{4}
                , new int[]{R.layout.view_bar_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_bottom, 5);
    }

    /**
     * Bits: 0x1 title binding changed, 0x4 model replaced, 0x8 full rebind. The field starts at -1
     * until the constructor's invalidateAll narrows it to 0x8.
     */
    private         long                       mDirtyFlags                       = -1L;
    @Nullable
    private final Button               mboundView2;
    @Nullable
    private final Button               mboundView3;
    @Nullable
    private final LinearLayout         mboundView0;
    /**
     * Source ids: 1 is btUserLogin, 2 is mboundView2, 3 is mboundView3.
     */
    @Nullable
    private final View.OnClickListener mCallback36;
    @Nullable
    private final View.OnClickListener mCallback37;
    @Nullable
    private final View.OnClickListener mCallback35;

    public ActivityLoginSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityLoginSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, which onFieldChange uses for the included title binding.
        super(bindingComponent, root, 1
                , (android.widget.Button) bindings[1]
                , (com.welnetia.business.databinding.ViewBarTitleBinding) bindings[4]
                , (android.widget.LinearLayout) bindings[5]
        );

        this.btUserLogin.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new com.welnetia.business.generated.callback.OnClickListener(this, 2);
        mCallback37 = new com.welnetia.business.generated.callback.OnClickListener(this, 3);
        mCallback35 = new com.welnetia.business.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        // The title binding is invalidated too, so its views are rebound in the same pass through
        // executeBindingsOn.
        includeViewTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar also counts as pending here.
        if (includeViewTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 42 sets the click listener and 32 sets the model. Any other id returns false.
        if (42 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        } else if (32 == variableId) {
            setLoginSelectModel((LoginSelectModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        // Only stores the listener; it sets no dirty bit and requests no rebind.
        this.mOnClick = OnClick;
    }

    @Override
    public void setLoginSelectModel(@Nullable LoginSelectModel LoginSelectModel) {
        this.mLoginSelectModel = LoginSelectModel;
        synchronized (this) {
            // Bit 0x4 and the rebind request do not rewire anything, because the click wrappers
            // read mLoginSelectModel when they fire.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its LiveData observation follows the same
        // lifecycle.
        includeViewTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIncludeViewTitle((com.welnetia.business.databinding.ViewBarTitleBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeViewTitle(com.welnetia.business.databinding.ViewBarTitleBinding IncludeViewTitle, int fieldId) {
        // Only fieldId 0 marks bit 0x1.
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
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // loginSelectModel
        LoginSelectModel loginSelectModel = mLoginSelectModel;
        // Click wrappers are attached once per full rebind, after construction or invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {



                this.btUserLogin.setOnClickListener(mCallback35);
                this.mboundView2.setOnClickListener(mCallback36);
                this.mboundView3.setOnClickListener(mCallback37);
        }
        // Runs the title bar's own bindings on every pass, even when none of this binding's bits
        // were set.
        executeBindingsOn(includeViewTitle);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // agencyLogin receives 0 from btUserLogin and 1 from mboundView2. mboundView3 goes to
        // userRegister. A null model makes each click do nothing.
        switch (sourceId) {
            case 2: {
                // loginSelectModel != null
                boolean loginSelectModelJavaLangObjectNull = false;
                // loginSelectModel
                LoginSelectModel loginSelectModel                   = mLoginSelectModel;


                loginSelectModelJavaLangObjectNull = (loginSelectModel) != (null);
                if (loginSelectModelJavaLangObjectNull) {


                    loginSelectModel.agencyLogin(callbackArg_0,1);
                }
                break;
            }
            case 3: {
                // loginSelectModel != null
                boolean loginSelectModelJavaLangObjectNull = false;
                // loginSelectModel
                LoginSelectModel loginSelectModel                   = mLoginSelectModel;


                loginSelectModelJavaLangObjectNull = (loginSelectModel) != (null);
                if (loginSelectModelJavaLangObjectNull) {


                    loginSelectModel.userRegister(callbackArg_0);
                }
                break;
            }
            case 1: {
                // loginSelectModel != null
                boolean loginSelectModelJavaLangObjectNull = false;
                // loginSelectModel
                LoginSelectModel loginSelectModel                   = mLoginSelectModel;


                loginSelectModelJavaLangObjectNull = (loginSelectModel) != (null);
                if (loginSelectModelJavaLangObjectNull) {


                    loginSelectModel.agencyLogin(callbackArg_0,0);
                }
                break;
            }
        }
    }
}
