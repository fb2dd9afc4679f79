/*
 * A Compose content lambda with two modes chosen by kind. Mode 0 wraps a mode-1 copy of itself,
 * with the same owner and layout, as a composable lambda and passes it to
 * ComposeHelpers.renderContent. Mode 1 renders the owner's state with the layout through
 * ContentRenderer. In both modes the composer uses the int argument to decide whether to run the
 * body or skip to the group end.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ContentLambda3 implements Function2 {
    public final Function2 content;
    public final OptionalFields owner;
    public final int kind;

    public ContentLambda3(OptionalFields owner, Function2 layout, int i) {
        this.kind = i;
        this.owner = owner;
        this.content = layout;
    }

    @Override
    public final Object invoke(Object object, Object other) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        OptionalFields owner = this.owner;
        Function2 layout = this.content;
        Composer composer = (Composer) object;
        int intValue = (Integer) other;
        switch (i) {
            case 0:
                // Example: an argument of 2 gives false here and bit 0, while 3 gives true and bit
                // 1. The composer takes both values to decide whether to execute.
                boolean arg = ((intValue & 3) != 2);
                int bit = intValue & 1;
                Composer composer1 = (Composer) composer;
                if (composer1.shouldExecute(arg, bit)) {
                    Function2 fun = new ContentLambda3(owner, layout, 1);
                    ComposeHelpers.renderContent(ComposeUtils.composableLambda(-241536773, fun, composer1), composer1, 6);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            default:
                arg = ((intValue & 3) != 2);
                bit = intValue & 1;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(arg, bit)) {
                    ContentRenderer.render(owner.state, layout, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
