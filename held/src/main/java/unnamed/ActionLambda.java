/*
 * A Compose content lambda that draws one of six small UI pieces, chosen by an integer kind fixed
 * at construction, from a payload object and a long value stored with it. The constructors set
 * kind, payload and the long. Compose calls invoke with the composer and its changed flags. invoke
 * casts the payload to the type its kind expects and draws an icon, a labelled row, a mute icon, a
 * content slot, a resource or a count label. The cast only succeeds when kind and payload type
 * were paired correctly at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import org.jetbrains.compose.resources.StringResource;

public final class ActionLambda implements Function2 {
   public final int kind;
   public final long time;
   public final Object payload;

   public ActionLambda(long time, Function0 resource, int kind) {
      // Fixed to kind 4 so that invoke reads the payload as a Function0.
      this.kind = 4;
      this.time = time;
      this.payload = resource;
   }

   @Override
   public final Object invoke(Object input, Object changed) {
      long time = this.time;
      Unit result = UnitResult.INSTANCE;

      switch (this.kind) {
         case 0: {
            ImageVector icon = (ImageVector)this.payload;
            Composer handle = (Composer)input;
            int flags = ((Number)changed).intValue();
            Composer composer = (Composer)handle;
            // These are Compose's changed bits. The body runs unless the low two bits equal 2 and
            // the composer allows skipping; when it is skipped, skipToGroupEnd keeps what the
            // group emitted last time.
            if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
               TextComposable.icon(icon, "", null, time, composer, 48, 4);
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 1: {
            LabeledContent content = (LabeledContent)this.payload;
            Composer handle = (Composer)input;
            int flags = ((Number)changed).intValue();
            Composer composer = (Composer)handle;
            if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
               // Draws the leading content before the label text, so it comes first in the group.
               content.leading.invoke(composer, Integer.valueOf(0));
               String label = StringResources.getString(content.label, composer, 0);
               TextStyle style = ThemeStyles.current(null, composer, 3).label;
               TextRenderer.render(label, null, time, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, style, composer, 0, 24576, 114682);
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 2: {
            ValueState state = (MutableState)this.payload;
            Composer handle = (Composer)input;
            int flags = ((Number)changed).intValue();
            Composer composer = (Composer)handle;
            if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
               ((PlaybackState)state.getValue()).getClass();
               ImageVector icon = AppIcons.muteIcon();
               ((PlaybackState)state.getValue()).getClass();
               TextComposable.icon(icon, "Mute", null, time, composer, 0, 4);
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 3: {
            ContentSlot slot = (ContentSlot)this.payload;
            Composer handle = (Composer)input;
            ((Number)changed).intValue();
            // The caller's changed flags are not forwarded; updateChangedFlags(1) passes a fresh
            // value to the nested composable.
            ToggleComponents.renderContent(slot, time, handle, SharedUtils.updateChangedFlags(1));
            return result;
         }
         case 4: {
            Function0 resource = (Function0)this.payload;
            Composer handle = (Composer)input;
            ((Number)changed).intValue();
            Serial.renderResource(time, resource, handle, SharedUtils.updateChangedFlags(1));
            return result;
         }
         default: {
            // Every kind other than 0 to 4 lands here and expects an ItemsState payload.
            ItemsState state = (ItemsState)this.payload;
            Composer handle = (Composer)input;
            int flags = ((Number)changed).intValue();
            Composer composer = (Composer)handle;
            if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
               // Formats the count label with the number of items, for example 3 for a three-item
               // list.
               String text = StringResources.format((StringResource)StringKeys.countLabel.getValue(), new Object[]{state.items.size()}, composer);
               TextStyle style = ThemeStyles.current(null, composer, 3).body;
               TextRenderer.render(text, null, time, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
      }
   }

   /**
    * Always builds a kind 3 instance whatever kind is passed, so invoke draws the payload as a
    * content slot.
    */
   public ActionLambda(ContentSlot action, long time, int kind) {
      this.kind = 3;
      this.payload = action;
      this.time = time;
   }

   /**
    * Kind 2: the payload is the mutable state that invoke reads before drawing the mute icon.
    */
   public ActionLambda(MutableState state, long time) {
      this.kind = 2;
      this.time = time;
      this.payload = state;
   }

   /**
    * General form: the caller must pair kind with the payload type that invoke casts to for that
    * kind.
    */
   public ActionLambda(Object delegate, long time, int kind) {
      this.kind = kind;
      this.payload = delegate;
      this.time = time;
   }
}
