/*
 * Shows the player's queue in a modal bottom sheet. QueueSheet collects the queue and the index of
 * the playing song as State and builds the sheet's content as a lambda. It then calls
 * ModalBottomSheet through the method handle and default mask kept in SleepTimerSheetKt. The
 * content draws one row per MediaItem through item, whose buttons act on the PlayerViewModel by
 * the row's index. Closing is left to the caller: onDismiss is the sheet's dismiss request.
 */
package com.belnotor.draroren.ui.screen.player;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.DeleteKt;
import androidx.compose.material.icons.rounded.KeyboardDoubleArrowDownKt;
import androidx.compose.material.icons.rounded.KeyboardDoubleArrowUpKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.media3.common.MediaItem;
import draroren.composeapp.generated.resources.Res;
import draroren.composeapp.generated.resources.String3_commonMainKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import unnamed.MoveItemContinuation2;
import unnamed.PlayerViewModel;
import unnamed.SizeModifiers;
import unnamed.StringResources4;

/**
 * The queue sheet (compiled form) over the now-playing page: the songs of the player's queue in
 * order (the one playing in a larger type), each with the first commit's queue item actions: move
 * up (not on the first), move down (not on the last) through {@link MoveItemContinuation2}, and
 * delete through {@link PlayerViewModel#removeItem}.
 */
public final class QueueSheetKt {
    private QueueSheetKt() {
    }

    /**
     * The sheet state skips the half-open stop, so the sheet opens fully expanded.
     */
    static void QueueSheet(PlayerViewModel player, Function0<Unit> onDismiss, Composer composer) {
        SheetState sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composer, 6, 2);
        State queue = SnapshotStateKt.collectAsState(player.getState(), null, composer, 0, 1);
        State current = SnapshotStateKt.collectAsState(player.getCurrentIndex(), null, composer, 0, 1);
        // Remembered here, outside the content lambda, so the scroll position outlives
        // recompositions of the content while the sheet stays open.
        ScrollState scroll = ScrollKt.rememberScrollState(0, composer, 0, 1);
        Typography typography = MaterialTheme.INSTANCE.getTypography(composer, 0);
        String title = StringResources4.stringResource(String3_commonMainKt.getQueue(Res.string.INSTANCE), composer, 0);
        Function3<ColumnScope, Composer, Integer, Unit> content = (column, c, i) -> {
            MiniPlayerKt.line(title, typography.getTitleLarge(), c);
            // A plain scrolling Column, not a lazy list: every song of the queue is composed at
            // once.
            ColumnKt.Column(ScrollKt.verticalScroll(SizeModifiers.fillMaxWidth(Modifier.Companion), scroll, true, null, false),
                    Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), (Function3<ColumnScope, Composer, Integer, Unit>) (list, c2, i2) -> {
                        // The queue is read afresh on each run of this lambda, so a move or
                        // removal redraws the list in the new order.
                        List<MediaItem> items = ((PlayerViewModel.QueueState) queue.getValue()).getPlaylist().getItems();
                        // Compared with each row's position: a current index of 2 puts the third
                        // song in the larger type, and an index outside the list highlights none.
                        int playing = (Integer) current.getValue();
                        for (int n = 0; n < items.size(); n++) {
                            // The size goes along so each row can tell whether it is the last.
                            item(player, items.get(n), n, items.size(), n == playing, typography, c2);
                        }
                        return Unit.INSTANCE;
                    }, c, 0, 0);
            return Unit.INSTANCE;
        };
        try {
            // invokeExact needs every argument's static type to match the handle's type exactly,
            // hence the casts on each null and on the content lambda. A mismatch throws
            // WrongMethodTypeException instead of converting.
            SleepTimerSheetKt.MODAL_BOTTOM_SHEET.invokeExact(onDismiss, (Modifier) null, sheetState, 0f, false, (androidx.compose.ui.graphics.Shape) null, 0L,
                    0L, 0f, 0L, (Function2) null, (Function2) null, (androidx.compose.material3.ModalBottomSheetProperties) null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1408155190, true, content, composer, 54), composer, 0, 0,
                    SleepTimerSheetKt.SHEET_DEFAULTS);
        } catch (RuntimeException | Error e) {
            // Unchecked failures pass through as they are.
            throw e;
        } catch (Throwable e) {
            // invokeExact is declared to throw Throwable, so any checked one is wrapped to keep
            // this method unchecked.
            throw new IllegalStateException(e);
        }
    }

    /** One song of the queue: its title and artist, then its move up, move down and delete buttons. */
    private static void item(PlayerViewModel player, MediaItem item, int index, int size, boolean playing, Typography typography, Composer composer) {
        // Every row opens its group with the same key, and rows carry no key of their own, so they
        // are matched by position. After a move or removal, a row's slots go to whichever song now
        // sits at that index.
        composer.startReplaceGroup(-1408155191);
        RowKt.Row(SizeModifiers.fillMaxWidth(Modifier.Companion), Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(),
                (Function3<RowScope, Composer, Integer, Unit>) (row, c, i) -> {
                    // The weighted column takes the width left after the buttons, so the buttons
                    // keep their size at the row's end.
                    ColumnKt.Column(row.weight(Modifier.Companion, 1f, true), Arrangement.INSTANCE.getCenter(), Alignment.Companion.getStart(),
                            (Function3<ColumnScope, Composer, Integer, Unit>) (column, c2, i2) -> {
                                // The playing song's title uses titleMedium and the others
                                // bodyLarge; the artist line is bodySmall on every row.
                                MiniPlayerKt.line(MiniPlayerKt.text(item.mediaMetadata.title), playing ? typography.getTitleMedium() : typography.getBodyLarge(), c2);
                                MiniPlayerKt.line(MiniPlayerKt.text(item.mediaMetadata.artist), typography.getBodySmall(), c2);
                                return Unit.INSTANCE;
                            }, c, 0, 0);
                    // No Move up on the first row and no Move down on the last, so a queue of one
                    // song shows only Delete.
                    if (index > 0) {
                        c.startReplaceGroup(-1408155192);
                        MiniPlayerKt.button(KeyboardDoubleArrowUpKt.getKeyboardDoubleArrowUp(Icons.Rounded.INSTANCE), "Move up", () -> {
                            // index is the position when the row was composed. Each click makes a
                            // new MoveItemContinuation2 and calls move with the player and that
                            // index.
                            new MoveItemContinuation2().move(player, index);
                            return Unit.INSTANCE;
                        }, c);
                        c.endReplaceGroup();
                    } else {
                        c.startReplaceGroup(-1408155193);
                        c.endReplaceGroup();
                    }
                    if (index < size - 1) {
                        c.startReplaceGroup(-1408155194);
                        MiniPlayerKt.button(KeyboardDoubleArrowDownKt.getKeyboardDoubleArrowDown(Icons.Rounded.INSTANCE), "Move down", () -> {
                            // Same for Move down, through move2.
                            new MoveItemContinuation2().move2(player, index);
                            return Unit.INSTANCE;
                        }, c);
                        c.endReplaceGroup();
                    } else {
                        c.startReplaceGroup(-1408155195);
                        c.endReplaceGroup();
                    }
                    MiniPlayerKt.button(DeleteKt.getDelete(Icons.Rounded.INSTANCE), "Delete", () -> {
                        // Removes by position, so the index captured at composition is what the
                        // player gets.
                        player.removeItem(index);
                        return Unit.INSTANCE;
                    }, c);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        composer.endReplaceGroup();
    }
}
