package unnamed;

public class ProgressState {
    static {
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
    }

    public final String name;
    public AdLoaderChain callback;

    public double ratio;

    public ProgressState(String name) {
        this.name = name;
    }
}
