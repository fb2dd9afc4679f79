/*
 * Replays a SleepTimerRow.render call from stored arguments when it is invoked with a composer.
 * The constructor fixes every argument, including the changed flags. invoke checks that the
 * incoming changed value is an Integer and then ignores it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Captures arguments for deferred rendering. Setting bit 1 of the changed flags before passing
 * them on marks this call as forced.
 */
public final class ContentInvoker implements Function2 {
   public final LazyItemScope scope;
   public final ListStateModel listState;
   public final boolean enabled;
   public final Function0 modifier;
   public final ShapeModel shape;
   public final Modifier colors;
   public final TypographyModel typography;
   public final TextStyleModel textStyle;
   public final IconSetModel iconSet;
   public final long seed;
   public final Function3 interactionSource;
   /**
    * These flags from the original call are the ones reused on every invoke. The incoming changed
    * value is not used.
    */
   public final int changedFlags;

   public ContentInvoker(LazyItemScope scope, ListStateModel listState, boolean enabled, Function0 modifier, ShapeModel shape, Modifier colors, TypographyModel typography, TextStyleModel textStyle, IconSetModel iconSet, long seed, Function3 interactionSource, int changedFlags) {
      this.scope = scope;
      this.listState = listState;
      this.enabled = enabled;
      this.modifier = modifier;
      this.shape = shape;
      this.colors = colors;
      this.typography = typography;
      this.textStyle = textStyle;
      this.iconSet = iconSet;
      this.seed = seed;
      this.interactionSource = interactionSource;
      this.changedFlags = changedFlags;
   }

   /**
    * Casting changed to Integer throws ClassCastException for another type, and the getClass call
    * throws NullPointerException for null.
    */
   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer uiComposer = (Composer)composer;
      ((Integer)changed).getClass();
      // Worked case: stored flags 6 become 7 before updateChangedFlags adjusts them for the call.
      SleepTimerRow.render(this.scope, this.listState, this.enabled, this.modifier, this.shape, this.colors, this.typography, this.textStyle, this.iconSet, this.seed, this.interactionSource, uiComposer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
      return Unit.INSTANCE;
   }
}
