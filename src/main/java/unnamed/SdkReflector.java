/*
 * Reaches SDK classes by name through reflection, with class and method names supplied by
 * StringDecoder.decode. Every method catches any Exception, prints it and returns null or nothing,
 * so a missing class or method never reaches callers. initSdk and callStringMethod share a
 * pattern: a static no-argument method yields an instance, and a second method is then invoked on
 * that instance.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;

import com.talratra.guang.base.log.LogConfigE;

import java.lang.reflect.Method;

// Calls into SDK classes through reflection
public class SdkReflector {
    public static LogConfigE[] getLogConfigs() {
        Class<?> clazz;
        String className = StringDecoder.decode("");
        try {
            clazz = Class.forName(className);
            String name = StringDecoder.decode("");
            Method method = clazz.getDeclaredMethod(name);
            method.setAccessible(true);
            // A null receiver works only for a static method. A return value of the wrong type
            // throws ClassCastException, which the catch below swallows, leading to null.
            return (LogConfigE[])method.invoke(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
    public static void initSdk(Application application) {
        Class<?> clazz;
        String className = StringDecoder.decode("");
        try {
            clazz = Class.forName(className);
            String name = StringDecoder.decode("");
            Method method = clazz.getDeclaredMethod(name);
            method.setAccessible(true);
            // The object returned here is the receiver for the one-argument Application method
            // invoked below.
            Object result = method.invoke(null);

            String initName = StringDecoder.decode("");
            Method initMethod = clazz.getDeclaredMethod(initName, Application.class);
            initMethod.setAccessible(true);
            initMethod.invoke(result, application);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String callStringMethod(String name0, String name1) {
        Class<?> clazz;
        String className = StringDecoder.decode("");
        try {
            clazz = Class.forName(className);
            String name = StringDecoder.decode("");
            Method method = clazz.getDeclaredMethod(name);
            Object result = method.invoke(null);
            name = StringDecoder.decode("");
            method = clazz.getDeclaredMethod(name, String.class, String.class);
            method.setAccessible(true);
            // name0 and name1 are passed through unchanged as the two String arguments, and
            // reflection accepts null for either.
            return (String) method.invoke(result, name0, name1);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String getSdkVersion() {
        // The second argument is null, and the result is null whenever any reflective step inside
        // callStringMethod fails.
        String sdkVersion = callStringMethod(StringDecoder.decode("")
                , null);
        return sdkVersion;
    }

    public static void initWithActivity(Activity activity) {
        Class<?> clazz;
        String className = StringDecoder.decode("");
        try {
            clazz = Class.forName(className);
            // This needs an accessible constructor taking an Activity, and the new instance is the
            // receiver of the no-argument method invoked below.
            Object object = clazz.getDeclaredConstructor(Activity.class).newInstance(activity);

            String ebainitMethodNAme = StringDecoder.decode("");
            Method method = clazz.getDeclaredMethod(ebainitMethodNAme);
            method.setAccessible(true);
            method.invoke(object);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
