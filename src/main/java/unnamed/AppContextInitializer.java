/*
 * Stores the application context, not the passed context itself, in a shared holder.
 */
package unnamed;

import android.content.Context;

public class AppContextInitializer {


    public static void init(Context context) {

        AppContextHolder.setContext(context.getApplicationContext());

    }

}
