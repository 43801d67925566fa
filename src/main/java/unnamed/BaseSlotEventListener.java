package unnamed;

/** What an ad slot tells its listener (AdViewEventListener). */
public interface BaseSlotEventListener {
}
