/*
 * Receives the loaded ad candidates, keyed by integer.
 */
package unnamed;

import java.util.HashMap;

public interface LoadCallback {
   void onResult(HashMap<Integer, AdCandidate> candidates);
}
