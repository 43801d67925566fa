package unnamed;

/** Keeps the last state the statistics queue told of (2: events wait to be sent). */
public class DefaultAdMarker implements AdMarker {
    public volatile int state;

    public void notifyState(int state) {
        this.state = state;
    }
}
