/* Stand-in for Baidu location SDK (com.baidu.location): given each location (or failure). */
package com.baidu.location;

public abstract class BDAbstractLocationListener {

    public abstract void onReceiveLocation(BDLocation location);
}
