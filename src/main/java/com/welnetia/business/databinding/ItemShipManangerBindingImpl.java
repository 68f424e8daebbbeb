/*
 * Binds one ShipManagerResBean to the seven text views of a row. setShipManagerResBean, or
 * setVariable with id 78, stores the bean and sets dirty bit 0x1, while invalidateAll replaces the
 * flags with 0x2; both then ask for a rebind. executeBindings later takes and clears the flags
 * under the object's lock. If either bit is set, it reads every bean property once and writes all
 * seven views. The contact name alone goes through DesensitizedUtils.nameDt before display; the
 * other values are shown as read.
 */
package com.welnetia.business.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnetia.business.bean.res.ShipManagerResBean;

public class ItemShipManangerBindingImpl extends ItemShipManangerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables stay null because the row has no included layouts and no views found only by
        // id, so mapBindings fills the array with the eight bound views alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView tvShipName;
    @NonNull
    private final TextView tvShipNature;
    @NonNull
    private final TextView tvContactName;
    @NonNull
    private final TextView tvContactPhone;
    @NonNull
    private final TextView tvProductName;
    @NonNull
    private final TextView tvProductId;
    @NonNull
    private final TextView tvPackageName;

    /**
     * The count 8 matches bindings[0] to bindings[7] read by the private constructor; a lower
     * count would make one of those reads fail with an index error.
     */
    public ItemShipManangerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemShipManangerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvShipName = (TextView) bindings[1];
        this.tvShipName.setTag(null);
        this.tvShipNature = (TextView) bindings[2];
        this.tvShipNature.setTag(null);
        this.tvContactName = (TextView) bindings[3];
        this.tvContactName.setTag(null);
        this.tvContactPhone = (TextView) bindings[4];
        this.tvContactPhone.setTag(null);
        this.tvProductName = (TextView) bindings[5];
        this.tvProductName.setTag(null);
        this.tvProductId = (TextView) bindings[6];
        this.tvProductId.setTag(null);
        this.tvPackageName = (TextView) bindings[7];
        this.tvPackageName.setTag(null);
        setRootTag(root);
        // invalidateAll runs after every view is assigned and setRootTag has linked the root to
        // this binding, so the first pass writes all seven views even before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x2 instead of ORing it in; the 0x3 mask in executeBindings treats
                // it as a full refresh.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false and changes nothing; a non-null object of another type under
        // id 78 fails the cast with ClassCastException.
        if (78 == variableId) {
            setShipManagerResBean((ShipManagerResBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShipManagerResBean(@Nullable ShipManagerResBean ShipManagerResBean) {
        // The bean is stored before bit 0x1 is set, so a pass that sees the bit also sees this
        // bean; a null bean sends null to all seven views on the next pass.
        this.mShipManagerResBean = ShipManagerResBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter call during this pass
        // sets a new bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String shipManagerResBeanShipNature = null;
        java.lang.String tvContactNameTextDesensitizedUtilsNameDtShipManagerResBeanContactName = null;
        java.lang.String shipManagerResBeanProductName = null;
        java.lang.String shipManagerResBeanContactName = null;
        java.lang.String shipManagerResBeanPackageName = null;
        java.lang.String shipManagerResBeanContactPhone = null;
        java.lang.String shipManagerResBeanProductId = null;
        java.lang.String shipManagerResBeanShipName = null;
        com.welnetia.business.bean.res.ShipManagerResBean shipManagerResBean = mShipManagerResBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the getters are skipped, but nameDt below still runs, with a
                // null argument.
                if (shipManagerResBean != null) {
                    // read shipManagerResBean.shipNature
                    shipManagerResBeanShipNature = shipManagerResBean.getShipNature();
                    // read shipManagerResBean.productName
                    shipManagerResBeanProductName = shipManagerResBean.getProductName();
                    // read shipManagerResBean.contactName
                    shipManagerResBeanContactName = shipManagerResBean.getContactName();
                    // read shipManagerResBean.packageName
                    shipManagerResBeanPackageName = shipManagerResBean.getPackageName();
                    // read shipManagerResBean.contactPhone
                    shipManagerResBeanContactPhone = shipManagerResBean.getContactPhone();
                    // read shipManagerResBean.productId
                    shipManagerResBeanProductId = shipManagerResBean.getProductId();
                    // read shipManagerResBean.shipName
                    shipManagerResBeanShipName = shipManagerResBean.getShipName();
                }


                // read DesensitizedUtils.nameDt(shipManagerResBean.contactName)
                tvContactNameTextDesensitizedUtilsNameDtShipManagerResBeanContactName = com.welnetia.common.utils.DesensitizedUtils.nameDt(shipManagerResBeanContactName);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShipName, shipManagerResBeanShipName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShipNature, shipManagerResBeanShipNature);
            // The contact view gets the nameDt result, not the raw contactName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContactName, tvContactNameTextDesensitizedUtilsNameDtShipManagerResBeanContactName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContactPhone, shipManagerResBeanContactPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, shipManagerResBeanProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductId, shipManagerResBeanProductId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPackageName, shipManagerResBeanPackageName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shipManagerResBean
        flag 1 (0x2L): null
    flag mapping end*/
}
