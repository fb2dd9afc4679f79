/*
 * Commits a string into a text editing buffer and then places a collapsed cursor relative to it.
 * apply replaces the active composition range if there is one, or else the selection. It then
 * works out the cursor from newCursorPosition and bounds it by the text length. equals and
 * hashCode use only the string value and newCursorPosition.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CommitTextCommand implements TextEditCommand {
    public final int newCursorPosition;
    public final SelectionValue text;

    public CommitTextCommand(String str, int i) {
        this(new SelectionValue(str), i);
    }

    @Override // unnamed.TextEditCommand
    public final void apply(TextEditingBuffer editingBuffer) {
        int i = editingBuffer.compositionStart;
        SelectionValue selectionValue = this.text;
        // A compositionStart of -1 means there is no composition, so the selection range is
        // replaced instead.
        if (i != -1) {
            editingBuffer.replace(i, editingBuffer.compositionEnd, selectionValue.value);
        } else {
            editingBuffer.replace(editingBuffer.selectionStart, editingBuffer.selectionEnd, selectionValue.value);
        }
        int i2 = editingBuffer.selectionStart;
        int i3 = editingBuffer.selectionEnd;
        // The cursor base is the selection end only when the selection is collapsed; otherwise the
        // base is -1.
        int i4 = i2 == i3 ? i3 : -1;
        int i5 = this.newCursorPosition;
        // Positive values count from the base, and other values count from before the committed
        // text: with base 5 and text "abc", value 1 gives 5 and value 0 gives 5 - 3 = 2.
        int length = i5 > 0 ? (i4 + i5) - 1 : (i4 + i5) - selectionValue.value.length();
        int length2 = ((TextSource) editingBuffer.textSource).length();
        // MathUtils2.clamp gets 0 and the buffer's text length as its bounds, and the result is
        // set as both ends of the selection.
        int clamp = MathUtils2.clamp(length, 0, length2);
        editingBuffer.setSelection(clamp, clamp);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommitTextCommand)) {
            return false;
        }
        CommitTextCommand commitTextCommand = (CommitTextCommand) obj;
        return Intrinsics.areEqual(this.text.value, commitTextCommand.text.value) && this.newCursorPosition == commitTextCommand.newCursorPosition;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return (this.text.value.hashCode() * 31) + this.newCursorPosition;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommitTextCommand(text='");
        sb.append(this.text.value);
        sb.append("', newCursorPosition=");
        sb.append(this.newCursorPosition);
        sb.append(")");
        return sb.toString();
    }

    public CommitTextCommand(SelectionValue selectionValue, int i) {
        this.text = selectionValue;
        this.newCursorPosition = i;
    }
}
