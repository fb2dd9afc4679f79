/*
 * Builds an OpenItemRequest from the tracker's id and passes it, with the held handler, to the
 * static navigate call each time this no-argument callback runs, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
/**
 * Opens the tracker's item through the deep link handler; both variants do the same thing.
 */
public final class LaunchCallback implements Function0 {
    public final byte variant;
    public final DeepLinkHandler navigator;
    public final SongItem2 tracker;

    public LaunchCallback(DeepLinkHandler deepLinkHandler, SongItem2 songItem2, byte b) {
        this.variant = b;
        this.navigator = deepLinkHandler;
        this.tracker = songItem2;
    }

    @Override
    public final Object invoke() {
        // Every variant value, 0 or any other, takes a branch that makes the same request.
        switch (this.variant) {
            case 0:
                // The id is read when the callback runs, not when it is built.
                DeepLinkHandler.navigateStatic(this.navigator, new OpenItemRequest(this.tracker.id));
                return Unit.INSTANCE;
            default:
                DeepLinkHandler.navigateStatic(this.navigator, new OpenItemRequest(this.tracker.id));
                return Unit.INSTANCE;
        }
    }
}
