/* Stand-in for Baidu location SDK (com.baidu.location): the named place a location lies in. */
package com.baidu.location;

public class PoiRegion {
    private final String name;

    PoiRegion(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
