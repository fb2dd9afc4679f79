/*
 * Packs the arguments of one of three row-rendering calls into a two-argument function that is
 * called later with a composer and change flags. Each constructor fixes the kind byte and stores
 * its values in the shared fields first, second, scope, startKey and endKey. invoke switches on
 * the kind, casts first and second back to their types and forwards them to the matching render
 * call, then returns Unit.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RenderLambda implements Function2 {
   public final byte kind;
   public final Modifier scope;
   public final long startKey;
   public final long endKey;
   public final Object first;
   public final Object second;

   /**
    * Kind 2: the state goes into first and the content lambda into second; the default branch of
    * invoke handles it.
    */
   public RenderLambda(Modifier modifier, long start, long end, PanelState state, ComposableLambda3 content, int changed) {
      this.kind = 2;
      this.scope = modifier;
      this.startKey = start;
      this.endKey = end;
      this.first = state;
      this.second = content;
   }

   /**
    * Kind 1: the shape goes into second and the list into first, the reverse of the parameter
    * order, and invoke reads them that way.
    */
   public RenderLambda(Modifier modifier, long start, long end, Shape mode, List items, int changed) {
      this.kind = 1;
      this.scope = modifier;
      this.startKey = start;
      this.endKey = end;
      this.second = mode;
      this.first = items;
   }

   /**
    * Kind 0: the list goes into first and the callback into second.
    */
   public RenderLambda(List items, long start, long end, Function1 callback, Modifier modifier, int changed) {
      this.kind = 0;
      this.first = items;
      this.startKey = start;
      this.endKey = end;
      this.second = callback;
      this.scope = modifier;
   }

   /**
    * Casting composerArg to Composer and changedArg to Integer throws when a caller passes other
    * types, and getClass throws on a null changedArg.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object second = this.second;
      Object first = this.first;
      switch(kind) {
         case 0: {
            List items = (List)first;
            Function1 callback = (Function1)second;
            Composer composer = (Composer)composerArg;
            changedArg = (Integer)changedArg;
            changedArg.getClass();
            // The flags for the render call are derived from a fixed value, not from changedArg.
            SleepTimerRow.renderList(items, this.startKey, this.endKey, callback, this.scope, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
         case 1: {
            Shape mode = (Shape)second;
            List items = (List)first;
            Composer composer = (Composer)composerArg;
            changedArg = (Integer)changedArg;
            changedArg.getClass();
            ImportInfoRow.render(this.scope, this.startKey, this.endKey, mode, items, composer, RecomposeScopeImplKt.updateChangedFlags(7));
            return unit;
         }
         // Every kind other than 0 or 1 lands here, so any kind value besides these three would be
         // treated as kind 2.
         default: {
            PanelState state = (PanelState)first;
            ComposableLambda3 content = (ComposableLambda3)second;
            Composer composer = (Composer)composerArg;
            changedArg = (Integer)changedArg;
            changedArg.getClass();
            PanelRows.render(this.scope, this.startKey, this.endKey, state, content, composer, RecomposeScopeImplKt.updateChangedFlags(196657));
            return unit;
         }
      }
   }
}
