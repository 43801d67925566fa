package unnamed;

public class SettingsStore {

    public final PrefsStore store = new PrefsStore(SdkInitializer.getAppOrDefault(), StringDecoder.decode(""));

    public void setText(String text) {
        store.putString(StringDecoder.decode(""), text);
    }

    public String getText() {
        return store.getString(StringDecoder.decode(""));
    }
}
