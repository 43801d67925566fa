package unnamed

/**
 * One point of an AQI trend chart: the time (hour or day, in milliseconds) and its AQI.
 */
class AirQuality2 {
    var time: Long = 0
    var aqi: Int = 0
}
