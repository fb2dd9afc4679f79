/*
 * Performs one of two actions when invoked and always returns Unit. If TracksLoadedResponse is
 * true, it submits Empty.INSTANCE to the LocaleSource. Otherwise it passes Event3.DEFAULT to the
 * PlaylistViewModel's handleAction. Both objects and the flag are fixed at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class FlagDispatchSupplier implements Function0 {

    public final byte TracksLoadRequest;
    public final PlaylistViewModel MediaBrowser;
    public final boolean TracksLoadedResponse;
    public final LocaleSource manageMySubLink;

    public FlagDispatchSupplier(boolean z, LocaleSource paginatedResult, PlaylistViewModel subResult, byte b2) {
        this.TracksLoadRequest = b2;
        this.TracksLoadedResponse = z;
        this.manageMySubLink = paginatedResult;
        this.MediaBrowser = subResult;
    }

    @Override
    public final Object invoke() {
        Unit unitValue = Unit.INSTANCE;
        Empty empty = Empty.INSTANCE;
        PlaylistViewModel subResult = this.MediaBrowser;
        LocaleSource paginatedResult = this.manageMySubLink;
        boolean z = this.TracksLoadedResponse;
        // Case 0 and the default case have identical bodies, so the value of TracksLoadRequest
        // never changes what happens.
        switch (TracksLoadRequest) {
            case 0:
                if (z) {
                    paginatedResult.submit(empty);
                } else {
                    subResult.handleAction(Event3.DEFAULT);
                }
                break;
            default:
                if (z) {
                    paginatedResult.submit(empty);
                } else {
                    subResult.handleAction(Event3.DEFAULT);
                }
                break;
        }
        // Unit is returned whichever branch ran, so callers get no value from the action itself.
        return unitValue;
    }
}
