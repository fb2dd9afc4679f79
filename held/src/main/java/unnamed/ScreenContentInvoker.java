/*
 * Function2 that stores every argument of one ScreenRenderer.render call, title and UI parts
 * through three content lambdas and three flag words. When invoked with a Composer and an Integer,
 * it passes the stored arguments in their original order, together with that Composer and the
 * three converted flag words. It has no state of its own beyond the constructor values, so calling
 * it twice repeats the same render call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class ScreenContentInvoker implements Function2 {
    public final String title;
    public final Header header;
    public final Footer footer;
    public final TransitionBuilder transition;
    public final Toolbar toolbar;
    public final Sidebar sidebar;
    public final MixedWrapper mixed;
    public final TaggedHolder tagged;
    public final Navigation navigation;
    public final Search search;
    public final Dialog dialog;
    public final Sheet sheet;
    public final Snackbar snackbar;
    public final Banner banner;
    public final Theme theme;
    /**
     * The two booleans are forwarded as given; the constructor takes the bottom-bar flag before
     * the top-bar flag.
     */
    public final boolean showBottomBar;
    public final boolean showTopBar;
    public final Function3 sideContent;
    public final Function4 content;
    public final Function3 trailingContent;
    /**
     * Raw flag words from the constructor, kept unconverted until invoke.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * Only assigns fields, with no null checks or copying, so every reference is shared with the
     * caller.
     */
    public ScreenContentInvoker(String str, Header header, Footer footer, TransitionBuilder transitionBuilder, Toolbar toolbar, Sidebar sidebar, MixedWrapper mixedWrapper, TaggedHolder taggedHolder, Navigation navigation, Search search, Dialog dialog, Sheet sheet, Snackbar snackbar, Banner banner, Theme theme, boolean z, boolean z2, Function3 function3, Function4 function4, Function3 function32, int i, int i2, int i3) {
        this.title = str;
        this.header = header;
        this.footer = footer;
        this.transition = transitionBuilder;
        this.toolbar = toolbar;
        this.sidebar = sidebar;
        this.mixed = mixedWrapper;
        this.tagged = taggedHolder;
        this.navigation = navigation;
        this.search = search;
        this.dialog = dialog;
        this.sheet = sheet;
        this.snackbar = snackbar;
        this.banner = banner;
        this.theme = theme;
        this.showBottomBar = z;
        this.showTopBar = z2;
        this.sideContent = function3;
        this.content = function4;
        this.trailingContent = function32;
        this.changed = i;
        this.changed1 = i2;
        this.changed2 = i3;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer or the cast throws; it is the only per-call input
        // that reaches render.
        Composer composer2 = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the first flag word has bit 0 forced on before conversion; the other two go through
        // interleaveBits unchanged.
        int interleaveBits = CoroutineHelpers.interleaveBits(this.changed | 1);
        int interleaveBits2 = CoroutineHelpers.interleaveBits(this.changed1);
        int interleaveBits3 = CoroutineHelpers.interleaveBits(this.changed2);
        ScreenRenderer.render(this.title, this.header, this.footer, this.transition, this.toolbar, this.sidebar, this.mixed, this.tagged, this.navigation, this.search, this.dialog, this.sheet, this.snackbar, this.banner, this.theme, this.showBottomBar, this.showTopBar, this.sideContent, this.content, this.trailingContent, composer2, interleaveBits, interleaveBits2, interleaveBits3);
        // Returns Unit.INSTANCE as the Function2 result, since render's output is not used.
        return Unit.INSTANCE;
    }
}
