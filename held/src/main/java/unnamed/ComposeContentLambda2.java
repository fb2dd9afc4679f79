/*
 * A two-argument function whose branch is picked by the variant byte, with all branches sharing
 * one MutableState. Variants 0, 1, 3, 4 and the default are composable bodies that take a Composer
 * and a changed mask. Each asks shouldExecute whether to run and otherwise calls skipToGroupEnd.
 * Variants 0 and 1 draw an icon chosen by a Boolean state, 3 draws a blurred bitmap when the state
 * holds one, 4 draws a button row, and the default draws a radio button. Variant 2 is not
 * composable and only writes an index and track pair into the state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.shape.RoundedCornerShape;

import kotlin.Pair;
import androidx.compose.material3.ShapeDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import android.graphics.Bitmap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda2 implements Function2 {
   /**
    * Values 0 to 4 pick their own branch, and every other byte value falls through to the default
    * branch.
    */
   public final byte variant;
   /**
    * Read as a Boolean in 0, 1 and the default, and as a nullable Bitmap in 3. It is written as a
    * Pair in 2 and handed to the remembered callbacks in 4 and the default.
    */
   public final MutableState state;

   public ComposeContentLambda2(MutableState state, byte variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte variant = this.variant;
      // This is the sentinel rememberedValue returns when nothing has been stored at the slot yet;
      // branch 4 and the default compare against it.
      Object empty = Composer.Companion.getEmpty();
      Unit unit = Unit.INSTANCE;
      MutableState state = this.state;
      switch(variant) {
         case 0: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            boolean shouldRender;
            // Rendering is skipped only when the low two bits equal 2, meaning unchanged.
            if ((changed & 3) != 2) {
               shouldRender = true;
            } else {
               shouldRender = false;
            }

            // For example, changed = 2 has low bits 2, so shouldRender is false and force is 0.
            // With changed = 3, shouldRender is true and force is 1.
            int force = changed & 1;
            Composer impl = (Composer)composer;
            if (impl.shouldExecute(shouldRender, force)) {
               // A true state picks the filled icon and false picks the outlined one; unboxing
               // throws if the state holds null.
               TextComposable.render(((Boolean)state.getValue()).booleanValue() ? FilledIcons.icon() : OutlinedIcons.icon(), "", null, Color2.NONE, impl, 3120, 4);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         // The body is identical to variant 0.
         case 1: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            boolean shouldRender;
            if ((changed & 3) != 2) {
               shouldRender = true;
            } else {
               shouldRender = false;
            }

            int force = changed & 1;
            Composer impl = (Composer)composer;
            if (impl.shouldExecute(shouldRender, force)) {
               TextComposable.render(((Boolean)state.getValue()).booleanValue() ? FilledIcons.icon() : OutlinedIcons.icon(), "", null, Color2.NONE, impl, 3120, 4);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            Integer index = (Integer)first;
            // Unboxing here throws on a null index, and getClass does the same for a null track.
            index.intValue();
            Track track = (Track)second;
            track.getClass();
            // After this call the state holds a Pair, so anything reading the same state as a
            // Boolean or Bitmap would fail its cast.
            state.setValue(new Pair(index, track));
            return unit;
         }
         case 3: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            boolean shouldRender;
            if ((changed & 3) != 2) {
               shouldRender = true;
            } else {
               shouldRender = false;
            }

            int force = changed & 1;
            Composer impl = (Composer)composer;
            if (impl.shouldExecute(shouldRender, force)) {
               // The cast fails if the state holds anything other than a Bitmap or null.
               Bitmap bitmap = (Bitmap)state.getValue();
               if (bitmap == null) {
                  // The two distinct group keys keep the null and non-null branches apart so the
                  // slot table stays consistent across recompositions.
                  impl.startReplaceGroup(482538319);
                  impl.endReplaceGroup();
               } else {
                  impl.startReplaceGroup(482538320);
                  // A blur of 10 is applied to a modifier built from the shared rounded-corner
                  // shape.
                  Checker.render(new BitmapPainter(bitmap), null, BlurModifier.withBlur(ComposeHelpers.toModifier(ShapeDefaults.RoundedCornerShape), 10.0F), 0, null, impl, 48, 16);
                  impl.endReplaceGroup();
               }
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 4: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            boolean shouldRender;
            if ((changed & 3) != 2) {
               shouldRender = true;
            } else {
               shouldRender = false;
            }

            int force = changed & 1;
            Composer impl = (Composer)composer;
            if (impl.shouldExecute(shouldRender, force)) {
               // changed records the state object in the slot table and reports whether it differs
               // from the one recorded in the previous composition.
               boolean stateChanged = impl.changed(state);
               Object onClick = impl.rememberedValue();
               // The click lambda is rebuilt whenever the state changes, otherwise it is kept from
               // the remembered slot.
               if (stateChanged || onClick == empty) {
                  onClick = new StateBinding(state, (byte)15);
                  impl.updateRememberedValue(onClick);
               }

               // The remembered value is held as Object, so it is cast back to Function0 here.
               ButtonRow.render((Function0)onClick, null, false, null, null, null, AppUtils.extraBoldTextStyle, impl, 805306368, 510);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            boolean shouldRender;
            if ((changed & 3) != 2) {
               shouldRender = true;
            } else {
               shouldRender = false;
            }

            int force = changed & 1;
            Composer impl = (Composer)composer;
            if (impl.shouldExecute(shouldRender, force)) {
               // Reading the state on every execution keeps the radio button's selected flag in
               // step with it.
               boolean selected = (Boolean)state.getValue();
               Object onToggle = impl.rememberedValue();
               // This one is created only once, since ToggleCallback reads the state when invoked.
               if (onToggle == empty) {
                  onToggle = new ToggleCallback(state, (byte)23);
                  impl.updateRememberedValue(onToggle);
               }

               NewFormatUpdater.RadioButtonContent(selected, (Function1)onToggle, null, false, null, impl, 48, 60);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
