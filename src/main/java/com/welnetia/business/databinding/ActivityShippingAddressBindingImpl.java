/*
 * Binds the shipping-address screen, made of an included title bar, a ListView of addresses and a
 * Button. The adapter setter marks bit 0x4 and requests a rebind, and executeBindings then hands
 * the adapter to the ListView. The item-click and button listeners are attached under bit 0x10,
 * which invalidateAll sets. Both listeners forward to the model held at event time and do nothing
 * when it is null. The title binding is invalidated, queried and executed together with this one.
 */
package com.welnetia.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welnetia.business.generated.callback.OnClickListener;
import com.welnetia.business.generated.callback.OnItemClickListener;

public class ActivityShippingAddressBindingImpl extends ActivityShippingAddressBinding implements com.welnetia.business.generated.callback.OnClickListener.Listener, com.welnetia.business.generated.callback.OnItemClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots; the title layout included in the root (index 0) goes to slot 3. No views are
        // looked up by id, so sViewsWithIds is null.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"view_bar_title"},
            new int[] {3},
            new int[] {com.welnetia.business.R.layout.view_bar_title});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ListView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final android.widget.AdapterView.OnItemClickListener mCallback88;

    public ActivityShippingAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityShippingAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, field 0, which is the title binding at slot 3.
        super(bindingComponent, root, 1
            , (com.welnetia.business.databinding.ViewBarTitleBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ListView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new OnClickListener(this, 2);
        mCallback88 = new OnItemClickListener(this, 1);
        // Sets bit 0x10, so the first pass sets the adapter and both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 passes both the 0x14 and the 0x10 masks, so a full invalidate applies the
                // adapter and the listeners again.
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
        // Pending work in the included title binding also counts as pending here.
        if (includeViewTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 87, 86 and 2 select the model, the adapter and the bean; any other id returns false.
        if (87 == variableId) {
            setShippingAddressModel((com.welnetia.business.vm.mine.ShippingAddressModel) variable);
        }
        else if (86 == variableId) {
            setShippingAddressAdapter((com.welnetia.business.adapter.ShippingAddressAdapter) variable);
        }
        else if (2 == variableId) {
            setAddressBean((com.welnetia.business.bean.AddressBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShippingAddressModel(@Nullable com.welnetia.business.vm.mine.ShippingAddressModel ShippingAddressModel) {
        this.mShippingAddressModel = ShippingAddressModel;
        synchronized(this) {
            // Bit 0x2 is in no mask that executeBindings tests; only the click callbacks read the
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setShippingAddressAdapter(@Nullable com.welnetia.business.adapter.ShippingAddressAdapter ShippingAddressAdapter) {
        this.mShippingAddressAdapter = ShippingAddressAdapter;
        synchronized(this) {
            // Bit 0x4 is inside the 0x14 mask, so the next pass calls setAdapter with the new
            // value, null included.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setAddressBean(@Nullable com.welnetia.business.bean.AddressBean AddressBean) {
        // Only the field is stored: no dirty bit, notification or rebind follows, and
        // executeBindings does not read the bean.
        this.mAddressBean = AddressBean;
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
                return onChangeIncludeViewTitle((com.welnetia.business.databinding.ViewBarTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeViewTitle(com.welnetia.business.databinding.ViewBarTitleBinding IncludeViewTitle, int fieldId) {
        // Field id 0 covers every change of the title binding; the method sets bit 0x1 and returns
        // true, which schedules a rebind in which executeBindingsOn refreshes the title.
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
            // Taking and clearing the bits under the lock keeps changes that a setter makes during
            // the pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welnetia.business.vm.mine.ShippingAddressModel shippingAddressModel = mShippingAddressModel;
        com.welnetia.business.adapter.ShippingAddressAdapter shippingAddressAdapter = mShippingAddressAdapter;

        // Example: after setShippingAddressAdapter the bits are 0x4. Since 0x4 & 0x14 is 0x4, only
        // setAdapter runs, and the listeners set earlier stay in place.
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView1.setAdapter(shippingAddressAdapter);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Both listeners are attached only on a full invalidate, because they never change
            // after construction.
            this.mboundView1.setOnItemClickListener(mCallback88);
            this.mboundView2.setOnClickListener(mCallback89);
        }
        executeBindingsOn(includeViewTitle);
    }
    // Listener Stub Implementations
    // callback impl for 2
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // shippingAddressModel != null
        boolean shippingAddressModelJavaLangObjectNull = false;
        // shippingAddressModel
        com.welnetia.business.vm.mine.ShippingAddressModel shippingAddressModel = mShippingAddressModel;



        // The model is read when the click happens; with no model set the click is ignored,
        // otherwise the clicked view goes to openWriteAddress.
        shippingAddressModelJavaLangObjectNull = (shippingAddressModel) != (null);
        if (shippingAddressModelJavaLangObjectNull) {




            shippingAddressModel.openWriteAddress(callbackArg_0);
        }
    }
    // callback impl for 1
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // localize variables for thread safety
        // shippingAddressModel != null
        boolean shippingAddressModelJavaLangObjectNull = false;
        // shippingAddressModel
        com.welnetia.business.vm.mine.ShippingAddressModel shippingAddressModel = mShippingAddressModel;



        // Parent, row view, position and row id are passed on to the model's onItemClick, but only
        // when a model is set.
        shippingAddressModelJavaLangObjectNull = (shippingAddressModel) != (null);
        if (shippingAddressModelJavaLangObjectNull) {




            shippingAddressModel.onItemClick(callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeViewTitle
        flag 1 (0x2L): shippingAddressModel
        flag 2 (0x4L): shippingAddressAdapter
        flag 3 (0x8L): addressBean
        flag 4 (0x10L): null
    flag mapping end*/
}
