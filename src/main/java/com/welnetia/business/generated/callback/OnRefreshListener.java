/*
 * Bridges the refresh layout library's pull-to-refresh callback to a shared Listener, tagging each
 * call with the source id supplied when this adapter was built.
 */
package com.welnetia.business.generated.callback;

public final class OnRefreshListener implements com.scwang.smart.refresh.layout.listener.OnRefreshListener {
    final Listener mListener;
    final int mSourceId;
    public OnRefreshListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onRefresh(com.scwang.smart.refresh.layout.api.RefreshLayout layout) {
        mListener._internalCallbackOnRefresh(mSourceId, layout);
    }

    public interface Listener {
        void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout layout);
    }
}
