/*
 * Binds the old agency "mine order" fragment layout, a title bar and four included order sections,
 * to four state beans, a product order adapter and a FragmentAgencyMineOrderModelOld. Setters
 * store a value, set one bit in mDirtyFlags and request a rebind; executeBindings later snapshots
 * and clears those bits, then updates only the views whose masks match. A null state bean hides
 * its section (GONE) and a non-null one shows it, and the bean is also handed to the matching
 * include. Eight click listeners all route through _internalCallbackOnClick, which reads the model
 * at click time and calls openDetail or onClick on it.
 */
package com.welnetia.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welnetia.business.R;

/**
 * Implements the callback Listener so the eight OnClickListener objects built in the constructor
 * can report their numeric id back here instead of each holding its own logic.
 */
public class FragmentAgencyMineOrderIndexOldBindingImpl extends FragmentAgencyMineOrderIndexOldBinding implements com.welnetia.business.generated.callback.OnClickListener.Listener {

    /**
     * Describes which layouts are included and at which binding slots, so mapBindings can build
     * the include bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots, the same count passed to mapBindings in the public constructor; slots 10
        // to 14 hold include bindings and the rest hold tagged views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The root view (slot 0) includes the title bar, whose binding lands in slot 10.
        sIncludes.setIncludes(0, 
            new String[] {"view_bar_title"},
            new int[] {10},
            new int[] {R.layout.view_bar_title});
        // The view in slot 1 includes the four order sections, in slots 11 to 14 in the order
        // listed.
        sIncludes.setIncludes(1, 
            new String[] {"item_device_order", "item_ship_relation_order", "item_sailor_relation_order", "item_recharge_relation_order"},
            new int[] {11, 12, 13, 14},
            new int[] {R.layout.item_device_order, R.layout.item_ship_relation_order, R.layout.item_sailor_relation_order, R.layout.item_recharge_relation_order});
        // Null means no extra views are looked up by id alone during mapping.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container views found only through slot indexes; the constructor fills each from its slot
     * and clears its tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Listener ids run from 1 to 8, so a field's name number minus 15 gives the id passed to it in
     * the constructor, such as mCallback23 with id 8.
     */
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback22;
    private final android.view.View.OnClickListener mCallback18;

    /**
     * Maps the root view hierarchy into the 15-slot array once, then hands it to the private
     * constructor.
     */
    public FragmentAgencyMineOrderIndexOldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentAgencyMineOrderIndexOldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed local fields, one per include binding, which
        // onFieldChange numbers 0 to 4.
        super(bindingComponent, root, 5
            , (com.welnetia.business.databinding.ItemDeviceOrderBinding) bindings[11]
            , (com.welnetia.business.databinding.ItemRechargeRelationOrderBinding) bindings[14]
            , (com.welnetia.business.databinding.ItemSailorRelationOrderBinding) bindings[13]
            , (com.welnetia.business.databinding.ItemShipRelationOrderBinding) bindings[12]
            , (com.welnetia.business.databinding.ViewBarTitleBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags after mapping removes the markers that mapBindings used to find these
        // views.
        this.llDeviceOrderMore.setTag(null);
        this.llRechargeMore.setTag(null);
        this.llSailorMore.setTag(null);
        this.llShipMore.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.welnetia.business.generated.callback.OnClickListener(this, 2);
        mCallback23 = new com.welnetia.business.generated.callback.OnClickListener(this, 8);
        mCallback21 = new com.welnetia.business.generated.callback.OnClickListener(this, 6);
        mCallback19 = new com.welnetia.business.generated.callback.OnClickListener(this, 4);
        mCallback20 = new com.welnetia.business.generated.callback.OnClickListener(this, 5);
        mCallback16 = new com.welnetia.business.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.welnetia.business.generated.callback.OnClickListener(this, 7);
        mCallback18 = new com.welnetia.business.generated.callback.OnClickListener(this, 3);
        // Runs last, after every field and listener exists, since the first binding pass reads all
        // of them.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x1000, a bit that every mask in executeBindings includes, so
     * the next pass rebinds everything, including setting click listeners. The include bindings
     * are invalidated too so they also redraw fully.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        includeViewTitle.invalidateAll();
        includeDevice.invalidateAll();
        includeShip.invalidateAll();
        includeSailor.invalidateAll();
        includeRecharge.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or any include has pending bindings,
     * checked in that order and stopping at the first hit.
     */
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
        if (includeDevice.hasPendingBindings()) {
            return true;
        }
        if (includeShip.hasPendingBindings()) {
            return true;
        }
        if (includeSailor.hasPendingBindings()) {
            return true;
        }
        if (includeRecharge.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable by numeric id to its typed setter and returns false for an id this
     * layout does not declare, letting callers try another binding. A value of the wrong type for
     * a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (71 == variableId) {
            setSailorStateBean((com.welnetia.business.bean.SailorStateBean) variable);
        }
        else if (55 == variableId) {
            setProductOrderAdapter((com.welnetia.business.adapter.ProductOrderAdapter) variable);
        }
        else if (57 == variableId) {
            setProductStateBean((com.welnetia.business.bean.ProductStateBean) variable);
        }
        else if (66 == variableId) {
            setSailorInfoResBean((com.welnetia.business.bean.res.SailorInfoResBean) variable);
        }
        else if (21 == variableId) {
            setFragmentAgencyMineOrderModel((com.welnetia.business.vm.agency.FragmentAgencyMineOrderModelOld) variable);
        }
        else if (85 == variableId) {
            setShipStateBean((com.welnetia.business.bean.ShipStateBean) variable);
        }
        else if (63 == variableId) {
            setRechargeStateBean((com.welnetia.business.bean.RechargeStateBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bit set here, 0x20, is tested with 0x1000 as mask 0x1020 in executeBindings to show or
     * hide the sailor section.
     */
    @Override
    public void setSailorStateBean(@Nullable com.welnetia.business.bean.SailorStateBean SailorStateBean) {
        this.mSailorStateBean = SailorStateBean;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is matched by mask 0x1040, which only forwards the adapter to the device include.
     */
    @Override
    public void setProductOrderAdapter(@Nullable com.welnetia.business.adapter.ProductOrderAdapter ProductOrderAdapter) {
        this.mProductOrderAdapter = ProductOrderAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is matched by mask 0x1080, which drives the device section's visibility and bean.
     */
    @Override
    public void setProductStateBean(@Nullable com.welnetia.business.bean.ProductStateBean ProductStateBean) {
        this.mProductStateBean = ProductStateBean;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit is set and no rebind is requested, and executeBindings
     * does not read it.
     */
    @Override
    public void setSailorInfoResBean(@Nullable com.welnetia.business.bean.res.SailorInfoResBean SailorInfoResBean) {
        this.mSailorInfoResBean = SailorInfoResBean;
    }
    /**
     * Bit 0x200 is not tested by any mask in executeBindings, because the model is read only when
     * a click arrives; setting it still notifies observers and requests a rebind.
     */
    @Override
    public void setFragmentAgencyMineOrderModel(@Nullable com.welnetia.business.vm.agency.FragmentAgencyMineOrderModelOld FragmentAgencyMineOrderModel) {
        this.mFragmentAgencyMineOrderModel = FragmentAgencyMineOrderModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is matched by mask 0x1400, which drives the ship section.
     */
    @Override
    public void setShipStateBean(@Nullable com.welnetia.business.bean.ShipStateBean ShipStateBean) {
        this.mShipStateBean = ShipStateBean;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    /**
     * Bit 0x800 is matched by mask 0x1800, which drives the recharge section.
     */
    @Override
    public void setRechargeStateBean(@Nullable com.welnetia.business.bean.RechargeStateBean RechargeStateBean) {
        this.mRechargeStateBean = RechargeStateBean;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    /**
     * Forwards the owner to each include so that their LiveData-based bindings follow the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeViewTitle.setLifecycleOwner(lifecycleOwner);
        includeDevice.setLifecycleOwner(lifecycleOwner);
        includeShip.setLifecycleOwner(lifecycleOwner);
        includeSailor.setLifecycleOwner(lifecycleOwner);
        includeRecharge.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed include binding reports a change; localFieldId picks which include,
     * from 0 to 4, and any other id is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeShip((com.welnetia.business.databinding.ItemShipRelationOrderBinding) object, fieldId);
            case 1 :
                return onChangeIncludeSailor((com.welnetia.business.databinding.ItemSailorRelationOrderBinding) object, fieldId);
            case 2 :
                return onChangeIncludeDevice((com.welnetia.business.databinding.ItemDeviceOrderBinding) object, fieldId);
            case 3 :
                return onChangeIncludeViewTitle((com.welnetia.business.databinding.ViewBarTitleBinding) object, fieldId);
            case 4 :
                return onChangeIncludeRecharge((com.welnetia.business.databinding.ItemRechargeRelationOrderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks this binding dirty; any other field change returns false and triggers
     * no rebind. The bit set here is not tested by any mask in executeBindings, so its effect is
     * to make hasPendingBindings true and let the includes run again through executeBindingsOn.
     */
    private boolean onChangeIncludeShip(com.welnetia.business.databinding.ItemShipRelationOrderBinding IncludeShip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeIncludeShip, using bit 0x2.
     */
    private boolean onChangeIncludeSailor(com.welnetia.business.databinding.ItemSailorRelationOrderBinding IncludeSailor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeIncludeShip, using bit 0x4.
     */
    private boolean onChangeIncludeDevice(com.welnetia.business.databinding.ItemDeviceOrderBinding IncludeDevice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeIncludeShip, using bit 0x8.
     */
    private boolean onChangeIncludeViewTitle(com.welnetia.business.databinding.ViewBarTitleBinding IncludeViewTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeIncludeShip, using bit 0x10.
     */
    private boolean onChangeIncludeRecharge(com.welnetia.business.databinding.ItemRechargeRelationOrderBinding IncludeRecharge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the pending bits under the lock, so a setter that runs during this pass
        // sets a fresh bit and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so a concurrent setter cannot change a value between
        // the visibility check and the handoff to an include.
        com.welnetia.business.bean.SailorStateBean sailorStateBean = mSailorStateBean;
        int sailorStateBeanVisibilityInt0 = 0;
        com.welnetia.business.adapter.ProductOrderAdapter productOrderAdapter = mProductOrderAdapter;
        com.welnetia.business.bean.ProductStateBean productStateBean = mProductStateBean;
        int productStateBeanVisibilityInt0 = 0;
        com.welnetia.business.bean.ShipStateBean shipStateBean = mShipStateBean;
        int shipStateBeanVisibilityInt0 = 0;
        com.welnetia.business.bean.RechargeStateBean rechargeStateBean = mRechargeStateBean;
        int rechargeStateBeanVisibilityInt0 = 0;
        boolean javaLangObjectSailorStateBeanNull = false;
        boolean javaLangObjectProductStateBeanNull = false;
        boolean javaLangObjectShipStateBeanNull = false;
        boolean javaLangObjectRechargeStateBeanNull = false;

        // Example: after setSailorStateBean(null) the bits are 0x20, this mask matches, the null
        // test is true and the visibility becomes 8, so the sailor include root and mboundView6
        // are hidden below.
        if ((dirtyFlags & 0x1020L) != 0) {



                    // read java.lang.Object sailorStateBean == null
                    javaLangObjectSailorStateBeanNull = (sailorStateBean) == (null);
                // The extra bits recorded here are ORed into the local copy only, after
                // mDirtyFlags was already cleared.
                if((dirtyFlags & 0x1020L) != 0) {
                    if(javaLangObjectSailorStateBeanNull) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            // val sailorStateBeanVisibilityInt0 = if (java.lang.Object sailorStateBean == null) GONE else VISIBLE
            sailorStateBeanVisibilityInt0 = ((javaLangObjectSailorStateBeanNull) ? (8) : (0));
        }
        // Runs on a product bean change or a full invalidate, with the same null rule as the
        // sailor section.
        if ((dirtyFlags & 0x1080L) != 0) {



                    // read java.lang.Object productStateBean == null
                    javaLangObjectProductStateBeanNull = (productStateBean) == (null);
                if((dirtyFlags & 0x1080L) != 0) {
                    if(javaLangObjectProductStateBeanNull) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            // val productStateBeanVisibilityInt0 = if (java.lang.Object productStateBean == null) GONE else VISIBLE
            productStateBeanVisibilityInt0 = ((javaLangObjectProductStateBeanNull) ? (8) : (0));
        }
        // Runs on a ship bean change or a full invalidate.
        if ((dirtyFlags & 0x1400L) != 0) {



                    // read java.lang.Object shipStateBean == null
                    javaLangObjectShipStateBeanNull = (shipStateBean) == (null);
                if((dirtyFlags & 0x1400L) != 0) {
                    if(javaLangObjectShipStateBeanNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            // val shipStateBeanVisibilityInt0 = if (java.lang.Object shipStateBean == null) GONE else VISIBLE
            shipStateBeanVisibilityInt0 = ((javaLangObjectShipStateBeanNull) ? (8) : (0));
        }
        // Runs on a recharge bean change or a full invalidate.
        if ((dirtyFlags & 0x1800L) != 0) {



                    // read java.lang.Object rechargeStateBean == null
                    javaLangObjectRechargeStateBeanNull = (rechargeStateBean) == (null);
                if((dirtyFlags & 0x1800L) != 0) {
                    if(javaLangObjectRechargeStateBeanNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            // val rechargeStateBeanVisibilityInt0 = if (java.lang.Object rechargeStateBean == null) GONE else VISIBLE
            rechargeStateBeanVisibilityInt0 = ((javaLangObjectRechargeStateBeanNull) ? (8) : (0));
        }
        // The same visibility is applied to the include's root and to its container view, so a
        // missing bean hides both, and the bean, null or not, is still passed on to the include.
        if ((dirtyFlags & 0x1080L) != 0) {

            this.includeDevice.getRoot().setVisibility(productStateBeanVisibilityInt0);
            this.includeDevice.setProductStateBean(productStateBean);
            this.mboundView2.setVisibility(productStateBeanVisibilityInt0);
        }
        // The adapter is forwarded without any null check, so a null adapter reaches the device
        // include as is.
        if ((dirtyFlags & 0x1040L) != 0) {

            this.includeDevice.setProductOrderAdapter(productOrderAdapter);
        }
        // Listeners are attached only on a full invalidate, which the constructor guarantees on
        // the first pass; they never need rebinding because each reads the model when clicked.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.includeDevice.getRoot().setOnClickListener(mCallback17);
            this.includeRecharge.getRoot().setOnClickListener(mCallback23);
            this.includeSailor.getRoot().setOnClickListener(mCallback21);
            this.includeShip.getRoot().setOnClickListener(mCallback19);
            this.llDeviceOrderMore.setOnClickListener(mCallback16);
            this.llRechargeMore.setOnClickListener(mCallback22);
            this.llSailorMore.setOnClickListener(mCallback20);
            this.llShipMore.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            this.includeRecharge.getRoot().setVisibility(rechargeStateBeanVisibilityInt0);
            this.includeRecharge.setRechargeStateBean(rechargeStateBean);
            this.mboundView8.setVisibility(rechargeStateBeanVisibilityInt0);
        }
        if ((dirtyFlags & 0x1020L) != 0) {

            this.includeSailor.getRoot().setVisibility(sailorStateBeanVisibilityInt0);
            this.includeSailor.setSailorStateBean(sailorStateBean);
            this.mboundView6.setVisibility(sailorStateBeanVisibilityInt0);
        }
        if ((dirtyFlags & 0x1400L) != 0) {

            this.includeShip.getRoot().setVisibility(shipStateBeanVisibilityInt0);
            this.includeShip.setShipStateBean(shipStateBean);
            this.mboundView4.setVisibility(shipStateBeanVisibilityInt0);
        }
        // The includes run after this binding has pushed its beans into them, so they bind the new
        // values in the same pass.
        executeBindingsOn(includeViewTitle);
        executeBindingsOn(includeDevice);
        executeBindingsOn(includeShip);
        executeBindingsOn(includeSailor);
        executeBindingsOn(includeRecharge);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 2, 4, 6 and 8 come from the four include roots and call openDetail; ids 1, 3, 5 and
        // 7 come from the four "more" views and call onClick. An unknown id falls through and does
        // nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // fragmentAgencyMineOrderModel != null
                boolean fragmentAgencyMineOrderModelJavaLangObjectNull_1 = false;
                // The model is read at click time, so a model set after binding is used without
                // attaching listeners again.
                com.welnetia.business.vm.agency.FragmentAgencyMineOrderModelOld fragmentAgencyMineOrderModel_1 = mFragmentAgencyMineOrderModel;
                // fragmentAgencyMineOrderModel.openDetail(callbackArg_0)

                fragmentAgencyMineOrderModelJavaLangObjectNull_1 = (fragmentAgencyMineOrderModel_1) != (null);
                // With no model set, the click is dropped silently rather than throwing.
                if (fragmentAgencyMineOrderModelJavaLangObjectNull_1) {

                    fragmentAgencyMineOrderModel_1.openDetail(callbackArg_0);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // fragmentAgencyMineOrderModel != null
                boolean fragmentAgencyMineOrderModelJavaLangObjectNull_1 = false;
                com.welnetia.business.vm.agency.FragmentAgencyMineOrderModelOld fragmentAgencyMineOrderModel_1 = mFragmentAgencyMineOrderModel;
                // fragmentAgencyMineOrderModel.openDetail(callbackArg_0)

                fragmentAgencyMineOrderModelJavaLangObjectNull_1 = (fragmentAgencyMineOrderModel_1) != (null);
                if (fragmentAgencyMineOrderModelJavaLangObjectNull_1) {

                    fragmentAgencyMineOrderModel_1.openDetail(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // fragmentAgencyMineOrderModel != null
                boolean fragmentAgencyMineOrderModelJavaLangObjectNull_1 = false;
                com.welnetia.business.vm.agency.FragmentAgencyMineOrderModelOld fragmentAgencyMineOrderModel_1 = mFragmentAgencyMineOrderModel;
                // fragmentAgencyMineOrderModel.openDetail(callbackArg_0)

                fragmentAgencyMineOrderModelJavaLangObjectNull_1 = (fragmentAgencyMineOrderModel_1) != (null);
                if (fragmentAgencyMineOrderModelJavaLangObjectNull_1) {

                    fragmentAgencyMineOrderModel_1.openDetail(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // fragmentAgencyMineOrderModel != null
                boolean fragmentAgencyMineOrderModelJavaLangObjectNull_1 = false;
                com.welnetia.business.vm.agency.FragmentAgencyMineOrderModelOld fragmentAgencyMineOrderModel_1 = mFragmentAgencyMineOrderModel;
                // fragmentAgencyMineOrderModel.openDetail(callbackArg_0)

                fragmentAgencyMineOrderModelJavaLangObjectNull_1 = (fragmentAgencyMineOrderModel_1) != (null);
                if (fragmentAgencyMineOrderModelJavaLangObjectNull_1) {

                    fragmentAgencyMineOrderModel_1.openDetail(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // fragmentAgencyMineOrderModel != null
                boolean fragmentAgencyMineOrderModelJavaLangObjectNull_1 = false;
                // fragmentAgencyMineOrderModel.onClick(callbackArg_0)
                com.welnetia.business.vm.agency.FragmentAgencyMineOrderModelOld fragmentAgencyMineOrderModel_1 = mFragmentAgencyMineOrderModel;

                fragmentAgencyMineOrderModelJavaLangObjectNull_1 = (fragmentAgencyMineOrderModel_1) != (null);
                if (fragmentAgencyMineOrderModelJavaLangObjectNull_1) {

                    // Unlike the include roots, the "more" views pass the clicked view to onClick,
                    // so the model must tell the sources apart from that view.
                    fragmentAgencyMineOrderModel_1.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // fragmentAgencyMineOrderModel != null
                boolean fragmentAgencyMineOrderModelJavaLangObjectNull_1 = false;
                // fragmentAgencyMineOrderModel.onClick(callbackArg_0)
                com.welnetia.business.vm.agency.FragmentAgencyMineOrderModelOld fragmentAgencyMineOrderModel_1 = mFragmentAgencyMineOrderModel;

                fragmentAgencyMineOrderModelJavaLangObjectNull_1 = (fragmentAgencyMineOrderModel_1) != (null);
                if (fragmentAgencyMineOrderModelJavaLangObjectNull_1) {

                    fragmentAgencyMineOrderModel_1.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // fragmentAgencyMineOrderModel != null
                boolean fragmentAgencyMineOrderModelJavaLangObjectNull_1 = false;
                // fragmentAgencyMineOrderModel.onClick(callbackArg_0)
                com.welnetia.business.vm.agency.FragmentAgencyMineOrderModelOld fragmentAgencyMineOrderModel_1 = mFragmentAgencyMineOrderModel;

                fragmentAgencyMineOrderModelJavaLangObjectNull_1 = (fragmentAgencyMineOrderModel_1) != (null);
                if (fragmentAgencyMineOrderModelJavaLangObjectNull_1) {

                    fragmentAgencyMineOrderModel_1.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // fragmentAgencyMineOrderModel != null
                boolean fragmentAgencyMineOrderModelJavaLangObjectNull_1 = false;
                // fragmentAgencyMineOrderModel.onClick(callbackArg_0)
                com.welnetia.business.vm.agency.FragmentAgencyMineOrderModelOld fragmentAgencyMineOrderModel_1 = mFragmentAgencyMineOrderModel;

                fragmentAgencyMineOrderModelJavaLangObjectNull_1 = (fragmentAgencyMineOrderModel_1) != (null);
                if (fragmentAgencyMineOrderModelJavaLangObjectNull_1) {

                    fragmentAgencyMineOrderModel_1.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
