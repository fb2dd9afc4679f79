/*
 * Keeps an ordered list of composable content slots and renders all of them, in order, inside one
 * Compose group. addContent$default wraps a painter, optional trailing content and a description
 * into a slot lambda and appends it to the list. renderContent invokes each slot with the screen
 * scope, then registers itself with the Compose runtime so the group can rerun.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Contains content slots for a screen.
 */
public final class ContentSlots {
   public final StateList content = new StateList();

   public static void addContent$default(ContentSlots slots, Function2 painter, ComposableLambda3 trailing, Function0 contentDescription, int mask) {
      // Bit 8 of the mask marks the trailing argument as defaulted, so in that case it is replaced
      // by null.
      ComposableLambda3 trailingContent = (mask & 8) != 0 ? null : trailing;
      StateList content = slots.content;
      ScreenContentLambda4 lambda = new ScreenContentLambda4(painter, slots, trailingContent, contentDescription);
      content.add(new ComposableLambda3(-1789283891, lambda, true));
   }

   public final void renderContent(ContentScope screen, Composer composer, int changed) {
      Composer group = (Composer) composer;
      group.startReplaceGroup(-798501095);
      // The screen's change state goes into the low bits (4 if changed, 2 if not) and this
      // object's into bit 32 or 16. flags & 14 later hands each slot only the screen's bits.
      int flags = (group.changed(screen) ? 4 : 2) | changed | (group.changed(this) ? 32 : 16);
      int i = 0;
      // The slots run unless every tracked input is unchanged ((flags & 19) == 18) and Compose
      // allows the group to be skipped.
      if (group.shouldExecute((flags & 19) != 18, flags & 1)) {
         StateList content = this.content;
         int size = content.size();
         for (; i < size; ++i) {
            ((TernaryFunction) content.get(i)).invoke(screen, group, flags & 14);
         }
      } else {
         group.skipToGroupEnd();
      }

      ScopeUpdateScope scope = group.endRestartGroup();
      if (scope != null) {
         // The scope receives a lambda holding this object, the screen and the caller's original
         // changed flags, so that it can rerun this group.
         scope.updateScope(new ComposeContentLambda5(this, screen, changed, (byte) 19));
      }
   }
}
