// Stand-in for Umeng analytics (com.umeng.umsdk:common), which no registry here serves: records nothing.
package com.umeng.analytics;

import android.content.Context;

public class MobclickAgent {

    private MobclickAgent() {
    }

    public static void onEvent(Context context, String eventId) {
    }
}
