/*
 * Supplies the row content for one label: invoke takes a row scope, a Composer and change flags,
 * and the kind stored at construction picks which text of the held request goes to a single text
 * call. When composition is skipped, the group is skipped to its end instead, and both branches
 * return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

/**
 * Kind 0 shows label.value, which must be a String or the cast throws; any other kind shows the
 * description.
 */
public final class TextLabelContent implements Function3 {
    public final int kind;
    public final ActionRequest showMessage;

    public TextLabelContent(ActionRequest actionRequest, int i) {
        this.kind = i;
        this.showMessage = actionRequest;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        // Read once before the switch, so both branches draw from the same request and each
        // instance shows only one of its two texts.
        ActionRequest actionRequest = this.showMessage;
        switch (i) {
            case 0:
                RowContentScope rowScope = (RowContentScope) obj;
                Composer composeComposer = (Composer) obj2;
                // Unboxing throws if the flags argument is null; its bit 0 is passed on as the
                // second argument to shouldExecute.
                int iIntValue = (Integer) obj3;
                // getClass only dereferences the scope, so a null scope throws before anything is
                // drawn.
                rowScope.getClass();
                // For example, flags 16 skip, while flags 17 or 0 run the body.
                Composer composer = (Composer) composeComposer;
                // Composition is skipped only when the flags masked by 17 equal exactly 16.
                if (composer.shouldExecute((iIntValue & 17) != 16, iIntValue & 1)) {
                    TextComponents.text((String) actionRequest.label.value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowContentScope rowScope2 = (RowContentScope) obj;
                Composer composeComposer2 = (Composer) obj2;
                int iIntValue2 = (Integer) obj3;
                rowScope2.getClass();
                Composer composer2 = (Composer) composeComposer2;
                // Same skip rule as kind 0.
                if (composer2.shouldExecute((iIntValue2 & 17) != 16, iIntValue2 & 1)) {
                    TextComponents.text(actionRequest.description, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
