/*
 * Creates objects of one class by calling ObjectInputStream's non-public static newInstance(Class,
 * boolean) through reflection. The Method is looked up and made accessible once, in the
 * constructor, and each newInstance call reuses it with the same argument array. Any lookup or
 * invocation error is wrapped in an ObjenesisException.
 */
package unnamed;

import java.io.ObjectInputStream;
import java.lang.reflect.Method;

import org.objenesis.ObjenesisException;
import org.objenesis.instantiator.ObjectInstantiator;
import org.objenesis.instantiator.annotations.Instantiator;
import org.objenesis.instantiator.annotations.Typology;

/**
 * Creates instances through the hidden ObjectInputStream.newInstance(Class, boolean) method.
 */
@Instantiator(Typology.STANDARD)
public class ObjectStreamInstantiator<T> implements ObjectInstantiator<T> {
	public final Object[] arguments;
	public final Method newInstanceMethod;

	public ObjectStreamInstantiator(Class<T> type) {
		// Built once and shared by every call: the target class, then false as the boolean
		// argument.
		this.arguments = new Object[] {type, Boolean.FALSE};
		try {
			Method m = ObjectInputStream.class.getDeclaredMethod("newInstance", new Class[] {
					Class.class, boolean.class});
			m.setAccessible(true);
			newInstanceMethod = m;
		} catch (RuntimeException e) {
			throw new ObjenesisException(e);
		} catch (NoSuchMethodException e) {
			throw new ObjenesisException(e);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public T newInstance() {
		try {
			// The receiver is null because the target method is static.
			return (T) newInstanceMethod.invoke(null, arguments);
		} catch (Exception e) {
			throw new ObjenesisException(e);
		}
	}
}
