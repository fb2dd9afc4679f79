/*
 * Creates editables through SpannableBuilder.create with the class stored in the shared
 * editableClass field, and falls back to the platform's default editable while that field is null.
 * A single shared instance and a lock object are kept as static fields.
 */
package unnamed;

import android.text.Editable;
import androidx.emoji2.text.SpannableBuilder;

public final class ClassEditableFactory extends Editable.Factory {
    public static volatile ClassEditableFactory INSTANCE = null;
    public static final Object LOCK = new Object();
    public static Class editableClass;

    @Override
    public final Editable newEditable(CharSequence charSequence) {
        Class cls = editableClass;
        return cls != null ? SpannableBuilder.create(cls, charSequence) : super.newEditable(charSequence);
    }
}
