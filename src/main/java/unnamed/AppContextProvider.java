package unnamed;

import android.content.Context;

/** The content SDK's application context. */
public interface AppContextProvider {
    Context getApplicationContent();
}
