/*
 * Implements the agency message binding: it caches ten bound views besides the root and the title
 * bar. Nine of them are filled from a ChannelInfoBean, and clicks on the button go to
 * AgencyMineModel.logout. Each setter records a dirty bit and requests a rebind. executeBindings
 * takes and clears the mask under a lock, pushes the bean's strings into eight text views and its
 * license picture into the image view, attaches the click listener on a full refresh, and then
 * rebinds the title bar. The click listener is built once in the constructor and reads the current
 * model only when tapped.
 */
package com.welnetia.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.welnetia.business.R;

public class ActivityMyAgencyMsgBindingImpl extends ActivityMyAgencyMsgBinding implements com.welnetia.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are twelve slots. Slot 0, the root, includes view_bar_title, and that binding goes
        // to slot 11.
        sIncludes = new IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"view_bar_title"},
            new int[] {11},
            new int[] {R.layout.view_bar_title});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback71;

    public ActivityMyAgencyMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the twelve-entry array that the private constructor unpacks by slot
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityMyAgencyMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the title bar binding, as index 0.
        super(bindingComponent, root, 1
            , (com.welnetia.business.databinding.ViewBarTitleBinding) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once mapBindings has found the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback71 = new com.welnetia.business.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It falls inside both masks checked in
                // executeBindings (0xa and 0x8), so every view and the click listener are rebound.
                mDirtyFlags = 0x8L;
        }
        includeViewTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from the title bar and 0x4 from the
            // model, which no view update reads.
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
        // The ids match the ones the setters pass to notifyPropertyChanged (7 for channel info, 4
        // for the model). Any other id returns false.
        if (7 == variableId) {
            setChannelInfo((com.welnetia.business.bean.ChannelInfoBean) variable);
        }
        else if (4 == variableId) {
            setAgencyMineModel((com.welnetia.business.vm.mine.AgencyMineModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChannelInfo(@Nullable com.welnetia.business.bean.ChannelInfoBean ChannelInfo) {
        this.mChannelInfo = ChannelInfo;
        synchronized(this) {
            // Bit 0x2 selects the text and image updates (mask 0xa).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setAgencyMineModel(@Nullable com.welnetia.business.vm.mine.AgencyMineModel AgencyMineModel) {
        this.mAgencyMineModel = AgencyMineModel;
        synchronized(this) {
            // Bit 0x4 falls in neither mask, so setting the model changes no view. The click
            // handler reads mAgencyMineModel when tapped, so the new model still takes effect.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@NonNull LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included title bar uses the same lifecycle owner.
        includeViewTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the title bar, is observed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeViewTitle((com.welnetia.business.databinding.ViewBarTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeViewTitle(com.welnetia.business.databinding.ViewBarTitleBinding IncludeViewTitle, int fieldId) {
        // Field id 0 sets bit 0x1 and reports a change; other field ids are ignored.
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
            // Copying and clearing under the lock means a setter running mid-bind sets a new bit
            // and causes another pass, rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String channelInfoContactPhone = null;
        java.lang.String channelInfoChannelType = null;
        com.welnetia.business.bean.ChannelInfoBean channelInfo = mChannelInfo;
        java.lang.String channelInfoAgencyScope = null;
        java.lang.String channelInfoAddress = null;
        java.lang.String channelInfoBusinessLicensePic = null;
        java.lang.String channelInfoAssociatedSalesperson = null;
        java.lang.String channelInfoChannelLevel = null;
        java.lang.String channelInfoChannelName = null;
        java.lang.String channelInfoAreaLinkage = null;

        // 0xa combines the channel info bit 0x2 and the full-refresh bit 0x8. For example, after
        // only setAgencyMineModel the mask is 0x4, this test fails and no text is touched.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null bean every value stays null, so all eight texts are cleared and
                // imgGlideLoad receives null.
                if (channelInfo != null) {
                    // read channelInfo.contactPhone
                    channelInfoContactPhone = channelInfo.getContactPhone();
                    // read channelInfo.channelType
                    channelInfoChannelType = channelInfo.getChannelType();
                    // read channelInfo.agencyScope
                    channelInfoAgencyScope = channelInfo.getAgencyScope();
                    // read channelInfo.address
                    channelInfoAddress = channelInfo.getAddress();
                    // read channelInfo.businessLicensePic
                    channelInfoBusinessLicensePic = channelInfo.getBusinessLicensePic();
                    // read channelInfo.associatedSalesperson
                    channelInfoAssociatedSalesperson = channelInfo.getAssociatedSalesperson();
                    // read channelInfo.channelLevel
                    channelInfoChannelLevel = channelInfo.getChannelLevel();
                    // read channelInfo.channelName
                    channelInfoChannelName = channelInfo.getChannelName();
                    // read channelInfo.areaLinkage
                    channelInfoAreaLinkage = channelInfo.getAreaLinkage();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, channelInfoChannelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, channelInfoAreaLinkage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, channelInfoContactPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, channelInfoAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, channelInfoChannelType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, channelInfoAgencyScope);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, channelInfoChannelLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, channelInfoAssociatedSalesperson);
            // The license picture string is handed to ViewInverseBinding.imgGlideLoad together
            // with the image view.
            com.welnetia.business.view.ViewInverseBinding.imgGlideLoad(this.mboundView9, channelInfoBusinessLicensePic);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full refresh; the listener object never changes, so later passes
            // need not reattach it.
            this.mboundView10.setOnClickListener(mCallback71);
        }
        // The title bar is rebound on every pass, whatever bits were set.
        executeBindingsOn(includeViewTitle);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read at click time. sourceId is not checked, since this binding creates
        // only the one callback, with id 1.
        com.welnetia.business.vm.mine.AgencyMineModel agencyMineModel = mAgencyMineModel;
        // agencyMineModel != null
        boolean agencyMineModelJavaLangObjectNull = false;



        agencyMineModelJavaLangObjectNull = (agencyMineModel) != (null);
        // With no model set, the click does nothing.
        if (agencyMineModelJavaLangObjectNull) {



            // The clicked view is passed through to logout.
            agencyMineModel.logout(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeViewTitle
        flag 1 (0x2L): channelInfo
        flag 2 (0x4L): agencyMineModel
        flag 3 (0x8L): null
    flag mapping end*/
}
