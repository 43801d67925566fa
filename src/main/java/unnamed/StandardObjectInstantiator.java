/*
 * Builds one constructor for the given type from Object's public no-argument constructor via
 * SerializationConstructors, makes it accessible, and reuses it on every newInstance call.
 * Reflection failures are wrapped in ObjenesisException.
 */
package unnamed;

import java.lang.reflect.Constructor;

import org.objenesis.ObjenesisException;
import org.objenesis.instantiator.annotations.Instantiator;
import org.objenesis.instantiator.annotations.Typology;

@Instantiator(Typology.STANDARD)
public class StandardObjectInstantiator<T> implements ObjectInstantiator<T> {
   public final Constructor<T> objectConstructor;

   public StandardObjectInstantiator(Class<T> type) {
      this.objectConstructor = SerializationConstructors.newConstructorForSerialization(type, findObjectConstructor());
      this.objectConstructor.setAccessible(true);
   }

   public static Constructor<Object> findObjectConstructor() {
      try {
         return Object.class.getConstructor();
      } catch (NoSuchMethodException e) {
         // Object always declares a public no-argument constructor, so this branch only satisfies
         // the checked exception.
         throw new ObjenesisException(e);
      }
   }

   @Override
   public T newInstance() {
      try {
         return this.objectConstructor.newInstance();
      } catch (Exception e) {
         throw new ObjenesisException(e);
      }
   }
}
