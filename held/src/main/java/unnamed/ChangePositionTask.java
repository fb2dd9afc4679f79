/*
 * Zero-argument callback whose caseIndex, fixed at construction, selects one of six playlist
 * actions: start a load, launch another task, request a refresh, or log a loading message. Every
 * branch returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ChangePositionTask implements Function0 {
    public final byte caseIndex;
    public final PlaylistViewModel viewModel;

    /**
     * Bytes 0 to 4 each pick a named case; any other value falls through to default, which logs
     * the local variant.
     */
    public ChangePositionTask(PlaylistViewModel playlistViewModel, byte b) {
        this.caseIndex = b;
        this.viewModel = playlistViewModel;
    }

    @Override
    public final Object invoke() {
        byte b = this.caseIndex;
        LogLevel level = LogLevel.DEBUG;
        Unit unit = Unit.INSTANCE;
        PlaylistViewModel playlistViewModel = this.viewModel;
        switch (b) {
            case 0:
                ObservableValue loadingState = playlistViewModel.isLoadingState;
                Boolean bool = Boolean.TRUE;
                // The loading flag is set before the load task is handed to the launcher, so
                // observers see loading as true before that call is made.
                loadingState.update(null, bool);
                CoroutineLauncher.launch(ScopeProvider.scopeOf(playlistViewModel), null, null, new PlaylistLoadTask(playlistViewModel, null, (byte) 2), 3);
                return unit;
            case 1:
                CoroutineLauncher.launch(ScopeProvider.scopeOf(playlistViewModel), null, null, new SuspendTask3(playlistViewModel, null, (byte) 9), 3);
                return unit;
            case 2:
                // Cases 2 and 3 do exactly the same thing.
                playlistViewModel.handleAction(PlaylistAction.REFRESH);
                return unit;
            case 3:
                playlistViewModel.handleAction(PlaylistAction.REFRESH);
                return unit;
            case 4:
                playlistViewModel.log("changeLocalPlaylistItemPosition (synced): loading", level);
                return unit;
            default:
                playlistViewModel.log("changeLocalPlaylistItemPosition (local): loading", level);
                return unit;
        }
    }
}
