/*
 * Lombok's @Data generates getters, setters, equals, hashCode and toString for every field.
 * fastjson can therefore fill the object by property name.
 */
package com.talratra.guang.base.beans;

import lombok.Data;

/**
 * 广告后台的用户信息（账号接口的 JSON，fastjson 解析并缓存）
 */
@Data
public class UserInfo {
    private String userId;
    private String deviceId;
    private String currentCity;
    private String currentIp;
    private long ctime;
    private long currentTimeStamp;
    private boolean bindWeixinFlag;
    private boolean bindAliFlag;
    private String aliUserId;
    private String weixinName;
    private String weixinOpenId;
    private String weixinUnionId;
    private String accessToken;
    private String sex;
    private String headImgUrl;
}
