package unnamed;

/** The kind of an ad event EventTracker reports (its name goes into the report). */
public interface AdEventType {
}
