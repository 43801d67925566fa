package unnamed;

/**
 * The server's time as TimeMapObserver last stored it: refresh() reads it again and keeps how far
 * the device's clock is from it.
 */
public final class ServerTimeCache {
    public static final ServerTimeCache INSTANCE = new ServerTimeCache();

    private volatile long offset;

    public void refresh() {
        String stored = PrefsStore2.getString(StringDecoder.decode(""), null);
        try {
            offset = Long.parseLong(stored) - System.currentTimeMillis();
        } catch (NumberFormatException e) {
            offset = 0;
        }
    }
}
