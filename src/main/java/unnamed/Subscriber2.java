package unnamed;

/** Subscribers to the app's log events. */
public final class Subscriber2 {

    private Subscriber2() {
    }

    /** Receives each log event it is subscribed to. */
    public interface Callback {
        void onEvent(AdEventHandler event);
    }
}
