/*
 * Holds the seven WeChat Pay order values as public String fields, each null until filled.
 */
package com.talratra.guang.pack.bean;

/**
 * 微信支付的下单信息（后台给出的 JSON，fastjson 解析后交给 PayReq）
 */
public class AppWXPayBean {
    public String appid;
    public String partnerId;
    public String prepayId;
    public String replacePackage;
    public String nonceStr;
    public String timestamp;
    public String sign;
}
