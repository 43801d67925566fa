/*
 * Stand-in for Baidu location SDK (com.baidu.location): how the client locates. The client always answers once,
 * with the machine's location and its address, so the mode and the address/description/POI wishes are only accepted.
 */
package com.baidu.location;

public class LocationClientOption {
    /** How long to wait for a location before reporting a failure, in milliseconds. */
    public int timeOut = 12000;
    /** The coordinate system asked for; the machine's (WGS84) coordinates are handed on as they are. */
    public String coorType;

    public enum LocationMode {
        Hight_Accuracy
    }

    public void setIsNeedAddress(boolean need) {
    }

    public void setIsNeedLocationDescribe(boolean need) {
    }

    public void setIsNeedLocationPoiList(boolean need) {
    }

    public void setLocationMode(LocationMode mode) {
    }
}
