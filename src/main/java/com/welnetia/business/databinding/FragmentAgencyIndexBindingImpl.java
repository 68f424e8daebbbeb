/*
 * Binds the agency index layout to a FragmentAgencyIndexModel and a PackageAdapter: three
 * MutableLiveData strings on the model fill two text views and an image, the adapter feeds a
 * NestedListView, and five views get click callbacks. Setters and LiveData observers set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * instance lock and refreshes only the views whose masks they hit. Clicks come back through
 * _internalCallbackOnClick by source id and are passed to the model.
 */
package com.welnetia.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welnetia.business.R;

public class FragmentAgencyIndexBindingImpl extends FragmentAgencyIndexBinding implements com.welnetia.business.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts; only the id-to-index table below is used when the view tree is mapped.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by their id land at indices 10 to 13 of the bindings array; indices 0 to 9
        // are the tagged bound views, which is why mapBindings asks for 14 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.rl_user_info, 11);
        sViewsWithIds.put(R.id.ll_head, 12);
        sViewsWithIds.put(R.id.banner, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final com.welnetia.view.NestedListView mboundView9;
    // listeners
    private final View.OnClickListener mCallback94;
    private final View.OnClickListener mCallback92;
    private final View.OnClickListener mCallback93;
    private final View.OnClickListener mCallback90;
    private final View.OnClickListener mCallback91;

    public FragmentAgencyIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 14-slot array by tag and by the sViewsWithIds
        // ids; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentAgencyIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields: slots 0, 1 and 2 for channelLevel,
        // adShowUrl and channelName, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.youth.banner.Banner) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag after mapping drops the marker used to find the view; the same holds
        // for each setTag(null) below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.welnetia.view.NestedListView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlDeviceBooking.setTag(null);
        this.rlOrder.setTag(null);
        this.rlRecharge.setTag(null);
        this.rlSailorPackage.setTag(null);
        // Tagging the root with this binding lets a later bind on the same view find it instead of
        // building a new one.
        setRootTag(root);
        // listeners
        mCallback94 = new com.welnetia.business.generated.callback.OnClickListener(this, 5);
        mCallback92 = new com.welnetia.business.generated.callback.OnClickListener(this, 3);
        mCallback93 = new com.welnetia.business.generated.callback.OnClickListener(this, 4);
        mCallback90 = new com.welnetia.business.generated.callback.OnClickListener(this, 1);
        mCallback91 = new com.welnetia.business.generated.callback.OnClickListener(this, 2);
        // Runs last in the constructor, after every view and listener field is assigned, because
        // the pass it schedules reads them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with 0x40 alone, which still triggers a full
                // rebind because 0x40 is part of the 0x51, 0x52, 0x54 and 0x60 masks as well as
                // the listener mask.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change is waiting for executeBindings, which resets the flags to
            // 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not use, so a caller can offer variables to any
        // binding; a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (1 == variableId) {
            setAdResBean((com.welnetia.business.bean.res.AdResBean) variable);
        }
        else if (19 == variableId) {
            setFragmentAgencyIndexModel((com.welnetia.business.vm.agency.FragmentAgencyIndexModel) variable);
        }
        else if (43 == variableId) {
            setPackageAdapter((com.welnetia.business.adapter.PackageAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdResBean(@Nullable com.welnetia.business.bean.res.AdResBean AdResBean) {
        this.mAdResBean = AdResBean;
    }
    public void setFragmentAgencyIndexModel(@Nullable com.welnetia.business.vm.agency.FragmentAgencyIndexModel FragmentAgencyIndexModel) {
        this.mFragmentAgencyIndexModel = FragmentAgencyIndexModel;
        synchronized(this) {
            // 0x10 lies in the 0x51, 0x52 and 0x54 masks, so a new model, or null, re-reads and
            // re-registers all three LiveData fields on the next pass; for example 0x10 & 0x51 =
            // 0x10, which is non-zero.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding that property 19 changed, then asks for a pass; the
        // base class folds repeated requests into one pending pass.
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setPackageAdapter(@Nullable com.welnetia.business.adapter.PackageAdapter PackageAdapter) {
        this.mPackageAdapter = PackageAdapter;
        synchronized(this) {
            // 0x20 is tested only by the 0x60 mask, so swapping the adapter touches the list view
            // alone and no LiveData is re-read.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; a true result tells the
        // base class to schedule a rebind, and false drops the event.
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentAgencyIndexModelChannelLevel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFragmentAgencyIndexModelAdShowUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFragmentAgencyIndexModelChannelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentAgencyIndexModelChannelLevel(androidx.lifecycle.MutableLiveData<java.lang.String> FragmentAgencyIndexModelChannelLevel, int fieldId) {
        // fieldId 0 means the LiveData value as a whole changed; bit 0x1 is tested only by 0x51,
        // so just the channel level text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentAgencyIndexModelAdShowUrl(androidx.lifecycle.MutableLiveData<java.lang.String> FragmentAgencyIndexModelAdShowUrl, int fieldId) {
        // Sets bit 0x2, which only the 0x52 mask tests, so just the image is reloaded.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentAgencyIndexModelChannelName(androidx.lifecycle.MutableLiveData<java.lang.String> FragmentAgencyIndexModelChannelName, int fieldId) {
        // Sets bit 0x4, which only the 0x54 mask tests, so just the channel name text is reset.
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
        // The flags are taken and cleared under the same lock the setters use, so a change
        // arriving mid-pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fragmentAgencyIndexModelChannelLevelGetValue = null;
        // The fields are copied once so the whole pass works on one model and one adapter even if
        // a setter runs meanwhile.
        com.welnetia.business.vm.agency.FragmentAgencyIndexModel fragmentAgencyIndexModel = mFragmentAgencyIndexModel;
        java.lang.String fragmentAgencyIndexModelAdShowUrlGetValue = null;
        com.welnetia.business.adapter.PackageAdapter packageAdapter = mPackageAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.String> fragmentAgencyIndexModelChannelLevel = null;
        java.lang.String fragmentAgencyIndexModelChannelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> fragmentAgencyIndexModelAdShowUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> fragmentAgencyIndexModelChannelName = null;

        // 0x57 is the union of the three LiveData masks; if none of their bits is set, all reads
        // are skipped. Example: a channelName change alone leaves 0x4, and 0x4 & 0x51 and 0x4 &
        // 0x52 are 0, so only the channelName block runs.
        if ((dirtyFlags & 0x57L) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {

                    if (fragmentAgencyIndexModel != null) {
                        // read fragmentAgencyIndexModel.channelLevel
                        fragmentAgencyIndexModelChannelLevel = fragmentAgencyIndexModel.channelLevel;
                    }
                    // Registration runs even with a null model: registering null in slot 0 stops
                    // observing the LiveData of an earlier model, and the text below is then set
                    // to null.
                    updateLiveDataRegistration(0, fragmentAgencyIndexModelChannelLevel);


                    // A null LiveData leaves the string null, and that null is passed on to
                    // setText.
                    if (fragmentAgencyIndexModelChannelLevel != null) {
                        // read fragmentAgencyIndexModel.channelLevel.getValue()
                        fragmentAgencyIndexModelChannelLevelGetValue = fragmentAgencyIndexModelChannelLevel.getValue();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (fragmentAgencyIndexModel != null) {
                        // read fragmentAgencyIndexModel.adShowUrl
                        fragmentAgencyIndexModelAdShowUrl = fragmentAgencyIndexModel.adShowUrl;
                    }
                    // Slot 1 must match case 1 in onFieldChange, or a value change would set the
                    // wrong bit.
                    updateLiveDataRegistration(1, fragmentAgencyIndexModelAdShowUrl);


                    if (fragmentAgencyIndexModelAdShowUrl != null) {
                        // read fragmentAgencyIndexModel.adShowUrl.getValue()
                        fragmentAgencyIndexModelAdShowUrlGetValue = fragmentAgencyIndexModelAdShowUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (fragmentAgencyIndexModel != null) {
                        // read fragmentAgencyIndexModel.channelName
                        fragmentAgencyIndexModelChannelName = fragmentAgencyIndexModel.channelName;
                    }
                    // Slot 2 must match case 2 in onFieldChange so a channelName change sets 0x4.
                    updateLiveDataRegistration(2, fragmentAgencyIndexModelChannelName);


                    if (fragmentAgencyIndexModelChannelName != null) {
                        // read fragmentAgencyIndexModel.channelName.getValue()
                        fragmentAgencyIndexModelChannelNameGetValue = fragmentAgencyIndexModelChannelName.getValue();
                    }
            }
        }
        // The view updates use the same masks as the reads above, so a view is written only when
        // its source was re-read in this pass.
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, fragmentAgencyIndexModelChannelNameGetValue);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, fragmentAgencyIndexModelChannelLevelGetValue);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // The URL, possibly null, goes to ViewInverseBinding.imgGlideLoad for mboundView7.
            com.welnetia.business.view.ViewInverseBinding.imgGlideLoad(this.mboundView7, fragmentAgencyIndexModelAdShowUrlGetValue);
        }
        // Listeners are attached only on a full invalidation; they need no reset when the model
        // changes because each callback reads mFragmentAgencyIndexModel at click time.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView8.setOnClickListener(mCallback94);
            this.rlDeviceBooking.setOnClickListener(mCallback92);
            this.rlOrder.setOnClickListener(mCallback93);
            this.rlRecharge.setOnClickListener(mCallback91);
            this.rlSailorPackage.setOnClickListener(mCallback90);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Runs for 0x20 from setPackageAdapter or for 0x40 from invalidateAll; a null adapter
            // is passed through as is.
            this.mboundView9.setAdapter(packageAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 rlSailorPackage, 2
        // rlRecharge, 3 rlDeviceBooking, 4 rlOrder, 5 mboundView8.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragmentAgencyIndexModel
                com.welnetia.business.vm.agency.FragmentAgencyIndexModel fragmentAgencyIndexModel = mFragmentAgencyIndexModel;
                // fragmentAgencyIndexModel != null
                boolean fragmentAgencyIndexModelJavaLangObjectNull = false;



                // The model was copied to a local first so the null test and the call see the same
                // object; with no model the click does nothing.
                fragmentAgencyIndexModelJavaLangObjectNull = (fragmentAgencyIndexModel) != (null);
                if (fragmentAgencyIndexModelJavaLangObjectNull) {




                    // Cases 1 to 4 all call onClick with the clicked view, so the model tells the
                    // four rows apart by that view.
                    fragmentAgencyIndexModel.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragmentAgencyIndexModel
                com.welnetia.business.vm.agency.FragmentAgencyIndexModel fragmentAgencyIndexModel = mFragmentAgencyIndexModel;
                // fragmentAgencyIndexModel != null
                boolean fragmentAgencyIndexModelJavaLangObjectNull = false;



                fragmentAgencyIndexModelJavaLangObjectNull = (fragmentAgencyIndexModel) != (null);
                if (fragmentAgencyIndexModelJavaLangObjectNull) {




                    fragmentAgencyIndexModel.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // fragmentAgencyIndexModel
                com.welnetia.business.vm.agency.FragmentAgencyIndexModel fragmentAgencyIndexModel = mFragmentAgencyIndexModel;
                // fragmentAgencyIndexModel != null
                boolean fragmentAgencyIndexModelJavaLangObjectNull = false;



                fragmentAgencyIndexModelJavaLangObjectNull = (fragmentAgencyIndexModel) != (null);
                if (fragmentAgencyIndexModelJavaLangObjectNull) {




                    fragmentAgencyIndexModel.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // fragmentAgencyIndexModel
                com.welnetia.business.vm.agency.FragmentAgencyIndexModel fragmentAgencyIndexModel = mFragmentAgencyIndexModel;
                // fragmentAgencyIndexModel != null
                boolean fragmentAgencyIndexModelJavaLangObjectNull = false;



                fragmentAgencyIndexModelJavaLangObjectNull = (fragmentAgencyIndexModel) != (null);
                if (fragmentAgencyIndexModelJavaLangObjectNull) {




                    fragmentAgencyIndexModel.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // fragmentAgencyIndexModel
                com.welnetia.business.vm.agency.FragmentAgencyIndexModel fragmentAgencyIndexModel = mFragmentAgencyIndexModel;
                // fragmentAgencyIndexModel != null
                boolean fragmentAgencyIndexModelJavaLangObjectNull = false;



                fragmentAgencyIndexModelJavaLangObjectNull = (fragmentAgencyIndexModel) != (null);
                if (fragmentAgencyIndexModelJavaLangObjectNull) {




                    // Only source id 5 calls packageSelectMore instead of onClick.
                    fragmentAgencyIndexModel.packageSelectMore(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragmentAgencyIndexModel.channelLevel
        flag 1 (0x2L): fragmentAgencyIndexModel.adShowUrl
        flag 2 (0x4L): fragmentAgencyIndexModel.channelName
        flag 4 (0x10L): fragmentAgencyIndexModel
        flag 5 (0x20L): packageAdapter
        flag 6 (0x40L): null
    flag mapping end*/
}
