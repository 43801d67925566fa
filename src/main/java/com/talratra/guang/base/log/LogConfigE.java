package com.talratra.guang.base.log;

/**
 * 日志配置项（由 SdkReflector 从 SDK 里反射取得）
 */
public class LogConfigE {
}
