/*
 * Holds scheduling configuration plus a pending queue and a compact set that are created lazily.
 * ensureInitialized must run before clearPending, which empties both.
 */
package unnamed;

import java.util.ArrayDeque;

public final class ResourceHolder {
   public final UiUtils2 ioDispatcher;
   public final TypeContext scheduler;
   public ArrayDeque pending;
   public final boolean stateChangeSession;
   public int generation;
   public final boolean renderInCompose;
   public final AnimationDefaults config;
   public CompactSet store;

   /**
    * scheduler, ioDispatcher and config must be non-null, or getClass throws NullPointerException.
    * pending and store stay null until ensureInitialized runs.
    */
   public ResourceHolder(boolean enableState, boolean compose, boolean disableAutoClear, TypeContext scheduler, UiUtils2 ioDispatcher, AnimationDefaults config) {
      super();
      scheduler.getClass();
      ioDispatcher.getClass();
      config.getClass();
      this.stateChangeSession = enableState;
      this.renderInCompose = compose;
      this.scheduler = scheduler;
      this.ioDispatcher = ioDispatcher;
      this.config = config;
   }

   /**
    * Throws NullPointerException if ensureInitialized has not run yet.
    */
   public final void clearPending() {
      ArrayDeque pending = this.pending;
      pending.getClass();
      pending.clear();
      CompactSet store = this.store;
      store.getClass();
      store.clear();
   }

   /**
    * Creates each container only if it is absent, so repeated calls keep existing contents. The
    * queue starts with capacity 4.
    */
   public final void ensureInitialized() {
      if (this.pending == null) {
         this.pending = new ArrayDeque(4);
      }

      if (this.store == null) {
         int threshold = CompactSet.THRESHOLD;
         this.store = CompactSets.create();
      }

   }
}
