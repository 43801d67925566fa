package unnamed;

/**
 * Abstract, field-only holder for start, end, maximum and minimum nanosecond values.
 */
public abstract class Timing {
    public long startNanos;
    public long endNanos;
    public long maxNanos;
    public long minNanos;
}
