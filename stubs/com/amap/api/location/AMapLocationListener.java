/* Stand-in for AMap location SDK (com.amap.api.location): given each location (or failure). */
package com.amap.api.location;

public interface AMapLocationListener {

    void onLocationChanged(AMapLocation location);
}
