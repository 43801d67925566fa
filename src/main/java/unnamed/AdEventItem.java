package unnamed;

/** One entry AdEventBuffer holds until it is processed. */
public class AdEventItem {
}
