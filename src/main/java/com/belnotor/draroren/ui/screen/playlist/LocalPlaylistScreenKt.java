/*
 * Shows one local playlist as a single lazy column and edits it through
 * LocalPlaylistPageViewModel: the view model's title, tracks and pending new title are collected
 * as state, and every row's click writes back to the view model or to the shared
 * PlaybackController. The pending title drives the rename: null shows an "update playlist" row,
 * and non-null shows the field with change and cancel. Rows are added in a fixed order: heading,
 * rename rows, shuffle, then three rows per song. The text and song helpers wrap each row in its
 * own list item; subtitle builds each song's second line.
 */
package com.belnotor.draroren.ui.screen.playlist;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;

import org.koin.compose.KoinApplicationKt;
import org.koin.viewmodel.CreationExtrasExtKt;

import draroren.composeapp.generated.resources.Res;
import draroren.composeapp.generated.resources.String0_commonMainKt;
import draroren.composeapp.generated.resources.String3_commonMainKt;
import draroren.composeapp.generated.resources.String4_commonMainKt;
import draroren.composeapp.generated.resources.String5_commonMainKt;
import unnamed.BasicText;
import unnamed.Clickables;
import unnamed.LocalPlaylistPageViewModel;
import unnamed.PlaybackController;
import unnamed.SongEntity;
import unnamed.StringResources4;
import unnamed.ViewModelResolver;

/**
 * A local playlist's page (compiled form): its title, its rename (a row that opens a field for the new
 * title, with change and cancel), a shuffle button, then its songs (title, then artists and duration,
 * then delete, which takes the song out of the playlist); a click on a song plays the playlist from it.
 */
public final class LocalPlaylistScreenKt {
    /** BasicText's default mask when only the text and the style are given. */
    private static final int TEXT_WITH_STYLE = 131070;
    /** The same with the modifier given too. */
    private static final int TEXT_WITH_MODIFIER_AND_STYLE = 131068;
    /** clickable's default mask when only the click is given. */
    private static final int CLICK_DEFAULTS = 7;
    /** BasicTextField's default mask when the value, its change callback, the style and singleLine are given. */
    private static final int FIELD_DEFAULTS = 0xFEDC;

    private LocalPlaylistScreenKt() {
    }

    /**
     * Takes no parameters, so only the changed flags decide skipping; when it does run, every row
     * is rebuilt from the three collected values read once at the top.
     */
    public static void LocalPlaylistScreen(Composer composer, int changed) {
        composer = composer.startRestartGroup(-1570312093);
        // With no forced-change bits and a composer that allows skipping, the previous content is
        // kept as it is.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // koinViewModel(): the view model of the current store owner (the back stack entry, whose
            // saved state holds the route's id).
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // Outside a store owner there is nowhere to keep the view model, so the screen fails
            // at once instead of building one per recomposition.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The view model comes from the owner's store, so recompositions and configuration
            // changes under the same owner reuse one instance.
            LocalPlaylistPageViewModel viewModel = (LocalPlaylistPageViewModel) ViewModelResolver.resolve(
                    Reflection.getOrCreateKotlinClass(LocalPlaylistPageViewModel.class), owner.getViewModelStore(),
                    CreationExtrasExtKt.defaultExtras(owner), KoinApplicationKt.currentKoinScope(composer, 0));
            // The controller is looked up by class in the current Koin scope, with no qualifier
            // and no parameters.
            PlaybackController controller = (PlaybackController) KoinApplicationKt.currentKoinScope(composer, 0)
                    .get(Reflection.getOrCreateKotlinClass(PlaybackController.class), null, null);
            // Each collected state re-runs this function when its source emits, and that rebuilds
            // the list with the new values.
            State titleState = SnapshotStateKt.collectAsState(viewModel.getTitle(), null, composer, 0, 1);
            State tracksState = SnapshotStateKt.collectAsState(viewModel.getTracks(), null, composer, 0, 1);
            State newTitleState = SnapshotStateKt.collectAsState(viewModel.getNewTitle(), null, composer, 0, 1);
            Typography typography = MaterialTheme.INSTANCE.getTypography(composer, 0);
            String title = (String) titleState.getValue();
            // The loop below iterates tracks without a null check, so this value must be a list,
            // possibly empty.
            List<SongEntity> tracks = (List<SongEntity>) tracksState.getValue();
            String newTitle = (String) newTitleState.getValue();
            // Strings are resolved here, in composable scope, because the LazyColumn content
            // lambda below is not composable and cannot call stringResource.
            String updatePlaylist = StringResources4.stringResource(String5_commonMainKt.getUpdate_playlist(Res.string.INSTANCE), composer, 0);
            String playlistName = StringResources4.stringResource(String3_commonMainKt.getPlaylist_name(Res.string.INSTANCE), composer, 0);
            String nameCannotBeEmpty = StringResources4.stringResource(
                    String3_commonMainKt.getPlaylist_name_cannot_be_empty(Res.string.INSTANCE), composer, 0);
            String change = StringResources4.stringResource(String0_commonMainKt.getChange(Res.string.INSTANCE), composer, 0);
            String cancel = StringResources4.stringResource(String0_commonMainKt.getCancel(Res.string.INSTANCE), composer, 0);
            String delete = StringResources4.stringResource(String0_commonMainKt.getDelete(Res.string.INSTANCE), composer, 0);
            String shuffle = StringResources4.stringResource(String4_commonMainKt.getShuffle(Res.string.INSTANCE), composer, 0);
            LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, null,
                    (Function1<LazyListScope, Unit>) list -> {
                        // With no title yet, no heading row is added, and the rename seed below
                        // falls back to "".
                        if (title != null) {
                            text(list, 1862411245, title, typography.getHeadlineSmall());
                        }
                        // A null pending title means no rename is in progress. The row seeds the
                        // field with the current title, so a title of "Road" opens the field
                        // already holding "Road".
                        if (newTitle == null) {
                            song(list, 1862411246, updatePlaylist, typography.getTitleMedium(), () -> {
                                viewModel.getNewTitle().setValue(title != null ? title : "");
                                return Unit.INSTANCE;
                            });
                        } else {
                            // Rename in progress: label, field, an optional hint, then change and
                            // cancel.
                            text(list, 1862411247, playlistName, typography.getBodySmall());
                            list.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1862411248, true,
                                    (Function3<Object, Composer, Integer, Unit>) (itemScope, c, ch) -> {
                                        // Every keystroke goes into the view model's pending
                                        // title. The collected state then feeds it back as the
                                        // field's value, so the field only changes through this
                                        // round trip.
                                        BasicTextFieldKt.BasicTextField(newTitle, (Function1<String, Unit>) typed -> {
                                                    viewModel.getNewTitle().setValue(typed);
                                                    return Unit.INSTANCE;
                                                }, null, false, false, typography.getBodyLarge(), null, null, true, 0, 0, null, null, null, null,
                                                null, c, 0, 0, FIELD_DEFAULTS);
                                        return Unit.INSTANCE;
                                    }));
                            // The hint appears for an empty or whitespace-only name such as "   ",
                            // while the change row below is still added.
                            if (newTitle.trim().isEmpty()) {
                                text(list, 1862411249, nameCannotBeEmpty, typography.getBodySmall());
                            }
                            // rename() is called with no argument, so whatever it renames from
                            // comes from the view model's own state, which the field writes.
                            song(list, 1862411250, change, typography.getBodyLarge(), () -> {
                                viewModel.rename();
                                return Unit.INSTANCE;
                            });
                            // Setting null ends editing, and on the next emission the "update
                            // playlist" row comes back in place of the field.
                            song(list, 1862411251, cancel, typography.getBodyLarge(), () -> {
                                viewModel.getNewTitle().setValue(null);
                                return Unit.INSTANCE;
                            });
                        }
                        // Shuffle is added even when the playlist has no songs.
                        song(list, -409374913, shuffle, typography.getTitleMedium(), () -> {
                            viewModel.playShuffled(controller);
                            return Unit.INSTANCE;
                        });
                        // Each song adds three items: its clickable title, its subtitle and its
                        // delete row. Item keys are null, so items are tracked by position, and
                        // the integer passed is only the lambda's group key, which every song
                        // shares.
                        for (SongEntity song : tracks) {
                            song(list, -409374912, song.title, typography.getBodyLarge(), () -> {
                                viewModel.play(controller, song);
                                return Unit.INSTANCE;
                            });
                            // The subtitle row has no click, so only the title plays the song.
                            text(list, 1120576643, subtitle(song), typography.getBodySmall());
                            // Delete calls the view model with the song itself, not its index.
                            song(list, 1120576644, delete, typography.getLabelLarge(), () -> {
                                viewModel.remove(song);
                                return Unit.INSTANCE;
                            });
                        }
                        return Unit.INSTANCE;
                    }, composer, 0, 0x1FF);
        }
        // A scope is returned only when something read inside the group can change. Its callback
        // re-runs just this function, and the 1 bit marks that call as forced so it is not
        // skipped.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, i) -> {
                LocalPlaylistScreen(c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /** The artists' names and the duration, joined by " • ". */
    private static String subtitle(SongEntity song) {
        // Null artist names are skipped entirely. A null or empty duration is left out. Example:
        // artists ["A", "B"] with "3:21" gives "A • B • 3:21", and no parts at all gives "".
        List<String> parts = new ArrayList<>();
        if (song.artistName != null) {
            for (Object name : song.artistName) {
                parts.add((String) name);
            }
        }
        if (song.duration != null && !song.duration.isEmpty()) {
            parts.add(song.duration);
        }
        return String.join(" • ", parts);
    }

    /**
     * Adds one non-clickable list item holding the text in the given style.
     */
    private static void text(LazyListScope list, int key, String text, TextStyle style) {
        list.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(key, true,
                (Function3<Object, Composer, Integer, Unit>) (itemScope, composer, changed) -> {
                    BasicText.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                            TEXT_WITH_STYLE);
                    return Unit.INSTANCE;
                }));
    }

    /** A clickable row: a song's title (a click plays it) or an action's label. */
    private static void song(LazyListScope list, int key, String text, TextStyle style, Function0<Unit> onClick) {
        // The click handler is attached through the modifier, so the whole text is the click
        // target.
        list.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(key, true,
                (Function3<Object, Composer, Integer, Unit>) (itemScope, composer, changed) -> {
                    BasicText.text(text, Clickables.clickable(Modifier.Companion, false, null, null, onClick, CLICK_DEFAULTS), 0L, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, TEXT_WITH_MODIFIER_AND_STYLE);
                    return Unit.INSTANCE;
                }));
    }
}
