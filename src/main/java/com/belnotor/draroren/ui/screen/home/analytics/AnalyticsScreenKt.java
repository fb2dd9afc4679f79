/*
 * Builds the analytics page as a lazy column drawn from PeriodStatsViewModel's uiState flow. The
 * spans come from DayRange.values() with labels resolved during composition. Clicking a span
 * rewrites uiState through a compare-and-set loop, while the arrows call stepPeriod with −1 or 1.
 * Totals and the top lists appear only once their values are loaded, so a partly loaded state
 * shows just the span and period rows.
 */
package com.belnotor.draroren.ui.screen.home.analytics;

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

import draroren.composeapp.generated.resources.Res;
import draroren.composeapp.generated.resources.String0_commonMainKt;
import draroren.composeapp.generated.resources.String2_commonMainKt;
import draroren.composeapp.generated.resources.String4_commonMainKt;
import draroren.composeapp.generated.resources.String5_commonMainKt;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.MutableStateFlow;

import org.jetbrains.compose.resources.StringResource;
import org.koin.compose.KoinApplicationKt;
import org.koin.viewmodel.CreationExtrasExtKt;

import unnamed.AlbumEntity;
import unnamed.AlbumPlayCount;
import unnamed.AnalyticsStats;
import unnamed.AnalyticsUiState;
import unnamed.ArtistEntity;
import unnamed.BasicText;
import unnamed.ChannelPlayCount;
import unnamed.Clickables;
import unnamed.DayRange;
import unnamed.Outcome;
import unnamed.PeriodStatsViewModel;
import unnamed.SongEntity;
import unnamed.StringResources4;
import unnamed.VideoListeningStats;
import unnamed.ViewModelResolver;

/**
 * The analytics page (compiled form): the spans (the selected one marked), the period shown with
 * the steps to the one before and after, its totals beside the period before's, then its top songs,
 * artists and albums with their plays.
 */
public final class AnalyticsScreenKt {
    /** BasicText's default mask when only the text and the style are given. */
    private static final int TEXT_WITH_STYLE = 131070;

    /** BasicText's default mask when the text, the modifier and the style are given. */
    private static final int TEXT_WITH_MODIFIER_AND_STYLE = 131068;

    /** No enabled flag, label or role given to Clickables.clickable. */
    private static final int CLICK_DEFAULTS = 7;

    /** AnalyticsUiState.copy's mask keeping every field but the span (8) and the period offset (16). */
    private static final int KEEP_ALL_BUT_SPAN = 0x3FFF & ~(8 | 16);

    private AnalyticsScreenKt() {
    }

    /**
     * Compose entry point with no parameters of its own. It reads uiState once per recomposition
     * and rebuilds every item from that snapshot.
     */
    public static void AnalyticsScreen(Composer composer, int changed) {
        composer = composer.startRestartGroup(1822046330);
        // The page has nothing to compare, so the body is skipped only when the caller passed no
        // flags and the composer allows skipping.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            PeriodStatsViewModel viewModel = (PeriodStatsViewModel) ViewModelResolver.resolve(
                    Reflection.getOrCreateKotlinClass(PeriodStatsViewModel.class), owner.getViewModelStore(),
                    CreationExtrasExtKt.defaultExtras(owner), KoinApplicationKt.currentKoinScope(composer, 0));
            // Collecting the flow ties this group to uiState, so selectSpan and stepPeriod updates
            // redraw the page.
            State uiState = SnapshotStateKt.collectAsState(viewModel.uiState, null, composer, 0, 1);
            AnalyticsUiState state = (AnalyticsUiState) uiState.getValue();
            Typography typography = MaterialTheme.INSTANCE.getTypography(composer, 0);
            // The labels are resolved here because the list builder cannot call composables.
            // rangeLabels[i] always belongs to ranges[i].
            DayRange[] ranges = DayRange.values();
            String[] rangeLabels = new String[ranges.length];
            for (int i = 0; i < ranges.length; i++) {
                rangeLabels[i] = StringResources4.stringResource(label(ranges[i]), composer, 0);
            }
            String thisPeriod = StringResources4.stringResource(String0_commonMainKt.getAnalytics_this_period(Res.string.INSTANCE), composer, 0);
            String previousPeriod = StringResources4.stringResource(String0_commonMainKt.getAnalytics_previous_period(Res.string.INSTANCE), composer, 0);
            String topTracks = StringResources4.stringResource(String5_commonMainKt.getYour_top_tracks(Res.string.INSTANCE), composer, 0);
            String topArtists = StringResources4.stringResource(String5_commonMainKt.getYour_top_artists(Res.string.INSTANCE), composer, 0);
            String topAlbums = StringResources4.stringResource(String5_commonMainKt.getYour_top_albums(Res.string.INSTANCE), composer, 0);
            LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, null,
                    (Function1<LazyListScope, Unit>) list -> {
                        for (int i = 0; i < ranges.length; i++) {
                            DayRange range = ranges[i];
                            // The selected span gets a bullet prefix. Every span, including the
                            // selected one, stays clickable.
                            clickableText(list, -1530571016, range == state.dayRange ? "• " + rangeLabels[i] : rangeLabels[i],
                                    typography.getTitleMedium(), () -> selectSpan(viewModel, range));
                        }
                        // The arrows move one period back or forward. Loading the new period is
                        // left to the view model.
                        clickableText(list, 1902338447, "‹", typography.getTitleMedium(), () -> {
                            viewModel.stepPeriod(-1);
                            return Unit.INSTANCE;
                        });
                        text(list, -370817545, state.periodStart + " – " + state.periodEnd, typography.getTitleMedium());
                        clickableText(list, 1902338448, "›", typography.getTitleMedium(), () -> {
                            viewModel.stepPeriod(1);
                            return Unit.INSTANCE;
                        });
                        // Totals appear only when stats holds an AnalyticsStats. While it holds
                        // anything else, no line is shown for this period.
                        Object stats = state.stats.value;
                        if (stats instanceof AnalyticsStats) {
                            text(list, 1143921204, thisPeriod + ": " + totals((AnalyticsStats) stats), typography.getBodyLarge());
                        }
                        // The previous period's line is independent of the current one and is left
                        // out while previousStats is null.
                        if (state.previousStats != null) {
                            text(list, 1143921205, previousPeriod + ": " + totals(state.previousStats), typography.getBodyLarge());
                        }
                        // Each list adds its heading only once loaded, so the three sections can
                        // appear at different times.
                        rows(list, topTracks, state.topTracks, typography);
                        rows(list, topArtists, state.topArtists, typography);
                        rows(list, topAlbums, state.topAlbums, typography);
                        return Unit.INSTANCE;
                    }, composer, 0, 0x1FF);
        }
        // A non-null scope means the body read state that can change. That scope is told how to
        // call this function again.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, i) -> {
                // The lowest changed bit forces the restarted call to run its body instead of
                // skipping.
                AnalyticsScreen(c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    private static StringResource label(DayRange range) {
        // Every DayRange other than the three fixed spans gets the this-year label.
        switch (range) {
            case LAST_7_DAYS:
                return String2_commonMainKt.getLast_7_days(Res.string.INSTANCE);
            case LAST_30_DAYS:
                return String2_commonMainKt.getLast_30_days(Res.string.INSTANCE);
            case LAST_90_DAYS:
                return String2_commonMainKt.getLast_90_days(Res.string.INSTANCE);
            default:
                return String4_commonMainKt.getThis_year(Res.string.INSTANCE);
        }
    }

    /** A span chosen: the current period of that span (the view model loads it on the change). */
    private static Unit selectSpan(PeriodStatsViewModel viewModel, DayRange range) {
        // Retries until the compare-and-set succeeds, so an update made elsewhere between the read
        // and the write is never overwritten.
        MutableStateFlow uiState = viewModel.uiState;
        while (true) {
            Object current = uiState.getValue();
            // The copy takes range as the span and 0 as the period offset. After stepping back two
            // periods, picking LAST_30_DAYS therefore lands on the current 30 days.
            AnalyticsUiState next = AnalyticsUiState.copy((AnalyticsUiState) current, null, null, null, range, 0, null, null, null, null,
                    null, null, null, null, null, KEEP_ALL_BUT_SPAN);
            // compareAndSet succeeds only if uiState still holds the value read above. Otherwise
            // the loop reads the new value and copies that one.
            if (uiState.compareAndSet(current, next)) {
                return Unit.INSTANCE;
            }
        }
    }

    private static String totals(AnalyticsStats stats) {
        // Minutes use integer division, so 3599 listened seconds show as 59 min.
        return stats.getScrobbles() + " plays, " + stats.getArtists() + " artists, " + stats.getListenedSeconds() / 60 + " min";
    }

    /** A list of the period (heading, then each item with its plays), once loaded. */
    private static void rows(LazyListScope list, String heading, Outcome outcome, Typography typography) {
        // Anything that is not a List, whether still loading or failed, adds no items, not even
        // the heading.
        if (!(outcome.value instanceof List)) {
            return;
        }
        text(list, -1950340546, heading, typography.getTitleLarge());
        for (Object item : (List<?>) outcome.value) {
            // Each item is a Pair of a count and an entity. For example, Pair(an AlbumPlayCount of
            // 12, an album titled X) renders as "X — 12 plays".
            Pair<?, ?> pair = (Pair<?, ?>) item;
            text(list, 740193256, name(pair.getSecond()) + " — " + plays(pair.getFirst()) + " plays", typography.getBodyLarge());
        }
    }

    /**
     * A row of any other type falls back to String.valueOf, which gives "null" for a null row.
     */
    private static String name(Object row) {
        if (row instanceof SongEntity) {
            return ((SongEntity) row).title;
        } else if (row instanceof ArtistEntity) {
            return ((ArtistEntity) row).name;
        } else if (row instanceof AlbumEntity) {
            return ((AlbumEntity) row).title;
        }
        return String.valueOf(row);
    }

    /**
     * A count that is neither of the first two types is read as an AlbumPlayCount.
     */
    private static int plays(Object count) {
        if (count instanceof VideoListeningStats) {
            return ((VideoListeningStats) count).playCount;
        } else if (count instanceof ChannelPlayCount) {
            return ((ChannelPlayCount) count).playCount;
        }
        return ((AlbumPlayCount) count).playCount;
    }

    /**
     * Adds one plain text item with no modifier, placed by position because the item key is null.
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
     * Same item shape as text, but the modifier handles clicks and passes true as clickable's
     * enabled argument.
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
