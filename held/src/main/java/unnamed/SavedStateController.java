/*
 * Restores and saves state for saved-state handles. restoreIfNeeded runs at most once between
 * saves: it reads the bundle registered under the handles-provider key and layers it over any
 * existing savedState. a() builds the outgoing bundle from savedState plus one sub-bundle for each
 * handle that has something to save, then clears restored so the next restore call reads the
 * registry again. Handles come from the provider obtained through qcc.getValue.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public final class SavedStateController implements yua {
   public final p9a registry;
   public final qcc handlesProvider;
   public boolean restored;
   public Bundle savedState;

   public SavedStateController(p9a registry, wjd lifecycleOwner) {
      registry.getClass();
      this.registry = registry;
      m9a callable = new m9a(lifecycleOwner, 11);
      this.handlesProvider = new qcc(callable);
   }

   @Override
   public final Bundle a() {
      r99[] nullRef = new r99[0];
      Bundle result = pja.l(Arrays.copyOf(nullRef, nullRef.length));
      Bundle saved = this.savedState;
      if (saved != null) {
         result.putAll(saved);
      }

      // Each entry key becomes the key of its sub-bundle, and the bundle for a key is produced by
      // the handle's b.o0 saver.
      for (Map.Entry entry : (Set<Map.Entry>) ((wua) this.handlesProvider.getValue()).Y.entrySet()) {
         String key = (String) entry.getKey();
         qua relocationBuilder = (qua) entry.getValue();
         Bundle relocated = ((gy1) relocationBuilder.b.o0).a();
         // Handles with an empty bundle are left out, so they add no key to the result.
         if (!relocated.isEmpty()) {
            key.getClass();
            result.putBundle(key, relocated);
         }
      }

      // Reset so that a later restoreIfNeeded reads the registry again instead of returning early.
      this.restored = false;
      return result;
   }

   public final void restoreIfNeeded() {
      if (this.restored) {
         return;
      }
      Bundle bundle = this.registry.l("androidx.lifecycle.internal.SavedStateHandlesProvider");
      r99[] nullRef = new r99[0];
      Bundle newBundle = pja.l(Arrays.copyOf(nullRef, nullRef.length));
      Bundle saved = this.savedState;
      if (saved != null) {
         newBundle.putAll(saved);
      }

      if (bundle != null) {
         // Registry values are put after the existing savedState, so a key present in both takes
         // the registry value.
         newBundle.putAll(bundle);
      }

      this.savedState = newBundle;
      this.restored = true;
      wua handlersProvider = (wua) this.handlesProvider.getValue();
   }
}
