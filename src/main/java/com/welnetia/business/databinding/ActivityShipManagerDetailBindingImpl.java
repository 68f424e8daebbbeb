/*
 * Connects the ship manager detail layout to its bound values. The constructor resolves sixteen
 * view slots, each setter records a dirty bit and asks for a rebind, and executeBindings later
 * reads the bits and writes only the affected views. Bit 0x1 marks a change in the included title
 * binding, 0x2 a new ShipManagerResBean, 0x4 a new SailorAccountAdapter and 0x10 a full
 * invalidation. The masks 0x12 and 0x14 therefore mean "the bean, or everything" and "the adapter,
 * or everything". mDirtyFlags is the shared state between setters and the binding pass and is
 * changed inside synchronized(this) blocks.
 */
package com.welnetia.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnetia.business.R;

public class ActivityShipManagerDetailBindingImpl extends ActivityShipManagerDetailBinding {

  /**
   * Sixteen slots in total; view_bar_title is included directly under the root (slot 0) and its
   * binding lands in slot 15, which the constructor hands to the superclass as includeViewTitle.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(16);
    sIncludes.setIncludes(0, 
            new String[] {"view_bar_title"},
            new int[] {15},
            new int[] {R.layout.view_bar_title});
    // No view needs an id-based lookup here, so mapBindings locates the bound views by their
    // binding tags alone.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView10;
  @NonNull
  private final android.widget.TextView mboundView11;
  /**
   * Rows 12 and 13 are shown or hidden together, depending only on whether the bean's
   * getSeamanVo() returns null.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView12;
  @NonNull
  private final android.widget.LinearLayout mboundView13;
  /**
   * List that receives the SailorAccountAdapter whenever the adapter bit or a full invalidation is
   * set.
   */
  @NonNull
  private final com.welnetia.view.ListViewForScrollView mboundView14;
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
  private final android.widget.TextView mboundView9;

  public ActivityShipManagerDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the inflated tree and fills a 16-element array indexed by slot number,
    // which the private constructor then unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ActivityShipManagerDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field is observed, the included title binding, which is why onFieldChange handles
    // only id 0.
    super(bindingComponent, root, 1
      , (com.welnetia.business.databinding.ViewBarTitleBinding) bindings[15]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing the tag removes the binding marker mapBindings used to find the view, leaving the
    // tag free.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (android.widget.TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (android.widget.TextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (android.widget.LinearLayout) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView13 = (android.widget.LinearLayout) bindings[13];
    this.mboundView13.setTag(null);
    this.mboundView14 = (com.welnetia.view.ListViewForScrollView) bindings[14];
    this.mboundView14.setTag(null);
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
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    // Attaches this binding to the root view so the library can find it again from that view.
    setRootTag(root);
    // Marks everything dirty and schedules the first pass, so the views are filled even if no
    // setter is ever called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so any pending bean or adapter bit is dropped; this is harmless
        // because 0x10 matches both the 0x12 and 0x14 masks and every view is rewritten.
        mDirtyFlags = 0x10L;
    }
    // Cascades to the title binding so it also redraws on the next pass.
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
    // Pending work in the nested title counts too, because this binding's executeBindings is what
    // runs the title's pass.
    if (includeViewTitle.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 75, 65 and 77 route to the bean, adapter and detail model setters; any other id returns
    // false to signal that the variable is not part of this layout.
    if (75 == variableId) {
      setShipManager((com.welnetia.business.bean.res.ShipManagerResBean) variable);
    }
    else if (65 == variableId) {
      setSailorAccountAdapter((com.welnetia.business.adapter.SailorAccountAdapter) variable);
    }
    else if (77 == variableId) {
      setShipManagerDetailModel((com.welnetia.business.vm.transaction.ShipManagerDetailModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setShipManager(@Nullable com.welnetia.business.bean.res.ShipManagerResBean ShipManager) {
    this.mShipManager = ShipManager;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // The property change fires before the rebind is scheduled, and the rebind is deferred, so
    // views keep showing the old bean until executeBindings runs.
    notifyPropertyChanged(75);
    super.requestRebind();
  }
  @Override
  public void setSailorAccountAdapter(@Nullable com.welnetia.business.adapter.SailorAccountAdapter SailorAccountAdapter) {
    this.mSailorAccountAdapter = SailorAccountAdapter;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(65);
    super.requestRebind();
  }
  @Override
  public void setShipManagerDetailModel(@Nullable com.welnetia.business.vm.transaction.ShipManagerDetailModel ShipManagerDetailModel) {
    // Only stores the value; unlike the other two setters it sets no dirty bit, sends no property
    // change and requests no rebind.
    this.mShipManagerDetailModel = ShipManagerDetailModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner to the included title so any lifecycle-aware data it observes follows
    // this screen.
    includeViewTitle.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the included title binding; any other id reports no change.
        return onChangeIncludeViewTitle((com.welnetia.business.databinding.ViewBarTitleBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeViewTitle(ViewBarTitleBinding IncludeViewTitle, int fieldId) {
    // Field id 0 is the library's whole-object id; only it sets bit 0x1, and other field ids
    // report no change.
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
    // Snapshot and clear under the lock, so a setter called during this pass sets a fresh bit and
    // triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String shipManagerIdcardType = null;
    java.lang.String shipManagerExpirationDate = null;
    com.welnetia.business.bean.res.ShipManagerResBean shipManager = mShipManager;
    java.lang.String shipManagerShipNature = null;
    java.lang.String shipManagerAccountName = null;
    int shipManagerVicibilityVSeamanVoIntG0 = 0;
    java.lang.String shipManagerPackageName = null;
    java.lang.String shipManagerProductName = null;
    java.lang.String shipManagerCreateTime = null;
    boolean shipManagerSeamanVoNull = true;
    com.welnetia.business.adapter.SailorAccountAdapter sailorAccountAdapter = mSailorAccountAdapter;
    java.lang.String shipManagerProductId = null;
    java.lang.String shipManagerIdcardNo = null;
    java.lang.String shipManagerShipName = null;
    java.lang.String shipManagerContactName = null;
    java.lang.String shipManagerContactPhone = null;

    // Runs when the bean changed or on a full invalidation; with a null bean every string stays
    // null and the seaman flag stays true, so rows 12 and 13 end up GONE.
    if ((dirtyFlags & 0x12L) != 0) {



            if (shipManager != null) {
                // read shipManager.ShipManager.idcardType
                shipManagerIdcardType = shipManager.getIdcardType();
                // read shipManager.ShipManager.expirationDate
                shipManagerExpirationDate = shipManager.getExpirationDate();
                // read shipManager.ShipManager.shipNature
                shipManagerShipNature = shipManager.getShipNature();
                // read shipManager.ShipManager.accountName
                shipManagerAccountName = shipManager.getAccountName();
                // read shipManager.ShipManager.packageName
                shipManagerPackageName = shipManager.getPackageName();
                // read shipManager.ShipManager.productName
                shipManagerProductName = shipManager.getProductName();
                // read shipManager.ShipManager.createTime
                shipManagerCreateTime = shipManager.getCreateTime();
                // read shipManager.ShipManager.productId
                shipManagerProductId = shipManager.getProductId();
                // read shipManager.ShipManager.idcardNo
                shipManagerIdcardNo = shipManager.getIdcardNo();
                // read shipManager.ShipManager.shipName
                shipManagerShipName = shipManager.getShipName();
                // read shipManager.ShipManager.contactName
                shipManagerContactName = shipManager.getContactName();
                // read shipManager.ShipManager.contactPhone
                shipManagerContactPhone = shipManager.getContactPhone();
                // read shipManager.ShipManager.seamanVo == null
                shipManagerSeamanVoNull = shipManager.getSeamanVo() == null;
            }


        // First half of the id text; the number is appended below, so type "A" and number "123"
        // give "A 123", and a null part appears as the word null through string concatenation.
        shipManagerIdcardType = shipManagerIdcardType + " ";


        // Records in the local copy which branch was taken: 0x40 when getSeamanVo() is null, 0x20
        // otherwise.
        if((dirtyFlags & 0x12L) != 0) {
            if(shipManagerSeamanVoNull) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }


            // hide the seaman rows when there is no seaman list
            shipManagerVicibilityVSeamanVoIntG0 = (shipManagerSeamanVoNull) ? android.view.View.GONE : android.view.View.VISIBLE;
        // The contact name is displayed after passing through DesensitizedUtils.nameDt, not as
        // stored in the bean.
        shipManagerContactName = com.welnetia.common.utils.DesensitizedUtils.nameDt(shipManagerContactName);
            shipManagerIdcardType += shipManagerIdcardNo;
    }
    // Adapter bit or full invalidation; a null adapter is passed to setAdapter as is.
    if ((dirtyFlags & 0x14L) != 0) {

        this.mboundView14.setAdapter(sailorAccountAdapter);
    }
    // Same mask as the read block above, so every value written here was computed earlier in this
    // same pass.
    if ((dirtyFlags & 0x12L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, shipManagerShipName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, shipManagerCreateTime);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, shipManagerExpirationDate);
        this.mboundView12.setVisibility(shipManagerVicibilityVSeamanVoIntG0);
        this.mboundView13.setVisibility(shipManagerVicibilityVSeamanVoIntG0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, shipManagerShipNature);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, shipManagerContactName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, shipManagerContactPhone);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, shipManagerProductName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, shipManagerProductId);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, shipManagerAccountName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, shipManagerPackageName);
        // Shows the combined type-and-number text built above.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, shipManagerIdcardType);
    }
    // Runs the nested title's pending bindings on every pass, whichever bits were set, so a title
    // change flagged by bit 0x1 is applied here.
    executeBindingsOn(includeViewTitle);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
