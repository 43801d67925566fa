/*
 * One link of a ChainedInitTask chain. It loads a class by name, invokes a declared no-argument
 * method on it by reflection and reports the returned string through onResult. A missing class
 * reports an error and returns at once. Otherwise onFinished receives the fallback value, whether
 * the call succeeded or failed with one of the caught exceptions.
 */
package unnamed;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveInitTask extends ChainedInitTask {

    public ReflectiveInitTask(ChainedInitTask next) {
        super(next);
    }

    @Override
    public String getClassName() {
        return StringDecoder.decode("");
    }

    @Override
    public void execute(Context context) {
        String pkgId;
        Class<?> clazz;
        try {
            clazz = Class.forName(StringDecoder.decode(""));
        } catch (ClassNotFoundException e) {
            onError(getMethodName());
            return;
        }

        try {
            Method method = clazz.getDeclaredMethod(
                    StringDecoder.decode("")
            );
            // The class object is passed as the receiver, and the return value is cast straight to
            // String.
            pkgId = (String) method.invoke(clazz);
            onResult(getMethodName(), pkgId);
        } catch (NoSuchMethodException
                | IllegalAccessException
                | InvocationTargetException ignore) {
        }

        onFinished(getFallbackValue());
    }

    @Override
    public String getMethodName() {
        return StringDecoder.decode("");
    }

    public String getFallbackValue() {
        return StringDecoder.decode("");
    }
}
