package unnamed;

import java.lang.reflect.Method;

import org.json.JSONObject;

/**
 * Reads the JSON an ad SDK keeps inside its ad object (what the ad record reports of the filled
 * ad), by reflection, and logs the search.
 */
public final class Logger2 {

    private Logger2() {
    }

    public static void print(String message) {
        LogUtil.logDebug(null, message);
    }

    /**
     * The first JSON object a no-argument method of {@code target}'s class (or of a superclass)
     * hands back; null when there is none.
     */
    public static Object parse(String tag, Object target) {
        if (target == null) {
            return null;
        }
        for (Class<?> type = target.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getParameterTypes().length != 0 || !JSONObject.class.equals(method.getReturnType())) {
                    continue;
                }
                try {
                    method.setAccessible(true);
                    Object json = method.invoke(target);
                    if (json != null) {
                        print(tag + method.getName());
                        return json;
                    }
                } catch (Exception e) {
                    print(tag + e);
                }
            }
        }
        return null;
    }
}
