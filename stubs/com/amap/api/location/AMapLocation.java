/*
 * Stand-in for AMap location SDK (com.amap.api.location): an Android Location with an error code (0 = located)
 * and the address fields found for it.
 */
package com.amap.api.location;

import android.location.Location;

/**
 * Outside this package only province, city, district and AOI name can be set, unlike the AMap SDK,
 * which also has public setters for error code, address and the rest, so here getErrorCode stays 0
 * (located) and other getters give null.
 */
public class AMapLocation extends Location {
    /** Location permission missing. */
    public static final int ERROR_CODE_NO_PERMISSION = 12;
    /** No location came within the timeout. */
    public static final int ERROR_CODE_FAILURE_LOCATION = 13;

    int errorCode;
    String cityCode;
    String adCode;
    String province;
    String city;
    String district;
    String aoiName;
    String poiName;
    String street;
    String streetNum;
    String road;
    String buildingId;
    String address;

    public AMapLocation(String provider) {
        super(provider);
    }

    AMapLocation(Location location) {
        super(location);
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getAoiName() {
        return aoiName;
    }

    public void setAoiName(String aoiName) {
        this.aoiName = aoiName;
    }

    public String getPoiName() {
        return poiName;
    }

    public String getStreet() {
        return street;
    }

    public String getStreetNum() {
        return streetNum;
    }

    public String getRoad() {
        return road;
    }

    public String getBuildingId() {
        return buildingId;
    }

    public String getAddress() {
        return address;
    }

    @Override
    public String toString() {
        return "AMapLocation{errorCode=" + errorCode + ", latitude=" + getLatitude() + ", longitude=" + getLongitude()
                + ", province=" + province + ", city=" + city + ", district=" + district + ", address=" + address + '}';
    }
}
