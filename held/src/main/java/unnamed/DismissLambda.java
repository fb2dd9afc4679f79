/*
 * A no-argument callback that either emits Empty through an ActionViewModel or passes a Track from
 * the current queue to a QueueViewModel. The dismissAll flag captured at construction chooses
 * between the two. The queue is read from the QueueState in stateHolder each time the callback
 * runs, not when it is built.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DismissLambda implements Function0 {
    public final byte kind;
    public final boolean dismissAll;
    public final ActionViewModel scope;
    public final MutableState3 stateHolder;
    public final QueueViewModel navigator;

    public DismissLambda(boolean z, ActionViewModel localeSource, MutableState3 stateHolder3, QueueViewModel viewModel, byte kind) {
        this.kind = kind;
        this.dismissAll = z;
        this.scope = localeSource;
        this.stateHolder = stateHolder3;
        this.navigator = viewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Empty empty = Empty.INSTANCE;
        QueueViewModel viewModel = this.navigator;
        State stateHolder = this.stateHolder;
        ActionViewModel localeSource = this.scope;
        boolean z = this.dismissAll;
        // Both branches run the same steps, so kind does not change the outcome, and any unlisted
        // kind falls into the default branch.
        switch (kind) {
            case 0:
                if (z) {
                    localeSource.emit(empty);
                } else {
                    // When itemOrNull yields null, handleTrack is skipped and the callback still
                    // returns Unit. The cast throws ClassCastException if the state holds anything
                    // but a QueueState.
                    Track track = (Track) CollectionUtils.itemOrNull(((QueueState) stateHolder.getValue()).queue);
                    if (track != null) {
                        viewModel.handleTrack(track);
                    }
                }
                return unit;
            default:
                if (z) {
                    localeSource.emit(empty);
                } else {
                    Track track2 = (Track) CollectionUtils.itemOrNull(((QueueState) stateHolder.getValue()).queue);
                    if (track2 != null) {
                        viewModel.handleTrack(track2);
                    }
                }
                return unit;
        }
    }
}
