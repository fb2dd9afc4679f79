/*
 * Shows the now-playing view model's local playlists in a modal bottom sheet whose visibility
 * belongs to the caller's open state. Dismissing the sheet sets that state to false. A click on a
 * playlist hands it to a new ResetStateHandler built with the view model and the same open state,
 * with kind 0. The sheet is drawn through the method handle and the default mask kept in
 * SleepTimerSheetKt.
 */
package com.belnotor.draroren.ui.screen.player;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import draroren.composeapp.generated.resources.Res;
import draroren.composeapp.generated.resources.String3_commonMainKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import unnamed.BasicText;
import unnamed.Clickables;
import unnamed.LocalPlaylist;
import unnamed.NowPlayingViewModel;
import unnamed.ResetStateHandler;
import unnamed.StringResources4;

/**
 * The playlist picker (compiled form) over the now-playing page, opened by its "Add to Playlist"
 * button: the local playlists by title, or {@code no_playlists_added} when there is none; a click on
 * one runs the first commit's picker row action ({@link ResetStateHandler} kind 0), which hands the
 * view model an {@code AddToLocalPlaylistAction} and closes the sheet.
 */
public final class AddToPlaylistSheetKt {
    /** BasicText's default mask when the text, the modifier and the style are given. */
    private static final int TEXT_WITH_MODIFIER_AND_STYLE = 131068;

    private AddToPlaylistSheetKt() {
    }

    static void AddToPlaylistSheet(NowPlayingViewModel viewModel, MutableState<Boolean> open, Composer composer) {
        // The leading true asks Material3 to skip the partially expanded state, so the sheet opens
        // fully. The sheet state is remembered across recompositions.
        SheetState sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composer, 6, 2);
        State playlists = SnapshotStateKt.collectAsState(viewModel.getLocalPlaylists(), null, composer, 0, 1);
        Typography typography = MaterialTheme.INSTANCE.getTypography(composer, 0);
        // The empty-list message is resolved here, in the sheet's own composition, and the content
        // lambda only captures the finished string.
        String none = StringResources4.stringResource(String3_commonMainKt.getNo_playlists_added(Res.string.INSTANCE), composer, 0);
        Function3<ColumnScope, Composer, Integer, Unit> content = (column, c, i) -> {
            MiniPlayerKt.line("Add to Playlist", typography.getTitleLarge(), c);
            List<LocalPlaylist> found = (List<LocalPlaylist>) playlists.getValue();
            // The two branches use distinct replace-group keys so their slot contents are never
            // mixed up. The non-empty branch opens an empty group so that both branches have the
            // same group structure.
            if (found.isEmpty()) {
                c.startReplaceGroup(-1190215631);
                MiniPlayerKt.line(none, typography.getBodyMedium(), c);
                c.endReplaceGroup();
            } else {
                c.startReplaceGroup(-1190215632);
                c.endReplaceGroup();
            }
            // When the list is empty the loop adds nothing, so only the heading and the message
            // are shown. Otherwise each playlist title becomes one clickable line.
            for (LocalPlaylist playlist : found) {
                c.startReplaceGroup(-1190215633);
                BasicText.text(playlist.title, Clickables.clickable(Modifier.Companion, false, null, null, () -> {
                            // A new handler is built on every click and given the clicked
                            // playlist.
                            new ResetStateHandler(viewModel, open, (byte) 0).invoke(playlist);
                            return Unit.INSTANCE;
                        }, MiniPlayerKt.CLICK_DEFAULTS), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodyLarge(), c,
                        0, 0, TEXT_WITH_MODIFIER_AND_STYLE);
                c.endReplaceGroup();
            }
            return Unit.INSTANCE;
        };
        Function0<Unit> onDismiss = () -> {
            open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        // invokeExact needs the exact parameter types, which is why every null is cast.
        // RuntimeExceptions and Errors pass through unchanged, and any other Throwable is wrapped
        // in an IllegalStateException.
        try {
            SleepTimerSheetKt.MODAL_BOTTOM_SHEET.invokeExact(onDismiss, (Modifier) null, sheetState, 0f, false, (androidx.compose.ui.graphics.Shape) null, 0L,
                    0L, 0f, 0L, (Function2) null, (Function2) null, (androidx.compose.material3.ModalBottomSheetProperties) null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1190215630, true, content, composer, 54), composer, 0, 0,
                    SleepTimerSheetKt.SHEET_DEFAULTS);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
