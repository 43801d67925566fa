package unnamed;

/**
 * Runs Room's table-invalidation check of the statistics database (StatMessageHandler) in place of the
 * original one, so that a disk error in it is logged instead of ending the app.
 */
public final class InvalidationWrapper implements Runnable {
    private final Runnable original;

    public InvalidationWrapper(StatMessageHandler handler, Runnable original) {
        this.original = original;
    }

    @Override
    public void run() {
        try {
            original.run();
        } catch (RuntimeException e) {
            LogUtil.logException(StringDecoder.decode(""), e);
        }
    }
}
