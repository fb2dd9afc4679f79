/*
 * Records a request to set composing text and applies it to an edit buffer. The text replaces the
 * active composition, or the selection when there is no composition, and becomes the new
 * composition when it is non-empty. The cursor is then moved relative to it. Equality, hashing and
 * printing use only the plain string and the cursor offset.
 */
package unnamed;

public final class SetComposingTextEdit implements TextEditCommand {
    public final int newCursorPosition;
    public final StyledText text;

    public SetComposingTextEdit(String str, int newCursorPosition) {
        StyledText styledText = new StyledText(str);
        this.text = styledText;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void applyTo(EditBuffer buffer) {
        int compositionStart = buffer.compositionStart;
        StyledText styledText = this.text;
        int cursor = -1;
        // A compositionStart of -1 means there is no composition, so the selection range is
        // replaced instead.
        if (compositionStart != -1) {
            int compositionEnd = buffer.compositionEnd;
            String str = styledText.text;
            String inserted = styledText.text;
            buffer.replace(compositionStart, compositionEnd, str);
            if (inserted.length() > 0) {
                buffer.setComposition(compositionStart, inserted.length() + compositionStart);
            }
        } else {
            int start = buffer.selectionStart;
            int end = buffer.selectionEnd;
            String str = styledText.text;
            String inserted = styledText.text;
            buffer.replace(start, end, str);
            if (inserted.length() > 0) {
                buffer.setComposition(start, inserted.length() + start);
            }
        }
        int selectionStart = buffer.selectionStart;
        int selectionEnd = buffer.selectionEnd;
        // The cursor stays -1 unless the selection is a single point after the replace.
        if (selectionStart == selectionEnd) {
            cursor = selectionEnd;
        }
        int position = this.newCursorPosition;
        // A positive offset counts from the cursor, so cursor 5 with offset 1 gives 5. Zero or a
        // negative offset also steps back over the text, so cursor 5 with "ab" and offset 0 gives
        // 3. The result is clamped to 0..length, so -3 becomes 0.
        int newCursor = MathUtils2.coerceIn(position > 0 ? (cursor + position) - 1 : (cursor + position) - styledText.text.length(), 0, ((GapBuffer) buffer.contents).length());
        buffer.setSelection(newCursor, newCursor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingTextEdit)) {
            return false;
        }
        String str = this.text.text;
        SetComposingTextEdit other = (SetComposingTextEdit) obj;
        if (!CommonUtils.areEqual(str, other.text.text)) {
            return false;
        }
        return this.newCursorPosition == other.newCursorPosition;
    }

    @Override
    public final int hashCode() {
        return this.text.text.hashCode() * 31 + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        return "SetComposingTextCommand(text='" + this.text.text + "', newCursorPosition=" + this.newCursorPosition + ')';
    }
}
