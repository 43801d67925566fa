package unnamed
import android.app.Activity
import android.view.ViewGroup
class AdContainerManager(adContainer: ViewGroup?, activity: Activity?, slotId: String?, adListener: AdCallback?, dislikeEnable: Boolean) {
    fun settleBound(force: Boolean) {}
}
