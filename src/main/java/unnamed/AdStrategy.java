/*
 * Single-method contract for a strategy whose whole work happens in run.
 */
package unnamed;

public interface AdStrategy {

    void run();

}
