package unnamed;

/**
 * The app's mode: the normal mode once the user has agreed to the consent (WelcomeActivity);
 * before that the tourist mode, with the basic weather only (no location).
 */
public final class AdConfig3 {
    private static final String consentKey = StringDecoder.decode("");

    private AdConfig3() {
    }

    public static boolean isNormalMode() {
        return PrefsStore2.Logger.getBoolean(consentKey);
    }

    public static boolean isEnabled() {
        return isNormalMode();
    }

    /** Ads (and the cards beyond the basic weather) are shown in the normal mode only. */
    public static boolean isAdEnabled() {
        return isNormalMode();
    }

    public static boolean isBottomAdEnabled() {
        return isAdEnabled();
    }
}
