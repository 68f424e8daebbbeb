/*
 * Agency helpers on top of AppTestBase: log in with the seed agency account, pick an entry in the
 * region picker dialog, and find the first view of a class depth-first.
 */
package com.welnetia.business;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welnetia.business.ui.agency.activity.AgencyIndexActivity;

/** Agency tests: log in as the seed agency on the login screen and tap through its screens. */
public abstract class AgentFlows extends AppTestBase {

    static AgencyIndexActivity loginAgency() {
        return loginHome("agent01", "agent123");
    }

    /** Picks an item of the region picker's list, scrolling it into view first. */
    static void pick(Dialog dialog, String text) {
        View root = dialog.getWindow().getDecorView();
        RecyclerView rv = find(root, RecyclerView.class);
        // A RecyclerView binds only rows near the visible area, so the list scrolls forward in
        // steps of 4 until the text is bound or the positions run out. If the text is never found,
        // tap throws.
        for (int i = 0; withText(rv, text) == null && i < rv.getAdapter().getItemCount(); i += 4) {
            rv.scrollToPosition(i);
            idle();
        }
        tap(rv, text);
    }

    static <T extends View> T find(View v, Class<T> cls) {
        // Checks the root first, then children in order, and returns null when nothing matches.
        if (cls.isInstance(v)) {
            return cls.cast(v);
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            T found = find(((ViewGroup) v).getChildAt(i), cls);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
