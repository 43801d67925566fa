/*
 * A CityInfo subclass that adds no members of its own.
 */
package unnamed;

public class WeatherCityBase extends CityInfo {
}
