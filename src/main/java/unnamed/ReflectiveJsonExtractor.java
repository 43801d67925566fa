/*
 * Extracts a JSONObject from an arbitrary object by reflectively calling its class's own
 * no-argument methods declared to return JSONObject, keeping the first result that holds at least
 * one of jsonKeys. parse drives the search over the class's declared methods and logs the class
 * name when one succeeds. isAllowedClass judges a class by its canonical name against excluded
 * substrings and allowed prefixes, and accepts reports the opposite of that result.
 */
package unnamed;

import android.text.TextUtils;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class ReflectiveJsonExtractor implements ObjectParser<JSONObject> {

    public static final String[] jsonKeys;
    public static final Class<?> jsonObjectClass = JSONObject.class;

    public static final String[] allowedPrefixes = {
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
    };

    public static final String[] excludedParts = {
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
    };

    static {
        jsonKeys = new String[]{
                StringDecoder.decode(""),
                StringDecoder.decode("")
        };
    }

    public final void log(String message) {
        Logger2.print(message);
    }

    // Invokes no-arg methods returning JSONObject until one yields an object with a known key.
    public final JSONObject invokeJsonMethod(Method[] methods, Object object) throws Exception {
        if (methods != null && methods.length > 0) {
            JSONObject response = null;
            for (Method method : methods) {
                // The return type must equal JSONObject exactly, and setAccessible lets private
                // methods run; any exception from invoke propagates to the caller of parse.
                if (method.getReturnType().equals(jsonObjectClass)) {
                    Class[] args = method.getParameterTypes();
                    if (args == null || args.length == 0) {
                        method.setAccessible(true);
                        log(StringDecoder.decode("") + method.getName());
                        response = (JSONObject) method.invoke(object);
                        // A result without a known key is discarded and the search moves on; null
                        // is returned when no method qualifies.
                        if (hasKnownKey(response)) {
                            return response;
                        }
                    }
                }
            }
        }

        return null;
    }

    public final boolean isAllowedClass(Class<?> clazz) {
        final String className = clazz.getCanonicalName();
        // Anonymous and local classes have no canonical name, so they are never allowed.
        if (TextUtils.isEmpty(className)) {
            return false;
        }

        // Exclusions are checked first, so a name containing an excluded part is rejected even
        // when it also starts with an allowed prefix.
        for (String exclude : excludedParts) {
            if (className.contains(exclude)) {
                return false;
            }
        }

        for (String prefix : allowedPrefixes) {
            if (className.startsWith(prefix)) {
                return true;
            }
        }

        return false;
    }

    public final boolean hasKnownKey(JSONObject jsonObject) {
        boolean response = false;
        if (jsonObject != null) {
            for (String key : jsonKeys) {
                // A null object yields false; the loop stops at the first key whose value opt
                // finds.
                response |= jsonObject.opt(key) != null;
                if (response) {
                    break;
                }
            }
        }

        return response;
    }

    @Override
    public boolean accepts(Class<?> clazz) {
        // True exactly when isAllowedClass is false, including classes with no canonical name.
        return !isAllowedClass(clazz);

    }

    @Override
    public JSONObject parse(Object object, Class<?> clazz) throws Exception {
        // Only methods declared on clazz itself are searched; inherited ones are skipped.
        final Method[] methods = clazz.getDeclaredMethods();
        JSONObject jsonObject = invokeJsonMethod(methods, object);
        if (jsonObject != null) {
            log(StringDecoder.decode("") + clazz.getCanonicalName() + StringDecoder.decode(""));
            return jsonObject;
        }

        return null;
    }
}
