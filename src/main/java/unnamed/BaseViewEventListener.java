package unnamed;

/** What a view an ad shows in tells its listener (AdViewEventListener). */
public interface BaseViewEventListener {
}
