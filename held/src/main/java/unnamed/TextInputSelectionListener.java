/*
 * Relays editor state changes to the input method manager. A restart request restarts input on the
 * host view; otherwise a changed selection or composition is reported as new bounds, and an
 * unchanged state sends nothing.
 */
package unnamed;

import android.view.View;

public final class TextInputSelectionListener implements InputSelectionListener {
	public final TextEditor editor;

	public TextInputSelectionListener(TextEditor textEditor) {
		this.editor = textEditor;
	}

	@Override
	public final void onStateUpdated(InputState inputState, InputState other, boolean restart) {
		long oldSelection = inputState.selection;
		SelectionRange oldComposition = inputState.composition;
		long newSelection = other.selection;
		SelectionRange newComposition = other.composition;
		TextEditor textEditor = this.editor;
		if (restart) {
			// A restart takes priority; selection changes in the same update are not reported
			// separately.
			textEditor.getInputMethodManager().restartInput((View) textEditor.hostView);
		} else if (!SelectionRange.samePacked(oldSelection, newSelection) || !EqualityKt.areEqual(oldComposition, newComposition)) {
			int start = SelectionRange.start(newSelection);
			int end = SelectionRange.end(newSelection);
			int compositionStart;
			int compositionEnd;
			if (newComposition != null) {
				long packed = newComposition.packed;
				compositionStart = SelectionRange.start(packed);
				compositionEnd = SelectionRange.end(packed);
			} else {
				// -1 for both composition bounds is what updateSelection takes to mean there is no
				// composing region.
				compositionStart = -1;
				compositionEnd = -1;
			}
			textEditor.getInputMethodManager().updateSelection((View) textEditor.hostView, start, end, compositionStart, compositionEnd);
		}
	}
}
