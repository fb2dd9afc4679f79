/*
 * Moves a controller's text watcher and delegate from its current EditText to the one inside a
 * TextInputLayout, doing nothing when both are the same view.
 */
package unnamed;

import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

public final class TextInputEditTextBinder {
    public final TextInputController controller;

    public TextInputEditTextBinder(TextInputController controller) {
        this.controller = controller;
    }

    public final void bind(TextInputLayout textInputLayout) {
        TextInputController controller = this.controller;
        EditTextWatcher textWatcher = controller.textWatcher;
        if (controller.editText == textInputLayout.getEditText()) {
            return;
        }
        TextView editText2 = controller.editText;
        if (editText2 != null) {
            editText2.removeTextChangedListener(textWatcher);
            // Clears the focus listener only if it is the delegate's own, leaving one set
            // elsewhere in place.
            if (controller.editText.getOnFocusChangeListener() == controller.getDelegate().getFocusListener()) {
                controller.editText.setOnFocusChangeListener(null);
            }
        }
        EditText editText3 = textInputLayout.getEditText();
        controller.editText = editText3;
        // A layout without an EditText leaves the watcher unattached, yet the delegate still
        // receives null.
        if (editText3 != null) {
            editText3.addTextChangedListener(textWatcher);
        }
        controller.getDelegate().setEditText(controller.editText);
        controller.attachDelegate(controller.getDelegate());
    }
}
