/*
 * A restart lambda that re-invokes SleepTimerRow.content with the arguments captured at
 * construction. This lets the Compose runtime recompose that call on its own when given a
 * Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DialogContentLambda implements Function2 {
    public final String previousPlayerName;
    public final ImportFile previousStyle;
    public final int flags;
    public final Function1 previousOnValueChange;
    public final Function1 previousOnDone;
    public final ComposableLambda3 content;
    public final int previousFlags;

    public DialogContentLambda(String str, ImportFile importFile, int i, Function1 function1, Function1 function12, ComposableLambda3 composableLambda3, int i2) {
        this.previousPlayerName = str;
        this.previousStyle = importFile;
        this.flags = i;
        this.previousOnValueChange = function1;
        this.previousOnDone = function12;
        this.content = composableLambda3;
        this.previousFlags = i2;
    }

    /**
     * The first argument is the Composer. The second argument, an Integer, is unboxed but not
     * used.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets bit 0 of the captured flags and normalises them with updateChangedFlags, so the
        // rerun call gets change flags suited to a restart rather than the original caller's.
        SleepTimerRow.content(this.previousPlayerName, this.previousStyle, this.flags, this.previousOnValueChange, this.previousOnDone, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.previousFlags | 1));
        return Unit.INSTANCE;
    }
}
