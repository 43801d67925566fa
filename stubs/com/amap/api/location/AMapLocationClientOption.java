/*
 * Stand-in for AMap location SDK (com.amap.api.location): how the client locates. The client always answers with
 * the machine's location (its last known one, else the next one), so mode and cache settings are only accepted.
 */
package com.amap.api.location;

public class AMapLocationClientOption {
    long httpTimeOut = 30000;
    boolean onceLocation;

    public enum AMapLocationMode {
        Hight_Accuracy
    }

    public AMapLocationClientOption setLocationMode(AMapLocationMode mode) {
        return this;
    }

    /** How long to wait for a location before reporting a failure. */
    public AMapLocationClientOption setHttpTimeOut(long timeOut) {
        this.httpTimeOut = timeOut;
        return this;
    }

    /** Whether to stop after the first location. */
    public AMapLocationClientOption setOnceLocation(boolean once) {
        this.onceLocation = once;
        return this;
    }

    public AMapLocationClientOption setOnceLocationLatest(boolean latest) {
        return this;
    }

    public AMapLocationClientOption setLocationCacheEnable(boolean enable) {
        return this;
    }
}
