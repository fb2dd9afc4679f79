/*
 * Builds an album's page as one Compose lazy column. AlbumScreen resolves the album view model
 * from the current store owner and a PlaybackController from the Koin scope, collects the album
 * and error flows as state, and adds one lazy item per line of text. The error message, when set,
 * comes first; then the header lines, a shuffle line, a title line and a subtitle line per song,
 * and one line per other version. A click on the shuffle line goes to the view model, and a click
 * on a song goes to playSong; both hand the album's songs to the controller as the queue.
 */
package com.belnotor.draroren.ui.screen.album;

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
import unnamed.PlaylistMapper;
import unnamed.PlaybackController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;

import org.koin.compose.KoinApplicationKt;
import org.koin.viewmodel.CreationExtrasExtKt;

import com.belnotor.data.mapping.MappingKt;
import com.belnotor.kotlinytmusicscraper.models.AlbumItem;
import com.belnotor.kotlinytmusicscraper.models.Artist;
import com.belnotor.kotlinytmusicscraper.models.SongItem;
import com.belnotor.kotlinytmusicscraper.pages.AlbumPage;
import draroren.composeapp.generated.resources.Res;
import draroren.composeapp.generated.resources.String4_commonMainKt;
import unnamed.BasicText;
import unnamed.StringResources4;
import unnamed.AlbumViewModel;
import unnamed.ViewModelResolver;

/**
 * A YouTube Music album's page (compiled form): its title, artists, year, song count and length, its
 * description, a shuffle button, its songs (title, then artists and duration), then its other versions; or the error
 * of a failed load.
 */
public final class AlbumScreenKt {
    /** BasicText's default mask when only the text and the style are given. */
    private static final int TEXT_WITH_STYLE = 131070;
    /** The same with the modifier given too. */
    private static final int TEXT_WITH_MODIFIER_AND_STYLE = 131068;
    /** clickable's default mask when only the click is given. */
    private static final int CLICK_DEFAULTS = 7;

    private AlbumScreenKt() {
    }

    public static void AlbumScreen(Composer composer, int changed) {
        // AlbumScreen takes no parameters of its own, so it skips whenever the caller forces
        // nothing (changed is 0) and the composer allows skipping.
        composer = composer.startRestartGroup(-1211839502);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // koinViewModel(): the view model of the current store owner (the back stack entry, whose
            // saved state holds the route's browseId).
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // Without a store owner there is nowhere to keep the view model, so composition stops
            // with this error.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The model is looked up in the owner's store, so recompositions of the same back
            // stack entry get the same instance and its loaded album.
            AlbumViewModel viewModel = (AlbumViewModel) ViewModelResolver.resolve(
                    Reflection.getOrCreateKotlinClass(AlbumViewModel.class), owner.getViewModelStore(),
                    CreationExtrasExtKt.defaultExtras(owner), KoinApplicationKt.currentKoinScope(composer, 0));
            PlaybackController controller = (PlaybackController) KoinApplicationKt.currentKoinScope(composer, 0)
                    .get(Reflection.getOrCreateKotlinClass(PlaybackController.class), null, null);
            // Both flows are read as state, so a new album or a new error recomposes this
            // function.
            State albumState = SnapshotStateKt.collectAsState(viewModel.getAlbum(), null, composer, 0, 1);
            State errorState = SnapshotStateKt.collectAsState(viewModel.getError(), null, composer, 0, 1);
            Typography typography = MaterialTheme.INSTANCE.getTypography(composer, 0);
            // Page and message are read here, in composition, and the list lambda captures these
            // values; while page is null only the error line, if any, is shown.
            AlbumPage page = (AlbumPage) albumState.getValue();
            String message = (String) errorState.getValue();
            String shuffle = StringResources4.stringResource(String4_commonMainKt.getShuffle(Res.string.INSTANCE), composer, 0);
            // The mask 0x1FF sets nine low bits, so the nine leading null or false arguments take
            // their defaults and only the content lambda counts.
            LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, null,
                    (Function1<LazyListScope, Unit>) list -> {
                        if (message != null) {
                            // The error and the album can both be set, and then the error line
                            // sits above the album.
                            text(list, 1520785315, message, typography.getBodyMedium());
                        }
                        if (page != null) {
                            header(list, page, typography);
                            // The shuffle line is built with song so that it is clickable, like a
                            // track.
                            song(list, -1048269118, shuffle, typography.getTitleMedium(), () -> {
                                viewModel.playShuffled(controller);
                                return Unit.INSTANCE;
                            });
                            // Each song adds two items, a clickable title and a plain subtitle;
                            // the items carry no keys, so they are placed by index.
                            for (SongItem song : page.getSongs()) {
                                song(list, -1048269117, song.getTitle(), typography.getBodyLarge(), () -> {
                                    playSong(controller, page, song);
                                    return Unit.INSTANCE;
                                });
                                // For artists A and B and a duration of 185 seconds, the subtitle
                                // is "A • B • 3:05".
                                text(list, 683901644, subtitle(song.getArtists(), song.getDuration()), typography.getBodySmall());
                            }
                            // Other versions are shown by title only, with no click.
                            for (AlbumItem version : page.getOtherVersion()) {
                                text(list, -298637414, version.getTitle(), typography.getBodyMedium());
                            }
                        }
                        return Unit.INSTANCE;
                    }, composer, 0, 0x1FF);
        }
        // endRestartGroup returns null when nothing in the group needs to rerun; otherwise the
        // lambda reruns AlbumScreen with bit 1 set in changed, which forces recomposition.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, i) -> {
                AlbumScreen(c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /** A clicked song plays, with the album's songs as the queue. */
    public static void playSong(PlaybackController controller, AlbumPage page, SongItem song) {
        // The queue is every song of the page mapped through tracks, while the clicked song is
        // mapped on its own; the album title goes along with both.
        List<MediaItem> items = MediaMapper.toMediaItems(MappingKt.SongItemtoTrack(page.getSongs()));
        PlaybackController.playClicked(controller, items, MediaMapper.toMediaItem(PlaylistMapper.toTrack(song)), page.getAlbum().getTitle());
    }

    /**
     * Adds the title line, then one metadata line whose missing parts are left out, then the
     * description when there is one.
     */
    private static void header(LazyListScope list, AlbumPage page, Typography typography) {
        AlbumItem album = page.getAlbum();
        text(list, 1944027127, album.getTitle(), typography.getHeadlineSmall());
        List<String> parts = new ArrayList<>();
        // An empty artist list is left out, so the line never starts with a separator.
        if (album.getArtists() != null && !album.getArtists().isEmpty()) {
            parts.add(subtitle(album.getArtists(), null));
        }
        if (album.getYear() != null) {
            parts.add(String.valueOf(album.getYear()));
        }
        // The song count is always added, so the joined line is never empty; for artist X, no
        // year, 12 songs and a page duration of "45 minutes" it reads "X • 12 tracks • 45
        // minutes".
        parts.add(page.getSongs().size() + " tracks");
        if (page.getDuration() != null) {
            parts.add(page.getDuration());
        }
        text(list, -855710953, String.join(" • ", parts), typography.getBodyMedium());
        if (page.getDescription() != null) {
            text(list, 1119424078, page.getDescription(), typography.getBodySmall());
        }
    }

    /** The artists' names and, when known, the duration as m:ss, joined by " • ". */
    private static String subtitle(List<Artist> artists, Integer seconds) {
        // With no artists and a null duration the result is the empty string.
        List<String> parts = new ArrayList<>();
        for (Artist artist : artists) {
            parts.add(artist.getName());
        }
        if (seconds != null) {
            // 185 seconds gives 185 / 60 = 3 and 185 % 60 = 5, padded to "3:05"; the Integer is
            // unboxed here, so this step runs only for non-null values.
            parts.add(String.format("%d:%02d", seconds / 60, seconds % 60));
        }
        return String.join(" • ", parts);
    }

    /**
     * Adds one lazy item with no key, so its place comes from the order of the calls in the list
     * lambda.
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
        // Same as text, but the line carries a clickable modifier that runs onClick, so the mask
        // changes to show the modifier as given.
        list.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(key, true,
                (Function3<Object, Composer, Integer, Unit>) (itemScope, composer, changed) -> {
                    BasicText.text(text, Clickables.clickable(Modifier.Companion, false, null, null, onClick, CLICK_DEFAULTS), 0L, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, TEXT_WITH_MODIFIER_AND_STYLE);
                    return Unit.INSTANCE;
                }));
    }
}
