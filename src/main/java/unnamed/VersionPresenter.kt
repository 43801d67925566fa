package unnamed

import com.dordenia.common.app.KiiBaseActivity

/** The settings' version row: checks for an update of the app on the given screen. */
class VersionPresenter(activity: KiiBaseActivity) {

    private val checker = AppUpdateChecker(activity)

    /** @param showLoading whether to show that it is checking, and to say when this is the latest version */
    fun checkUpdate(showLoading: Boolean) = checker.checkUpdate(showLoading, null)
}
