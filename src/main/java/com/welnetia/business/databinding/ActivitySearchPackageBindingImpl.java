/*
 * Binds the package search screen. The search field is two-way bound to the model's searchContent
 * LiveData, each text change calls the model's search(), the list shows the package adapter, and a
 * title bar is included. Setters and LiveData changes set bits in mDirtyFlags and request a
 * rebind; executeBindings takes and clears them and updates just the views whose masks match.
 * Edits reach searchContent through the inverse listener before search() runs, and both do nothing
 * while the model is null.
 */
package com.welnetia.business.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.welnetia.business.R;
import com.welnetia.business.adapter.PackageAdapter;
import com.welnetia.business.vm.transaction.SearchPackageModel;

public class ActivitySearchPackageBindingImpl extends ActivitySearchPackageBinding implements com.welnetia.business.generated.callback.AfterTextChanged.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Four slots: root, search field, list, and the title include at index 3 inside root slot 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"view_bar_title"},
        new int[] {3},
        new int[] {R.layout.view_bar_title});
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final ListView mboundView2;

  /**
   * Text-change relay with source id 1, added to the field's watcher on the first bind.
   */
  @NonNull
  private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback48;

  /**
   * Copies the field's text into searchContent. It runs from the watcher's onTextChanged, ahead of
   * the afterTextChanged relay, so search() already sees the new value; with a null model or
   * LiveData the edit is not stored.
   */
  private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of model.searchContent.getValue()
      //         is model.searchContent.setValue((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etSearch);
      // localize variables for thread safety
      // model
      SearchPackageModel model = mSearchPackageModel;
      // model != null
      boolean modelJavaLangObjectNull = false;
      // model.searchContent != null
      boolean modelSearchContentJavaLangObjectNull = false;
      // model.searchContent
      androidx.lifecycle.MutableLiveData<java.lang.String> modelSearchContent = null;



      modelJavaLangObjectNull = (model) != (null);
      if (modelJavaLangObjectNull) {


        modelSearchContent = model.searchContent;
        modelSearchContentJavaLangObjectNull = (modelSearchContent) != (null);
        if (modelSearchContentJavaLangObjectNull) {




          modelSearchContent.setValue(((java.lang.String) callbackArg_0));
        }
      }
    }
  };

  /**
   * Bits: 0x1 searchContent, 0x2 include, 0x4 adapter, 0x8 model, 0x10 first bind. The all-ones
   * start is replaced by 0x10 when the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ActivitySearchPackageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivitySearchPackageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two observed local fields: slot 0 is searchContent and slot 1 is the include, the reverse of
    // the sailor screen, so slots and bits must be read from this class.
    super(bindingComponent, root, 2
        , (android.widget.EditText) bindings[1]
        , (com.welnetia.business.databinding.ViewBarTitleBinding) bindings[3]
        );
    this.etSearch.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.ListView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);

    mCallback48 = new com.welnetia.business.generated.callback.AfterTextChanged(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 lies in both masks, 0x19 and 0x14, so it alone reruns every branch.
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
    // Pending work in the include counts too, since executeBindings also drives it.
    if (includeViewTitle.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  /**
   * Id 43 sets the adapter and id 73 sets the model; other ids return false.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (43 == variableId) {
      setPackageAdapter((com.welnetia.business.adapter.PackageAdapter) variable);
    }
    else if (73 == variableId) {
      setSearchPackageModel((com.welnetia.business.vm.transaction.SearchPackageModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPackageAdapter(@Nullable PackageAdapter packageAdapter) {
    this.mPackageAdapter = packageAdapter;
    synchronized(this) {
      // Falls only in mask 0x14: the list adapter is reset and nothing else.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(43);
    super.requestRebind();
  }

  @Override
  public void setSearchPackageModel(@Nullable SearchPackageModel searchPackageModel) {
    this.mSearchPackageModel = searchPackageModel;
    synchronized(this) {
      // Falls in mask 0x19, so the searchContent observer moves to the new model and the text is
      // reloaded.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(73);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includeViewTitle.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // fieldId 0 marks a whole-object change; other field ids are ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeSearchPackageModelSearchContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeIncludeViewTitle((com.welnetia.business.databinding.ViewBarTitleBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeSearchPackageModelSearchContent(
      MutableLiveData<String> SearchPackageModelSearchContent, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeIncludeViewTitle(ViewBarTitleBinding IncludeViewTitle, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        // Bit 0x2 falls in no mask in executeBindings; the include rebinds through
        // executeBindingsOn.
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are read and reset together under the lock, so changes arriving mid-pass set bits for
    // another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.welnetia.business.adapter.PackageAdapter packageAdapter = mPackageAdapter;
    com.welnetia.business.vm.transaction.SearchPackageModel searchPackageModel = mSearchPackageModel;
    java.lang.String searchPackageModelSearchContentGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> searchPackageModelSearchContent = null;

    // 0x19 covers searchContent (0x1), model (0x8) and first bind (0x10); for example, a LiveData
    // update gives 0x1 & 0x19 = 0x1, so the value is reread.
    if ((dirtyFlags & 0x19L) != 0) {



        if (searchPackageModel != null) {
          searchPackageModelSearchContent = searchPackageModel.searchContent;
        }
        // Called even with null so a replaced model's LiveData stops being observed in slot 0.
        updateLiveDataRegistration(0, searchPackageModelSearchContent);


        if (searchPackageModelSearchContent != null) {
          searchPackageModelSearchContentGetValue = searchPackageModelSearchContent.getValue();
        }
    }

    if ((dirtyFlags & 0x19L) != 0) {
      // A text change pushed here also fires the field's watcher once it is attached, so later
      // model-driven changes call search() too. On the first pass the watcher is attached only
      // below.
      TextViewBindingAdapter.setText(this.etSearch, searchPackageModelSearchContentGetValue);
    }
    // First bind only: one watcher carries both the search relay and the inverse listener.
    if ((dirtyFlags & 0x10L) != 0) {

      TextViewBindingAdapter
          .setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, this.mCallback48, etSearchandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x14L) != 0) {

      this.mboundView2.setAdapter(packageAdapter);
    }
    executeBindingsOn(includeViewTitle);
  }

  @Override
  public final void _internalCallbackAfterTextChanged(int sourceId, Editable callbackArg_0) {

    // sourceId and the Editable are not read because the one relay has id 1 and search() takes no
    // argument; the local copy keeps the check and the call on one object.
    SearchPackageModel searchPackageModel = mSearchPackageModel;

    boolean searchPackageModelJavaLangObjectNull = false;

    searchPackageModelJavaLangObjectNull = (searchPackageModel) != (null);
    if (searchPackageModelJavaLangObjectNull) {

      searchPackageModel.search();
    }
  }

}
