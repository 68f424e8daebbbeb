/*
 * Converts between beans, JSON strings and lists, using Gson to serialise and org.json as an
 * intermediate tree, and adds two display helpers for dp-to-pixel and two-decimal money text.
 * Bean-to-bean copying writes the old object to JSON with its declared class and reads that JSON
 * back as the new class. Fields carry over wherever the JSON names match, and the rest keep their
 * defaults. JSONException is printed and swallowed rather than thrown. Every method is static, and
 * the lazily created instance holds no state.
 */
package com.welnetia.common.utils;

import android.content.Context;

import com.google.gson.Gson;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 数据类型转换
 */
public class DataConversionUtils {


    private static DataConversionUtils ndUtils;

    /**
     * Creates the instance on the first call and checks again inside the class lock, so two
     * threads that both pass the first null test do not both construct it.
     */
    public static DataConversionUtils getInstance() {
        if (ndUtils == null) {
            synchronized (DataConversionUtils.class) {
                if (ndUtils == null) {
                    ndUtils = new DataConversionUtils();
                }
            }
        }
        return ndUtils;
    }


    /**
     * 密度转换像素
     */
    public static int dp2px(Context context, float dpVal) {
        // Adding 0.5 before the int cast rounds to the nearest pixel: 10 dp at density 2.75 gives
        // 27.5 + 0.5 = 28.0, so the result is 28 rather than the truncated 27.
        return (int) (dpVal * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * JavaBean转另一个JavaBean
     *
     * @param oldBean  旧的bean
     * @param oldClass 旧的class
     * @param newClass 新的class
     * @param <OldBean>
     * @param <NewBean>
     * @return
     */
    public static <OldBean, NewBean> NewBean beanToBean(OldBean oldBean, Class<OldBean> oldClass, Class<NewBean> newClass) {
        // Stays null when a JSONException is caught, so callers receive null on that failure.
        NewBean bean = null;
        try {
            Gson gson = new Gson();
            String json_string = gson.toJson(oldBean, oldClass);
            // The Gson output is parsed as a JSONObject before being read back, so an old bean
            // that serialises to something other than a JSON object raises JSONException here.
            JSONObject jsonObject = new JSONObject(json_string);
            bean = gson.fromJson(jsonObject.toString(), newClass);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return bean;
    }

    /**
     * JavaBeanList转另一种JavaBeanList
     *
     * @param oldBeanList 旧的bean集合
     * @param oldClass    旧的class
     * @param newClass    新的class
     * @param <OldBean>
     * @param <NewBean>
     * @return
     */
    public static <OldBean, NewBean> List<NewBean> listToList
    (List<OldBean> oldBeanList, Class<OldBean> oldClass, Class<NewBean> newClass) {
        // Every element is serialised before any is converted, so a JSONException in the first
        // loop leaves the returned list empty. An empty input also gives an empty list.
        List<NewBean> list = new ArrayList<NewBean>();
        try {
            Gson gson = new Gson();
            JSONArray array = new JSONArray();
            for (int i = 0; i < oldBeanList.size(); i++) {
                String json_string = gson.toJson(oldBeanList.get(i), oldClass);
                JSONObject obj = new JSONObject(json_string);
                array.put(obj);
            }
            for (int i = 0; i < array.length(); i++) {
                list.add(gson.fromJson(array.getJSONObject(i).toString(), newClass));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * 根据JavaBean转化为JSONObject字符串
     *
     * @param oldBean
     * @param oldClass
     * @param <T>
     * @return
     */
    public static <T> String getToJSONObjectStr(T oldBean, Class<T> oldClass) {
        JSONObject jsonObject = null;
        try {
            Gson gson = new Gson();
            String json_string = gson.toJson(oldBean, oldClass);
            jsonObject = new JSONObject(json_string);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    /**
     * 根据JavaBeanList转化为JSONArray字符串
     *
     * @param oldBean
     * @param oldClass
     * @param <T>
     * @return
     */
    public static <T> String getToJSONArrayStr(List<T> oldBean, Class<T> oldClass) {
        // Each element becomes one JSON object in the array; if one element fails to parse, the
        // elements put before it are still in the returned string.
        JSONArray array = new JSONArray();
        try {
            Gson gson = new Gson();
            for (int i = 0; i < oldBean.size(); i++) {
                String json_string = gson.toJson(oldBean.get(i), oldClass);
                JSONObject obj = new JSONObject(json_string);
                array.put(obj);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return array.toString();
    }

    /**
     * 金额带两位小数点标识法
     */
    public static String toMoneyFat(double value) {
        // The pattern forces exactly two decimals and at least one integer digit, with no
        // grouping: 5 gives "5.00", 0.5 gives "0.50", and 1234.567 gives "1234.57".
        return new DecimalFormat("##0.00").format(value);
    }
}
