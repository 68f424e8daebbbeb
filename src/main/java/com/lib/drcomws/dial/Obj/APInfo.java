package com.lib.drcomws.dial.Obj;

/**
 * 接入点识别结果(认证库返回的 json)
 */
public class APInfo {
}
