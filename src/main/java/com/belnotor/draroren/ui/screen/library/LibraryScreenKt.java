/*
 * Builds the library page as one lazy column: a clickable row for each tab, a "New playlist" row
 * on the local-playlist tab, then one row for each item the view model holds for the selected tab.
 * The view model comes from the ViewModelStoreOwner through Koin. Its tab and items flows are
 * collected as state, so a change to either recomposes the whole list. Each item row takes its
 * text from title. A row gets a navigation click when route gives it a destination, a play click
 * when it is a song, and no click otherwise. playSong builds the queue from the same items list
 * the rows were drawn from.
 */
package com.belnotor.draroren.ui.screen.library;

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
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.media3.common.MediaItem;
import androidx.navigation.NavController;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;

import org.koin.compose.KoinApplicationKt;
import org.koin.viewmodel.CreationExtrasExtKt;

import unnamed.AlbumDestination;
import unnamed.AlbumEntity;
import unnamed.ArtistEntity;
import unnamed.BasicText;
import unnamed.Clickables;
import unnamed.Effects;
import unnamed.LibraryPageViewModel;
import unnamed.LocalPlaylist;
import unnamed.LocalPlaylistDestination;
import unnamed.MediaMapper;
import unnamed.PlaybackController;
import unnamed.PlaylistDestination;
import unnamed.PlaylistEntity;
import unnamed.PlaylistType;
import unnamed.PodcastEntity;
import unnamed.RankedArtist;
import unnamed.ResultPlaylist;
import unnamed.SectionItem;
import unnamed.SongEntity;
import unnamed.SongMapper;
import unnamed.ViewModelResolver;

/**
 * The library page (compiled form): its tabs (the selected one marked), then the rows of the
 * selected tab (the chart tab: each section's title and playlists, then the ranked artists); the
 * local playlists' tab starts with "New playlist", which makes an empty one. A chart's or saved playlist opens its page,
 * a saved album its album page, a local playlist its local playlist page; a song plays with the tab's songs.
 */
public final class LibraryScreenKt {
    /** BasicText's default mask when only the text and the style are given. */
    private static final int TEXT_WITH_STYLE = 131070;

    /** BasicText's default mask when the text, the modifier and the style are given. */
    private static final int TEXT_WITH_MODIFIER_AND_STYLE = 131068;

    /** No enabled flag, label or role given to Clickables.clickable. */
    private static final int CLICK_DEFAULTS = 7;

    private LibraryScreenKt() {
    }

    /**
     * Follows Compose's restart-group protocol. The low bits of changed say whether navController
     * is already known to be unchanged, and dirty records the result of checking it here: 4 if it
     * changed, 2 if it did not.
     */
    public static void LibraryScreen(NavController navController, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1168350264);
        int dirty = changed;
        // When the caller gave no information about navController (bits 1 and 2 are clear), it is
        // compared by instance with the value from the last composition.
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(navController) ? 4 : 2;
        }
        // The body is skipped only when navController is known to be unchanged and the composer
        // permits skipping. For example, changed 0 with the same instance gives dirty 2, (2 & 3)
        // == 2, so the group is skipped.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // Without a store owner there is nowhere to keep the view model, so composition fails
            // here instead of passing a null store on.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The view model is resolved against the owner's ViewModelStore and default creation
            // extras, inside the current Koin scope. It is therefore keyed to that owner rather
            // than created fresh by this call.
            LibraryPageViewModel viewModel = (LibraryPageViewModel) ViewModelResolver.resolve(
                    Reflection.getOrCreateKotlinClass(LibraryPageViewModel.class), owner.getViewModelStore(),
                    CreationExtrasExtKt.defaultExtras(owner), KoinApplicationKt.currentKoinScope(composer, 0));
            // The playback controller is looked up in the same Koin scope on every composition and
            // is used only by the song rows' clicks.
            PlaybackController controller = (PlaybackController) KoinApplicationKt.currentKoinScope(composer, 0)
                    .get(Reflection.getOrCreateKotlinClass(PlaybackController.class), null, null);
            // Each time the page is shown again (back from a local playlist's page, which renames or
            // edits it), the tab's rows are read again.
            Effects.launchedEffect(composer, (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (effectScope, continuation) -> {
                viewModel.reload();
                return Unit.INSTANCE;
            }, Unit.INSTANCE);
            // Both flows are read as Compose state. A new tab or a new item list recomposes this
            // function, which rebuilds the list content below.
            State tabState = SnapshotStateKt.collectAsState(viewModel.getTab(), null, composer, 0, 1);
            State itemsState = SnapshotStateKt.collectAsState(viewModel.getItems(), null, composer, 0, 1);
            Typography typography = MaterialTheme.INSTANCE.getTypography(composer, 0);
            // These two values are captured by the list lambda. A click therefore uses the tab and
            // the items of the composition in which its row was drawn.
            PlaylistType selected = (PlaylistType) tabState.getValue();
            List<?> items = (List<?>) itemsState.getValue();
            // Only the content lambda is passed. The 0x1FF mask marks the nine leading parameters
            // (state, padding, arrangement and so on) as left at their defaults.
            LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, null,
                    (Function1<LazyListScope, Unit>) list -> {
                        // Tabs appear in enum declaration order. The selected tab gets a bullet
                        // prefix, so LOCAL_PLAYLIST shows as "• local playlist" when it is
                        // selected and as "local playlist" otherwise.
                        for (PlaylistType type : PlaylistType.values()) {
                            String label = label(type);
                            clickableText(list, -1857395412, type == selected ? "• " + label : label, typography.getTitleMedium(),
                                    () -> {
                                        viewModel.selectTab(type);
                                        return Unit.INSTANCE;
                                    });
                        }
                        // The create row exists only on the local-playlist tab. Its click asks the
                        // view model for a playlist with the fixed name "New playlist"; the new
                        // row appears only if the items flow later emits it.
                        if (selected == PlaylistType.LOCAL_PLAYLIST) {
                            clickableText(list, 1435129607, "New playlist", typography.getBodyLarge(),
                                    new LibraryScreenLibraryScreenLambdaInlinedGridLibraryPlaylistClosure22x3x1x1x1x1(() -> {
                                        viewModel.createPlaylist("New playlist");
                                        return Unit.INSTANCE;
                                    }));
                        }
                        // route is checked before the song case, so any row with a destination
                        // navigates. Songs play. Artists, podcasts, chart section names, ranked
                        // artists and unknown types become plain text.
                        for (Object row : items) {
                            Object route = route(row);
                            if (route != null) {
                                // Each item row shares one lambda key and passes no item key to
                                // the list, so rows are told apart by their position.
                                clickableText(list, 740193256, title(row), typography.getBodyLarge(), () -> {
                                    navController.navigate(route, (androidx.navigation.NavOptions) null, null);
                                    return Unit.INSTANCE;
                                });
                            } else if (row instanceof SongEntity) {
                                clickableText(list, 740193256, title(row), typography.getBodyLarge(), () -> {
                                    // The whole items list is passed on, not just its songs.
                                    // playSong filters it, and the selected tab's label becomes
                                    // the queue title.
                                    playSong(controller, items, (SongEntity) row, label(selected));
                                    return Unit.INSTANCE;
                                });
                            } else {
                                text(list, 740193256, title(row), typography.getBodyLarge());
                            }
                        }
                        return Unit.INSTANCE;
                    }, composer, 0, 0x1FF);
        }
        // A scope exists only if this composition read state. It re-runs LibraryScreen with the
        // same navController, and bit 1 marks the call as a forced recomposition.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, i) -> {
                LibraryScreen(navController, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /** The page a row opens: a chart's or a saved playlist's, a saved album's, a local playlist's; null for the other rows. */
    private static Object route(Object row) {
        if (row instanceof ResultPlaylist) {
            return new PlaylistDestination(((ResultPlaylist) row).id);
        } else if (row instanceof PlaylistEntity) {
            return new PlaylistDestination(((PlaylistEntity) row).id);
        } else if (row instanceof AlbumEntity) {
            return new AlbumDestination(((AlbumEntity) row).browseId);
        } else if (row instanceof LocalPlaylist) {
            return new LocalPlaylistDestination(((LocalPlaylist) row).id);
        }
        return null;
    }

    /** A tab's label: its name in lower case, words apart ("your library"). */
    private static String label(PlaylistType type) {
        // Uses the default locale's lower-casing, then swaps each underscore for a space. For
        // example, LOCAL_PLAYLIST becomes "local playlist".
        return type.name().toLowerCase().replace('_', ' ');
    }

    /** A clicked song plays, the tab's songs (in order) its queue, titled with the tab's label. */
    public static void playSong(PlaybackController controller, List<?> rows, SongEntity song, String title) {
        // Non-song rows are dropped and the songs keep their order in the list. For rows [song A,
        // artist X, song B] with B clicked, the queue is [A, B] and B is the item handed over as
        // clicked.
        List<MediaItem> items = new ArrayList<>();
        for (Object row : rows) {
            if (row instanceof SongEntity) {
                items.add(MediaMapper.toMediaItem(SongMapper.toTrack((SongEntity) row)));
            }
        }
        // The clicked song is mapped to a MediaItem separately from the queue list, through the
        // same SongMapper and MediaMapper chain.
        PlaybackController.playClicked(controller, items, MediaMapper.toMediaItem(SongMapper.toTrack(song)), title);
    }

    /** The name a library row is shown under. */
    private static String title(Object row) {
        // A ranked artist shows its rank before its title, so rank 3 and title "X" give "3. X".
        // Any other type falls back to String.valueOf, which gives "null" for a null row.
        if (row instanceof SongEntity) {
            return ((SongEntity) row).title;
        } else if (row instanceof ArtistEntity) {
            return ((ArtistEntity) row).name;
        } else if (row instanceof AlbumEntity) {
            return ((AlbumEntity) row).title;
        } else if (row instanceof PlaylistEntity) {
            return ((PlaylistEntity) row).title;
        } else if (row instanceof PodcastEntity) {
            return ((PodcastEntity) row).title;
        } else if (row instanceof LocalPlaylist) {
            return ((LocalPlaylist) row).title;
        } else if (row instanceof SectionItem) {
            return ((SectionItem) row).name;
        } else if (row instanceof ResultPlaylist) {
            return ((ResultPlaylist) row).title;
        } else if (row instanceof RankedArtist) {
            return ((RankedArtist) row).rank + ". " + ((RankedArtist) row).title;
        }
        return String.valueOf(row);
    }

    /**
     * Adds one list item with no key. The composable content is keyed by key, and TEXT_WITH_STYLE
     * tells BasicText that only the text and the style are supplied.
     */
    private static void text(LazyListScope list, int key, String text, TextStyle style) {
        list.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(key, true,
                (Function3<Object, Composer, Integer, Unit>) (itemScope, composer, changed) -> {
                    BasicText.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                            TEXT_WITH_STYLE);
                    return Unit.INSTANCE;
                }));
    }

    /**
     * Same as text, except that the text carries a clickable modifier that runs onClick.
     */
    private static void clickableText(LazyListScope list, int key, String text, TextStyle style, Function0<Unit> onClick) {
        list.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(key, true,
                (Function3<Object, Composer, Integer, Unit>) (itemScope, composer, changed) -> {
                    Modifier modifier = Clickables.clickable(Modifier.Companion, true, null, null, onClick, CLICK_DEFAULTS);
                    BasicText.text(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                            TEXT_WITH_MODIFIER_AND_STYLE);
                    return Unit.INSTANCE;
                }));
    }
}
