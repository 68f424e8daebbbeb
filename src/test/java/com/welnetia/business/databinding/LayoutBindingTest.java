/*
 * Inflates every layout the data binding mapper knows, to catch layouts whose bindings fail to
 * build or bind. The layout list comes from a private static map in the generated mapper's nested
 * lookup class, read by reflection, so it follows whatever the generator emits.
 */
package com.welnetia.business.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnetia.business.DataBinderMapperImpl;
import com.welnetia.business.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class LayoutBindingTest {

    @Test
    @SuppressWarnings("unchecked")
    public void everyMappedLayoutInflatesThroughItsBinding() throws Exception {
        Class<?> lookup = Class.forName(DataBinderMapperImpl.class.getName() + "$InnerLayoutIdLookup");
        Field keys = lookup.getDeclaredField("sKeys");
        keys.setAccessible(true);
        Map<String, Integer> layouts = (Map<String, Integer>) keys.get(null);
        // The count is fixed, so adding or removing a bound layout means changing 80 here.
        assertEquals(80, layouts.size());
        // Inflation uses the app theme, so theme attributes used in the layouts resolve.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        for (Map.Entry<String, Integer> layout : layouts.entrySet()) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getValue(), null, false);
            assertNotNull(layout.getKey(), binding);
            StringBuilder name = new StringBuilder();
            // The key loses its first seven and last two characters, and the rest turns from snake
            // case into camel case. For example, the key layout/item_row_0 gives ItemRow, and then
            // ItemRowBindingImpl is expected.
            for (String part : layout.getKey().substring(7, layout.getKey().length() - 2).split("_")) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(layout.getKey(), name + "BindingImpl", binding.getClass().getSimpleName());
            // Runs the binding expressions once with no variables set, so a layout whose
            // expressions fail on unset variables fails here.
            binding.executePendingBindings();
        }
    }
}
