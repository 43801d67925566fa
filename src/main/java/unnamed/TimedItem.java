package unnamed;

/** An entry with a time and an id (TimeIdComparator). */
public interface TimedItem {
    long getTime();

    String getId();
}
