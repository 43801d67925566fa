/*
 * Holds one running flag whose volatile writes reach other threads.
 */
package unnamed;

public class LoadFlagHolder {
    public volatile boolean running;
}
