/*
 * Moves a text host's watcher and delegate onto the EditText of a given TextInputLayout, after
 * first detaching them from the host's previous EditText.
 */
package unnamed;

import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

public final class EditTextAttacher {
    public final TextInputHost host;

    public EditTextAttacher(TextInputHost textInputHost) {
        this.host = textInputHost;
    }

    public final void attach(TextInputLayout textInputLayout) {
        TextInputHost textInputHost = this.host;
        TextWatcherImpl textWatcherImpl = textInputHost.textWatcher;
        // There is nothing to do when the field is unchanged, including when both are null.
        if (textInputHost.editText == textInputLayout.getEditText()) {
            return;
        }
        EditText editText = textInputHost.editText;
        if (editText != null) {
            editText.removeTextChangedListener(textWatcherImpl);
            // Clears the focus listener only if it is the delegate's own, so a listener set
            // elsewhere stays in place.
            if (textInputHost.editText.getOnFocusChangeListener() == textInputHost.getDelegate().getFocusListener()) {
                textInputHost.editText.setOnFocusChangeListener(null);
            }
        }
        EditText editText2 = textInputLayout.getEditText();
        textInputHost.editText = editText2;
        if (editText2 != null) {
            editText2.addTextChangedListener(textWatcherImpl);
        }
        textInputHost.getDelegate().setEditText(textInputHost.editText);
        // Runs after the delegate has been given the new EditText, so the host applies a delegate
        // that already points at the current field.
        textInputHost.applyDelegate(textInputHost.getDelegate());
    }
}
