/*
 * Passes list scroll state changes, with the view and the new state, to a shared Listener plus a
 * constant source id, so one listener can route events from several bound list views.
 */
package com.welnetia.business.generated.callback;

import android.widget.AbsListView;

import androidx.databinding.adapters.AbsListViewBindingAdapter;

public final class OnScrollStateChanged implements AbsListViewBindingAdapter.OnScrollStateChanged {
    final Listener mListener;
    final int mSourceId;
    public OnScrollStateChanged(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        mListener._internalCallbackOnScrollStateChanged(mSourceId, view, scrollState);
    }

    public interface Listener {
        void _internalCallbackOnScrollStateChanged(int sourceId , AbsListView view, int scrollState);
    }
}
