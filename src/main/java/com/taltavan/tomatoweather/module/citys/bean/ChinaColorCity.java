/*
 * Pairs a city entity with its display text through plain get and set properties; the search
 * result list reads colorMsg as HTML.
 */
package com.taltavan.tomatoweather.module.citys.bean;

import unnamed.CareEntity;

/**
 * 搜索结果的一项：目录城市和标出关键字的显示文字。
 */
public class ChinaColorCity {

    private CareEntity dbChinaCity;

    private String colorMsg;

    public CareEntity getDbChinaCity() {
        return dbChinaCity;
    }

    public void setDbChinaCity(CareEntity dbChinaCity) {
        this.dbChinaCity = dbChinaCity;
    }

    public String getColorMsg() {
        return colorMsg;
    }

    public void setColorMsg(String colorMsg) {
        this.colorMsg = colorMsg;
    }
}
