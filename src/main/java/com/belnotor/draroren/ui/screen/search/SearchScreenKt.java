/*
 * Runs search from one lazy column fed by SearchViewModel: query, video results, album results,
 * error, suggestions and history are collected as state, and typing sends each change back through
 * onQueryChange. While the field is empty, the history and a clear row follow the field. Then come
 * the error, the albums, the videos and any suggestions. Opening an album or playing a video first
 * saves the typed query, clicking a suggestion both fills and saves it, and clicking a history
 * entry only fills the field. Album clicks navigate with the given NavController, and video clicks
 * queue all results through playVideo and PlaybackController.
 */
package com.belnotor.draroren.ui.screen.search;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.text.BasicTextFieldKt;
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
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import draroren.composeapp.generated.resources.Res;
import draroren.composeapp.generated.resources.String0_commonMainKt;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.Modifier;
import androidx.media3.common.MediaItem;
import kotlin.jvm.functions.Function0;
import unnamed.Clickables;
import unnamed.MediaMapper;
import unnamed.PlaybackController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;

import org.koin.compose.KoinApplicationKt;
import org.koin.viewmodel.CreationExtrasExtKt;

import unnamed.AlbumDestination;
import unnamed.Artist;
import unnamed.BasicText;
import unnamed.Clickables;
import unnamed.ResultAlbum;
import unnamed.SearchSuggestions2;
import unnamed.SearchViewModel;
import unnamed.StringResources4;
import unnamed.VideoItem;
import unnamed.ViewModelResolver;

/**
 * The search screen (compiled form): the search field, then the albums {@link SearchViewModel}
 * found for the typed query (title, then year; the title opens the album's page) and its videos
 * (title, then artists and duration), or the error of a failed search; the suggested queries for the
 * typed text below them, and the queries searched before while the field is blank (a click on either
 * searches it; opening a result keeps its query in the history) with a row under them that clears them.
 */
public final class SearchScreenKt {
    /** BasicText's default mask when only the text and the style are given. */
    private static final int TEXT_WITH_STYLE = 131070;
    /** The same with the modifier given too. */
    private static final int TEXT_WITH_MODIFIER_AND_STYLE = 131068;
    /** clickable's default mask when only the click is given. */
    private static final int CLICK_DEFAULTS = 7;
    /** BasicTextField's default mask when the value, its change callback, the style and singleLine are given. */
    private static final int FIELD_DEFAULTS = 0xFEDC;

    private SearchScreenKt() {
    }

    /**
     * Its only parameter is navController, so skipping depends on whether that instance changed as
     * well as on the forced bit.
     */
    public static void SearchScreen(NavController navController, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1097435820);
        int dirty = changed;
        // When the caller gave no change information for navController, its identity is compared:
        // 4 means changed, 2 means the same instance.
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(navController) ? 4 : 2;
        }
        // Example: the same controller and no force gives dirty & 3 == 2, so the whole screen is
        // skipped when the composer allows it; a changed controller gives 4 & 3 == 0 and it runs.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // koinViewModel(): the view model of the current store owner (the back stack entry).
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // Without a store owner there is nowhere to keep the view model, so the screen fails
            // at once.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The view model comes from the owner's store, so the query and results survive
            // recomposition under the same owner.
            SearchViewModel viewModel = (SearchViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(SearchViewModel.class),
                    owner.getViewModelStore(), CreationExtrasExtKt.defaultExtras(owner), KoinApplicationKt.currentKoinScope(composer, 0));
            PlaybackController controller = (PlaybackController) KoinApplicationKt.currentKoinScope(composer, 0)
                    .get(Reflection.getOrCreateKotlinClass(PlaybackController.class), null, null);
            // Any of these six flows emitting re-runs this function, and the list is rebuilt from
            // the values read below.
            State query = SnapshotStateKt.collectAsState(viewModel.getQuery(), null, composer, 0, 1);
            State results = SnapshotStateKt.collectAsState(viewModel.getSearchResults(), null, composer, 0, 1);
            State error = SnapshotStateKt.collectAsState(viewModel.getError(), null, composer, 0, 1);
            State albumResults = SnapshotStateKt.collectAsState(viewModel.getAlbumResults(), null, composer, 0, 1);
            State suggestionState = SnapshotStateKt.collectAsState(viewModel.getSuggestions(), null, composer, 0, 1);
            State historyState = SnapshotStateKt.collectAsState(viewModel.getSearchHistory(), null, composer, 0, 1);
            Typography typography = MaterialTheme.INSTANCE.getTypography(composer, 0);
            // The query, both result lists and the history are used without null checks below, so
            // each must hold a value; suggestions and the error may be null.
            String text = (String) query.getValue();
            List<VideoItem> videos = (List<VideoItem>) results.getValue();
            List<ResultAlbum> albums = (List<ResultAlbum>) albumResults.getValue();
            String message = (String) error.getValue();
            SearchSuggestions2 suggestions = (SearchSuggestions2) suggestionState.getValue();
            List<String> history = (List<String>) historyState.getValue();
            // Resolved here because the list builder is not composable and cannot call
            // stringResource.
            String clearHistory = StringResources4.stringResource(String0_commonMainKt.getClear_search_history(Res.string.INSTANCE), composer, 0);
            LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, null,
                    (Function1<LazyListScope, Unit>) list -> {
                        field(list, text, viewModel, typography.getTitleLarge());
                        // The test is for an empty string, not a blank one, so a query of a single
                        // space already hides the history.
                        if (text.isEmpty()) {
                            for (String entry : history) {
                                // A history entry only refills the query; it is not saved again
                                // until a result is opened.
                                text(list, 1572917592, entry, typography.getBodyLarge(), () -> {
                                    viewModel.onQueryChange(entry);
                                    return Unit.INSTANCE;
                                });
                            }
                            // The clear row appears only when there is history to clear.
                            if (!history.isEmpty()) {
                                text(list, 1572917594, clearHistory, typography.getBodyLarge(), () -> {
                                    viewModel.clearSearchHistory();
                                    return Unit.INSTANCE;
                                });
                            }
                        }
                        if (message != null) {
                            text(list, -1205671934, message, typography.getBodyMedium());
                        }
                        // Albums are listed before videos, and each album adds a title row plus an
                        // optional year row.
                        for (ResultAlbum album : albums) {
                            text(list, 1572917591, album.title, typography.getBodyLarge(), () -> {
                                // The typed query is saved, not the album's title, and this
                                // happens before navigating away.
                                viewModel.saveQuery(text);
                                navController.navigate(new AlbumDestination(album.browseId), (NavOptions) null, null);
                                return Unit.INSTANCE;
                            });
                            // An empty year adds no row, so a year-less album takes up one item
                            // instead of two.
                            if (!album.year.isEmpty()) {
                                text(list, 350276403, album.year, typography.getBodySmall());
                            }
                        }
                        for (VideoItem video : videos) {
                            // Each video adds a clickable title and a non-clickable subtitle, with
                            // item keys null so rows are tracked by position.
                            song(list, 1572917590, video.title, typography.getBodyLarge(), () -> {
                                viewModel.saveQuery(text);
                                // The whole result list is passed so that playback has all results
                                // as its queue.
                                playVideo(controller, videos, video);
                                return Unit.INSTANCE;
                            });
                            text(list, 350276402, subtitle(video), typography.getBodySmall());
                        }
                        // Suggestions come last; clicking one both puts it in the field and saves
                        // it to history.
                        if (suggestions != null) {
                            for (Object suggestion : suggestions.queries) {
                                text(list, 1572917593, (String) suggestion, typography.getBodyLarge(), () -> {
                                    viewModel.onQueryChange((String) suggestion);
                                    viewModel.saveQuery((String) suggestion);
                                    return Unit.INSTANCE;
                                });
                            }
                        }
                        return Unit.INSTANCE;
                    }, composer, 0, 0x1FF);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, i) -> {
                SearchScreen(navController, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /** A clicked result plays, with the other results after it in the queue. */
    public static void playVideo(PlaybackController controller, List<VideoItem> videos, VideoItem video) {
        // Builds the queue from every result in its listed order, including those above the
        // clicked one.
        List<MediaItem> items = new ArrayList<>();
        for (VideoItem each : videos) {
            items.add(MediaMapper.toMediaItem(each));
        }
        // The clicked video is mapped again on its own, and null is passed where the playlist
        // screen passes a playlist title.
        PlaybackController.playClicked(controller, items, MediaMapper.toMediaItem(video), null);
    }

    /** The artists' names and the duration, joined by " • ". */
    private static String subtitle(VideoItem video) {
        // No null checks here: artists and duration must be present. Example: one artist "A" with
        // an empty duration gives just "A".
        List<String> parts = new ArrayList<>();
        for (Artist artist : video.artists) {
            parts.add(artist.name);
        }
        if (!video.duration.isEmpty()) {
            parts.add(video.duration);
        }
        return String.join(" • ", parts);
    }

    /**
     * The field shows the collected query and forwards each edit to onQueryChange; the true
     * argument keeps it on one line.
     */
    private static void field(LazyListScope list, String text, SearchViewModel viewModel, TextStyle style) {
        list.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1873240155, true,
                (Function3<Object, Composer, Integer, Unit>) (itemScope, composer, changed) -> {
                    BasicTextFieldKt.BasicTextField(text, (Function1<String, Unit>) value -> {
                                viewModel.onQueryChange(value);
                                return Unit.INSTANCE;
                            }, null, false, false, style, null, null, true, 0, 0, null, null, null, null, null,
                            composer, 0, 0, FIELD_DEFAULTS);
                    return Unit.INSTANCE;
                }));
    }

    /**
     * Without a click handler the row is plain text, with no click modifier.
     */
    private static void text(LazyListScope list, int key, String text, TextStyle style) {
        text(list, key, text, style, null);
    }

    /** One line of text; with onClick, clicking it runs onClick. */
    private static void text(LazyListScope list, int key, String text, TextStyle style, Function0<Unit> onClick) {
        list.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(key, true,
                (Function3<Object, Composer, Integer, Unit>) (itemScope, composer, changed) -> {
                    // The click mask is the literal 7, the same as CLICK_DEFAULTS.
                    Modifier modifier = onClick == null ? null : Clickables.clickable(Modifier.Companion, false, null, null, onClick, 7);
                    // Clearing bit 2 tells BasicText to use the given modifier instead of its
                    // default: 131070 & ~2 is 131068, the same value as
                    // TEXT_WITH_MODIFIER_AND_STYLE.
                    BasicText.text(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                            onClick == null ? TEXT_WITH_STYLE : TEXT_WITH_STYLE & ~2);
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
