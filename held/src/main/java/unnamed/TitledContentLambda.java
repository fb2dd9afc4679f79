/*
 * Composable content body that renders a TitledContent. It skips work when the composer reports
 * nothing to execute. Otherwise it remembers three callbacks, each rebuilt under its own
 * conditions. It then calls render with the current title, those callbacks and two remembered
 * composable lambdas, one for the item list and one for the title field. Remembered slots are read
 * by position, so the order of the rememberedValue calls must stay fixed across recompositions.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class TitledContentLambda implements Function2 {

    public final List items;
    public final ValueSupplier3 valueSupplier;
    public final ActionViewModel colors;
    public final PlaylistRepositoryHolder shape;
    public final MutableState subtitle;
    public final MutableState titleState;
    public final MutableIntState header;
    public final TypographySpec typography;

    public TitledContentLambda(MutableState mutableState,
                               ActionViewModel dynamicColors,
                               PlaylistRepositoryHolder shapes,
                               TypographySpec typography,
                               MutableState mutableState2,
                               ValueSupplier3 supplier3,
                               MutableIntState mutableIntState,
                               List list) {
        this.titleState = mutableState;
        this.colors = dynamicColors;
        this.shape = shapes;
        this.typography = typography;
        this.subtitle = mutableState2;
        this.valueSupplier = supplier3;
        this.header = mutableIntState;
        this.items = list;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composer, Object i) {
        Composer composerImpl = (Composer) composer;
        int flags = ((Integer) i).intValue();
        // The low two bits of flags are passed to the composer's execution check. When it
        // declines, the whole group is skipped and the previous output is kept.
        if (!composerImpl.shouldExecute((flags & 3) != 2, flags & 1)) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        TitledContent titledContent = TitledContent.INSTANCE;
        String title = (String) this.titleState.getValue();
        MutableState mutable = this.titleState;

        // The title-change callback is rebuilt only when the title state object itself changes or
        // the slot is still empty, so its identity stays stable across recompositions.
        boolean invalidated = composerImpl.changed(mutable);
        Object cached = composerImpl.rememberedValue();
        if (invalidated || cached == Composer.Companion.getEmpty()) {
            cached = new TitleChangeLambda(mutable, 1);
            composerImpl.updateRememberedValue(cached);
        }

        Function1 cqInner = (Function1) cached;
        // The single bar evaluates every changed and changedInstance call, so each comparison is
        // made on every pass. A short-circuit operator would skip the later checks whenever an
        // earlier one had already reported a change.
        boolean needsReset2 = composerImpl.changedInstance(this.typography) | composerImpl.changedInstance(this.colors) | composerImpl.changed(this.subtitle) | composerImpl.changedInstance(this.shape) | composerImpl.changed(this.valueSupplier);
        Object cached2 = composerImpl.rememberedValue();
        if (needsReset2 || cached2 == Composer.Companion.getEmpty()) {
            // The action callback captures typography, colors, shape, subtitle state and value
            // supplier, so a change to any of them rebuilds it.
            ActionLambda abVar = new ActionLambda(this.typography, this.colors, this.shape, this.subtitle, this.valueSupplier, 11);
            composerImpl.updateRememberedValue(abVar);
            cached2 = abVar;
        }

        Function1 cqOuter = (Function1) cached2;
        Object cached3 = composerImpl.rememberedValue();
        // This slot has no keys, so the lambda is created on the first composition and reused
        // afterwards.
        if (cached3 == Composer.Companion.getEmpty()) {
            cached3 = new StaticLambda(27);
            composerImpl.updateRememberedValue(cached3);
        }

        Function1 cqFinal = (Function1) cached3;

        // The item list and title field content are wrapped with rememberLambda, so the same
        // composable lambda objects are reused across recompositions.
        titledContent.render(title, cqInner, cqOuter, false, cqFinal, null, true,
                ComposableLambda.rememberLambda(-924536452, new ItemsContentLambda(this.header, this.items, 2), composerImpl),
                ContentDefaults.DEFAULT_STYLE,
                ComposableLambda.rememberLambda(-50914118, new TitleFieldLambda(this.titleState, this.subtitle, 4), composerImpl),
                null, (Composer) composer, 920153088, 3104);
        return Unit.INSTANCE;
    }
}
