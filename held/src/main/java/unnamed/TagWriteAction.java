/*
 * Navigation action chosen by kind. It reads an id from the detail state and pushes a route
 * through the writer, or shows a message when that id is missing.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import org.jetbrains.compose.resources.StringResource;
import kotlin.Unit;

public final class TagWriteAction implements Function0 {
    public final byte kind;
    public final DetailUiState source;
    public final ViewModelKey writer;

    public TagWriteAction(DetailUiState source, ViewModelKey writer, ScreenViewModel viewModel, byte kind) {
        this.kind = kind;
        this.source = source;
        this.writer = writer;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
        // Kinds 0 and 1 build a browse route from browseKey with an "MPAD" prefix. For example,
        // key "abc" with kind 0 gives "MPADabc" of type "album"; kind 1 uses type "single".
        case 0:
            String artistName0 = this.source.details.browseKey;
            if (artistName0 != null) {
                final BrowseRoute route0 = new BrowseRoute("MPAD" + artistName0, "album");
                ViewModelKey.push(this.writer, route0);
            } else {
                // Cases 0 to 2 show the not-available string resource when the id is null.
                LoggerUtils.show(WindowUtils.getString((StringResource) TextStyles.notAvailable.getValue()));
            }
            return Unit.INSTANCE;
        case 1:
            String artistName1 = this.source.details.browseKey;
            if (artistName1 != null) {
                final BrowseRoute route1 = new BrowseRoute("MPAD" + artistName1, "single");
                ViewModelKey.push(this.writer, route1);
            } else {
                LoggerUtils.show(WindowUtils.getString((StringResource) TextStyles.notAvailable.getValue()));
            }
            return Unit.INSTANCE;
        case 2:
            String releaseId0 = null;
            ReleaseGroup archiveReleaseGroup
                    = this.source.details.release;
            // The release id is read only when a release group exists, so a missing group behaves
            // like a missing id.
            if (archiveReleaseGroup != null) {
                releaseId0 = archiveReleaseGroup.id;
            }
            if (releaseId0 != null) {
                final ItemRoute route2 = new ItemRoute(releaseId0, false);
                ViewModelKey.push(this.writer, route2);
            } else {
                LoggerUtils.show(WindowUtils.getString((StringResource) TextStyles.notAvailable.getValue()));
            }
            return Unit.INSTANCE;
        // Every kind other than 0, 1 or 2 opens the artist item.
        default:
            String artistId = this.source.details.artistId;
            if (artistId != null) {
                final ItemRoute route3 = new ItemRoute(artistId, false);
                ViewModelKey.push(this.writer, route3);
            } else {
                // Unlike the other cases, this fallback message comes from running a
                // CoroutineBlock through SharedFunctions.blockingCall with an empty context.
                CoroutineBlock block = new CoroutineBlock(2, null, (byte) 6);
                LoggerUtils.show((String) SharedFunctions.blockingCall(EmptyCoroutineContext.INSTANCE, block));
            }
            return Unit.INSTANCE;
        }
    }
}
