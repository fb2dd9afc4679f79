/*
 * Suspend lambda with two variants, each writing one update into the view model's state. Variant 0
 * takes a PlaybackInfo and stores a two-colour list built from ShapeFactory.getDuration and
 * Color2.FALLBACK. Variant 1 takes a SectionHeader and stores its startIndex and itemCount, doing
 * nothing for null. invoke builds a fresh instance through create and runs its invokeSuspend at
 * once; that method never suspends and returns Unit.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateUpdateCoroutine extends CoroutineBlock implements Function2 {
    public Object argument;
    /**
     * Chooses the behaviour: 0 is the PlaybackInfo update, and any other value is the
     * SectionHeader update.
     */
    public final byte variant;
    public final ScreenViewModel viewModel;

    public StateUpdateCoroutine(ScreenViewModel viewModel, Resumable continuation, byte variant) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        byte b = this.variant;
        ScreenViewModel viewModel = this.viewModel;
        // Every non-zero variant yields a variant-1 instance, so one built with variant 3 creates
        // one with variant 1; the new instance gets obj as its argument and keeps the same view
        // model.
        switch (b) {
            case 0: {
                StateUpdateCoroutine presenter$onPlay = new StateUpdateCoroutine(viewModel, continuation, (byte) 0);
                presenter$onPlay.argument = obj;
                return presenter$onPlay;
            }
            default: {
                StateUpdateCoroutine header = new StateUpdateCoroutine(viewModel, continuation, (byte) 1);
                header.argument = obj;
                return header;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Unit unitValue = Unit.INSTANCE;
        switch (b) {
            case 0: {
                ((StateUpdateCoroutine) create((PlaybackInfo) obj, (Resumable) obj2)).invokeSuspend(unitValue);
                return unitValue;
            }
            default: {
                ((StateUpdateCoroutine) create((SectionHeader) obj, (Resumable) obj2)).invokeSuspend(unitValue);
                return unitValue;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.variant;
        Unit unitValue = Unit.INSTANCE;
        ScreenViewModel viewModel = this.viewModel;
        Object object2 = this.argument;
        switch (b) {
            case 0:
                Color[] colorArr = new Color[2];
                PlaybackInfo playbackInfo = (PlaybackInfo) object2;
                // The resume value is checked before the state is touched.
                ResultChecks.throwOnFailure(obj);
                long duration = ShapeFactory.getDuration(playbackInfo);
                // The first colour derives from the playback info, and the second is always the
                // fixed fallback.
                colorArr[0] = Color2.box(duration);
                long jR = Color2.FALLBACK;
                colorArr[1] = Color2.box(jR);
                List listListOf = CollectionFactory.listOf(colorArr);
                AtomicState mutableStateFlow = viewModel.state;
                Object value = mutableStateFlow.getValue();
                ScreenState screenStateCopy = ScreenState.copy((ScreenState) value, null, null, null, null, listListOf, null, null, 0, false, 0, null, null, null, null, null, 32751);
                // Compare-and-set retry: after a lost race the copy is rebuilt from the newest
                // value, so concurrent writes are not replaced by a stale snapshot.
                while (!mutableStateFlow.compareAndSet(value, screenStateCopy)) {
                    value = mutableStateFlow.getValue();
                    screenStateCopy = ScreenState.copy((ScreenState) value, null, null, null, null, listListOf, null, null, 0, false, 0, null, null, null, null, null, 32751);
                }
                break;
            default:
                SectionHeader header = (SectionHeader) object2;
                ResultChecks.throwOnFailure(obj);
                // A null header leaves the state unchanged.
                if (header != null) {
                    AtomicState mutableStateFlow2 = viewModel.state;
                    Object value2 = mutableStateFlow2.getValue();
                    ScreenState screenStateCopy2 = ScreenState.copy((ScreenState) value2, null, null, null, null, null, null, null, header.startIndex, header.itemCount, 0, null, null, null, null, null, 32383);
                    // Same retry pattern as variant 0, rebuilding from the latest state with the
                    // header's startIndex and itemCount.
                    while (!mutableStateFlow2.compareAndSet(value2, screenStateCopy2)) {
                        value2 = mutableStateFlow2.getValue();
                        screenStateCopy2 = ScreenState.copy((ScreenState) value2, null, null, null, null, null, null, null, header.startIndex, header.itemCount, 0, null, null, null, null, null, 32383);
                    }
                }
                break;
        }
        return unitValue;
    }
}
