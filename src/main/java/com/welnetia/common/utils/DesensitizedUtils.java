/*
 * Masks personal strings for display. An ID-style string keeps a chosen prefix and suffix, with
 * stars in between. A name keeps its first and last characters. Empty input, negative counts, or
 * counts longer than the string give "".
 */
package com.welnetia.common.utils;

import android.text.TextUtils;

import com.blankj.utilcode.util.StringUtils;

/**
 * 数据脱敏工具类
 **/
public class DesensitizedUtils {

    /**
     * 身份证号脱敏
     *
     * @param IDNumber   要处理的字符串
     * @param fromIndex  保留字符串最前面的几个字符
     * @param toindex    替换为“*”的字符个数
     */
    public static String idCardNum(String IDNumber, int fromIndex, int toindex) {

        if (StringUtils.isEmpty(IDNumber)) {
            return "";
        } else if ((fromIndex + toindex) > IDNumber.length()) {
            return "";
        } else if (fromIndex < 0 || toindex < 0) {
            return "";
        }

        //末尾保留的长度
        int length = IDNumber.length() - fromIndex - toindex;
        //长度对应的“*”
        StringBuffer asteriskStr = new StringBuffer();
        for (int i = 0; i < toindex; i++) {
            asteriskStr.append("*");
        }
        // Three groups of word characters match the kept prefix, a greedy middle and the kept
        // tail, and the middle is replaced by toindex stars. For an 18-character ID with fromIndex
        // 6 and toindex 8, length is 4 and the output is the first 6 characters, 8 stars, then the
        // last 4. A string containing non-word characters does not match and comes back unchanged.
        String regex = "(\\w{" + String.valueOf(fromIndex) + "})(\\w+)(\\w{" + String.valueOf(length) + "})";
        return IDNumber.replaceAll(regex, "$1" + asteriskStr + "$3");
    }


    public static String nameDt(String name){
        if (TextUtils.isEmpty(name)){
            return "";
        } else if (name.length() == 1){
            return name;
        } else if (name.length() == 2){
            return name.substring(0,1) + "*";
        }
        StringBuffer asteriskStr = new StringBuffer();
        for (int i = 0; i < (name.length() - 2); i++){
            asteriskStr.append("*");
        }
        // Every character except the first and last becomes a star: a four-character name keeps
        // characters one and four with two stars between them.
        return name.substring(0,1) + asteriskStr.toString() + name.substring(name.length() - 1,name.length());
    }

}
