/*
 * Replays one ShowSectionItem call with the seven values stored at construction whenever it is
 * invoked as a two-argument composable.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda2 implements Function2 {
   public final SectionDescriptor section;
   public final CacheBackend backend;
   public final ItemConfig config;
   public final long rim;
   public final long background;
   public final Modifier timeSelector;
   /**
    * flags reaches ShowSectionItem only after bit 0 is set and interleaveBits runs, e.g. a stored
    * 4 goes in as 5.
    */
   public final int flags;

   public ComposableLambda2(SectionDescriptor section, CacheBackend backend, ItemConfig config, long rim, long background, Modifier timeSelector, int flags) {
      this.section = section;
      this.backend = backend;
      this.config = config;
      this.rim = rim;
      this.background = background;
      this.timeSelector = timeSelector;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // A first argument that is not a Composer throws ClassCastException here.
      Composer composeComposer = (Composer)composer;
      ((Integer)changed).getClass();
      // Sets the lowest bit of flags before interleaving. The changed argument is only checked for
      // null, and its value is not used.
      int updatedFlags = SharedUtils.interleaveBits(this.flags | 1);
      // The result is always Unit.INSTANCE; all output comes from this call.
      CommonHelpers.ShowSectionItem(this.section, this.backend, this.config, this.rim, this.background, this.timeSelector, composeComposer, updatedFlags);
      return Unit.INSTANCE;
   }
}
