/*
 * Deferred navigation action: when invoked, it builds a route from the captured text and sends it
 * to the DeepLinkHandler.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DispatchTask implements Function0 {
    public final byte arrayIndex;
    public final DeepLinkHandler sink;
    public final String text;

    public DispatchTask(DeepLinkHandler deepLinkHandler, String str, byte b) {
        this.arrayIndex = b;
        this.sink = deepLinkHandler;
        this.text = str;
    }

    @Override
    public final Object invoke() {
        byte b = this.arrayIndex;
        Unit it = Unit.INSTANCE;
        String text = this.text;
        DeepLinkHandler sink = this.sink;
        // The byte picks the route kind. Values 0, 2 and 5 all give UriRoute, and 4 and any
        // unlisted value give SearchRoute. 1 gives a ScreenRoute with false and 3 a PlaylistRoute.
        // Only 6 first runs the text through RouteParser.
        switch (b) {
            case 0:
                DeepLinkHandler.navigateStatic(sink, new UriRoute(text));
                break;
            case 1:
                DeepLinkHandler.navigateStatic(sink, new ScreenRoute(text, false));
                break;
            case 2:
                DeepLinkHandler.navigateStatic(sink, new UriRoute(text));
                break;
            case 3:
                DeepLinkHandler.navigateStatic(sink, new PlaylistRoute(text));
                break;
            case 4:
                DeepLinkHandler.navigateStatic(sink, new SearchRoute(text));
                break;
            case 5:
                DeepLinkHandler.navigateStatic(sink, new UriRoute(text));
                break;
            case 6:
                DeepLinkHandler.navigateStatic(sink, new ParsedRoute(new RouteParser(text).parse()));
                break;
            default:
                DeepLinkHandler.navigateStatic(sink, new SearchRoute(text));
                break;
        }
        return it;
    }
}
