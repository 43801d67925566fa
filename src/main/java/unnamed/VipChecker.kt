package unnamed

/**
 * Whether the user has the ad-free membership. It is bought through the pay service, which has no
 * stand-in that sells it, so it stays off unless the membership flag was kept.
 */
object VipChecker {
    private const val KEY_VIP = "vip_member"

    @JvmStatic
    fun isVip(): Boolean = PrefsStore2.getBoolean(KEY_VIP, false)
}
