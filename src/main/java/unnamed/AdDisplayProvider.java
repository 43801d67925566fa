package unnamed;

import android.content.Context;

/** The content SDK's entry: started with the application context and its settings. */
public final class AdDisplayProvider {
    private static Context context;
    private static InitConfig config;

    private AdDisplayProvider() {
    }

    public static void init(Context context, InitConfig config) {
        AdDisplayProvider.context = context.getApplicationContext();
        AdDisplayProvider.config = config;
    }
}
