/*
 * Declares how the app is initialised from an Application and InitConfig and how it exposes a
 * Context, plus a fallback module whose code is Integer.MAX_VALUE.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

public interface AppInitializer {
    void init(Application app, InitConfig config);
    Context getApplicationContent();

    class UnknownCode extends BaseContentModule {
        @Override
        public String codeName() {
            return StringDecoder.decode("");
        }

        @Override
        public int getCode() {
            return Integer.MAX_VALUE;
        }
    }
}
