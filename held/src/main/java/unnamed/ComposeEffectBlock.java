/*
 * Builds a modifier inside composition from a Modifier, a Composer and an int. When the view
 * model's state has no refList, it returns the modifier unchanged. Otherwise it remembers an
 * EventCollector and a flow, launches CollectEffect over both, and appends pointer input that
 * feeds the same pair. The collector and flow are recreated whenever key changes. The effect and
 * the pointer handler are rebuilt whenever either remembered instance changes.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.FloatState;
import kotlin.jvm.internal.Lambda;

public final class ComposeEffectBlock extends Lambda implements Function3 {
    public final ViewModelHolder viewModel;
    public final Object key;
    public final FloatState state;

    public ComposeEffectBlock(
        ViewModelHolder viewModelHolder,
        InputKey inputKey,
        FloatState floatState
    ) {
        super(3);
        this.viewModel = viewModelHolder;
        this.key = inputKey;
        this.state = floatState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier element2 = (Modifier) obj;
        Composer composeComposer = (Composer) obj2;
        ((Number) obj3).intValue();
        Composer composer = (Composer) composeComposer;
        // Both return paths end this replace group, which keeps group starts and ends balanced in
        // the composition.
        composer.startReplaceGroup(146198586);
        ViewModelHolder viewModelHolder = this.viewModel;
        if (viewModelHolder.state.refList != null) {
            Object obj4 = this.key;
            // Each remember below reads the next slot in order, so the sequence of rememberedValue
            // calls must stay the same on every recomposition. A changed key or an empty slot
            // creates a fresh value.
            boolean changed = composer.changed(obj4);
            Object rememberedValue = composer.rememberedValue();
            Object composerEmpty = Composer.Companion.getEmpty();
            if (changed || rememberedValue == composerEmpty) {
                rememberedValue = new EventCollector(
                    viewModelHolder,
                    this.state
                );
                composer.updateRememberedValue(rememberedValue);
            }
            EventCollector eventCollector = (EventCollector) rememberedValue;
            boolean changed2 = composer.changed(obj4);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == composerEmpty) {
                rememberedValue2 = ColorUtilsKt.createFlow(-1, null, null, 6);
                composer.updateRememberedValue(rememberedValue2);
            }
            FlowSource flowSource = (FlowSource) rememberedValue2;
            // The bitwise or runs both changedInstance checks, so each one records its slot even
            // when the first already reports a change.
            boolean changedInstance = composer.changedInstance(eventCollector) |
                composer.changedInstance(flowSource);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedInstance || rememberedValue3 == composerEmpty) {
                rememberedValue3 = new CollectEffect(
                    eventCollector,
                    flowSource,
                    null
                );
                composer.updateRememberedValue(rememberedValue3);
            }
            // The effect restarts when key changes, and its block is the remembered CollectEffect
            // over the same collector and flow that the pointer handler uses.
            Effects.launchedEffect(
                composer,
                (Function2) rememberedValue3,
                obj4
            );
            boolean changedInstance2 = composer.changedInstance(eventCollector) |
                composer.changedInstance(flowSource);
            Object rememberedValue4 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue4 == composerEmpty) {
                rememberedValue4 = new SuspendDispatchLambda3(
                    eventCollector,
                    flowSource,
                    null,
                    16
                );
                composer.updateRememberedValue(rememberedValue4);
            }
            Function2 handler = (Function2) rememberedValue4;
            FrameBatch frameBatch = PointerInputKt.EmptyPointerInputData;
            // The pointer input is keyed on key, so a new key restarts pointer handling together
            // with the effect above.
            Modifier then = element2.then(
                new PointerInputModifier(
                    obj4,
                    null,
                    new PointerInputEventHandler(handler),
                    6
                )
            );
            composer.endReplaceGroup();
            return then;
        }
        composer.endReplaceGroup();
        return element2;
    }
}
