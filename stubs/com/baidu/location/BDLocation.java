/* Stand-in for Baidu location SDK (com.baidu.location): a location, its type (how it was found, or why not) and its address. */
package com.baidu.location;

public class BDLocation {
    /** Found by satellite. */
    public static final int TypeGpsLocation = 61;
    /** Found by network. */
    public static final int TypeNetWorkLocation = 161;
    /** Not found: permission missing or no location in time (see the description). */
    public static final int TypeServerError = 167;

    int locType;
    double latitude;
    double longitude;
    String province;
    String city;
    String district;
    String street;
    String cityCode;
    String countryCode;
    String adCode;
    String addrStr;
    String buildingName;
    String locationDescribe;
    String roadLocString;
    PoiRegion poiRegion;

    public int getLocType() {
        return locType;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getStreet() {
        return street;
    }

    /**
     * This stub's LocationClient never sets cityCode or adCode, so both getters return null. The
     * Baidu SDK fills them along with the address when one is asked for.
     */
    public String getCityCode() {
        return cityCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAddrStr() {
        return addrStr;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public String getIndoorLocationSurpportBuidlingName() {
        return buildingName;
    }

    public String getLocationDescribe() {
        return locationDescribe;
    }

    public String getRoadLocString() {
        return roadLocString;
    }

    public PoiRegion getPoiRegion() {
        return poiRegion;
    }

    @Override
    public String toString() {
        return "BDLocation{locType=" + locType + ", latitude=" + latitude + ", longitude=" + longitude
                + ", province=" + province + ", city=" + city + ", district=" + district + ", addrStr=" + addrStr + '}';
    }
}
