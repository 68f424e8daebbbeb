/*
 * Loads the region tree once and drives a MultiLevelSelectDialog one level at a time. Each pick
 * reaches the item listener with the level to show next, and the listener records the name, clears
 * deeper choices and loads the child list. An empty child list, which happens when regionType is
 * passed or the data has no children, closes the dialog and reports the three names.
 */
package com.welnetia.addressselector.core;

import android.content.Context;
import android.util.Log;

import com.welnetia.addressselector.api.OnSelectorListener;
import com.welnetia.popselect.core.MultiLevelSelectBean;
import com.welnetia.popselect.core.MultiLevelSelectDialog;
import com.welnetia.popselect.core.RegionPopupWindow;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Shows the province / city / county picker over the region data in assets/pca.json
 * ({province: {city: [county, ...]}}).
 */
public class PopupU {
    private static final String TAG = "PopupU";
    /**
     * Shared across all calls. It stays null after a failed load, so the next call reads the asset
     * again.
     */
    private static JSONObject regions;

    /**
     * @param regionType 选择的级数：1 省，2 省市，3 省市县
     * @param province   初始省份（当前从第一级开始选择，未使用）
     */
    public static void showRegionView(Context context, int regionType, String province, String city, String county,
                                      OnSelectorListener listener) {
        // Without data the dialog never opens and the listener is never called.
        final JSONObject data = loadRegions(context);
        if (data == null) {
            return;
        }
        // Index 0 holds the province, index 1 the city and index 2 the county, and the array lives
        // only for this one dialog.
        final String[] picked = new String[3];
        final MultiLevelSelectDialog dialog = new MultiLevelSelectDialog(context);
        dialog.show();
        dialog.setTitle("请选择所在地区");
        dialog.loadData(names(data), 1);
        dialog.setOnItemSelectListener(new RegionPopupWindow.OnItemSelectListener() {
            @Override
            public void onItemSelectListener(MultiLevelSelectBean bean, int level) {
                // level is the level to show next; the bean is the item chosen on the level before.
                if (bean == null || level <= 1) {
                    level = 1;
                } else {
                    // Picking a city arrives as level 3, so picked[1] receives the city name.
                    picked[level - 2] = bean.getLabelName();
                }
                // Clears the choices deeper than the one just made, so switching province drops
                // the old city and county. Level 1 clears all three.
                for (int i = Math.max(level - 1, 0); i < picked.length; i++) {
                    picked[i] = null;
                }
                List<MultiLevelSelectBean> next = new ArrayList<>();
                if (level == 1) {
                    next = names(data);
                } else if (level <= regionType) {
                    JSONObject cities = data.optJSONObject(picked[0]);
                    // A province that is absent from the data gives null, and names(null) returns
                    // an empty list, which ends the pick.
                    next = level == 2 ? names(cities) : names(cities == null ? null : cities.optJSONArray(picked[1]));
                }
                if (next.isEmpty()) {
                    dialog.dismiss();
                    if (listener != null) {
                        // Example with regionType 3: province P, city C and county X arrive as
                        // levels 2, 3 and 4, and level 4 exceeds regionType, so the result is (P,
                        // C, X). With regionType 2 the pick ends at level 3 as (P, C, "").
                        listener.onSelector(orEmpty(picked[0]), orEmpty(picked[1]), orEmpty(picked[2]));
                    }
                    return;
                }
                dialog.loadData(next, level);
            }
        });
    }

    private static String orEmpty(String s) {
        return s == null ? "" : s;
    }

    /**
     * Uses object keys for provinces and cities and array strings for counties, and returns an
     * empty list for null or any other type.
     */
    private static List<MultiLevelSelectBean> names(Object node) {
        List<MultiLevelSelectBean> list = new ArrayList<>();
        if (node instanceof JSONObject) {
            Iterator<String> keys = ((JSONObject) node).keys();
            while (keys.hasNext()) {
                list.add(bean(keys.next()));
            }
        } else if (node instanceof JSONArray) {
            JSONArray array = (JSONArray) node;
            for (int i = 0; i < array.length(); i++) {
                list.add(bean(array.optString(i)));
            }
        }
        return list;
    }

    private static MultiLevelSelectBean bean(String name) {
        MultiLevelSelectBean bean = new MultiLevelSelectBean();
        bean.setLabelId(name);
        bean.setLabelName(name);
        return bean;
    }

    /**
     * Synchronized so that concurrent first calls parse the asset only once.
     */
    private static synchronized JSONObject loadRegions(Context context) {
        if (regions == null) {
            try (InputStream in = context.getAssets().open("pca.json")) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
                regions = new JSONObject(out.toString("UTF-8"));
            } catch (Exception e) {
                Log.e(TAG, "load region data failed", e);
            }
        }
        return regions;
    }
}
