/*
 * Factory registry that falls back to one shared missing-factory handler and keeps two
 * insertion-ordered maps, entries and pending.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class KeyedStore extends FactoryRegistry {
   public static final MissingFactoryHandler FALLBACK_FACTORY = new MissingFactoryHandler((byte)6);
   public final LinkedHashMap entries = new LinkedHashMap<>();
   public final LinkedHashMap pending = new LinkedHashMap<>();

   public KeyedStore() {
      super(FALLBACK_FACTORY);
   }
}
