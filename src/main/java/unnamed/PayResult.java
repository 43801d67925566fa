package unnamed;

/**
 * The result a rewarded ad's extra reward hands to the app's reward listener (AuthPayCallback).
 */
public class PayResult {
}
