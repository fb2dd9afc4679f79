/*
 * Runs one of two confirm actions, chosen by kind, when invoked with no arguments, and always
 * returns Unit. Kind 0 reports a message and launches a playlist task for the id held in the
 * state. Every other kind hides a dialog and clears the view model's search query.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import org.jetbrains.compose.resources.StringResource;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ConfirmAction implements Function0 {

    public final int kind;
    public final PlaylistViewModel viewModel;
    public final MutableState dialogVisible;

    public ConfirmAction(
            PlaylistViewModel playlistViewModel,
            MutableState mutableState,
            int kind) {
        this.kind = kind;
        this.viewModel = playlistViewModel;
        this.dialogVisible = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // For kind 0 the state must hold a LocalPlaylistState; its id is read first
                    // and handed to the task, so a value of any other type fails here with
                    // ClassCastException.
                    long playlistId = ((LocalPlaylistState) this.dialogVisible.getValue()).id;
                    LazyValue stringResource = AppResources.longSettingCapV;
                    // The same string resource is resolved twice, once for the log and once for
                    // the message the view model shows.
                    BaseViewModel.logMessage(
                            BaseViewModel.resolveString(
                                    (StringResource) stringResource.getValue()));
                    String string =
                            BaseViewModel.resolveString(
                                    (StringResource) stringResource.getValue());
                    PlaylistViewModel playlistViewModel = this.viewModel;
                    playlistViewModel.showMessage(string);
                    // The task is launched in the view model's own scope, so it is tied to that
                    // scope's lifetime rather than to this action.
                    NodeTraversal.launchDefault(
                            ScopeProvider.scopeOf(playlistViewModel),
                            null,
                            null,
                            new PlaylistActionTask(4, playlistId, null, playlistViewModel),
                            3);
                    break;
                }
            default:
                {
                    // In the default branch the same state holds a Boolean and is set to false;
                    // the search query is then reset to the empty string.
                    this.dialogVisible.setValue(Boolean.FALSE);
                    PlaylistViewModel playlistViewModel2 = this.viewModel;
                    EventChannel flow = playlistViewModel2.searchQuery;
                    flow.getClass();
                    flow.updateState(null, "");
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
