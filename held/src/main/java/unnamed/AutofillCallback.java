/*
 * Runs one of three text-field actions, chosen by the kind byte, and each acts on the owner node
 * only while enabled is true. Kind 0 takes text from an autofill value, marks the node autofilled
 * and launches a follow-up job in its coroutine scope. Kind 1 replaces the text outright, and any
 * other kind applies it through TextEditing. Each case returns true when it acted and false when
 * disabled.
 */
package unnamed;

import android.view.autofill.AutofillValue;
import kotlin.jvm.functions.Function1;

public final class AutofillCallback implements Function1 {
   public final byte kind;
   public final boolean enabled;
   public final TextFieldNode owner;

   public AutofillCallback(boolean enabled, TextFieldNode owner, byte kind) {
      this.kind = kind;
      this.enabled = enabled;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object arg) {
      TextFieldNode node;
      switch(this.kind) {
      case 0:
         AutofillInput input = (AutofillInput)arg;
         if (this.enabled) {
            AutofillValue value = input.value;
            CharSequence text = null;
            // When the autofill value is not text, text stays null, so the text is left unchanged
            // but the node is still marked autofilled and the job still runs.
            if (value.isText()) {
               text = value.getTextValue();
            }

            if (text != null) {
               node = this.owner;
               node.textState.setText(text);
            }

            node = this.owner;
            node.autofilled.setValue(true);
            CoroutineLauncher.launch(node.coroutineScope(), null, null, new AutofillJob(node, null, (byte)3), 3);
            return true;
         }
         break;
      case 1:
         ListState3 annotated = (ListState3)arg;
         if (this.enabled) {
            node = this.owner;
            node.textState.setText(annotated);
            return true;
         }
         break;
      default:
         annotated = (ListState3)arg;
         if (this.enabled) {
            TextEditing.applyText(this.owner.textState, annotated, false, false, 28);
            return true;
         }
      }

      return false;
   }
}
