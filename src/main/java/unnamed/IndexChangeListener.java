/*
 * Receives a position both when an index changes and when it settles.
 */
package unnamed;

public interface IndexChangeListener {
    void onIndexChanged(int pos);

    void onIndexSettled(int pos);
}
