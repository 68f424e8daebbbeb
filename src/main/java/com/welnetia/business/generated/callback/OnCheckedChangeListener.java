/*
 * Passes each radio group selection change, with the group and the checked id, to a shared
 * Listener, tagged by the source id fixed at construction.
 */
package com.welnetia.business.generated.callback;

import android.widget.RadioGroup;

public final class OnCheckedChangeListener implements RadioGroup.OnCheckedChangeListener {
    final Listener mListener;
    final int mSourceId;
    public OnCheckedChangeListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        mListener._internalCallbackOnCheckedChanged(mSourceId, group, checkedId);
    }

    public interface Listener {
        void _internalCallbackOnCheckedChanged(int sourceId , RadioGroup group, int checkedId);
    }
}
