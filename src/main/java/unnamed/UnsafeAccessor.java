/*
 * Obtains the sun.misc.Unsafe instance by reflection, either by calling getUnsafe directly or
 * through run as a PrivilegedExceptionAction.
 */
package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeAccessor implements PrivilegedExceptionAction {
   // Looks up the Unsafe singleton through its declared static fields
   public static Unsafe getUnsafe() throws IllegalAccessException {
      for (Field field : Unsafe.class.getDeclaredFields()) {
         field.setAccessible(true);
         Class<Unsafe> unsafeClass = Unsafe.class;
         // Passing null reads a static field; an instance field would throw instead.
         Object value = field.get(null);
         if (unsafeClass.isInstance(value)) {
            return (Unsafe) Unsafe.class.cast(value);
         }
      }

      // Null means no declared field held an Unsafe.
      return null;
   }

   @Override
   public final Object run() throws IllegalAccessException {
      return getUnsafe();
   }
}
