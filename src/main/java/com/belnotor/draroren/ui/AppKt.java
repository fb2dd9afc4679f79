/*
 * Puts the app's UI into the activity. setContent installs a lambda that provides the window
 * content colour and then runs ROOT, which composes App. App remembers one navigation graph per
 * NavHostController and hosts it with the home destination as the start. It then keeps the
 * deep-link collector running for that controller and composes the player layer after the host.
 * graph registers nine destination classes with NavRoutes, each mapped to its screen. The home,
 * search, settings and library screens receive the controller so they can navigate further.
 */
package com.belnotor.draroren.ui;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import com.belnotor.draroren.ui.screen.home.AppLogScreenKt;
import com.belnotor.draroren.ui.screen.home.HomeScreenKt;
import com.belnotor.draroren.ui.screen.home.SettingScreenKt;
import com.belnotor.draroren.ui.screen.album.AlbumScreenKt;
import com.belnotor.draroren.ui.screen.home.analytics.AnalyticsScreenKt;
import com.belnotor.draroren.ui.screen.library.LibraryScreenKt;
import com.belnotor.draroren.ui.screen.player.MiniPlayerKt;
import com.belnotor.draroren.ui.screen.playlist.LocalPlaylistScreenKt;
import com.belnotor.draroren.ui.screen.playlist.PlaylistScreenKt;
import com.belnotor.draroren.ui.screen.search.SearchScreenKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import org.koin.compose.KoinApplicationKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

import unnamed.ActionViewModel;
import unnamed.AlbumDestination;
import unnamed.AnalyticsSink;
import unnamed.AppLogDestination;
import unnamed.Effects;
import unnamed.HomeDestination;
import unnamed.LibraryDestination;
import unnamed.LocalPlaylistDestination;
import unnamed.NavRoutes;
import unnamed.PlaylistDestination;
import unnamed.SearchDestination;
import unnamed.SettingsDestination;

/**
 * The app's root composable (compiled form): the navigation host, starting at the home screen.
 * Destinations are registered here as their screens come into the build; the activity's
 * `draroren://` links open through it. Over them, the player (the mini player and the now-playing page).
 */
public final class AppKt {
    /** NavHost's default mask: every parameter but the controller, the start and the graph. */
    private static final int NAV_HOST_DEFAULTS = 0x7FC;

    /**
     * Built once when the class loads and shared by every setContent call; its only job is to call
     * App with changed flags of 0.
     */
    private static final Function2 ROOT = ComposableLambdaKt.composableLambdaInstance(-1795521480, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                App(composer, 0);
                return Unit.INSTANCE;
            });

    /**
     * Never instantiated; every member is static.
     */
    private AppKt() {
    }

    /** The activity's content: the root composable, its text in the window theme's colour. */
    public static void setContent(ComponentActivity activity) {
        // The null argument leaves the parent composition context to setContent's default.
        ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(1648380529, true,
                (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                    // Following the Compose convention, a low two-bit value of 2 means the
                    // lambda's inputs are unchanged, so the body is skipped when the composer
                    // allows it.
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The window content colour is provided as a composition local to
                        // everything ROOT composes beneath it.
                        CompositionLocalKt.CompositionLocalProvider(WindowContentColorKt.windowContentColor(activity), ROOT, composer, 0);
                    }
                    return Unit.INSTANCE;
                }));
    }

    public static void App(Composer composer, int changed) {
        // Opens a restartable group, so App can be recomposed on its own through the scope
        // registered at the end.
        composer = composer.startRestartGroup(-1313375347);
        // With no changed flags and skipping allowed, the previous output is kept as it is.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], composer, 0);
            // The graph's screens link to one another through the controller: one graph per controller.
            boolean controllerChanged = composer.changedInstance(navController);
            // On the first composition this slot holds Composer.Empty, so the graph lambda is
            // created then.
            Object graph = composer.rememberedValue();
            // The graph is rebuilt only for a new controller. Otherwise the same lambda instance
            // is reused, so NavHost does not rebuild the graph on every recomposition.
            if (controllerChanged || graph == Composer.Companion.getEmpty()) {
                graph = (Function1<NavGraphBuilder, Unit>) builder -> graph(builder, navController);
                composer.updateRememberedValue(graph);
            }
            // In the mask 0x7FC, bits 0 and 1 (controller, start) and bit 11 (graph) are clear,
            // and bits 2 through 10 are set. That marks the nine nulls in between as defaulted
            // parameters.
            NavHostKt.NavHost(navController, HomeDestination.INSTANCE, null, null, null, null, null, null, null, null, null,
                    (Function1<NavGraphBuilder, Unit>) graph, composer, 0, 0, NAV_HOST_DEFAULTS);
            // The links the activity hands over open once the graph is set.
            ActionViewModel viewModel = (ActionViewModel) KoinApplicationKt.currentKoinScope(composer, 0)
                    .get(Reflection.getOrCreateKotlinClass(ActionViewModel.class), null, null);
            // The effect is keyed on the controller: a new controller cancels the collector and
            // starts a new one. Leaving the composition cancels it as well.
            Effects.launchedEffect(composer, (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (effectScope, continuation) ->
                    DeepLinksKt.openDeepLinks(viewModel, navController, continuation), navController);
            // Composed after NavHost within the same group, so it follows the navigation content.
            MiniPlayerKt.PlayerLayer(composer, 0);
        }
        // A non-null scope means this group can be restarted by itself later.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, i) -> {
                // Setting the low bit makes changed non-zero, so the restarted call cannot take
                // the skip branch at the top of App.
                App(c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Called from the remembered lambda, so registration runs when NavHost builds the graph, not
     * on every recomposition.
     */
    private static Unit graph(NavGraphBuilder builder, NavHostController navController) {
        // The start destination; it gets the controller so the home screen can open other routes.
        NavRoutes.register(builder, Reflection.getOrCreateKotlinClass(HomeDestination.class),
                ComposableLambdaKt.composableLambdaInstance(-2015513814, true,
                        (Function4<Object, Object, Composer, Integer, Unit>) (scope, entry, composer, changed) -> {
                            HomeScreenKt.HomeScreen(navController, composer, 0);
                            return Unit.INSTANCE;
                        }));
        NavRoutes.register(builder, Reflection.getOrCreateKotlinClass(SearchDestination.class),
                ComposableLambdaKt.composableLambdaInstance(-578318061, true,
                        (Function4<Object, Object, Composer, Integer, Unit>) (scope, entry, composer, changed) -> {
                            SearchScreenKt.SearchScreen(navController, composer, 0);
                            return Unit.INSTANCE;
                        }));
        NavRoutes.register(builder, Reflection.getOrCreateKotlinClass(PlaylistDestination.class),
                ComposableLambdaKt.composableLambdaInstance(772566048, true,
                        (Function4<Object, Object, Composer, Integer, Unit>) (scope, entry, composer, changed) -> {
                            // This screen is called without the controller and with changed flags
                            // of 0.
                            PlaylistScreenKt.PlaylistScreen(composer, 0);
                            return Unit.INSTANCE;
                        }));
        NavRoutes.register(builder, Reflection.getOrCreateKotlinClass(LocalPlaylistDestination.class),
                ComposableLambdaKt.composableLambdaInstance(-1346081522, true,
                        (Function4<Object, Object, Composer, Integer, Unit>) (scope, entry, composer, changed) -> {
                            LocalPlaylistScreenKt.LocalPlaylistScreen(composer, 0);
                            return Unit.INSTANCE;
                        }));
        NavRoutes.register(builder, Reflection.getOrCreateKotlinClass(AlbumDestination.class),
                ComposableLambdaKt.composableLambdaInstance(1183176414, true,
                        (Function4<Object, Object, Composer, Integer, Unit>) (scope, entry, composer, changed) -> {
                            AlbumScreenKt.AlbumScreen(composer, 0);
                            return Unit.INSTANCE;
                        }));
        NavRoutes.register(builder, Reflection.getOrCreateKotlinClass(SettingsDestination.class),
                ComposableLambdaKt.composableLambdaInstance(-813591599, true,
                        (Function4<Object, Object, Composer, Integer, Unit>) (scope, entry, composer, changed) -> {
                            SettingScreenKt.SettingScreen(navController, composer, 0);
                            return Unit.INSTANCE;
                        }));
        NavRoutes.register(builder, Reflection.getOrCreateKotlinClass(LibraryDestination.class),
                ComposableLambdaKt.composableLambdaInstance(-695954830, true,
                        (Function4<Object, Object, Composer, Integer, Unit>) (scope, entry, composer, changed) -> {
                            LibraryScreenKt.LibraryScreen(navController, composer, 0);
                            return Unit.INSTANCE;
                        }));
        // Registered under AnalyticsSink, the same class the analytics deep link navigates to, so
        // that link lands on this screen.
        NavRoutes.register(builder, Reflection.getOrCreateKotlinClass(AnalyticsSink.class),
                ComposableLambdaKt.composableLambdaInstance(1375911662, true,
                        (Function4<Object, Object, Composer, Integer, Unit>) (scope, entry, composer, changed) -> {
                            AnalyticsScreenKt.AnalyticsScreen(composer, 0);
                            return Unit.INSTANCE;
                        }));
        NavRoutes.register(builder, Reflection.getOrCreateKotlinClass(AppLogDestination.class),
                ComposableLambdaKt.composableLambdaInstance(-1151386283, true,
                        (Function4<Object, Object, Composer, Integer, Unit>) (scope, entry, composer, changed) -> {
                            AppLogScreenKt.AppLogScreen(composer, 0);
                            return Unit.INSTANCE;
                        }));
        // Returned because the graph lambda is a Function1 that must yield Unit.
        return Unit.INSTANCE;
    }
}
