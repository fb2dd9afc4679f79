/*
 * Semantics node for a text field that publishes its text, selection, role, keyboard type and
 * editing actions, and feeds autofilled text back into a LoadState. applySemantics reads the
 * public fields value, placeholder, keyboardOptions, editable and hasFocus and writes entries into
 * the given scope, so those fields must be set before semantics are gathered. The actions are
 * callback objects that hold this node, while the text and selection entries are values taken at
 * the time of the call. sendAutofillValue is static and routes new text either through the
 * LoadState's handle and transformer or straight to its listener.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;
import kotlin.Unit;

public final class AutofillTextField extends androidx.compose.ui.node.DelegatingNode implements AutofillSemantics {
    public TransformedText placeholder;
    public PagingRequest value;
    public LoadState textFieldInput;
    public boolean hasFocus;
    public boolean editable;
    public AutofillTree autofillTree;
    public QueuePlayer textLayout;
    public Tracker keyboardOptions;
    public FocusRequester textStyleSpec;

    /**
     * Does nothing unless z is false and z2 is true. With a handle, the text is replaced through
     * the transformer. Otherwise the listener gets the new text with the cursor at its end. For
     * example, "abc" puts the cursor at 3..3.
     */
    public static void sendAutofillValue(LoadState loadState, String str, boolean z, boolean z2) {
        if (z || !z2) {
            return;
        }
        LoadHandle loadHandle = loadState.handle;
        Listener listener = loadState.listener;
        if (loadHandle != null) {
            // The transformer turns a two-step edit list, a no-op followed by a text transform of
            // str, into one request, and the handle and the listener then get that same object.
            List commands = CollectionUtils.listOf(new TextEdit[]{new NoOpTransform(), new TextTransform(str, 1)});
            PagingRequest transform = loadState.transformer.transform(commands);
            // The handle is updated before the listener hears of the change.
            loadHandle.update(null, transform);
            listener.invoke(transform);
            return;
        }
        // For an empty string the cursor range is 0..0.
        int length = str.length();
        listener.invoke(new PagingRequest(str, TextRanges.create(length, length), 4));
    }

    @Override
    public final void applySemantics(ModifierScope modifierScope) {
        ListState3 listState3 = this.value.text;
        PropertyKey[] propertyKeyArr = ModifierHelper.keys;
        SemanticsKey semanticsKey = SemanticsProperties.Text;
        PropertyKey propertyKey = ModifierHelper.keys[18];
        semanticsKey.getClass();
        modifierScope.set(semanticsKey, listState3);
        // Text comes from value while EditableText comes from placeholder, so the two entries can
        // differ.
        ListState3 listState32 = this.placeholder.text;
        SemanticsKey semanticsKey2 = SemanticsProperties.EditableText;
        PropertyKey propertyKey2 = ModifierHelper.keys[19];
        semanticsKey2.getClass();
        modifierScope.set(semanticsKey2, listState32);
        long j = this.value.selection;
        SemanticsKey semanticsKey3 = SemanticsProperties.TextSelectionRange;
        PropertyKey propertyKey3 = ModifierHelper.keys[20];
        // The packed selection long is copied into this wrapper, so later changes to
        // value.selection do not reach this entry until semantics are applied again.
        SelectionUtils selectionUtils = new SelectionUtils(j);
        semanticsKey3.getClass();
        modifierScope.set(semanticsKey3, selectionUtils);
        ModifierHelper.setRole(modifierScope, SemanticsRoles.TextField);
        ListState3 listState33 = this.value.text;
        // The autofill entry carries the plain string of value.text as a platform text
        // AutofillValue.
        ModifierHelper.setAutofillValue(modifierScope, new AutofillValueWrapper(AutofillValue.forText(SharedHelpers.textOf(listState33))));
        // These callbacks share one class and differ only in the byte or object passed with this
        // node.
        ModifierHelper.setOnClick(modifierScope, new AutofillCallback(this, (byte) 0));
        int i2 = this.keyboardOptions.keyboardType;
        // Keyboard type 6 maps to Password, 7 or 8 to Email, and 4 to Phone. Other types set no
        // keyboard semantics.
        if (i2 == 6) {
            KeyboardTypeSemantics.Companion.getClass();
            ModifierHelper.setKeyboardType(modifierScope, KeyboardTypeActions.Password);
        } else if (i2 == 7 || i2 == 8) {
            KeyboardTypeSemantics.Companion.getClass();
            ModifierHelper.setKeyboardType(modifierScope, KeyboardTypeActions.Email);
        } else if (i2 == 4) {
            KeyboardTypeSemantics.Companion.getClass();
            ModifierHelper.setKeyboardType(modifierScope, KeyboardTypeActions.Phone);
        }
        // A non-editable field gets a Disabled entry, and an editable one gets no entry at all
        // rather than a false value.
        if (!this.editable) {
            modifierScope.set(SemanticsProperties.Disabled, Unit.INSTANCE);
        }
        // SetText and ClearText are offered only while editable and not focused. The same flag is
        // exported as RequestFocus.
        boolean z = this.editable && !this.hasFocus;
        modifierScope.set(SemanticsProperties.RequestFocus, Boolean.valueOf(z));
        ModifierHelper.setOnFocus(modifierScope, new AutofillCallback(this, (byte) 1));
        if (z) {
            modifierScope.set(SemanticsActions.SetText, new SemanticsAction(null, new AutofillCallback(this, (byte) 2)));
            // ClearText's callback receives the scope itself instead of a byte.
            modifierScope.set(SemanticsActions.ClearText, new SemanticsAction(null, new AutofillCallback(this, modifierScope)));
        }
        // RequestFocus, the IME action, Copy and Cut are set whatever editable and hasFocus are.
        modifierScope.set(SemanticsActions.RequestFocus, new SemanticsAction(null, new ComposeLambdaDispatcher(this, (byte) 6)));
        ModifierHelper.setImeAction(modifierScope, this.keyboardOptions.imeAction, new AutofillListener(this, (byte) 6));
        modifierScope.set(SemanticsActions.CopyText, new SemanticsAction(null, new AutofillListener(this, (byte) 7)));
        modifierScope.set(SemanticsActions.CutText, new SemanticsAction(null, new AutofillListener(this, (byte) 1)));
        // Paste, and Show Suggestions when editable and unfocused, are exposed only for a
        // non-collapsed selection.
        if (!SelectionUtils.isCollapsed(this.value.selection)) {
            modifierScope.set(SemanticsActions.PasteText, new SemanticsAction(null, new AutofillListener(this, (byte) 2)));
            if (this.editable && !this.hasFocus) {
                modifierScope.set(SemanticsActions.ShowSuggestions, new SemanticsAction(null, new AutofillListener(this, (byte) 3)));
            }
        }
        // HideSuggestions uses the same editable-and-unfocused rule but, unlike ShowSuggestions,
        // ignores the selection.
        if (this.editable && !this.hasFocus) {
            modifierScope.set(SemanticsActions.HideSuggestions, new SemanticsAction(null, new AutofillListener(this, (byte) 5)));
        }
    }

    @Override
    public final boolean isAutofillSupported() {
        // Always reports autofill support, whatever the field's state.
        return true;
    }
}
