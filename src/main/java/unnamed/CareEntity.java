/*
 * Room entity for one row of the city directory, with plain getters and setters plus helpers that
 * join province, city and district names with hyphens.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * 城市目录的一项（表 china_city）：省、地级市或区县。省的 parentId 为空；
 * 区县的 cityId 就是天气的城市编号。
 */
@Entity(tableName = "china_city")
public class CareEntity implements Serializable {

    /**
     * The non-null primary key defaults to an empty string, so an entity built without setting it
     * is never null here.
     */
    @PrimaryKey
    @NonNull
    private String cityId = "";

    private String name;

    private String parentId;

    private String provinceName;

    private String leaderName;

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    /**
     * Returns the same field as getCityId.
     */
    public String cityId() {
        return cityId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the name, the same as getName.
     */
    public String getRemark() {
        return name;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getLeaderName() {
        return leaderName;
    }

    public void setLeaderName(String leaderName) {
        this.leaderName = leaderName;
    }

    /** 省-地级市 */
    public String getProvinceInfo() {
        // String concatenation prints a missing part as the word null: province Guangdong with no
        // leaderName gives Guangdong-null.
        return provinceName + "-" + leaderName;
    }

    /** 省-地级市 */
    public String getFullName() {
        return getProvinceInfo();
    }

    /** 省-地级市-区县，省只有省名 */
    public String getCityFullName() {
        // An empty or null parentId marks a province, whose full name is only its own name; a
        // district D under province P and city C gives P-C-D.
        if (parentId == null || parentId.length() == 0) {
            return name;
        }
        return getProvinceInfo() + "-" + name;
    }
}
