/*
 * Checks identity document and phone number text. Each check trims and upper-cases first, accepts
 * some formats by pattern alone, and for the rest recomputes the check character from weighted
 * digits; isDate backs the birth-date part of mainland numbers.
 */
package com.welnetia.common.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class ValidateUtils {
    /**
     * Weights for the first 17 digits; ID_CHECKS is indexed by the weighted sum mod 11, so
     * remainder 2 requires 'X'.
     */
    private static final int[] ID_WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final char[] ID_CHECKS = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};
    /** 台湾身份证首字母对应的数值，按A-Z排列 */
    private static final int[] TW_LETTERS = {10, 11, 12, 13, 14, 15, 16, 17, 34, 18, 19, 20, 21, 22, 35, 23, 24, 25, 26, 27, 28, 29, 32, 30, 31, 33};

    /**
     * 中国大陆手机号码：1开头，第二位3-9，共11位
     */
    public static boolean validateMobilePhone(String phone) {
        return phone != null && phone.trim().matches("^1[3-9]\\d{9}$");
    }

    /**
     * 大陆居民身份证：18位（校验出生日期与校验码）或旧的15位
     */
    public static boolean isIDNumber(String id) {
        if (id == null) {
            return false;
        }
        id = id.trim().toUpperCase(Locale.ROOT);
        // The 15-digit form has no check digit; its six date digits are read as a 19xx date.
        if (id.matches("^[1-9]\\d{5}\\d{6}\\d{3}$")) {
            return isDate("19" + id.substring(6, 12));
        }
        if (!id.matches("^[1-9]\\d{5}(18|19|20)\\d{9}[0-9X]$") || !isDate(id.substring(6, 14))) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * ID_WEIGHTS[i];
        }
        return ID_CHECKS[sum % 11] == id.charAt(17);
    }

    /**
     * 香港身份证（带校验位，如 A123456(3)）、澳门身份证或港澳居民来往内地通行证
     */
    public static boolean isHKCard(String card) {
        if (card == null) {
            return false;
        }
        card = card.trim().toUpperCase(Locale.ROOT);
        // These formats are accepted by pattern alone, with no check computed.
        if (card.matches("^[HM]\\d{8}(\\d{2})?$") || card.matches("^[157]\\d{6}\\(?[0-9A-Z]\\)?$")) {
            return true;
        }
        if (!card.matches("^[A-Z]{1,2}\\d{6}\\(?[0-9A]\\)?$")) {
            return false;
        }
        String body = card.replaceAll("[()]", "");
        if (body.length() == 8) {
            // A one-letter number gets a leading space worth 36, so every body is nine chars with
            // weights 9 down to 2. A123456(3) gives " A1234563": 36*9+10*8+1*7+2*6+3*5+4*4+5*3+6*2
            // = 481, 481 % 11 = 8, check 11-8 = 3, matching '3'.
            body = " " + body;
        }
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            char c = body.charAt(i);
            int v = c == ' ' ? 36 : Character.isLetter(c) ? c - 'A' + 10 : c - '0';
            sum += v * (9 - i);
        }
        int check = 11 - sum % 11;
        char expect = check == 11 ? '0' : check == 10 ? 'A' : (char) ('0' + check);
        return body.charAt(8) == expect;
    }

    /**
     * 台湾身份证（带校验位，如 A123456789）或台湾居民来往大陆通行证（8位或10位数字）
     */
    public static boolean isTWCard(String card) {
        if (card == null) {
            return false;
        }
        card = card.trim().toUpperCase(Locale.ROOT);
        if (card.matches("^\\d{8}(\\d{2})?$")) {
            return true;
        }
        if (!card.matches("^[A-Z][12]\\d{8}$")) {
            return false;
        }
        // The letter code splits into tens (weight 1) and units (weight 9), digits 1 to 8 take
        // weights 8 to 1, the last weight 1; the total must be a multiple of 10. A123456789: 1+0,
        // plus 120, plus 9 = 130.
        int code = TW_LETTERS[card.charAt(0) - 'A'];
        int sum = code / 10 + code % 10 * 9;
        for (int i = 1; i < 9; i++) {
            sum += (card.charAt(i) - '0') * (9 - i);
        }
        sum += card.charAt(9) - '0';
        return sum % 10 == 0;
    }

    private static boolean isDate(String yyyyMMdd) {
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.ROOT);
        // Non-lenient parsing fails month 13 or day 32 instead of rolling over; dates after now
        // are rejected too.
        format.setLenient(false);
        try {
            Date date = format.parse(yyyyMMdd);
            return date != null && !date.after(new Date());
        } catch (ParseException e) {
            return false;
        }
    }
}
