package com.belnotor.draroren.ui.screen.home;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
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

import draroren.composeapp.generated.resources.Res;
import draroren.composeapp.generated.resources.String0_commonMainKt;
import draroren.composeapp.generated.resources.String2_commonMainKt;
import draroren.composeapp.generated.resources.String4_commonMainKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.media3.common.MediaItem;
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
import unnamed.AnalyticsSink;
import unnamed.BasicText;
import unnamed.BrowsePage;
import unnamed.Clickables;
import unnamed.ContentItem;
import unnamed.HomeViewModel;
import unnamed.Logger3;
import unnamed.PlaylistDestination;
import unnamed.LibraryDestination;
import unnamed.SearchDestination;
import unnamed.SettingsDestination;
import unnamed.Shelf;
import unnamed.StringResources4;
import unnamed.ViewModelResolver;

/**
 * The home screen (compiled form): the entries to search, settings and the library, then the home feed's shelves
 * from {@link HomeViewModel}, each its title followed by its songs and cards (title, then subtitle),
 * in one lazy column. A song's title plays it; a card's opens its page: an album's or a playlist's. While the feed has a
 * next page, the column ends in an empty item whose coming into view loads that page.
 */
public final class HomeScreenKt {
    /** BasicText's default mask when only the text and the style are given. */
    private static final int TEXT_WITH_STYLE = 131070;
    /** The same with the modifier given too. */
    private static final int TEXT_WITH_MODIFIER_AND_STYLE = 131068;
    /** clickable's default mask when only the click is given. */
    private static final int CLICK_DEFAULTS = 7;
    /** PullToRefreshBox's default mask when only isRefreshing, onRefresh and the content are given. */
    private static final int REFRESH_DEFAULTS = 60;

    private HomeScreenKt() {
    }

    public static void HomeScreen(NavController navController, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1418467395);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(navController) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // koinViewModel(): the view model of the current store owner (the back stack entry).
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            HomeViewModel viewModel = (HomeViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(HomeViewModel.class),
                    owner.getViewModelStore(), CreationExtrasExtKt.defaultExtras(owner), KoinApplicationKt.currentKoinScope(composer, 0));
            PlaybackController controller = (PlaybackController) KoinApplicationKt.currentKoinScope(composer, 0)
                    .get(Reflection.getOrCreateKotlinClass(PlaybackController.class), null, null);
            State homePage = SnapshotStateKt.collectAsState(viewModel.getHomePage(), null, composer, 0, 1);
            State continuation = SnapshotStateKt.collectAsState(viewModel.getContinuation(), null, composer, 0, 1);
            State refreshing = SnapshotStateKt.collectAsState(viewModel.getRefreshing(), null, composer, 0, 1);
            Typography typography = MaterialTheme.INSTANCE.getTypography(composer, 0);
            BrowsePage page = (BrowsePage) homePage.getValue();
            List<Shelf> shelves = page == null ? Collections.emptyList() : page.getShelves();
            String search = StringResources4.stringResource(String4_commonMainKt.getSearch(Res.string.INSTANCE), composer, 0);
            String settings = StringResources4.stringResource(String4_commonMainKt.getSettings(Res.string.INSTANCE), composer, 0);
            String library = StringResources4.stringResource(String2_commonMainKt.getLibrary(Res.string.INSTANCE), composer, 0);
            String analytics = StringResources4.stringResource(String0_commonMainKt.getAnalytics_this_period(Res.string.INSTANCE), composer, 0);
            // Pulled down, the feed reloads (the home shows no mood chips: no params).
            PullToRefreshKt.PullToRefreshBox((Boolean) refreshing.getValue(), () -> {
                viewModel.refresh(null);
                Logger3.log("HomeScreen", "onRefresh");
                return Unit.INSTANCE;
            }, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1418467396, true,
                    (Function3<Object, Composer, Integer, Unit>) (box, c, boxChanged) -> {
                        LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, null,
                                (Function1<LazyListScope, Unit>) list -> {
                                    text(list, 1707352390, search, typography.getTitleMedium(), () -> navigate(navController, SearchDestination.INSTANCE));
                                    text(list, 1707352391, settings, typography.getTitleMedium(), () -> navigate(navController, SettingsDestination.INSTANCE));
                                    text(list, 1707352392, library, typography.getTitleMedium(), () -> navigate(navController, LibraryDestination.INSTANCE));
                                    text(list, 1707352393, analytics, typography.getTitleMedium(), () -> navigate(navController, AnalyticsSink.INSTANCE));
                                    shelves(list, shelves, typography, controller, navController);
                                    if (continuation.getValue() != null) {
                                        nextPage(list, viewModel);
                                    }
                                    return Unit.INSTANCE;
                                }, c, 0, 0x1FF);
                        return Unit.INSTANCE;
                    }, composer, 54), composer, 0, REFRESH_DEFAULTS);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, i) -> {
                HomeScreen(navController, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    private static void shelves(LazyListScope list, List<Shelf> shelves, Typography typography, PlaybackController controller,
            NavController navController) {
        for (Shelf shelf : shelves) {
            text(list, -1950340546, shelf.getTitle(), typography.getTitleLarge(), null);
            for (ContentItem item : shelf.getContent()) {
                if (item.videoId != null) {
                    song(list, 1129843081, item.title, typography.getBodyLarge(), () -> {
                        playItem(controller, shelf, item);
                        return Unit.INSTANCE;
                    });
                } else {
                    // A card (a browse id only) opens its page.
                    Object page = item.playlistBrowseId.isEmpty() ? null : destination(item.playlistBrowseId);
                    text(list, 1129843081, item.title, typography.getBodyLarge(), page == null ? null : () -> navigate(navController, page));
                }
                if (!item.subtitle.isEmpty()) {
                    text(list, 1876553178, item.subtitle, typography.getBodySmall(), null);
                }
            }
        }
    }

    /** The column's last item: composed once it comes into view, it asks for the feed's next page. */
    private static void nextPage(LazyListScope list, HomeViewModel viewModel) {
        list.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1101370452, true,
                (Function3<Object, Composer, Integer, Unit>) (itemScope, composer, changed) -> {
                    EffectsKt.SideEffect(() -> {
                        viewModel.loadNextPage();
                        return Unit.INSTANCE;
                    }, composer, 0);
                    return Unit.INSTANCE;
                }));
    }

    /**
     * A card's page: an album's (browse ids the app reads as albums, see ResponsiveItemParser), none for
     * an artist's channel (UC…) or a browse page (FE…, a mood), whose pages the build does not hold, else a playlist's.
     */
    private static Object destination(String browseId) {
        if (browseId.startsWith("UC") || browseId.startsWith("FE")) {
            return null;
        }
        return browseId.startsWith("MPRE") || browseId.contains("release_detail") ? new AlbumDestination(browseId)
                : new PlaylistDestination(browseId);
    }

    private static Unit navigate(NavController navController, Object route) {
        navController.navigate(route, (androidx.navigation.NavOptions) null, null);
        return Unit.INSTANCE;
    }

    /** One line of text; with onClick, clicking it runs onClick. */
    private static void text(LazyListScope list, int key, String text, TextStyle style, Function0<Unit> onClick) {
        list.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(key, true,
                (Function3<Object, Composer, Integer, Unit>) (itemScope, composer, changed) -> {
                    Modifier modifier = onClick == null ? null : Clickables.clickable(Modifier.Companion, false, null, null, onClick, CLICK_DEFAULTS);
                    BasicText.text(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                            onClick == null ? TEXT_WITH_STYLE : TEXT_WITH_MODIFIER_AND_STYLE);
                    return Unit.INSTANCE;
                }));
    }

    /** A clicked song of a shelf plays, with the shelf's songs as the queue. */
    public static void playItem(PlaybackController controller, Shelf shelf, ContentItem clicked) {
        List<MediaItem> items = new ArrayList<>();
        for (ContentItem each : shelf.getContent()) {
            if (each.videoId != null) {
                items.add(MediaMapper.toMediaItem(each));
            }
        }
        PlaybackController.playClicked(controller, items, MediaMapper.toMediaItem(clicked), shelf.getTitle());
    }

    /** A song's title; a click on it plays it. */
    private static void song(LazyListScope list, int key, String text, TextStyle style, Function0<Unit> onClick) {
        list.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(key, true,
                (Function3<Object, Composer, Integer, Unit>) (itemScope, composer, changed) -> {
                    BasicText.text(text, Clickables.clickable(Modifier.Companion, false, null, null, onClick, CLICK_DEFAULTS), 0L, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, TEXT_WITH_MODIFIER_AND_STYLE);
                    return Unit.INSTANCE;
                }));
    }
}
