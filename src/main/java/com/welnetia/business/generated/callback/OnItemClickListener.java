/*
 * Relays adapter item clicks to a shared Listener, passing parent, view, position and row id
 * unchanged plus the source id given at construction, so one listener can serve several list
 * views.
 */
package com.welnetia.business.generated.callback;

import android.widget.AdapterView;

public final class OnItemClickListener implements AdapterView.OnItemClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnItemClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onItemClick(AdapterView parent, android.view.View view, int position, long id) {
        mListener._internalCallbackOnItemClick(mSourceId, parent, view, position, id);
    }

    public interface Listener {
        void _internalCallbackOnItemClick(int sourceId , AdapterView parent, android.view.View view, int position, long id);
    }
}
