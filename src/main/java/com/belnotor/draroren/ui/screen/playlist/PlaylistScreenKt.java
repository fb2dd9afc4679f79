/*
 * Shows one YouTube Music playlist as a single lazy column read from PlaylistPageViewModel: the
 * loaded playlist and an error message are collected as state. When present, the error message
 * comes first, then a header of title, a joined "author • year • N tracks" line and the
 * description, then two rows per track. Clicking a track title hands the whole track list and the
 * clicked track to PlaybackController through playTrack. The text and song helpers wrap each row
 * in its own list item, and subtitle builds a track's second line.
 */
package com.belnotor.draroren.ui.screen.playlist;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.Modifier;
import androidx.media3.common.MediaItem;
import kotlin.jvm.functions.Function0;
import unnamed.Clickables;
import unnamed.MediaMapper;
import unnamed.PlaybackController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;

import org.koin.compose.KoinApplicationKt;
import org.koin.viewmodel.CreationExtrasExtKt;

import unnamed.Artist;
import unnamed.BasicText;
import unnamed.PlaylistBrowse;
import unnamed.PlaylistPageViewModel;
import unnamed.Track;
import unnamed.ViewModelResolver;

/**
 * A YouTube Music playlist's page (compiled form): its title, author, year and track count, its
 * description, then its tracks (title, then artists and duration); or the error of a failed load.
 */
public final class PlaylistScreenKt {
    /** BasicText's default mask when only the text and the style are given. */
    private static final int TEXT_WITH_STYLE = 131070;
    /** The same with the modifier given too. */
    private static final int TEXT_WITH_MODIFIER_AND_STYLE = 131068;
    /** clickable's default mask when only the click is given. */
    private static final int CLICK_DEFAULTS = 7;

    private PlaylistScreenKt() {
    }

    /**
     * No parameters, so only the changed flags decide skipping. The playlist and message are read
     * once per run and captured by the list builder.
     */
    public static void PlaylistScreen(Composer composer, int changed) {
        composer = composer.startRestartGroup(1480526133);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // koinViewModel(): the view model of the current store owner (the back stack entry, whose
            // saved state holds the route's playlistId).
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // Without a store owner there is nowhere to keep the view model, so the screen fails
            // at once.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The view model comes from the owner's store, so recompositions under the same owner
            // reuse it.
            PlaylistPageViewModel viewModel = (PlaylistPageViewModel) ViewModelResolver.resolve(
                    Reflection.getOrCreateKotlinClass(PlaylistPageViewModel.class), owner.getViewModelStore(),
                    CreationExtrasExtKt.defaultExtras(owner), KoinApplicationKt.currentKoinScope(composer, 0));
            // The controller is looked up by class in the current Koin scope, with no qualifier or
            // parameters.
            PlaybackController controller = (PlaybackController) KoinApplicationKt.currentKoinScope(composer, 0)
                    .get(Reflection.getOrCreateKotlinClass(PlaybackController.class), null, null);
            // Both states re-run this function when their flows emit, which rebuilds every row.
            State playlistState = SnapshotStateKt.collectAsState(viewModel.getPlaylist(), null, composer, 0, 1);
            State errorState = SnapshotStateKt.collectAsState(viewModel.getError(), null, composer, 0, 1);
            Typography typography = MaterialTheme.INSTANCE.getTypography(composer, 0);
            PlaylistBrowse playlist = (PlaylistBrowse) playlistState.getValue();
            String message = (String) errorState.getValue();
            LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, null,
                    (Function1<LazyListScope, Unit>) list -> {
                        // The error and the playlist are checked separately, so a message and a
                        // playlist can both show, with the message on top.
                        if (message != null) {
                            text(list, -437281370, message, typography.getBodyMedium());
                        }
                        // Until a playlist is loaded, nothing but the optional error is shown.
                        if (playlist != null) {
                            header(list, playlist, typography);
                            // Tracks arrive untyped and each is cast to Track; the click lambda
                            // captures that Track.
                            for (Object item : playlist.getTracks()) {
                                Track track = (Track) item;
                                // Every track's title row shares one lambda key; item keys are
                                // null, so rows are tracked by position.
                                song(list, 912408515, track.title, typography.getBodyLarge(), () -> {
                                    playTrack(controller, playlist, track);
                                    return Unit.INSTANCE;
                                });
                                text(list, -60741986, subtitle(track), typography.getBodySmall());
                            }
                        }
                        return Unit.INSTANCE;
                    }, composer, 0, 0x1FF);
        }
        // Lets recomposition call this function again on its own, with the 1 bit forcing the call
        // so it is not skipped.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, i) -> {
                PlaylistScreen(c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /** A clicked track plays, with the playlist's tracks as the queue. */
    public static void playTrack(PlaybackController controller, PlaylistBrowse playlist, Track track) {
        // Every track of the playlist becomes a media item, in playlist order, to form the queue.
        List<MediaItem> items = MediaMapper.toMediaItems((List<Track>) (List) playlist.getTracks());
        // The clicked track is mapped a second time on its own. It is passed alongside the full
        // list together with the playlist title.
        PlaybackController.playClicked(controller, items, MediaMapper.toMediaItem(track), playlist.getTitle());
    }

    /**
     * Adds up to three items: the title, the joined info line, and the description only when one
     * exists.
     */
    private static void header(LazyListScope list, PlaylistBrowse playlist, Typography typography) {
        text(list, 1306690421, playlist.getTitle(), typography.getHeadlineSmall());
        List<String> parts = new ArrayList<>();
        // Example: author "X", no year and a count of 12 give "X • 12 tracks".
        if (playlist.getAuthor() != null) {
            parts.add(playlist.getAuthor());
        }
        if (playlist.getYear() != null) {
            parts.add(playlist.getYear());
        }
        // The count is always appended, so the info line is never empty.
        parts.add(playlist.getTrackCount() + " tracks");
        text(list, -1794230917, String.join(" • ", parts), typography.getBodyMedium());
        if (playlist.getDescription() != null) {
            text(list, 466163812, playlist.getDescription(), typography.getBodySmall());
        }
    }

    /** The artists' names and the duration, joined by " • ". */
    private static String subtitle(Track track) {
        // Artist names come first in their stored order, and a null or empty duration is left out.
        // Example: ["A"] with "4:05" gives "A • 4:05".
        List<String> parts = new ArrayList<>();
        for (Object artist : track.artists) {
            parts.add(((Artist) artist).name);
        }
        if (track.duration != null && !track.duration.isEmpty()) {
            parts.add(track.duration);
        }
        return String.join(" • ", parts);
    }

    /**
     * Adds one non-clickable list item with the text in the given style.
     */
    private static void text(LazyListScope list, int key, String text, TextStyle style) {
        list.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(key, true,
                (Function3<Object, Composer, Integer, Unit>) (itemScope, composer, changed) -> {
                    BasicText.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                            TEXT_WITH_STYLE);
                    return Unit.INSTANCE;
                }));
    }

    /** A song's title; a click on it plays it. */
    private static void song(LazyListScope list, int key, String text, TextStyle style, Function0<Unit> onClick) {
        // The click handler is attached through the modifier, so the whole title is the click
        // target.
        list.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(key, true,
                (Function3<Object, Composer, Integer, Unit>) (itemScope, composer, changed) -> {
                    BasicText.text(text, Clickables.clickable(Modifier.Companion, false, null, null, onClick, CLICK_DEFAULTS), 0L, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, TEXT_WITH_MODIFIER_AND_STYLE);
                    return Unit.INSTANCE;
                }));
    }
}
