package unnamed

/** Whether the app shows ads at all: only in the normal mode (the basic mode has none) and not to a VIP. */
object AdSwitch {
    fun isOn(): Boolean = AdConfig3.isAdEnabled() && !VipChecker.isVip()
}
