package unnamed;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * 一位关心的人（表 carepeople）：昵称和他所在城市的编号。
 */
@Entity(tableName = "carepeople")
public class CareCityWeather implements Serializable {

    @PrimaryKey(autoGenerate = true)
    private long id;

    @NonNull
    private String nickname = "";

    @NonNull
    private String cityId = "";

    public CareCityWeather() {
    }

    /**
     * A person and their city: a saved city's name (the care tab's card for the first city when
     * nobody is cared for) is taken to that city's id, any other value is the city's id.
     */
    @Ignore
    public CareCityWeather(@NonNull String nickname, @NonNull String city) {
        this.nickname = nickname;
        Integer savedIndex = CityManager.instance.indexOfCity(city);
        this.cityId = savedIndex != null ? CityManager.instance.getCityList().get(savedIndex).getCityId() : city;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    @NonNull
    public String getNickname() {
        return nickname;
    }

    public void setNickname(@NonNull String nickname) {
        this.nickname = nickname;
    }

    @NonNull
    public String getCityId() {
        return cityId;
    }

    public void setCityId(@NonNull String cityId) {
        this.cityId = cityId;
    }
}
