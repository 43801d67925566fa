package unnamed;

import com.taltavan.tomatoweather.operator.OperatorData;

/**
 * Keeps the operation data the backend gives at start in the object cache.
 */
public final class StartupStore {

    private StartupStore() {
    }

    public static void save(OperatorData data) {
        AdvertCache.put("startup_operator_data", data);
    }
}
