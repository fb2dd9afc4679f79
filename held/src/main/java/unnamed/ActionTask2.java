/*
 * Deferred action bound to a playlist view model and a track; the kind byte set at construction
 * picks what invoke does.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ActionTask2 implements Function0 {
    public final byte kind;
    public final PlaylistViewModel owner;
    public final Track target;

    public ActionTask2(PlaylistViewModel playlistViewModel, Track track, byte b) {
        this.kind = b;
        this.owner = playlistViewModel;
        this.target = track;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit b2 = Unit.INSTANCE;
        Track track = this.target;
        PlaylistViewModel playlistViewModel = this.owner;
        switch (b) {
            case 0:
                // Kind 0 passes only the track's video id to the view model's action handler.
                playlistViewModel.handleAction(new TrackEvent(track.videoId));
                break;
            default:
                // Any other kind launches a coroutine on the view model's own scope, carrying the
                // same view model and track.
                CoroutineLauncher.launch(ScopeProvider.scopeOf(playlistViewModel), null, null, new SuspendTask2(playlistViewModel, track, null, (byte) 5), 3);
                break;
        }
        return b2;
    }
}
