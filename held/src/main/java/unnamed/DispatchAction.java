/*
 * A deferred navigation action. When invoked, it takes the entity from the second element of its
 * stored pair, navigates the handler to an artist or section destination built from that id, and
 * returns Unit.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;

public final class DispatchAction
implements NoArgFunction {
    public final byte kind;
    public final DeepLinkHandler dispatcher;
    public final Pair state;

    public DispatchAction(DeepLinkHandler deepLinkHandler, Pair pair, byte kind) {
        this.kind = kind;
        this.dispatcher = deepLinkHandler;
        this.state = pair;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = UnitResult.INSTANCE;
        Pair pair = this.state;
        // Any kind other than 0 casts the pair's second element to SectionHeader, and kind 0 falls
        // out of the switch to the ArtistEntity cast, so a pair holding the other type throws
        // ClassCastException.
        switch (kind) {
            default: {
                DeepLinkHandler.navigateStatic(this.dispatcher, new SectionDestination(((SectionHeader)pair.getSecond()).id));
                return unit;
            }
            case 0: 
        }
        DeepLinkHandler.navigateStatic(this.dispatcher, new ArtistDestination(((ArtistEntity)pair.getSecond()).id));
        return unit;
    }
}
