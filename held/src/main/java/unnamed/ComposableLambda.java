/*
 * Builds the screen's Compose content in two stages, selected by variant. Variant 0 provides the
 * context, the view model's owner, its extras bundle and its configuration as composition locals.
 * It then runs a remembered variant-1 lambda inside them. Variant 1 remembers a size state and
 * waits for a produced readiness flag. When ready, it collects a remembered flow of content
 * lambdas and renders MainScreen; otherwise it shows a placeholder. Both stages skip their work
 * when the composer reports it is skipping an unchanged call. Variant 1 always registers a back
 * handler built from the view model.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import android.content.Context;
import android.os.Bundle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda implements Function2 {
    /** 0 provides the locals around the content, 1 draws the content. */
    public final int variant;
    public final Context context;
    public final AppViewModel viewModel;

    public ComposableLambda(AppViewModel viewModel, Context context) {
        this.variant = 1;
        this.viewModel = viewModel;
        this.context = context;
    }

    public ComposableLambda(Context context, AppViewModel viewModel) {
        this.variant = 0;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) p1;
                // The low two bits equal to 2 mean no inputs changed, so if the composer allows
                // skipping, the body is not rerun.
                if ((((Integer) p2).intValue() & 3) == 2) {
                    Composer impl = (Composer) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidedEntry contextEntry = AndroidLocals.localContext.provides(context);
                ProvidedEntry ownerEntry = AndroidLocals.localOwner.provides(viewModel.owner);
                // A null extras bundle is provided as Bundle.EMPTY, so readers never see null.
                Bundle extras = (Bundle) viewModel.extrasState.getValue();
                LocalProviders.provide(new ProvidedEntry[]{contextEntry, ownerEntry,
                                SavedStateLocals.localBundle.provides(extras == null ? Bundle.EMPTY : extras),
                                AndroidLocals.localConfig.provides(viewModel.configState.getValue())},
                        ComposableLambdas.remember(-1811403166, new ComposableLambda(viewModel, context), composer),
                        composer, 56);
                return unit;
            }
            default: {
                Composer composer = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2) {
                    Composer impl = (Composer) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                Composer impl = (Composer) composer;
                Object rememberedSize = impl.rememberedValue();
                EmptyMarker empty = ComposerCompanion.EMPTY;
                // EMPTY means this slot has never been filled, so the size state starts at
                // PackedLong(0) only on first composition.
                if (rememberedSize == empty) {
                    rememberedSize = StateFactory.mutableStateOf(new PackedLong(0L));
                    impl.updateRememberedValue(rememberedSize);
                }
                MutableState sizeState = (MutableStateValue) rememberedSize;
                Boolean initialReady = Boolean.FALSE;
                boolean viewModelChanged = impl.changed(viewModel);
                // The non-short-circuit | makes both changed calls run every time, keeping the
                // composer's recorded values for context and viewModel in step.
                boolean anyChanged = impl.changed(context) | viewModelChanged;
                Object producer = impl.rememberedValue();
                Unit shown = null;
                // A new producer block is remembered whenever the context or view model changes,
                // as well as on first composition.
                if (anyChanged || producer == empty) {
                    SuspendBlock block = new SuspendBlock(viewModel, context, sizeState, null, 10);
                    impl.updateRememberedValue(block);
                    producer = block;
                }
                // The produced flag starts false, so the placeholder branch shows until the
                // producer sets it true.
                if ((Boolean) StateFactory.produceState(impl, (Function2) producer, initialReady).getValue()) {
                    impl.startReplaceGroup(-1541018146);
                    Object flow = impl.rememberedValue();
                    // The callback flow is built once per slot and is not rebuilt when the view
                    // model changes.
                    if (flow == empty) {
                        SuspendBlock block = new SuspendBlock(viewModel.events, context, viewModel.owner, null, 11);
                        CallbackFlow callbackFlow = new CallbackFlow(block, EmptyCoroutineContext.INSTANCE, -2, OverflowPolicy.SUSPEND);
                        impl.updateRememberedValue(callbackFlow);
                        flow = callbackFlow;
                    }
                    Function2 content = (Function2) StateFactory.collectAsState((FlowSource) flow, null, null, impl, 48, 2).getValue();
                    // A null content lambda leaves shown null, which makes the check below show
                    // the placeholder instead of the screen.
                    if (content == null) {
                        impl.startReplaceGroup(-1540889931);
                        impl.endReplaceGroup();
                    } else {
                        // Each branch opens a group with its own key so the composer can tell
                        // which branch it composed last time.
                        impl.startReplaceGroup(-1540889930);
                        MainScreen.render(0, ((PackedLong) sizeState.getValue()).value, impl, content, viewModel.contentState);
                        impl.endReplaceGroup();
                        shown = unit;
                    }
                    if (shown == null) {
                        impl.startReplaceGroup(-1296630672);
                        Placeholders.show(0, impl);
                        impl.endReplaceGroup();
                    } else {
                        impl.startReplaceGroup(-1296636252);
                        impl.endReplaceGroup();
                    }
                    impl.endReplaceGroup();
                } else {
                    impl.startReplaceGroup(-1540810446);
                    Placeholders.show(0, impl);
                    impl.endReplaceGroup();
                }
                boolean changedForBack = impl.changed(viewModel);
                Object backAction = impl.rememberedValue();
                // The back action is rebuilt when the view model changes, so it never acts on a
                // stale instance.
                if (changedForBack || backAction == empty) {
                    backAction = new ActionLambda(viewModel, 7);
                    impl.updateRememberedValue(backAction);
                }
                BackHandling.handle((Function0) backAction, impl);
                return unit;
            }
        }
    }
}
