/*
 * Forwards each after-text-changed event to one shared Listener along with a fixed integer source
 * id, so a single listener can tell which bound view raised the event.
 */
package com.welnetia.business.generated.callback;

import android.text.Editable;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class AfterTextChanged implements TextViewBindingAdapter.AfterTextChanged {
    final Listener mListener;
    final int mSourceId;
    public AfterTextChanged(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void afterTextChanged(Editable editable) {
        mListener._internalCallbackAfterTextChanged(mSourceId, editable);
    }

    public interface Listener {
        void _internalCallbackAfterTextChanged(int sourceId , Editable editable);
    }
}
