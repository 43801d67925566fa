package unnamed;

/** The result of a bid (LoadFailCallback). */
public class BidResult {
}
