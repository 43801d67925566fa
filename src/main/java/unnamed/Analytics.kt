package unnamed

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.json.JSONObject

/**
 * Records the app's events (an id and an optional value) with the analytics SDK, and writes them
 * to the debug log. [start] names an event whose outcome [setFlag] records later.
 */
object Analytics {
    @JvmField val logger: Analytics = this
    @JvmField val EVENT: String = StringDecoder.decode("")

    private var current: String? = null

    @JvmStatic @JvmOverloads fun onEvent(event: String?, value: String? = null) {
        if (event == null) return
        Logger4.log("Analytics", event, value)
        val properties = JSONObject()
        if (value != null) {
            properties.put("value", value)
        }
        SensorsDataAPI.sharedInstance().track(event, properties)
    }

    @JvmStatic @JvmOverloads fun trackEvent(event: String?, value: String? = null) = onEvent(event, value)

    @JvmStatic @JvmOverloads fun logEvent(event: String?, value: String? = null) = onEvent(event, value)

    @JvmStatic @JvmOverloads fun track(event: String?, value: String? = null) = onEvent(event, value)

    @JvmStatic fun record(event: String?, value: String?) = onEvent(event, value)

    @JvmStatic fun trackEventWithValue(value: String?, event: String?) = onEvent(event, value)

    @JvmStatic fun start(event: String?) {
        current = event
    }

    /** Records the outcome of the started event: null when it begins, then true or false. */
    @JvmStatic fun setFlag(result: Boolean?) = onEvent(current, result?.toString() ?: "start")

    fun track(result: Boolean?) = setFlag(result)
}
