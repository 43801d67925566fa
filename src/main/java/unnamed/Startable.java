package unnamed;

public interface Startable extends AdCallback3 {
    boolean started = begin();

    // Runs once when the interface is initialized.
    static boolean begin() {
        StringDecoder.decode("");
        return true;
    }
}
