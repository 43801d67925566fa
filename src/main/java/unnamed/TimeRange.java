/*
 * Abstract base with public, mutable start and end times in milliseconds.
 */
package unnamed;

public abstract class TimeRange {
    public long startMillis;
    public long endMillis;
}
