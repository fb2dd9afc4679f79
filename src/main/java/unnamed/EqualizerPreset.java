/*
 * Pairs a preset name with its list of per-band values, with value semantics: two presets are
 * equal only when both the names and the lists are equal.
 */
package unnamed;

import java.util.List;

public final class EqualizerPreset {
   public final String name;
   public final List bandsDb;

   public EqualizerPreset(String name, List bandsDb) {
      this.name = name;
      this.bandsDb = bandsDb;
   }

   @Override
   public final String toString() {
      return "EqualizerPreset(name=" + this.name + ", bandsDb=" + this.bandsDb + ")";
   }

   @Override
   public final int hashCode() {
      // Both fields are dereferenced, so a null name or list throws NullPointerException here and
      // in equals.
      int result = this.name.hashCode();
      result = result * 31 + this.bandsDb.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EqualizerPreset)) {
         return false;
      } else {
         EqualizerPreset k = (EqualizerPreset)other;
         if (!this.name.equals(k.name)) {
            return false;
         } else {
            return this.bandsDb.equals(k.bandsDb);
         }
      }
   }
}
