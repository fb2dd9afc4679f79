/*
 * Holds every argument of a composable render call so the call can be run again on recomposition.
 * invoke receives the Composer, recomputes the changed flags and calls CompositionProvider.render
 * with the stored values. style and expanded arrive as ints. The constructor narrows style to a
 * byte and turns expanded into a boolean, and invoke turns expanded back into 0 or 1. The second
 * argument of invoke is ignored.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeBlockInvoker implements Function2 {
   public final Modifier modifier;
   public final ListState3 state;
   public final Function1 onChange;
   public final boolean enabled;
   public final Map entries;
   public final Brush brush;
   public final byte style;
   public final boolean visible;
   public final int maxCount;
   public final boolean expanded;
   public final ItemLayout layout;
   public final Spacing spacing;
   public final TimeSource timeSource;
   public final Function1 onAction;
   public final Anchor anchor;
   public final int changed;
   public final int defaults;

   public ComposeBlockInvoker(Modifier modifier, ListState3 state, Function1 onChange, boolean enabled, Map entries, Brush brush, int style, boolean visible, int maxCount, int expanded, ItemLayout layout, Spacing spacing, TimeSource timeSource, Function1 onAction, Anchor anchor, int changed, int defaults) {
      this.modifier = modifier;
      this.state = state;
      this.onChange = onChange;
      this.enabled = enabled;
      this.entries = entries;
      this.brush = brush;
      // Narrowing keeps only the low 8 bits, so a style of 257 is stored and later passed on as 1.
      this.style = (byte)style;
      this.visible = visible;
      this.maxCount = maxCount;
      boolean isExpanded;
      // Any nonzero value counts as expanded, so a value of 2 reaches render as 1.
      if (expanded != 0) {
         isExpanded = true;
      } else {
         isExpanded = false;
      }

      this.expanded = isExpanded;
      this.layout = layout;
      this.spacing = spacing;
      this.timeSource = timeSource;
      this.onAction = onAction;
      this.anchor = anchor;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object context, Object flags) {
      Composer composeContext = (Composer)context;
      // Bit 0 of the changed mask is forced on before updateChangedFlags; the defaults mask goes
      // through the same helper without that bit.
      int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      CompositionProvider.render(this.modifier, this.state, this.onChange, this.enabled, this.entries, this.brush, this.style, this.visible, this.maxCount, this.expanded ? 1 : 0, this.layout, this.spacing, this.timeSource, this.onAction, this.anchor, composeContext, changedFlags, RecomposeScopeImplKt.updateChangedFlags(this.defaults));
      // Returns Unit because the wrapped render call has no result to hand back.
      return Unit.INSTANCE;
   }
}
