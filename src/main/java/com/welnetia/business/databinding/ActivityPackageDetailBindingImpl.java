/*
 * Fills the package detail screen from two variables. A PackageBean supplies a picture, a title, a
 * unit and a price string shown twice. A PackageDetailModel supplies a Boolean LiveData that shows
 * or hides the bottom bar, and it receives one view's clicks through confirm. Setters and
 * observed-field changes OR bits into mDirtyFlags and request a rebind. executeBindings snapshots
 * and clears the bits, recomputes only the values whose masks match, writes them to the views and
 * then runs the included title binding.
 */
package com.welnetia.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnetia.business.bean.PackageBean;
import com.welnetia.business.generated.callback.OnClickListener;
import com.welnetia.business.vm.order.PackageDetailModel;

public class ActivityPackageDetailBindingImpl extends ActivityPackageDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are twelve slots: 0 is the root, 1 to 7 hold bound views with slot 5 being
        // includeBottom, 8 is the included title bar, and 9 to 11 are views known only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"view_bar_title"},
            new int[] {8},
            new int[] {com.welnetia.business.R.layout.view_bar_title});
        // These three ids place views that carry no binding expression into slots 9 to 11, so the
        // base class can still receive them as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.welnetia.business.R.id.ll_img, 9);
        sViewsWithIds.put(com.welnetia.business.R.id.wv, 10);
        sViewsWithIds.put(com.welnetia.business.R.id.tv_unit, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private View.OnClickListener mCallback47;

    public ActivityPackageDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPackageDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed local fields: 0 is the isCommitVis LiveData and 1 is the included
        // title binding.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[5]
            , (com.welnetia.business.databinding.ViewBarTitleBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.webkit.WebView) bindings[10]
            );
        // includeBottom is bound for its visibility, so its mapping tag is cleared like those of
        // the private views.
        this.includeBottom.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, and every mask in executeBindings contains it, so one full
                // pass refreshes all views.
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
        // 44 selects the bean and 47 the model; other ids return false.
        if (44 == variableId) {
            setPackageBean((PackageBean) variable);
        }
        else if (47 == variableId) {
            setPackageDetail((PackageDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPackageBean(@Nullable PackageBean PackageBean) {
        this.mPackageBean = PackageBean;
        synchronized(this) {
            // Bit 0x4 matches mask 0x14, so only the picture and text views are rewritten.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    public void setPackageDetail(@Nullable PackageDetailModel PackageDetail) {
        this.mPackageDetail = PackageDetail;
        synchronized(this) {
            // Bit 0x8 matches mask 0x19, which rereads isCommitVis from the new model and moves
            // the LiveData observation onto it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeViewTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is whichever LiveData updateLiveDataRegistration last registered.
                return onChangePackageDetailIsCommitVis((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeIncludeViewTitle((com.welnetia.business.databinding.ViewBarTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePackageDetailIsCommitVis(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PackageDetailIsCommitVis, int fieldId) {
        // A value change arrives as fieldId 0 and sets bit 0x1, which also matches mask 0x19, so
        // visibility is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeViewTitle(com.welnetia.business.databinding.ViewBarTitleBinding IncludeViewTitle, int fieldId) {
        if (fieldId == 0) {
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
            // Because the flags are taken and cleared under the lock, a setter that races this
            // pass marks its work for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String packageBeanPriceNotUnit = null;
        com.welnetia.business.bean.PackageBean packageBean = mPackageBean;
        java.lang.String packageBeanUnit = null;
        java.lang.String packageBeanPackagePic = null;
        com.welnetia.business.vm.order.PackageDetailModel packageDetail = mPackageDetail;
        boolean packageDetailIsCommitVisAndroidxLifecycleMutableLiveDataBooleanGetValue = false;
        java.lang.String packageBeanPackageTitle = null;
        int ldPackageDetailIsCommitVisViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> packageDetailIsCommitVis = null;
        java.lang.Boolean packageDetailIsCommitVisAndroidxLifecycleMutableLiveDataBooleanValue = false;

        // 0x14 is the bean bit (0x4) or the full-rebind bit (0x10). With a null bean, all four
        // strings stay null and are passed to the views below as null.
        if ((dirtyFlags & 0x14L) != 0) {



                if (packageBean != null) {
                    // read packageBean.priceNotUnit
                    packageBeanPriceNotUnit = packageBean.getPriceNotUnit();
                    // read packageBean.unit
                    packageBeanUnit = packageBean.getUnit();
                    // read packageBean.packagePic
                    packageBeanPackagePic = packageBean.getPackagePic();
                    // read packageBean.packageTitle
                    packageBeanPackageTitle = packageBean.getPackageTitle();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {



                // A null model leaves the LiveData null, which unregisters local field 0 below.
                if (packageDetail != null) {
                    // read packageDetail.isCommitVis
                    packageDetailIsCommitVis = packageDetail.isCommitVis;
                }


                // Observes the current LiveData as local field 0 and drops the observer from any
                // earlier one, so a replaced model's updates no longer trigger passes.
                updateLiveDataRegistration(0, packageDetailIsCommitVis);


                // safeUnbox turns a null value into false. With no model, no LiveData or a null
                // value, the bar gets View.GONE; a TRUE value gives View.VISIBLE.
                if (packageDetailIsCommitVis != null) {
                    // read packageDetail.isCommitVis.getValue()
                    packageDetailIsCommitVisAndroidxLifecycleMutableLiveDataBooleanValue = packageDetailIsCommitVis.getValue();
                }
            if((dirtyFlags & 0x19L) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(packageDetailIsCommitVisAndroidxLifecycleMutableLiveDataBooleanValue)) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(packageDetail.isCommitVis.getValue())
                packageDetailIsCommitVisAndroidxLifecycleMutableLiveDataBooleanGetValue = androidx.databinding.ViewDataBinding.safeUnbox(packageDetailIsCommitVisAndroidxLifecycleMutableLiveDataBooleanValue);


                // read androidx.databinding.ViewDataBinding.safeUnbox(packageDetail.isCommitVis.getValue()) ? View.VISIBLE : View.GONE
                ldPackageDetailIsCommitVisViewVISIBLEViewGONE = ((packageDetailIsCommitVisAndroidxLifecycleMutableLiveDataBooleanGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Only bit 0x1, 0x8 or 0x10 rewrites visibility; a bean change alone leaves the bar as
            // it was.
            this.includeBottom.setVisibility(ldPackageDetailIsCommitVisViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The picture string goes to ViewInverseBinding.imgGlideLoad, and the price without
            // unit is shown in both mboundView3 and mboundView6.
            com.welnetia.business.view.ViewInverseBinding.imgGlideLoad(this.mboundView1, packageBeanPackagePic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, packageBeanPackageTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, packageBeanPriceNotUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, packageBeanUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, packageBeanPriceNotUnit);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The click listener is attached once per full rebind, because the callback reads the
            // model only when a click happens.
            this.mboundView7.setOnClickListener(mCallback47);
        }
        executeBindingsOn(includeViewTitle);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // packageDetail
        com.welnetia.business.vm.order.PackageDetailModel packageDetail = mPackageDetail;
        // packageDetail != null
        boolean packageDetailJavaLangObjectNull = false;



        // The model is copied to a local, so the null check and the call see the same object. A
        // null model ignores the click; otherwise confirm receives the clicked view.
        packageDetailJavaLangObjectNull = (packageDetail) != (null);
        if (packageDetailJavaLangObjectNull) {




            packageDetail.confirm(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): packageDetail.isCommitVis
        flag 1 (0x2L): includeViewTitle
        flag 2 (0x4L): packageBean
        flag 3 (0x8L): packageDetail
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(packageDetail.isCommitVis.getValue()) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(packageDetail.isCommitVis.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
