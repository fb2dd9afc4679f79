/*
 * Adapts a (Composer, Integer) call into one of two composable sections, passing them the error
 * state, list scope and list state captured at construction. invoke returns Unit, and which
 * section runs depends only on kind, which the chosen constructor fixes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Two constructors differ only in parameter order. The order chosen, not the int argument, fixes
 * kind: 1 for the first, 0 for the second.
 */
public final class PairInvoker implements Function2 {
    public final int kind;
    public final ListState listState;
    public final ListScope listScope;
    public final ErrorState2 errorState;

    public PairInvoker(ErrorState2 errorState2, ListScope listScope, ListState listState, int i) {
        this.kind = 1;
        this.errorState = errorState2;
        this.listScope = listScope;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ListState listState = this.listState;
        ListScope listScope = this.listScope;
        ErrorState2 errorState2 = this.errorState;
        // The first argument must be a Composer, or this cast throws.
        Composer composer2 = (Composer) obj;
        ((Integer) obj2).getClass();
        // Kind 0 renders listSection with interleaveBits(1), and any other kind renders
        // optionSection with interleaveBits(513). Both get the error state, list state and list
        // scope in the same order.
        switch (i) {
            case 0:
                LocalDensityHelper.listSection(CoroutineHelpers.interleaveBits(1), composer2, errorState2, listState, listScope);
                return unit;
            default:
                SettingsScreenKt.optionSection(CoroutineHelpers.interleaveBits(513), composer2, errorState2, listState, listScope);
                return unit;
        }
    }

    public PairInvoker(ListState listState, ListScope listScope, ErrorState2 errorState2, int i) {
        this.kind = 0;
        this.listState = listState;
        this.listScope = listScope;
        this.errorState = errorState2;
    }
}
