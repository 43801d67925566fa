package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Counts the ads filled since an AdBaseView chain started its request: AdLoadManager counts them, the chain
 * compares the count with how many ads its position wants.
 */
public final class Timer {

    private static final AtomicInteger filled = new AtomicInteger();

    private Timer() {
    }

    public static int current() {
        return filled.get();
    }

    static void increment() {
        filled.incrementAndGet();
    }

    static void reset() {
        filled.set(0);
    }
}
