/*
 * Callback contract joining the view and slot listeners: for both an AdView and an AdSlot it
 * reports generic events with a message code, bidding outcomes with price and notice details,
 * exposure changes, and status-event code pairs.
 */
package unnamed;

public interface AdViewEventListener extends BaseViewEventListener, BaseSlotEventListener {
    void onViewEvent(AdView adView, int adevent, int msgCode);
    void onViewBidResult(AdView adView, boolean win, float price, int notifyType, int notifyReason, int winPrice);
    void onSlotEvent(AdSlot adSlot, int adevent, int msgCode);
    void onSlotBidResult(AdSlot adSlot, boolean win, float price, int notifyType, int notifyReason, int winPrice);
    void onViewStatusChange(AdView adView, boolean exposured);
    void onViewCodeEvent(AdView adView, int statusCode, int eventCode);
    void onSlotStatusChange(AdSlot adSlot, boolean exposured);
    void onSlotCodeEvent(AdSlot adSlot, int statusCode, int eventCode);
}
