/*
 * Function2 that re-runs one of two composable calls with arguments saved at construction,
 * choosing the call by kind. Kinds 0, 1 and 2 each pass the stored list scope, items, transition,
 * menu options and four callbacks to MathUtils.renderList. Any other kind passes a song, a title
 * list, artist and thumbnail strings, a view model, a MutableState and two click handlers to
 * ArtworkUrls.renderSongItem. Both calls get the Composer from the first argument and the stored
 * flag word with bit 0 forced on. The fields are typed loosely because their meaning depends on
 * kind, so each branch casts them back.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchLambda implements Function2 {
    /**
     * The default branch casts the fields to song-item types, so any kind other than 0, 1 or 2 is
     * only valid on objects built by the second constructor.
     */
    public final int kind;
    public final Object arg0;
    public final Iterable arg1;
    public final Object arg2;
    public final Object arg3;
    public final Function1 callback;
    public final Object arg4;
    public final Object arg5;
    public final InputChannel content;
    /**
     * The flag word is kept raw; each branch sets bit 0 and converts it with interleaveBits at
     * invoke time.
     */
    public final int changed;

    /**
     * The four callbacks are stored in order as callback, arg4, arg5 and content, and renderList
     * receives them in that same order.
     */
    public SwitchLambda(ListScope listScope, ItemCollection items, TransitionBuilder transition, MenuOptions options, Function1 fn1, Function1 fn2, Function1 fn3, Function1 fn4, int i, int kind) {
        this.kind = kind;
        this.arg0 = listScope;
        this.arg1 = items;
        this.arg2 = transition;
        this.arg3 = options;
        this.callback = fn1;
        this.arg4 = fn2;
        this.arg5 = fn3;
        this.content = fn4;
        this.changed = i;
    }

    /**
     * Always uses kind 3. onClick goes into callback, and onLongClick goes into content.
     */
    public SwitchLambda(Point2 songList, ArrayList songTitle, String artists, String thumbnailUrl, ActionViewModel actionRepository, MutableState composableScope, Function1 onClick, ComposableLambda2 onLongClick, int i) {
        this.kind = 3;
        this.arg0 = songList;
        this.arg1 = songTitle;
        this.arg2 = artists;
        this.arg3 = thumbnailUrl;
        this.arg4 = actionRepository;
        this.arg5 = composableScope;
        this.callback = onClick;
        this.content = onLongClick;
        this.changed = i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int interleaveBits = CoroutineHelpers.interleaveBits(this.changed | 1);
                MathUtils.renderList((ListScope) this.arg0, (ItemCollection) this.arg1, (TransitionBuilder) this.arg2, (MenuOptions) this.arg3, this.callback, (Function1) this.arg4, (Function1) this.arg5, (Function1) this.content, composer2, interleaveBits);
                return unit;
            case 1:
                Composer composer22 = (Composer) obj;
                ((Integer) obj2).getClass();
                int interleaveBits2 = CoroutineHelpers.interleaveBits(this.changed | 1);
                MathUtils.renderList((ListScope) this.arg0, (ItemCollection) this.arg1, (TransitionBuilder) this.arg2, (MenuOptions) this.arg3, this.callback, (Function1) this.arg4, (Function1) this.arg5, (Function1) this.content, composer22, interleaveBits2);
                return unit;
            case 2:
                Composer composer23 = (Composer) obj;
                ((Integer) obj2).getClass();
                int interleaveBits3 = CoroutineHelpers.interleaveBits(this.changed | 1);
                MathUtils.renderList((ListScope) this.arg0, (ItemCollection) this.arg1, (TransitionBuilder) this.arg2, (MenuOptions) this.arg3, this.callback, (Function1) this.arg4, (Function1) this.arg5, (Function1) this.content, composer23, interleaveBits3);
                return unit;
            default:
                Composer composer24 = (Composer) obj;
                ((Integer) obj2).getClass();
                int interleaveBits4 = CoroutineHelpers.interleaveBits(this.changed | 1);
                // Returns Unit after rendering, as every branch does.
                ArtworkUrls.renderSongItem((Point2) this.arg0, (ArrayList) this.arg1, (String) this.arg2, (String) this.arg3, (ActionViewModel) this.arg4, (MutableState) this.arg5, this.callback, (ComposableLambda2) this.content, composer24, interleaveBits4);
                return unit;
        }
    }
}
