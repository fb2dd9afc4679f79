/*
 * Collects Outcome values from a flow for one song and acts on the owning view model. An ItemEvent
 * that carries a pair of payloads saves the first payload as a record and publishes it. It then
 * publishes the second payload or, when there is none, asks the owner to load one. Any other
 * outcome, or a missing pair, makes the owner load a fallback from the song and the hint.
 */
package unnamed;

import kotlin.Pair;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ResultEmitter implements FlowCollector {
    public final NowPlayingViewModel owner;
    public final String id;
    public final int index;
    public final SongEntity song;
    public final String hint;

    public ResultEmitter(final NowPlayingViewModel owner, final String id, final int index, final SongEntity song, final String hint) {
        this.owner = owner;
        this.id = id;
        this.index = index;
        this.song = song;
        this.hint = hint;
    }

    @Override
    public final Object emit(final Object o, final Continuation continuation) {
        final Outcome outcome = (Outcome) o;
        // A non-null value that is not a Pair throws ClassCastException here.
        final Pair pair = (Pair) outcome.value;
        // Only ItemEvent counts as success, and a null pair sends control to the fallback branch
        // as well.
        final boolean isSuccess = outcome instanceof ItemEvent;
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        final NowPlayingViewModel owner = this.owner;
        final String id = this.id;
        final Unit unit = Unit.INSTANCE;
        if (isSuccess && pair != null) {
            final LyricsPayload primary = (LyricsPayload) pair.getFirst();
            final LyricsPayload secondary = (LyricsPayload) pair.getSecond();
            owner.save(RecordMapper.toRecord(primary, id));
            final int index = this.index;
            final LyricsProvider source = LyricsProvider.YOUTUBE;
            // The primary payload is published with false and the secondary with true, and both
            // are tagged YOUTUBE.
            owner.publish(id, index, primary, false, source);
            if (secondary != null) {
                owner.publish(id, this.index, secondary, true, source);
                return unit;
            }
            final Object result = owner.loadSecondary(id, primary, continuation);
            // The suspended marker is returned so the coroutine can resume later. Otherwise Unit
            // signals that this emission is done.
            if (result == suspended) {
                return result;
            }
        } else {
            final String hint = this.hint;
            // A null hint is passed as an empty string.
            final String text = hint == null ? "" : hint;
            final int index = this.index;
            final Object result = owner.loadFallback(id, song, text, index, continuation);
            if (result == suspended) {
                return result;
            }
        }
        return unit;
    }
}
