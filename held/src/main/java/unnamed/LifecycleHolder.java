/*
 * Minimal StateOwner that exposes a given LifecycleSource and reports no saved state.
 */
package unnamed;

import android.os.Bundle;

public final class LifecycleHolder implements StateOwner {
   public final LifecycleSource lifecycle;

   public LifecycleHolder(LifecycleSource lifecycle) {
      this.lifecycle = lifecycle;
   }

   @Override
   public final LifecycleSource getLifecycle() {
      return lifecycle;
   }

   @Override
   public final Bundle getSavedState() {
      // Always null: this owner has no saved Bundle to restore from.
      return null;
   }
}
