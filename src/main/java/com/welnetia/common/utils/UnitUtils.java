/*
 * Converts megabyte flow text into a display number and its matching unit.
 */
package com.welnetia.common.utils;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Flow amounts given in MB: 1024 MB or more are shown in GB.
 */
public class UnitUtils {

    /**
     * Null, blank or non-numeric text reads as 0, so "abc" shows "0" with unit "MB".
     */
    private static double parse(String mb) {
        try {
            return mb == null ? 0 : Double.parseDouble(mb.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * 流量数值，满1024MB换算为GB，最多两位小数，如 "2048" -> "2"，"1536" -> "1.5"
     */
    public static String switchFlowMbToGb(String mb) {
        double value = parse(mb);
        // abs makes -2048 convert too, to "-2"; the unit method uses the same test, so value and
        // unit agree.
        if (Math.abs(value) >= 1024) {
            value = value / 1024;
        }
        // US symbols keep '.' as the separator in any locale; "0.##" drops trailing zeros, so
        // "1000.456" gives "1000.46".
        return new DecimalFormat("0.##", DecimalFormatSymbols.getInstance(Locale.US)).format(value);
    }

    /**
     * 与switchFlowMbToGb对应的单位 "GB" 或 "MB"
     */
    public static String getSwitchFlowMbOrGbUnit(String mb) {
        return Math.abs(parse(mb)) >= 1024 ? "GB" : "MB";
    }
}
