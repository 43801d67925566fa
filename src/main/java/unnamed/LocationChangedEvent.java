package unnamed;

/** The located city has changed. */
public class LocationChangedEvent {
}
