package unnamed;

/** A receiver of events, as a ThreadSchedulerConfig lists its observers. */
public interface Subscription {
}
