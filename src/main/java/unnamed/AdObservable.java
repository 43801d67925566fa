package unnamed;

import java.util.Observable;

/**
 * Tells the bidding scheduler that watches a waterfall chain of the chain's progress (ProgressState).
 */
public class AdObservable extends Observable {
    @Override
    public void notifyObservers(Object arg) {
        setChanged();
        super.notifyObservers(arg);
    }
}
