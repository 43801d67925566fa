/*
 * A Room row for a saved city that also carries in-memory weather fields. Columns come from each
 * field without @Ignore: uid is generated on insert and order is stored as sort_order. The four
 * @Ignore fields are not stored and are empty again after a reload. Many getters are aliases: the
 * key-style readers return cityId, the address-style ones share districtName, and the location
 * flags all read located.
 */
package unnamed;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * 一个已添加的城市（表 city）。cityId 是目录里的城市编号，也是天气的键；
 * 定位城市 located 为 "1"，置于列表首位。
 */
@Entity(tableName = "city")
public class CityInfo implements Serializable {

    /**
     * A uid of 0 means the row is not yet inserted. Room assigns the row id then, and the insert
     * paths copy it back with setUid.
     */
    @PrimaryKey(autoGenerate = true)
    private long uid;

    private String cityId;

    private String cityName;

    private String provinceName;

    private String leaderName;

    private String areaId;

    private String districtName;

    /**
     * A string flag: only "1" counts as located, and "0", null or any other value reads as not
     * located.
     */
    private String located;

    /**
     * The column is named sort_order; order itself is an SQL keyword.
     */
    @ColumnInfo(name = "sort_order")
    private String order;

    private String sortKey;

    private String displayName;

    private String latitude;

    private String longitude;

    private String timezone;

    /**
     * Not persisted: this field and the three after it must be refilled after rows are read back.
     */
    @Ignore
    private String conditionId;

    @Ignore
    private String tempDay;

    @Ignore
    private String tempNight;

    @Ignore
    private String source;

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    /**
     * From here through getCode every reader returns cityId, so all these keys change together
     * when setCityId is called.
     */
    public String cityId() {
        return cityId;
    }

    public String getId() {
        return cityId;
    }

    public String getCityKey() {
        return cityId;
    }

    public String getKey() {
        return cityId;
    }

    public String getWeatherKey() {
        return cityId;
    }

    public String getLocateKey() {
        return cityId;
    }

    public String getCityCode() {
        return cityId;
    }

    public String getCode() {
        return cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getName() {
        return cityName;
    }

    public String name() {
        return cityName;
    }

    public String getDisplayName() {
        // Falls back to cityName when displayName is null or empty.
        return displayName == null || displayName.length() == 0 ? cityName : displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getProvince() {
        return provinceName;
    }

    public String getRegion() {
        return provinceName;
    }

    public String getLeaderName() {
        return leaderName;
    }

    public void setLeaderName(String leaderName) {
        this.leaderName = leaderName;
    }

    /**
     * getCountry reads leaderName, not a field of its own.
     */
    public String getCountry() {
        return leaderName;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getDistrict() {
        return districtName;
    }

    public String getSubName() {
        return districtName;
    }

    public String getLocationAddress() {
        return districtName;
    }

    public String getAddress() {
        return districtName;
    }

    /**
     * Writes districtName, so getDistrictName, getDistrict, getSubName, getLocationAddress and
     * getAddress all return the value set here.
     */
    public void setAddress(String address) {
        this.districtName = address;
    }

    public String getLocated() {
        return located;
    }

    public void setLocated(String located) {
        this.located = located;
    }

    public boolean isLocated() {
        // Calling equals on the constant keeps a null located from throwing and reads it as false;
        // the flag methods below all delegate here.
        return "1".equals(located);
    }

    public boolean isLocation() {
        return isLocated();
    }

    public boolean isLocationCity() {
        return isLocated();
    }

    public boolean isAutoLocated() {
        return isLocated();
    }

    public boolean isRemindCity() {
        return isLocated();
    }

    public boolean isRemindSet() {
        return isLocated();
    }

    public boolean isFixed() {
        return isLocated();
    }

    public boolean isDefault() {
        return isLocated();
    }

    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public String getSortKey() {
        return sortKey;
    }

    public void setSortKey(String sortKey) {
        this.sortKey = sortKey;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getConditionId() {
        return conditionId;
    }

    public void setConditionId(String conditionId) {
        this.conditionId = conditionId;
    }

    public String getWeatherCode() {
        return conditionId;
    }

    public String getTempDay() {
        return tempDay;
    }

    public void setTempDay(String tempDay) {
        this.tempDay = tempDay;
    }

    public String getTempNight() {
        return tempNight;
    }

    public void setTempNight(String tempNight) {
        this.tempNight = tempNight;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String summary() {
        // Null fields appear as the text null through string concatenation. For example, with
        // latitude and longitude unset the result ends in (null,null).
        return provinceName + " " + leaderName + " " + cityName + " " + districtName + " (" + latitude + "," + longitude + ")";
    }
}
