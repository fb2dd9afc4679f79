/*
 * Holds a list of converters. convert returns normally only when the source and target types are
 * equal, and ends in an exception otherwise.
 */
package unnamed;

import com.dokar.quickjs.QuickJsException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class TypeConverterRegistry {

   public final ArrayList converters = new ArrayList();

   public final LinkedHashMap typeConverters = new LinkedHashMap();

   public final void convert(Object value, TypeInfo from, TypeInfo to) {
      try {
         // A null target throws NullPointerException here, before any comparison.
         to.getClass();
         if (from.equals(to)) {
            return;
         }
         ArrayList converters = this.converters;
         Iterator iterator = converters.iterator();
         // When the list is non-empty, the exception built by LocaleSetFactory from the iterator
         // is thrown.
         if (iterator.hasNext()) {
            throw LocaleSetFactory.createException(iterator);
         }
         Iterator remaining = converters.iterator();
         if (!remaining.hasNext()) {
            // An empty list gives a QuickJsException naming both types, such as "No such type
            // converter to convert 'A' to 'B'".
            throw new QuickJsException("No such type converter to convert '" + from + "' to '" + to + "'", null, 2, null);
         }
         throw LocaleSetFactory.createException(remaining);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
