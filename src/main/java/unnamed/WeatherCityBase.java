package unnamed;

public class WeatherCityBase extends CityModelBase {
}
