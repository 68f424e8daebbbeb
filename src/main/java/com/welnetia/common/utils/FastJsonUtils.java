/*
 * Thin static wrappers over FastJson's JSON class that parse text into a map, a typed object or a
 * typed list, and serialise an object to text. No state or error handling is added, so parse
 * exceptions from FastJson reach the caller.
 */
package com.welnetia.common.utils;

import com.alibaba.fastjson.JSON;

import java.util.List;
import java.util.Map;

/**
 *
 * 工具类
 *
 * 使用alibaba的第三方FastJson数据转换
 */
public class FastJsonUtils {


    /**
     * 输入json字符串，返回map类型
     *
     * @return Map<String, Object>
     */
    public static Map<String, Object> jsonToMap(String json) {
        // The raw Map.class target gives an untyped map whose nested values are whatever FastJson
        // builds for them.
        return JSON.parseObject(json, Map.class);
    }

    /**
     * 输入json字符串、数据类型(格式:Class<Menu>),返回<T></>
     *
     * @return <T>
     */
    public static <T> T fromJson(String json, Class<T> clx) {
        return JSON.parseObject(json, clx);
    }

    /**
     * 输入数据类型，返回json字符串
     *
     * @param object
     * @return
     */
    public static String toJSONString(Object object) {
        return JSON.toJSONString(object);
    }

    /**
     * 输入json字符串、数据类型(格式:Class<Menu>),返回List<T></>
     *
     * @return List<T>
     */
    public static <T> List<T> fromJsonArray(String json, Class<T> clx) {
        return JSON.parseArray(json, clx);
    }
}
