/*
 * Draws one element of a lazy list or grid, choosing one of 23 drawing paths by the fixed byte
 * kind. invoke passes the four untyped call arguments to one private method, which reads the scope
 * and index, folds change bits into the flags, and skips the body when Compose reports nothing to
 * redo. Otherwise it casts items.get(index) to the type that kind expects, keeps a click callback
 * in the composer's slot table keyed on handler and item, and calls a shared drawing helper. Each
 * path wraps its work in its own replaceable group and closes it before returning Unit.INSTANCE.
 * The items list and handler are read on every call and never written, so one instance can be
 * reused for each index of the same list.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Pair;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import java.util.List;
import java.util.Map;

/**
 * Lazy-list item content. {@code kind} selects how the item at the given
 * index of {@code items} is drawn and which click action, built around
 * {@code handler}, it is given.
 *
 * <p>Every call receives {@code (Object scope, Object itemIndex, Object
 * composer, Object flags)}; {@link #invoke} forwards to the private body
 * method for the current kind.
 */
public final class ShelfItemRenderer implements FourArgFunction {

    /**
     * Set once in the constructor and read in invoke on every call, so an instance always takes
     * the same drawing path; values 0 through 21 pick a named path and every other byte value,
     * negatives included, falls to renderBrowseRow.
     */
    private final byte kind;
    /**
     * Raw list read only through get(index); each path casts the element to the type it expects,
     * so an element of the wrong type throws ClassCastException for most kinds, while kinds 10 to
     * 17 test with instanceof and draw nothing instead.
     */
    private final List items;
    /**
     * Shared by all paths: most capture it in a remembered click callback, while kinds 18, 20, 21
     * and the default path pass it straight to their drawing helper.
     */
    private final DeepLinkHandler handler;

    /**
     * Parameter order (items, handler, kind) differs from field order; callers must pass the kind
     * byte last.
     */
    public ShelfItemRenderer(List items, DeepLinkHandler handler, byte kind) {
        this.kind = kind;
        this.items = items;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object a1, Object a2, Object a3, Object a4) {
        // The four arguments are always (scope, index as a Number, Composer, flags as a Number);
        // each case forwards them unchanged, so the receiving method does all casting and
        // unboxing.
        switch (kind) {
            case 0:  return renderSong(a1, a2, a3, a4);
            case 1:  return renderTrackItem(a1, a2, a3, a4);
            case 2:  return renderMediaItem(a1, a2, a3, a4);
            case 3:  return renderAddToPlaylist(a1, a2, a3, a4);
            case 4:  return renderHeader(a1, a2, a3, a4);
            case 5:  return renderArtistItem(a1, a2, a3, a4);
            case 6:  return renderAlbumRow(a1, a2, a3, a4);
            case 7:  return renderArtworkItem(a1, a2, a3, a4);
            case 8:  return renderArtistRow(a1, a2, a3, a4);
            case 9:  return renderArtistCardSimple(a1, a2, a3, a4);
            case 10: return renderAlbumItem(a1, a2, a3, a4);
            case 11: return renderAlbumItemAlt(a1, a2, a3, a4);
            case 12: return renderSingleTile(a1, a2, a3, a4);
            case 13: return renderCardRow(a1, a2, a3, a4);
            case 14: return renderVideoFlat(a1, a2, a3, a4);
            case 15: return renderVideoRelated(a1, a2, a3, a4);
            case 16: return renderAlbumCol(a1, a2, a3, a4);
            case 17: return renderAlbumColAlt(a1, a2, a3, a4);
            case 18: return renderButton(a1, a2, a3, a4);
            case 19: return renderPlaylistItem(a1, a2, a3, a4);
            case 20: return renderBrowseCard(a1, a2, a3, a4);
            case 21: return renderBrowseCardHighlighted(a1, a2, a3, a4);
            // Any kind outside 0 to 21 lands here, so a misnumbered kind draws a browse row
            // instead of failing in the switch.
            default: return renderBrowseRow(a1, a2, a3, a4);
        }
    }

    // ── kind 0 ──
    private Object renderSong(Object a1, Object a2, Object a3, Object a4) {
        // The first argument is cast to LazyItemScope here; kinds 5, 10 to 17 and 19 cast it to
        // ItemScope instead, so the scope type the caller passes must match the kind.
        LazyItemScope scope = (LazyItemScope) a1;
        int i = ((Number) a2).intValue();
        Composer composer = (Composer) a3;
        int flags = ((Number) a4).intValue();
        // Bits 1 and 2 of flags carry the caller's knowledge of whether scope changed; only when
        // both are clear does the code ask the composer, adding 4 if the instance changed and 2 if
        // it did not. For example flags 0 with an unchanged scope gives n = 2.
        int n = (flags & 6) == 0
                ? flags | (composer.changedInstance(scope) ? 4 : 2)
                : flags;
        // Bits 4 and 5 (mask 48) play the same role for the index: if the caller left them clear,
        // 32 is added when the index changed and 16 when it is the same, so flags 0, same scope
        // and same index give n = 18.
        if ((flags & 48) == 0) n |= composer.changed(i) ? 32 : 16;
        // Mask 0x93 keeps bits 0, 1, 4 and 7; the body is a candidate to skip only when these read
        // exactly 146, meaning bit 0 is clear and bits 1, 4 and 7 are set. With n = 18 plus 128
        // from the caller, n & 0x93 is 146, so the first argument is false and shouldExecute also
        // receives bit 0 of n.
        if (!composer.shouldExecute((n & 0x93) != 146, n & 1)) {
            // Skipping leaves what was drawn before in place; no group is opened on this path, so
            // nothing needs closing before the return.
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // List.get throws IndexOutOfBoundsException for an index outside the list, so the index
        // must come from the same list this instance holds.
        SongItem2 item = (SongItem2) items.get(i);
        // Each kind opens its group with its own constant key, except kinds 10 to 17, which share
        // one key; the matching endReplaceGroup comes after drawing.
        composer.startReplaceableGroup(647442648);
        // Non-short-circuit | makes both changed calls run every time, so the composer sees the
        // same sequence of checks whatever the first one answers.
        boolean changed = composer.changed(handler) | composer.changed(item);
        Object cb = composer.rememberedValue();
        // Composer.Companion.getEmpty() marks a slot with no remembered value yet.
        if (changed || cb == Composer.Companion.getEmpty()) {
            // The trailing byte is the only difference from kind 2, which builds LaunchCallback
            // with 1 for the same SongItem2 type, so the byte selects what the click does.
            cb = new LaunchCallback(handler, item, (byte) 0);
            composer.updateRememberedValue(cb);
        }
        // Kinds 0 to 3 pass width 180.0F with flags true and false, while kinds 10 to 17 pass
        // 132.0F with false and true, so the two families differ in size and options, not just
        // callback.
        ComposableUi.DrawItem((Function0) cb, item, 180.0F, true, false, null, composer, 3456, 48);
        // Must pair with the startReplaceableGroup above; any early return added between them
        // would leave the group open.
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }

    // ── kind 3 ──
    private Object renderAddToPlaylist(Object a1, Object a2, Object a3, Object a4) {
        LazyItemScope scope = (LazyItemScope) a1;
        int i = ((Number) a2).intValue();
        Composer composer = (Composer) a3;
        int flags = ((Number) a4).intValue();
        int n = (flags & 6) == 0
                ? flags | (composer.changedInstance(scope) ? 4 : 2)
                : flags;
        if ((flags & 48) == 0) n |= composer.changed(i) ? 32 : 16;
        if (!composer.shouldExecute((n & 0x93) != 146, n & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Same flow as kind 0 but the element must be a ResultPlaylist and the callback is an
        // ItemAction with byte 7.
        ResultPlaylist item = (ResultPlaylist) items.get(i);
        composer.startReplaceableGroup(-1919892511);
        boolean changed = composer.changed(handler) | composer.changed(item);
        Object cb = composer.rememberedValue();
        if (changed || cb == Composer.Companion.getEmpty()) {
            // ItemAction is shared with kinds 1 and 4, which pass bytes 5 and 8; only the byte and
            // the captured item tell the three apart.
            cb = new ItemAction(handler, item, (byte) 7);
            composer.updateRememberedValue(cb);
        }
        ComposableUi.DrawItem((Function0) cb, item, 180.0F, true, false, null, composer, 3456, 48);
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }

    // ── kind 2 ──
    private Object renderMediaItem(Object a1, Object a2, Object a3, Object a4) {
        LazyItemScope scope = (LazyItemScope) a1;
        int i = ((Number) a2).intValue();
        Composer composer = (Composer) a3;
        int flags = ((Number) a4).intValue();
        int n = (flags & 6) == 0
                ? flags | (composer.changedInstance(scope) ? 4 : 2)
                : flags;
        if ((flags & 48) == 0) n |= composer.changed(i) ? 32 : 16;
        if (!composer.shouldExecute((n & 0x93) != 146, n & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Reads the same SongItem2 type as kind 0; the two kinds differ only in group key and in
        // the byte given to LaunchCallback.
        SongItem2 item = (SongItem2) items.get(i);
        composer.startReplaceableGroup(1524598756);
        boolean changed = composer.changed(handler) | composer.changed(item);
        Object cb = composer.rememberedValue();
        if (changed || cb == Composer.Companion.getEmpty()) {
            // Byte 1 here versus 0 in renderSong; swapping them swaps the click behaviour of kinds
            // 0 and 2.
            cb = new LaunchCallback(handler, item, (byte) 1);
            composer.updateRememberedValue(cb);
        }
        ComposableUi.DrawItem((Function0) cb, item, 180.0F, true, false, null, composer, 3456, 48);
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }

    // ── kind 5 ──
    private Object renderArtistItem(Object a1, Object a2, Object a3, Object a4) {
        // Casts to ItemScope rather than LazyItemScope, as do kinds 10 to 17 and 19, so this kind
        // expects a grid-style scope.
        ItemScope scope = (ItemScope) a1;
        int i = ((Number) a2).intValue();
        Composer composer = (Composer) a3;
        int flags = ((Number) a4).intValue();
        int n = (flags & 6) == 0
                ? flags | (composer.changedInstance(scope) ? 4 : 2)
                : flags;
        if ((flags & 48) == 0) n |= composer.changed(i) ? 32 : 16;
        if (!composer.shouldExecute((n & 0x93) != 146, n & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TrackInfo3 outer = (TrackInfo3) items.get(i);
        composer.startReplaceableGroup(452800080);
        // Name and duration are copied out before the callback is remembered and passed as plain
        // values, so DrawTrack never sees the TrackInfo3 object itself.
        String outerName = outer.name;
        long outerDur = outer.duration;
        boolean changed = composer.changed(handler) | composer.changed(outer);
        Object cb = composer.rememberedValue();
        if (changed || cb == Composer.Companion.getEmpty()) {
            // TrackAction captures the whole TrackInfo3, so the click uses the complete record
            // even though only two fields are drawn.
            cb = new TrackAction(handler, outer, (byte) 1);
            composer.updateRememberedValue(cb);
        }
        // The false flag and the trailing 0 and 4 are the same for every track row this kind
        // draws.
        ComposableUi.DrawTrack(outerName, outerDur, false, (Function0) cb, composer, 0, 4);
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }

    // ── kind 6 ──
    private Object renderAlbumRow(Object a1, Object a2, Object a3, Object a4) {
        LazyItemScope scope = (LazyItemScope) a1;
        int i = ((Number) a2).intValue();
        Composer composer = (Composer) a3;
        int flags = ((Number) a4).intValue();
        int n = (flags & 6) == 0
                ? flags | (composer.changedInstance(scope) ? 4 : 2)
                : flags;
        if ((flags & 48) == 0) n |= composer.changed(i) ? 32 : 16;
        if (!composer.shouldExecute((n & 0x93) != 146, n & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Elements are Pairs; the click callback and the memoized content capture the whole pair,
        // while the row is drawn from its second element only.
        Pair pair = (Pair) items.get(i);
        composer.startReplaceableGroup(-582709939);
        // The second element must be a SectionHeader; the first is never read here and reaches
        // only DispatchAction and SectionContent2.
        SectionHeader header = (SectionHeader) pair.getSecond();
        // Change detection is on the pair, so a new Pair object with equal parts does not rebuild
        // the callback if it compares equal.
        boolean changed = composer.changed(handler) | composer.changed(pair);
        Object cb = composer.rememberedValue();
        if (changed || cb == Composer.Companion.getEmpty()) {
            // Byte 1 here, 0 in kind 8; both kinds build DispatchAction from the same handler and
            // pair.
            cb = new DispatchAction(handler, pair, (byte) 1);
            composer.updateRememberedValue(cb);
        }
        // rememberMemoizedState receives a fresh SectionContent2 on every execution, with its own
        // constant key and the composer; how that value is kept across recompositions is decided
        // inside that helper.
        AppHelpers2.DrawSongRow(
                header,
                (Function0) cb,
                ComposeUtilKt.rememberMemoizedState(1082135224, new SectionContent2(pair, (byte) 1), composer),
                null, false, composer, 384, 24);
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }

    // ── kind 1 ──
    private Object renderTrackItem(Object a1, Object a2, Object a3, Object a4) {
        LazyItemScope scope = (LazyItemScope) a1;
        int i = ((Number) a2).intValue();
        Composer composer = (Composer) a3;
        int flags = ((Number) a4).intValue();
        int n = (flags & 6) == 0
                ? flags | (composer.changedInstance(scope) ? 4 : 2)
                : flags;
        if ((flags & 48) == 0) n |= composer.changed(i) ? 32 : 16;
        if (!composer.shouldExecute((n & 0x93) != 146, n & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Element must be a ResultEntry; this kind is kind 3's flow with a different item type,
        // group key and action byte 5.
        ResultEntry item = (ResultEntry) items.get(i);
        composer.startReplaceableGroup(844189177);
        boolean changed = composer.changed(handler) | composer.changed(item);
        Object cb = composer.rememberedValue();
        if (changed || cb == Composer.Companion.getEmpty()) {
            cb = new ItemAction(handler, item, (byte) 5);
            composer.updateRememberedValue(cb);
        }
        ComposableUi.DrawItem((Function0) cb, item, 180.0F, true, false, null, composer, 3456, 48);
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }

    // ── kind 4 ──
    private Object renderHeader(Object a1, Object a2, Object a3, Object a4) {
        LazyItemScope scope = (LazyItemScope) a1;
        int i = ((Number) a2).intValue();
        Composer composer = (Composer) a3;
        int flags = ((Number) a4).intValue();
        int n = (flags & 6) == 0
                ? flags | (composer.changedInstance(scope) ? 4 : 2)
                : flags;
        if ((flags & 48) == 0) n |= composer.changed(i) ? 32 : 16;
        if (!composer.shouldExecute((n & 0x93) != 146, n & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // AlbumRowItem is turned into an ItemParams on every execution; only the click callback is
        // remembered.
        AlbumRowItem album = (AlbumRowItem) items.get(i);
        composer.startReplaceableGroup(281813528);
        // album.id fills two positions, once inside the single ItemPair with album.artist and once
        // as a direct field, and album.artist is also passed again on its own; the remaining slots
        // are null or false.
        ItemParams params = new ItemParams(
                null,
                CollectionFactory.listOf(new ItemPair(album.id, album.artist)),
                album.title,
                null,
                null,
                album.id,
                album.thumbnails,
                album.artist,
                null, null, null, null,
                false, null, 28672);
        // The callback depends on the album, not on the built params, so a rebuilt ItemParams
        // alone never replaces the callback.
        boolean changed = composer.changed(handler) | composer.changed(album);
        Object cb = composer.rememberedValue();
        if (changed || cb == Composer.Companion.getEmpty()) {
            cb = new ItemAction(handler, album, (byte) 8);
            composer.updateRememberedValue(cb);
        }
        // DrawItemParams is given the params object, not the album, with the flags true and false.
        ComposableUi.DrawItemParams((Function0) cb, params, true, false, composer, 384, 8);
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }

    // ── kind 16 ──
    private Object renderAlbumCol(Object a1, Object a2, Object a3, Object a4) {
        // Kinds 16, 10, 11, 12, 13, 14, 15 and 17 share this body and group key and differ only in
        // the byte given to ItemClickAction.
        ItemScope scope = (ItemScope) a1;
        int i = ((Number) a2).intValue();
        Composer composer = (Composer) a3;
        int flags = ((Number) a4).intValue();
        int n = (flags & 6) == 0
                ? flags | (composer.changedInstance(scope) ? 4 : 2)
                : flags;
        if ((flags & 48) == 0) n |= composer.changed(i) ? 32 : 16;
        if (!composer.shouldExecute((n & 0x93) != 146, n & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The element is left as Object and tested below, so this kind tolerates any element type
        // in the list.
        Object item = items.get(i);
        composer.startReplaceableGroup(-594251696);
        // A non-MediaItem element draws nothing but still opens and closes the group, keeping the
        // group structure the same for every element.
        if (item instanceof MediaItem) {
            boolean changed = composer.changed(item) | composer.changed(handler);
            Object cb = composer.rememberedValue();
            if (changed || cb == Composer.Companion.getEmpty()) {
                // Argument order here is item first, handler second, the reverse of most other
                // actions in this class; the byte 6 is unique to kind 16.
                cb = new ItemClickAction((MediaItem) item, handler, (byte) 6);
                composer.updateRememberedValue(cb);
            }
            // The element is cast to Displayable without a check, so a MediaItem that is not a
            // Displayable throws ClassCastException here.
            ComposableUi.DrawItem(
                    (Function0) cb,
                    (Displayable) item,
                    132.0F, false, true, null, composer, 24960, 40);
        }
        // Runs whether or not the element was a MediaItem, so the group opened above is always
        // closed.
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }

    // ── kind 8 ──
    private Object renderArtistRow(Object a1, Object a2, Object a3, Object a4) {
        LazyItemScope scope = (LazyItemScope) a1;
        int i = ((Number) a2).intValue();
        Composer composer = (Composer) a3;
        int flags = ((Number) a4).intValue();
        int n = (flags & 6) == 0
                ? flags | (composer.changedInstance(scope) ? 4 : 2)
                : flags;
        if ((flags & 48) == 0) n |= composer.changed(i) ? 32 : 16;
        if (!composer.shouldExecute((n & 0x93) != 146, n & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Same Pair handling as kind 6, except the second element must be an ArtworkItem and the
        // helper is DrawArtworkRow.
        Pair pair = (Pair) items.get(i);
        composer.startReplaceableGroup(-506870262);
        ArtworkItem artwork = (ArtworkItem) pair.getSecond();
        boolean changed = composer.changed(handler) | composer.changed(pair);
        Object cb = composer.rememberedValue();
        if (changed || cb == Composer.Companion.getEmpty()) {
            // Byte 0 gives this kind's click a different action from kind 6's byte 1 over the same
            // pair type.
            cb = new DispatchAction(handler, pair, (byte) 0);
            composer.updateRememberedValue(cb);
        }
        // Unlike kind 7, which passes null for the third argument, this passes memoized
        // SectionContent2 built from the pair with byte 0.
        AppHelpers2.DrawArtworkRow(
                artwork,
                (Function0) cb,
                ComposeUtilKt.rememberMemoizedState(-666944212, new SectionContent2(pair, (byte) 0), composer),
                null, false, composer, 384, 24);
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }

    // ── kind 9 ──
    private Object renderArtistCardSimple(Object a1, Object a2, Object a3, Object a4) {
        LazyItemScope scope = (LazyItemScope) a1;
        int i = ((Number) a2).intValue();
        Composer composer = (Composer) a3;
        int flags = ((Number) a4).intValue();
        int n = (flags & 6) == 0
                ? flags | (composer.changedInstance(scope) ? 4 : 2)
                : flags;
        if ((flags & 48) == 0) n |= composer.changed(i) ? 32 : 16;
        if (!composer.shouldExecute((n & 0x93) != 146, n & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The only kind that builds its own layout node, a box sized by the scope, before drawing
        // the element inside it.
        ArtistEntity artist = (ArtistEntity) items.get(i);
        // Records the node position before anything is added: the negative writer node count while
        // inserting, otherwise the reader's node index; skipNode later receives this value when
        // nothing is drawn.
        int saved = composer.getInserting()
                ? -composer.writer.nodeCount
                : composer.reader.nodeIndex;

        composer.startReplaceableGroup(-206071647);
        // The scope and the empty Modifier yield the modifier that sizes the box to the list item.
        Modifier fill = LazyScope.alignModifier(scope, Modifier.Companion);
        // Box measure policy aligned top-start; the false argument is passed unchanged to the
        // helper.
        MeasurePolicy measurePolicy = BoxMeasurePolicy2.boxMeasurePolicy(Alignment.topStart, false);
        // The composite key hash is a long narrowed to an int by Long.hashCode, which XORs its
        // high and low halves.
        int hash = Long.hashCode(composer.getCompositeKeyHashCode());
        // The value named applier is read as a CompositionLocalMap and stored on the node under
        // NodeKeys.applier.
        CompositionLocalMap applier = composer.getApplier();
        // Resolved against the composer before the node exists, so the final modifier is known
        // when it is set below.
        Modifier resolved = Checker.resolveModifier(composer, fill);

        // Calling getClass() on the constructor throws NullPointerException if it is null, before
        // any node is started.
        ComposeUiNode.Companion.getConstructor().getClass();
        composer.startReusableNode();
        // A new node is created only while the composer is inserting; on recomposition the
        // existing node is reused.
        if (composer.getInserting()) composer.createNode(ComposeUiNode.Companion.getConstructor());
        else composer.useNode();
        // Measure policy, applier and key hash are set before endNode, and the modifier after it;
        // this order is kept as written.
        ComposeNodeUpdater.set(composer, NodeKeys.measurePolicy, measurePolicy);
        ComposeNodeUpdater.set(composer, NodeKeys.applier, applier);
        ComposeNodeUpdater.set(composer, NodeKeys.compositeKeyHash, hash);
        ComposeNodeUpdater.endNode(composer);
        ComposeNodeUpdater.set(composer, NodeKeys.modifier, resolved);

        // Opens a second group inside the node for the click callback, with its own key.
        composer.startReplaceableGroup(-129274894);
        boolean changed = composer.changed(artist) | composer.changed(handler);
        Object cb = composer.rememberedValue();
        if (changed || cb == Composer.Companion.getEmpty()) {
            // TaskDispatcher takes the artist first and the handler second here, while kind 7
            // passes the handler first, and the bytes differ (5 versus 3).
            cb = new TaskDispatcher(artist, handler, (byte) 5);
            composer.updateRememberedValue(cb);
        }
        Function0 onClick = (Function0) cb;
        // An ArtistEntity that is not a MediaItem gives null and takes the skipNode branch instead
        // of drawing.
        MediaItem item = artist instanceof MediaItem ? (MediaItem) artist : null;
        if (item == null) {
            // Hands back the position saved before the node was built, so no item is drawn for
            // this element.
            composer.skipNode(saved);
        } else {
            // Width 125.0F differs from both the 180.0F and 132.0F used by the other DrawItem
            // kinds; endGroups then closes the groups opened in this method.
            ComposableUi.DrawItem(onClick, item, 125.0F, false, false, null, composer, 384, 56);
            GroupEnds.endGroups(composer, false, true, false);
        }
        return Unit.INSTANCE;
    }

    // ── kind 10 ──
    private Object renderAlbumItem(Object a1, Object a2, Object a3, Object a4) {
        ItemScope scope = (ItemScope) a1;
        int i = ((Number) a2).intValue();
        Composer composer = (Composer) a3;
        int flags = ((Number) a4).intValue();
        int n = (flags & 6) == 0
                ? flags | (composer.changedInstance(scope) ? 4 : 2)
                : flags;
        if ((flags & 48) == 0) n |= composer.changed(i) ? 32 : 16;
        if (!composer.shouldExecute((n & 0x93) != 146, n & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object item = items.get(i);
        // Same body as kind 16 with byte 0 for the click action.
        composer.startReplaceableGroup(-594251696);
        if (item instanceof MediaItem) {
            boolean changed = composer.changed(item) | composer.changed(handler);
            Object cb = composer.rememberedValue();
            if (changed || cb == Composer.Companion.getEmpty()) {
                // Byte 0 is this kind's only difference from kinds 11 to 17.
                cb = new ItemClickAction((MediaItem) item, handler, (byte) 0);
                composer.updateRememberedValue(cb);
            }
            ComposableUi.DrawItem(
                    (Function0) cb,
                    (Displayable) item,
                    132.0F, false, true, null, composer, 24960, 40);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }

    // ── kind 11 ──
    private Object renderAlbumItemAlt(Object a1, Object a2, Object a3, Object a4) {
        ItemScope scope = (ItemScope) a1;
        int i = ((Number) a2).intValue();
        Composer composer = (Composer) a3;
        int flags = ((Number) a4).intValue();
        int n = (flags & 6) == 0
                ? flags | (composer.changedInstance(scope) ? 4 : 2)
                : flags;
        if ((flags & 48) == 0) n |= composer.changed(i) ? 32 : 16;
        if (!composer.shouldExecute((n & 0x93) != 146, n & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object item = items.get(i);
        composer.startReplaceableGroup(-594251696);
        if (item instanceof MediaItem) {
            boolean changed = composer.changed(item) | composer.changed(handler);
            Object cb = composer.rememberedValue();
            if (changed || cb == Composer.Companion.getEmpty()) {
                // Byte 1 for kind 11; every other line matches kind 10.
                cb = new ItemClickAction((MediaItem) item, handler, (byte) 1);
                composer.updateRememberedValue(cb);
            }
            ComposableUi.DrawItem(
                    (Function0) cb,
                    (Displayable) item,
                    132.0F, false, true, null, composer, 24960, 40);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }

    // ── kind 12 ──
    private Object renderSingleTile(Object a1, Object a2, Object a3, Object a4) {
        ItemScope scope = (ItemScope) a1;
        int i = ((Number) a2).intValue();
        Composer composer = (Composer) a3;
        int flags = ((Number) a4).intValue();
        int n = (flags & 6) == 0
                ? flags | (composer.changedInstance(scope) ? 4 : 2)
                : flags;
        if ((flags & 48) == 0) n |= composer.changed(i) ? 32 : 16;
        if (!composer.shouldExecute((n & 0x93) != 146, n & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object item = items.get(i);
        composer.startReplaceableGroup(-594251696);
        if (item instanceof MediaItem) {
            boolean changed = composer.changed(item) | composer.changed(handler);
            Object cb = composer.rememberedValue();
            if (changed || cb == Composer.Companion.getEmpty()) {
                // Byte 2 for kind 12.
                cb = new ItemClickAction((MediaItem) item, handler, (byte) 2);
                composer.updateRememberedValue(cb);
            }
            ComposableUi.DrawItem(
                    (Function0) cb,
                    (Displayable) item,
                    132.0F, false, true, null, composer, 24960, 40);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }

    // ── kind 13 ──
    private Object renderCardRow(Object a1, Object a2, Object a3, Object a4) {
        ItemScope scope = (ItemScope) a1;
        int i = ((Number) a2).intValue();
        Composer composer = (Composer) a3;
        int flags = ((Number) a4).intValue();
        int n = (flags & 6) == 0
                ? flags | (composer.changedInstance(scope) ? 4 : 2)
                : flags;
        if ((flags & 48) == 0) n |= composer.changed(i) ? 32 : 16;
        if (!composer.shouldExecute((n & 0x93) != 146, n & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object item = items.get(i);
        composer.startReplaceableGroup(-594251696);
        if (item instanceof MediaItem) {
            boolean changed = composer.changed(item) | composer.changed(handler);
            Object cb = composer.rememberedValue();
            if (changed || cb == Composer.Companion.getEmpty()) {
                // Byte 3 for kind 13.
                cb = new ItemClickAction((MediaItem) item, handler, (byte) 3);
                composer.updateRememberedValue(cb);
            }
            ComposableUi.DrawItem(
                    (Function0) cb,
                    (Displayable) item,
                    132.0F, false, true, null, composer, 24960, 40);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }

    // ── kind 14 ──
    private Object renderVideoFlat(Object a1, Object a2, Object a3, Object a4) {
        ItemScope scope = (ItemScope) a1;
        int i = ((Number) a2).intValue();
        Composer composer = (Composer) a3;
        int flags = ((Number) a4).intValue();
        int n = (flags & 6) == 0
                ? flags | (composer.changedInstance(scope) ? 4 : 2)
                : flags;
        if ((flags & 48) == 0) n |= composer.changed(i) ? 32 : 16;
        if (!composer.shouldExecute((n & 0x93) != 146, n & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object item = items.get(i);
        composer.startReplaceableGroup(-594251696);
        if (item instanceof MediaItem) {
            boolean changed = composer.changed(item) | composer.changed(handler);
            Object cb = composer.rememberedValue();
            if (changed || cb == Composer.Companion.getEmpty()) {
                // Byte 4 for kind 14.
                cb = new ItemClickAction((MediaItem) item, handler, (byte) 4);
                composer.updateRememberedValue(cb);
            }
            ComposableUi.DrawItem(
                    (Function0) cb,
                    (Displayable) item,
                    132.0F, false, true, null, composer, 24960, 40);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }

    // ── kind 15 ──
    private Object renderVideoRelated(Object a1, Object a2, Object a3, Object a4) {
        ItemScope scope = (ItemScope) a1;
        int i = ((Number) a2).intValue();
        Composer composer = (Composer) a3;
        int flags = ((Number) a4).intValue();
        int n = (flags & 6) == 0
                ? flags | (composer.changedInstance(scope) ? 4 : 2)
                : flags;
        if ((flags & 48) == 0) n |= composer.changed(i) ? 32 : 16;
        if (!composer.shouldExecute((n & 0x93) != 146, n & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object item = items.get(i);
        composer.startReplaceableGroup(-594251696);
        if (item instanceof MediaItem) {
            boolean changed = composer.changed(item) | composer.changed(handler);
            Object cb = composer.rememberedValue();
            if (changed || cb == Composer.Companion.getEmpty()) {
                // Byte 5 for kind 15.
                cb = new ItemClickAction((MediaItem) item, handler, (byte) 5);
                composer.updateRememberedValue(cb);
            }
            ComposableUi.DrawItem(
                    (Function0) cb,
                    (Displayable) item,
                    132.0F, false, true, null, composer, 24960, 40);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }

    // ── kind 18 ──
    private Object renderButton(Object a1, Object a2, Object a3, Object a4) {
        LazyItemScope scope = (LazyItemScope) a1;
        int i = ((Number) a2).intValue();
        Composer composer = (Composer) a3;
        int flags = ((Number) a4).intValue();
        int n = (flags & 6) == 0
                ? flags | (composer.changedInstance(scope) ? 4 : 2)
                : flags;
        if ((flags & 48) == 0) n |= composer.changed(i) ? 32 : 16;
        if (!composer.shouldExecute((n & 0x93) != 146, n & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Element must be a ButtonItem; no callback is remembered, as the handler itself goes to
        // DrawButton.
        ButtonItem button = (ButtonItem) items.get(i);
        composer.startReplaceableGroup(1670063207);
        // The null argument and trailing 0 are fixed for every button this kind draws.
        ComposableUi.DrawButton(button, handler, null, composer, 0);
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }

    // ── kind 19 ──
    private Object renderPlaylistItem(Object a1, Object a2, Object a3, Object a4) {
        ItemScope scope = (ItemScope) a1;
        int i = ((Number) a2).intValue();
        Composer composer = (Composer) a3;
        int flags = ((Number) a4).intValue();
        int n = (flags & 6) == 0
                ? flags | (composer.changedInstance(scope) ? 4 : 2)
                : flags;
        if ((flags & 48) == 0) n |= composer.changed(i) ? 32 : 16;
        if (!composer.shouldExecute((n & 0x93) != 146, n & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Element must be an ArtistItem and the callback is an ArtistAction with byte 0, the only
        // use of that action in this class.
        ArtistItem item = (ArtistItem) items.get(i);
        composer.startReplaceableGroup(1230321514);
        boolean changed = composer.changed(handler) | composer.changed(item);
        Object cb = composer.rememberedValue();
        if (changed || cb == Composer.Companion.getEmpty()) {
            cb = new ArtistAction(handler, item, (byte) 0);
            composer.updateRememberedValue(cb);
        }
        // Passes 0.0F and both flags false with trailing 0 and 60, unlike the 180.0F and 132.0F
        // sizes the other DrawItem kinds pass.
        ComposableUi.DrawItem((Function0) cb, item, 0.0F, false, false, null, composer, 0, 60);
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }

    // ── kind 20 ──
    private Object renderBrowseCard(Object a1, Object a2, Object a3, Object a4) {
        LazyItemScope scope = (LazyItemScope) a1;
        int i = ((Number) a2).intValue();
        Composer composer = (Composer) a3;
        int flags = ((Number) a4).intValue();
        int n = (flags & 6) == 0
                ? flags | (composer.changedInstance(scope) ? 4 : 2)
                : flags;
        if ((flags & 48) == 0) n |= composer.changed(i) ? 32 : 16;
        if (!composer.shouldExecute((n & 0x93) != 146, n & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Elements are raw Maps read by string key; the map itself is not checked for change, as
        // no callback is remembered.
        Map item = (Map) items.get(i);
        composer.startReplaceableGroup(573809952);
        Object id = item.get("browseId");
        // A missing or null browseId becomes the empty string, so drawBrowseCard always gets a
        // non-null id; the same holds for title below.
        if (id == null) id = "";
        Object title = item.get("title");
        if (title == null) title = "";
        // Thumbnails get no default and may stay null; all three values are cast to String, so a
        // non-String value in any of these keys throws ClassCastException.
        Object thumbs = item.get("thumbnails");
        // The leading false is the only argument that differs from kind 21, which passes true with
        // the same values.
        BrowseCards.drawBrowseCard(false, (String) id, (String) title, (String) thumbs, handler, composer, 6);
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }

    // ── kind 21 ──
    private Object renderBrowseCardHighlighted(Object a1, Object a2, Object a3, Object a4) {
        LazyItemScope scope = (LazyItemScope) a1;
        int i = ((Number) a2).intValue();
        Composer composer = (Composer) a3;
        int flags = ((Number) a4).intValue();
        int n = (flags & 6) == 0
                ? flags | (composer.changedInstance(scope) ? 4 : 2)
                : flags;
        if ((flags & 48) == 0) n |= composer.changed(i) ? 32 : 16;
        if (!composer.shouldExecute((n & 0x93) != 146, n & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Map item = (Map) items.get(i);
        // Same map handling as kind 20 under a different group key.
        composer.startReplaceableGroup(405516957);
        Object id = item.get("browseId");
        if (id == null) id = "";
        Object title = item.get("title");
        if (title == null) title = "";
        Object thumbs = item.get("thumbnails");
        // Passes true as the first argument, the one difference in what this kind draws compared
        // with kind 20.
        BrowseCards.drawBrowseCard(true, (String) id, (String) title, (String) thumbs, handler, composer, 6);
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }

    // ── kind 7 ──
    private Object renderArtworkItem(Object a1, Object a2, Object a3, Object a4) {
        LazyItemScope scope = (LazyItemScope) a1;
        int i = ((Number) a2).intValue();
        Composer composer = (Composer) a3;
        int flags = ((Number) a4).intValue();
        int n = (flags & 6) == 0
                ? flags | (composer.changedInstance(scope) ? 4 : 2)
                : flags;
        if ((flags & 48) == 0) n |= composer.changed(i) ? 32 : 16;
        if (!composer.shouldExecute((n & 0x93) != 146, n & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Element must be an ArtworkItem itself, not wrapped in a Pair as in kind 8.
        ArtworkItem item = (ArtworkItem) items.get(i);
        composer.startReplaceableGroup(1225362541);
        boolean changed = composer.changed(handler) | composer.changed(item);
        Object cb = composer.rememberedValue();
        if (changed || cb == Composer.Companion.getEmpty()) {
            // Handler-first argument order with byte 3, versus artist-first with byte 5 in kind 9.
            cb = new TaskDispatcher(handler, item, (byte) 3);
            composer.updateRememberedValue(cb);
        }
        // Passes null where kind 8 passes memoized section content, so this artwork row has no
        // section content.
        AppHelpers2.DrawArtworkRow(item, (Function0) cb, null, null, false, composer, 0, 28);
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }

    // ── kind 17 ──
    private Object renderAlbumColAlt(Object a1, Object a2, Object a3, Object a4) {
        ItemScope scope = (ItemScope) a1;
        int i = ((Number) a2).intValue();
        Composer composer = (Composer) a3;
        int flags = ((Number) a4).intValue();
        int n = (flags & 6) == 0
                ? flags | (composer.changedInstance(scope) ? 4 : 2)
                : flags;
        if ((flags & 48) == 0) n |= composer.changed(i) ? 32 : 16;
        if (!composer.shouldExecute((n & 0x93) != 146, n & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object item = items.get(i);
        composer.startReplaceableGroup(-594251696);
        if (item instanceof MediaItem) {
            boolean changed = composer.changed(item) | composer.changed(handler);
            Object cb = composer.rememberedValue();
            if (changed || cb == Composer.Companion.getEmpty()) {
                // Byte 7 for kind 17, which otherwise matches kind 16 and the other grid kinds.
                cb = new ItemClickAction((MediaItem) item, handler, (byte) 7);
                composer.updateRememberedValue(cb);
            }
            ComposableUi.DrawItem(
                    (Function0) cb,
                    (Displayable) item,
                    132.0F, false, true, null, composer, 24960, 40);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }

    // ── every other kind ──
    private Object renderBrowseRow(Object a1, Object a2, Object a3, Object a4) {
        LazyItemScope scope = (LazyItemScope) a1;
        int i = ((Number) a2).intValue();
        Composer composer = (Composer) a3;
        int flags = ((Number) a4).intValue();
        int n = (flags & 6) == 0
                ? flags | (composer.changedInstance(scope) ? 4 : 2)
                : flags;
        if ((flags & 48) == 0) n |= composer.changed(i) ? 32 : 16;
        if (!composer.shouldExecute((n & 0x93) != 146, n & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Reached by every kind not in 0 to 21; the element must then be a BrowseRow or the cast
        // throws.
        BrowseRow row = (BrowseRow) items.get(i);
        composer.startReplaceableGroup(1554750028);
        // Handler goes straight to drawBrowseRow, which builds any click handling itself since
        // nothing is remembered here.
        BrowseCards.drawBrowseRow(row, handler, composer, 0);
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
