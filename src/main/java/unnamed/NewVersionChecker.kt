package unnamed

import com.taltavan.tomatoweather.common.rxevent.VersionStateChangedEvent

/**
 * Whether the last update check found a newer version (the settings' "new" tag); a change is told
 * with [VersionStateChangedEvent].
 */
object NewVersionChecker {
    @JvmField val instance: NewVersionChecker = this

    @Volatile private var hasUpdate = false

    fun hasNewVersion(): Boolean = hasUpdate

    fun setHasUpdate(hasUpdate: Boolean) {
        if (hasUpdate == this.hasUpdate) return
        this.hasUpdate = hasUpdate
        EventBus.post(VersionStateChangedEvent())
    }

    /** The user put the update off: no newer version is flagged until the next check finds one. */
    fun reset() = setHasUpdate(false)
}
