package unnamed

/** The switch of the wallpaper slider's rules (SliderRulesHelper): on; the seed config's odds and expiry govern it. */
object FeatureSwitch {
    fun isEnabled(): Boolean = true
}
