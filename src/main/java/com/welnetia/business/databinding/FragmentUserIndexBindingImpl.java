/*
 * Fills one user-index fragment screen from three bound values: a FragmentUserIndexModel, a
 * NetAccountResBean and a PackageAdapter. It also relays clicks on the screen's views back to the
 * model. Each setter and each observed LiveData change sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits, recomputes only the values whose bits
 * are set, and pushes them into the views. The model supplies four LiveData fields (userName,
 * adShowUrl, isNetConnecting, isShowDataNet) that are watched in observer slots 0 to 3. The bean
 * drives the account, flow and expiry views, and the adapter feeds the package list. Bit 0x80
 * marks a full pass, which also attaches the ten click listeners.
 */
package com.welnetia.business.databinding;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.welnetia.business.R;
import com.welnetia.business.adapter.PackageAdapter;
import com.welnetia.business.bean.res.NetAccountResBean;
import com.welnetia.business.vm.user.FragmentUserIndexModel;
import com.welnetia.common.utils.UnitUtils;
import com.welnetia.view.NestedListView;

/**
 * Implements the OnClickListener.Listener callback so that one method, _internalCallbackOnClick,
 * can serve all ten click listeners by their source id.
 */
public class FragmentUserIndexBindingImpl extends FragmentUserIndexBinding implements com.welnetia.business.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. This is for the four views that hold no bound
     * expression but still need a field in the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts tv_title, rl_user_info, ll_head and banner in slots 27 to 30, after the tagged
        // views that use slots 0 to 26.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 27);
        sViewsWithIds.put(R.id.rl_user_info, 28);
        sViewsWithIds.put(R.id.ll_head, 29);
        sViewsWithIds.put(R.id.banner, 30);
    }
    // views
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final LinearLayout mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final ImageView mboundView24;
    @NonNull
    private final NestedListView mboundView26;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mboundView16ClickListener;
    @Nullable
    private final android.view.View.OnClickListener ivPackageMoreClickListener;
    @Nullable
    private final android.view.View.OnClickListener rlNetClickListener;
    @Nullable
    private final android.view.View.OnClickListener rlSailorPackageClickListener;
    @Nullable
    private final android.view.View.OnClickListener mboundView3ClickListener;
    @Nullable
    private final android.view.View.OnClickListener rlRechargeClickListener;
    @Nullable
    private final android.view.View.OnClickListener mboundView18ClickListener;
    @Nullable
    private final android.view.View.OnClickListener mboundView5ClickListener;
    @Nullable
    private final android.view.View.OnClickListener rlRecreationCenterClickListener;
    @Nullable
    private final android.view.View.OnClickListener mboundView19ClickListener;

    public FragmentUserIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the root into an array of 31 views, one per slot 0 to 30. Bound views are found by
        // their tags and the four views in sViewsWithIds are found by their ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentUserIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding watches, matching the LiveData
        // slots 0 to 3 used by onFieldChange and updateLiveDataRegistration. The cast views are
        // handed to the base class by their fixed slot indexes, so a slot that does not match the
        // layout would throw ClassCastException here.
        super(bindingComponent, root, 4
            , (com.welnetia.business.view.WelneTiaBanner) bindings[30]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[28]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[27]
            );
        // Clears the binding tag left on each bound view by the layout, so the tags do not stay on
        // the live views.
        this.ivPackageMore.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (com.welnetia.view.NestedListView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rlNet.setTag(null);
        this.rlRecharge.setTag(null);
        this.rlRecreationCenter.setTag(null);
        this.rlSailorPackage.setTag(null);
        this.swFresh.setTag(null);
        // Tags the root with this binding so the binding can later be found from the root view.
        setRootTag(root);
        // listeners
        mboundView16ClickListener = new com.welnetia.business.generated.callback.OnClickListener(this, 3);
        // Each listener carries a source id from 1 to 10. A click on any of them comes back to
        // _internalCallbackOnClick with that id, so these numbers must match the cases there.
        ivPackageMoreClickListener = new com.welnetia.business.generated.callback.OnClickListener(this, 10);
        rlNetClickListener = new com.welnetia.business.generated.callback.OnClickListener(this, 6);
        rlSailorPackageClickListener = new com.welnetia.business.generated.callback.OnClickListener(this, 7);
        mboundView3ClickListener = new com.welnetia.business.generated.callback.OnClickListener(this, 1);
        rlRechargeClickListener = new com.welnetia.business.generated.callback.OnClickListener(this, 8);
        mboundView18ClickListener = new com.welnetia.business.generated.callback.OnClickListener(this, 4);
        mboundView5ClickListener = new com.welnetia.business.generated.callback.OnClickListener(this, 2);
        rlRecreationCenterClickListener = new com.welnetia.business.generated.callback.OnClickListener(this, 9);
        mboundView19ClickListener = new com.welnetia.business.generated.callback.OnClickListener(this, 5);
        // Marks a full pass so the first executeBindings attaches listeners and fills every view.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags. That works because every mask in executeBindings
     * includes 0x80, so the full-pass bit alone makes every section run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is still set, that is, from a setter or LiveData
     * change until executeBindings has taken the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a bound variable by its numeric id: 28 for the model, 40 for the bean and 43 for the
     * adapter. It returns false for any other id, so the caller can tell that this layout does not
     * declare that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (28 == variableId) {
            setFragmentUserIndexModel((com.welnetia.business.vm.user.FragmentUserIndexModel) variable);
        }
        else if (40 == variableId) {
            setNetAccountResBean((com.welnetia.business.bean.res.NetAccountResBean) variable);
        }
        else if (43 == variableId) {
            setPackageAdapter((com.welnetia.business.adapter.PackageAdapter) variable);
        }
        else {
            // An unknown id changes nothing and does not ask for a rebind.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 0x10, notifies listeners on id 28 and schedules a rebind. Because
     * 0x10 is in all four model masks (0x91, 0x92, 0x94, 0x98), a new model rereads and
     * re-registers all four LiveData fields.
     */
    @Override
    public void setFragmentUserIndexModel(@Nullable com.welnetia.business.vm.user.FragmentUserIndexModel FragmentUserIndexModel) {
        this.mFragmentUserIndexModel = FragmentUserIndexModel;
        synchronized(this) {
            // Taken under the lock because executeBindings reads and clears mDirtyFlags under the
            // same monitor.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 0x20 matches only the 0xa0 checks, so a new bean recomputes just the account and flow
     * views.
     */
    @Override
    public void setNetAccountResBean(@Nullable com.welnetia.business.bean.res.NetAccountResBean NetAccountResBean) {
        this.mNetAccountResBean = NetAccountResBean;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    /**
     * Bit 0x40 matches only mask 0xc0, so a new adapter only resets the list adapter.
     */
    @Override
    public void setPackageAdapter(@Nullable com.welnetia.business.adapter.PackageAdapter PackageAdapter) {
        this.mPackageAdapter = PackageAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * Routes a change on observer slot 0 to 3 to the handler for that LiveData. Returning true
     * means a dirty bit was set and a rebind should follow; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentUserIndexModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFragmentUserIndexModelAdShowUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFragmentUserIndexModelIsNetConnecting((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeFragmentUserIndexModelIsShowDataNet((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 means the whole value changed, which is how a LiveData update arrives. It
     * sets bit 0x1 so only the user-name section and view are refreshed. Any other fieldId is
     * ignored.
     */
    private boolean onChangeFragmentUserIndexModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> FragmentUserIndexModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which reloads the ad image only.
     */
    private boolean onChangeFragmentUserIndexModelAdShowUrl(androidx.lifecycle.MutableLiveData<java.lang.String> FragmentUserIndexModelAdShowUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which recomputes the two visibilities that depend on the connecting state.
     */
    private boolean onChangeFragmentUserIndexModelIsNetConnecting(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FragmentUserIndexModelIsNetConnecting, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which recomputes the visibility of mboundView4 only.
     */
    private boolean onChangeFragmentUserIndexModelIsShowDataNet(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FragmentUserIndexModelIsShowDataNet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the pending changes to the views. It starts with all values at null or 0, computes
     * only the values whose dirty bits are set, then writes only to the views whose masks match.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the variables into locals once, so a setter running during the pass cannot swap a
        // value halfway through.
        FragmentUserIndexModel fragmentUserIndexModel = mFragmentUserIndexModel;
        NetAccountResBean netAccountResBean = mNetAccountResBean;
        PackageAdapter packageAdapter = mPackageAdapter;
        String fragmentUserIndexModelUserNameGetValue = null;
        String fragmentUserIndexModelAdShowUrlGetValue = null;
        int netConnectingLoginVisibility = 0;
        int netConnectingActionsVisibility = 0;
        int showDataNetVisibility = 0;
        String netAccountResBeanAccountName = null;
        String netAccountResBeanPackageName = null;
        String useFlowText = null;
        String useFlowUnit = null;
        String availableFlowText = null;
        String availableFlowUnit = null;
        String validDateText = null;
        int validDateVisibility = 0;
        int hasAccountVisibility = 0;
        int noAccountVisibility = 0;
        int availableFlowVisibility = 0;

        // 0x9f is 0x80, 0x10 and the four LiveData bits together. For example, a change to the
        // bean alone gives 0x20, and 0x20 & 0x9f is 0, so this whole block is skipped.
        if ((dirtyFlags & 0x9fL) != 0) {
            if ((dirtyFlags & 0x91L) != 0) {
                MutableLiveData<String> fragmentUserIndexModelUserName = null;
                if (fragmentUserIndexModel != null) {
                    // read fragmentUserIndexModel.userName
                    fragmentUserIndexModelUserName = fragmentUserIndexModel.userName;
                }
                // Watches the current model's userName in slot 0 and drops any LiveData watched
                // there before. When the model is null, it passes null, which leaves the slot
                // empty.
                updateLiveDataRegistration(0, fragmentUserIndexModelUserName);

                if (fragmentUserIndexModelUserName != null) {
                    // read fragmentUserIndexModel.userName.getValue()
                    fragmentUserIndexModelUserNameGetValue = fragmentUserIndexModelUserName.getValue();
                }
            }
            if ((dirtyFlags & 0x92L) != 0) {
                MutableLiveData<String> fragmentUserIndexModelAdShowUrl = null;
                if (fragmentUserIndexModel != null) {
                    // read fragmentUserIndexModel.adShowUrl
                    fragmentUserIndexModelAdShowUrl = fragmentUserIndexModel.adShowUrl;
                }
                updateLiveDataRegistration(1, fragmentUserIndexModelAdShowUrl);

                if (fragmentUserIndexModelAdShowUrl != null) {
                    // read fragmentUserIndexModel.adShowUrl.getValue()
                    fragmentUserIndexModelAdShowUrlGetValue = fragmentUserIndexModelAdShowUrl.getValue();
                }
            }
            if ((dirtyFlags & 0x94L) != 0) {
                MutableLiveData<Boolean> fragmentUserIndexModelIsNetConnecting = null;
                if (fragmentUserIndexModel != null) {
                    // read fragmentUserIndexModel.isNetConnecting
                    fragmentUserIndexModelIsNetConnecting = fragmentUserIndexModel.isNetConnecting;
                }
                updateLiveDataRegistration(2, fragmentUserIndexModelIsNetConnecting);

                // read fragmentUserIndexModel.isNetConnecting.getValue()
                boolean netConnecting = ViewDataBinding.safeUnbox(fragmentUserIndexModelIsNetConnecting != null ? fragmentUserIndexModelIsNetConnecting.getValue() : null);
                // safeUnbox turns a null model, null LiveData or null value into false. In that
                // case the view in mboundView16 is shown and mboundView17 is hidden, the reverse
                // of the connecting state.
                netConnectingLoginVisibility = netConnecting ? View.GONE : View.VISIBLE;
                netConnectingActionsVisibility = netConnecting ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x98L) != 0) {
                MutableLiveData<Boolean> fragmentUserIndexModelIsShowDataNet = null;
                if (fragmentUserIndexModel != null) {
                    // read fragmentUserIndexModel.isShowDataNet
                    fragmentUserIndexModelIsShowDataNet = fragmentUserIndexModel.isShowDataNet;
                }
                updateLiveDataRegistration(3, fragmentUserIndexModelIsShowDataNet);

                // read fragmentUserIndexModel.isShowDataNet.getValue()
                boolean showDataNet = ViewDataBinding.safeUnbox(fragmentUserIndexModelIsShowDataNet != null ? fragmentUserIndexModelIsShowDataNet.getValue() : null);
                // A null or false isShowDataNet hides mboundView4 and removes it from the layout.
                showDataNetVisibility = showDataNet ? View.VISIBLE : View.GONE;
            }
        }

        // 0xa0 is the full-pass bit plus the bean bit. It also runs when the bean is null, so the
        // views switch to their no-account state.
        if ((dirtyFlags & 0xa0L) != 0) {
            String netAccountResBeanUseFlow = null;
            String netAccountResBeanValidDate = null;
            String netAccountResBeanAvailableFlow = null;
            // With a null bean, all five strings stay null and each value below falls back to its
            // null case.
            if (netAccountResBean != null) {
                netAccountResBeanUseFlow = netAccountResBean.getUseFlow();
                netAccountResBeanValidDate = netAccountResBean.getValidDate();
                netAccountResBeanPackageName = netAccountResBean.getPackageName();
                netAccountResBeanAccountName = netAccountResBean.getAccountName();
                netAccountResBeanAvailableFlow = netAccountResBean.getAvailableFlow();
            }

            useFlowUnit = UnitUtils.getSwitchFlowMbOrGbUnit(netAccountResBeanUseFlow);
            // When the valid date is null, string concatenation appends the text "null" to the
            // label. This is hidden because validDateVisibility is then INVISIBLE.
            validDateText = "有效期截止:" + netAccountResBeanValidDate;
            // INVISIBLE keeps the expiry view's space in the layout, unlike the GONE used
            // elsewhere.
            validDateVisibility = TextUtils.isEmpty(netAccountResBeanValidDate) ? View.INVISIBLE : View.VISIBLE;
            availableFlowText = UnitUtils.switchFlowMbToGb(netAccountResBeanAvailableFlow);
            availableFlowUnit = UnitUtils.getSwitchFlowMbOrGbUnit(netAccountResBeanAvailableFlow);
            // These two values are exact opposites, so only one of mboundView6 (account details)
            // and mboundView2 (no account) is shown at a time.
            hasAccountVisibility = netAccountResBean != null ? View.VISIBLE : View.GONE;
            noAccountVisibility = netAccountResBean == null ? View.VISIBLE : View.GONE;
            // A null used-flow value shows the text "0" rather than going through UnitUtils. The
            // unit text is still taken from UnitUtils with the null value.
            useFlowText = netAccountResBeanUseFlow == null ? "0" : UnitUtils.switchFlowMbToGb(netAccountResBeanUseFlow);

            // the available flow views are hidden when the value is missing, "-1.0" or "-1"
            boolean noAvailableFlow = netAccountResBeanAvailableFlow == null
                    || netAccountResBeanAvailableFlow.equals("-1.0")
                    || netAccountResBeanAvailableFlow.equals("-1");
            // For example, an available flow of "-1" hides both mboundView12 and mboundView9,
            // while "2048" shows them.
            availableFlowVisibility = noAvailableFlow ? View.GONE : View.VISIBLE;
        }

        // Listeners are attached only on a full pass because they never change after the
        // constructor.
        if ((dirtyFlags & 0x80L) != 0) {
            this.ivPackageMore.setOnClickListener(ivPackageMoreClickListener);
            this.mboundView16.setOnClickListener(mboundView16ClickListener);
            this.mboundView18.setOnClickListener(mboundView18ClickListener);
            this.mboundView19.setOnClickListener(mboundView19ClickListener);
            this.mboundView3.setOnClickListener(mboundView3ClickListener);
            this.mboundView5.setOnClickListener(mboundView5ClickListener);
            this.rlNet.setOnClickListener(rlNetClickListener);
            this.rlRecharge.setOnClickListener(rlRechargeClickListener);
            this.rlRecreationCenter.setOnClickListener(rlRecreationCenterClickListener);
            this.rlSailorPackage.setOnClickListener(rlSailorPackageClickListener);
        }
        // 0x91 covers a full pass, a new model or a new userName value.
        if ((dirtyFlags & 0x91L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, fragmentUserIndexModelUserNameGetValue);
        }
        // All bean-driven text and visibility is written together from the values computed under
        // the same mask.
        if ((dirtyFlags & 0xa0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, availableFlowText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, availableFlowUnit);
            this.mboundView12.setVisibility(availableFlowVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, netAccountResBeanAccountName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, netAccountResBeanPackageName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, validDateText);
            this.mboundView15.setVisibility(validDateVisibility);
            // The no-account container mboundView2 is shown when the bean is null, and the account
            // container mboundView6 is shown when it is set.
            this.mboundView2.setVisibility(noAccountVisibility);
            this.mboundView6.setVisibility(hasAccountVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, useFlowText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, useFlowUnit);
            this.mboundView9.setVisibility(availableFlowVisibility);
        }
        // mboundView16 and mboundView17 get opposite visibilities from the same connecting flag.
        if ((dirtyFlags & 0x94L) != 0) {
            this.mboundView16.setVisibility(netConnectingLoginVisibility);
            this.mboundView17.setVisibility(netConnectingActionsVisibility);
        }
        if ((dirtyFlags & 0x92L) != 0) {
            // Loads the ad URL into mboundView24 through ViewInverseBinding.imgGlideLoad; the URL
            // is null when the model or its value is missing.
            com.welnetia.business.view.ViewInverseBinding.imgGlideLoad(this.mboundView24, fragmentUserIndexModelAdShowUrlGetValue);
        }
        // A null adapter is also passed through and set on the list.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.mboundView26.setAdapter(packageAdapter);
        }
        // 0x98 covers a full pass, a new model or an isShowDataNet change.
        if ((dirtyFlags & 0x98L) != 0) {
            this.mboundView4.setVisibility(showDataNetVisibility);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Dispatches by the source id given to each listener in the constructor. The model is read
        // at click time, so a click before a model is set, or after it is cleared, does nothing.
        switch (sourceId) {
            case 1: {
                FragmentUserIndexModel fragmentUserIndexModel = mFragmentUserIndexModel;
                if (fragmentUserIndexModel != null) {
                    fragmentUserIndexModel.goBindingAccount();
                }
                break;
            }
            case 2: {
                FragmentUserIndexModel fragmentUserIndexModel = mFragmentUserIndexModel;
                if (fragmentUserIndexModel != null) {
                    fragmentUserIndexModel.closeNetDataTip();
                }
                break;
            }
            // Passes the bean as it is at click time, which may be null if no account has been
            // bound.
            case 3: {
                FragmentUserIndexModel fragmentUserIndexModel = mFragmentUserIndexModel;
                NetAccountResBean netAccountResBean = mNetAccountResBean;
                if (fragmentUserIndexModel != null) {
                    fragmentUserIndexModel.loginNetAccount(netAccountResBean);
                }
                break;
            }
            case 4: {
                FragmentUserIndexModel fragmentUserIndexModel = mFragmentUserIndexModel;
                if (fragmentUserIndexModel != null) {
                    fragmentUserIndexModel.goBindingAccount();
                }
                break;
            }
            case 5: {
                FragmentUserIndexModel fragmentUserIndexModel = mFragmentUserIndexModel;
                if (fragmentUserIndexModel != null) {
                    fragmentUserIndexModel.logoutNetAccount();
                }
                break;
            }
            // Ids 6 to 9 are the four rl containers. They share one model handler that gets the
            // clicked view, so it must tell them apart by the view itself.
            case 6:
            case 7:
            case 8:
            case 9: {
                FragmentUserIndexModel fragmentUserIndexModel = mFragmentUserIndexModel;
                if (fragmentUserIndexModel != null) {
                    fragmentUserIndexModel.onClick(view);
                }
                break;
            }
            // The "more packages" icon also passes its view, so the handler can, for example,
            // position something relative to it.
            case 10: {
                FragmentUserIndexModel fragmentUserIndexModel = mFragmentUserIndexModel;
                if (fragmentUserIndexModel != null) {
                    fragmentUserIndexModel.packageSelectMore(view);
                }
                break;
            }
            // The ids come only from the listeners built in the constructor, so no other id is
            // expected here.
            default:
                break;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
