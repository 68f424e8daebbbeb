package com.lib.drcomws.dial.Obj;

/**
 * 网络诊断结果(认证库返回的 json)
 */
public class DiagnoseResult {
}
