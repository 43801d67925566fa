/*
 * A plain record of one shown ad material, kept in public fields. Only requestId also has a
 * getter.
 */
package com.talratra.guang.adcore.ad.material.repo.db;

/**
 * 已展示广告素材的记录（MaterialInfoDaoImpl 读写）
 */
public class MaterialInfo {
    public int id;
    public String sessionId;
    public String sourceId;
    public String requestId;
    public String placementId;
    public long insertTime;
    public long insertDayInYear;

    public String getRequestId() {
        return requestId;
    }
}
