/*
 * Bridges the refresh layout library's load-more callback to a shared Listener, adding the source
 * id fixed at construction so the listener knows which binding fired.
 */
package com.welnetia.business.generated.callback;

public final class OnLoadMoreListener implements com.scwang.smart.refresh.layout.listener.OnLoadMoreListener {
    final Listener mListener;
    final int mSourceId;
    public OnLoadMoreListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onLoadMore(com.scwang.smart.refresh.layout.api.RefreshLayout layout) {
        mListener._internalCallbackOnLoadMore(mSourceId, layout);
    }

    public interface Listener {
        void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout layout);
    }
}
