package unnamed

import android.net.Uri

/**
 * The last located place (longitude, latitude, district), kept in the settings, and the query that
 * hands it to the web pages.
 */
object UrlConstants {
    private const val KEY_LONGITUDE = "url_location_longitude"
    private const val KEY_LATITUDE = "url_location_latitude"
    private const val KEY_DISTRICT = "url_location_district"

    fun saveLocation(longitude: Double, latitude: Double) {
        PrefsStore2.putString(KEY_LONGITUDE, longitude.toString())
        PrefsStore2.putString(KEY_LATITUDE, latitude.toString())
    }

    fun setLocation(longitude: Double, latitude: Double) = saveLocation(longitude, latitude)

    fun saveCity(district: String?) = PrefsStore2.putString(KEY_DISTRICT, district)

    fun setDistrict(district: String?) = saveCity(district)

    /** "?lon=..&lat=..&district=..", empty before the first location. */
    @JvmStatic fun getQueryParams(): String {
        val longitude = PrefsStore2.getString(KEY_LONGITUDE, null) ?: return ""
        return Uri.Builder()
            .appendQueryParameter("lon", longitude)
            .appendQueryParameter("lat", PrefsStore2.getString(KEY_LATITUDE, ""))
            .appendQueryParameter("district", PrefsStore2.getString(KEY_DISTRICT, ""))
            .build().toString()
    }
}
