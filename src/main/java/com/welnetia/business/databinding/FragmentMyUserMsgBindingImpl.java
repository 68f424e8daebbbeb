/*
 * Fills the text views of the "mine" page and hooks up its button. Setting the UserInfoBean or the
 * FragmentMineModel raises a bit in mDirtyFlags and requests a rebind. executeBindings then copies
 * the name and phone from the bean, and the current value of the model's shipName LiveData, into
 * three TextViews. The binding observes that LiveData as local field 1, so a new ship name comes
 * back through onFieldChange and triggers another rebind. The button's click goes through
 * mCallback1 to the model's logout, which is read at click time.
 */
package com.welnetia.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The user's "mine" page: name and phone from the fetched UserInfoBean, the ship name the model
 * reads from the stored login, and the logout button.
 */
public class FragmentMyUserMsgBindingImpl extends FragmentMyUserMsgBinding implements com.welnetia.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six slots: the root, four bound views and the title bar include at slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"view_bar_title"},
            new int[] {5},
            new int[] {com.welnetia.business.R.layout.view_bar_title});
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
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentMyUserMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMyUserMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two local fields: 0 is the included title bar and 1 is the observed shipName
        // LiveData.
        super(bindingComponent, root, 2
            , (com.welnetia.business.databinding.ViewBarTitleBinding) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.welnetia.business.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial flags with the full-refresh bit 0x10, which every
                // mask in executeBindings contains.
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
        // Ids 90 and 23 are the ones the two setters pass to notifyPropertyChanged; any other id
        // returns false.
        if (90 == variableId) {
            setUserInfoBean((com.welnetia.business.bean.UserInfoBean) variable);
        }
        else if (23 == variableId) {
            setFragmentMineModel((com.welnetia.business.vm.user.FragmentMineModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfoBean(@Nullable com.welnetia.business.bean.UserInfoBean UserInfoBean) {
        this.mUserInfoBean = UserInfoBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setFragmentMineModel(@Nullable com.welnetia.business.vm.user.FragmentMineModel FragmentMineModel) {
        this.mFragmentMineModel = FragmentMineModel;
        synchronized(this) {
            // Flag 0x8 falls in mask 0x1a, so a new model rereads and re-registers shipName
            // without touching the name and phone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The shipName LiveData is observed only while a lifecycle owner is set, and the title bar
        // is given the same owner.
        includeViewTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeViewTitle((com.welnetia.business.databinding.ViewBarTitleBinding) object, fieldId);
            case 1 :
                // This case runs when the registered shipName LiveData emits a value; the cast
                // relies on field 1 holding only that LiveData.
                return onChangeFragmentMineModelShipName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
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
    private boolean onChangeFragmentMineModelShipName(androidx.lifecycle.MutableLiveData<java.lang.String> FragmentMineModelShipName, int fieldId) {
        if (fieldId == com.welnetia.business.BR._all) {
            synchronized(this) {
                    // Flag 0x2 on its own passes only mask 0x1a, so only the ship name text is
                    // refreshed.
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
            mDirtyFlags = 0;
        }
        java.lang.String userInfoBeanRealname = null;
        java.lang.String userInfoBeanPhone = null;
        java.lang.String fragmentMineModelShipNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> fragmentMineModelShipName = null;
        com.welnetia.business.bean.UserInfoBean userInfoBean = mUserInfoBean;
        com.welnetia.business.vm.user.FragmentMineModel fragmentMineModel = mFragmentMineModel;

        // Example: setUserInfoBean makes the flags 0x4. Since 0x4 & 0x14 is non-zero, the name and
        // phone are reread; since 0x4 & 0x1a is zero, the ship name stays. A null bean leaves both
        // strings null.
        if ((dirtyFlags & 0x14L) != 0) {

                if (userInfoBean != null) {
                    // read userInfoBean.realname
                    userInfoBeanRealname = userInfoBean.getRealname();
                    // read userInfoBean.phone
                    userInfoBeanPhone = userInfoBean.getPhone();
                }
        }
        // 0x1a combines the shipName change bit, the model change bit and the full-refresh bit.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (fragmentMineModel != null) {
                    // read fragmentMineModel.shipName
                    fragmentMineModelShipName = fragmentMineModel.shipName;
                }
                // This runs even when the model is null. Registering null drops the observer on
                // the previous model's LiveData, and registering a new LiveData replaces the old
                // one.
                updateLiveDataRegistration(1, fragmentMineModelShipName);

                // A null model or a null LiveData leaves the ship name text value null.
                if (fragmentMineModelShipName != null) {
                    // read fragmentMineModel.shipName.getValue()
                    fragmentMineModelShipNameGetValue = fragmentMineModelShipName.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, userInfoBeanRealname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userInfoBeanPhone);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, fragmentMineModelShipNameGetValue);
        }
        // Only a full refresh reattaches the listener; setting it once is enough because the
        // listener reads the model at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView4.setOnClickListener(mCallback1);
        }
        executeBindingsOn(includeViewTitle);
    }
    // Listener Stub Implementations
    // callback impl for 1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.welnetia.business.vm.user.FragmentMineModel fragmentMineModel = mFragmentMineModel;
        boolean fragmentMineModelJavaLangObjectNull = false;

        fragmentMineModelJavaLangObjectNull = (fragmentMineModel) != (null);
        // If no model is set, the click is ignored.
        if (fragmentMineModelJavaLangObjectNull) {

            fragmentMineModel.logout();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeViewTitle
        flag 1 (0x2L): fragmentMineModel.shipName
        flag 2 (0x4L): userInfoBean
        flag 3 (0x8L): fragmentMineModel
        flag 4 (0x10L): null
    flag mapping end*/
}
