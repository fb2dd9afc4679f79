/*
 * Callbacks for a text field decorator node, chosen by kind. Kind 0 applies an autofill event's
 * text and marks the field highlighted and autofilled; kind 1 adds the field's autofill target id
 * to a list; kind 2 replaces the whole text; kind 3 inserts text at the current selection. Each
 * returns a Boolean that reports whether it acted.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class TextFieldAutofillHandler implements Function1 {
    public final int kind;
    public final TextFieldDecoratorNode node;

    public TextFieldAutofillHandler(TextFieldDecoratorNode node, ResultBuilder builder) {
        // This constructor always produces kind 3.
        this.kind = 3;
        this.node = node;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        CharSequence textValue = null;
        boolean handled = false;
        TextFieldDecoratorNode node = this.node;
        switch (i) {
            case 0: {
                AutofillEvent event = (AutofillEvent) obj;
                MutableFlag highlighted = node.state.highlighted;
                Boolean result = Boolean.TRUE;
                // Both flags are set to true before the text is replaced.
                highlighted.setValue(result);
                node.state.autofilled.setValue(result);
                PlayerState state = node.state;
                AutofillValue value = event.value;
                // Only a text AutofillValue yields a string; otherwise textValue stays null and
                // the getClass call throws, so callers must pass text values.
                if (value.isText()) {
                    textValue = value.getTextValue();
                }
                textValue.getClass();
                TextFieldDecoratorNode.replaceText(state, (String) textValue, node.readOnly, node.enabled);
                return result;
            }
            case 1: {
                List list = (List) obj;
                // When there is no autofill target, the list is left untouched and false is
                // returned.
                if (node.state.autofillTarget() != null) {
                    AutofillTarget target = node.state.autofillTarget();
                    target.getClass();
                    list.add(target.id);
                    handled = true;
                }
                return handled;
            }
            case 2: {
                AnnotatedString text = (AnnotatedString) obj;
                // The whole content is replaced with the plain text of the given string, with the
                // node's readOnly and enabled flags passed through.
                TextFieldDecoratorNode.replaceText(node.state, text.text, node.readOnly, node.enabled);
                return Boolean.TRUE;
            }
            default: {
                AnnotatedString text = (AnnotatedString) obj;
                // Insertion happens only for an enabled, writable field; otherwise false is
                // returned and nothing changes.
                if (!node.readOnly && node.enabled) {
                    InputSession session = node.state.inputSession;
                    if (session != null) {
                        // With an active input session, composition is finished first, then the
                        // text is committed with cursor position 1, just after it; the new value
                        // goes to the session before onValueChange.
                        List commands = ListHelpers.listOf(new EditCommand[]{new FinishComposingCommand(), new CommitTextCommand(text, 1)});
                        PlayerState state = node.state;
                        EditProcessor processor = state.editProcessor;
                        ValueCallback callback = state.onValueChange;
                        Selection newValue = processor.apply(commands);
                        session.updateState(null, newValue);
                        callback.invoke(newValue);
                    } else {
                        Selection current = node.textValue;
                        String currentText = current.text.text;
                        long range = current.range;
                        int empty = TextRangeCodec.empty;
                        // Without a session the selection is replaced directly; range packs start
                        // in the high 32 bits and end in the low 32. For "hello" with selection 1
                        // to 3 and text "XY" the result is "hXYlo" and the cursor is 1 + 2 = 3.
                        String replaced = StringsJVM.replaceRange(currentText, (int) (range >> 32), (int) (range & 0xffffffffL), text).toString();
                        int start = (int) (node.textValue.range >> 32);
                        int cursor = text.text.length() + start;
                        long selection = PrimitiveDescriptors.textRange(cursor, cursor);
                        node.state.onValueChange.invoke(new Selection(replaced, selection, 4));
                    }
                    handled = true;
                }
                return handled;
            }
        }
    }

    public TextFieldAutofillHandler(TextFieldDecoratorNode node, int i) {
        this.kind = i;
        this.node = node;
    }
}
