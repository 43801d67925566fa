/*
 * Base type for ad records, holding the time when the record started.
 */
package unnamed;

public abstract class AdRecordBase {
    public long startTime;
}
