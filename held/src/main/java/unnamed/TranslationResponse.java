/*
 * Serializable wrapper around one map of translations, compared, hashed and printed by that map
 * alone. A lazily created map serializer is kept in childSerializers.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import java.util.Map;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.MapsKt;

@Serializable
public final class TranslationResponse {
   public final Map translations;
   public static final TranslationResponseCompanion Companion = new TranslationResponseCompanion();
   public static final kotlin.Lazy[] childSerializers = new kotlin.Lazy[]{
      LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new MapSerializerSupplier(11))
   };

   /**
    * Bit 0 of seen1 shows whether translations came from the input. When it is clear, the map
    * defaults to empty and the argument is ignored, so seen1 = 0 gives translations = {} even if a
    * map was passed.
    */
   public TranslationResponse(int seen1, Map translations) {
      super();
      if ((seen1 & 1) == 0) {
         this.translations = MapsKt.emptyMap();
      } else {
         this.translations = translations;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TranslationResponse)) {
         return false;
      } else {
         TranslationResponse var2 = (TranslationResponse)other;
         return Equality.areEqual(this.translations, var2.translations);
      }
   }

   @Override
   public final int hashCode() {
      return this.translations.hashCode();
   }

   @Override
   public final String toString() {
      Map var1 = this.translations;
      return "TranslationResponse(translations=" + var1 + ")";
   }
}
