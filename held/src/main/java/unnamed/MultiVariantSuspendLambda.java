/*
 * Packs twenty-six unrelated coroutine bodies into one SuspendLambda class: the byte variant picks
 * which body runs, and the fields owner, value and extra hold the objects that body uses. A caller
 * constructs an instance with those captures. invoke then calls create, which builds a fresh
 * instance with the same variant and captures, typed by casts, and for some variants stores the
 * coroutine receiver in owner; invoke runs invokeSuspend on that copy with Unit. invokeSuspend
 * switches on the variant again and casts the same fields back, so for any variant the field a
 * capture sits in must match across the constructor call, create and invokeSuspend. Most bodies
 * read UI or navigation state, reset view-model state and launch follow-up coroutines; one sends
 * an encrypted UDP probe and waits for a device reply, and one writes received settings into a
 * preference store.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;

import androidx.compose.ui.graphics.Color;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineStart;
import kotlin.text.StringsKt;
import org.jetbrains.compose.resources.StringResource;

public final class MultiVariantSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Carried into the instance create builds. Bytes 0 to 24 each select their own case in create,
     * invoke and invokeSuspend, and any other byte reaches the default branches, where create
     * re-tags the copy as 25.
     */
    public final byte variant;
    /**
     * Not final because create assigns the coroutine receiver here after construction for variants
     * 5, 12, 15, 16, 17, 21, 22, 23 and 24. For the other variants it is a capture passed to a
     * constructor, often a MutableState the body reads or writes.
     */
    public Object owner;
    /**
     * Its type depends on the variant: for example a String id for variants 1, 2, 5, 14, 18, 19
     * and 20, a view model for 7 and 8, and a List for 9, 11 and 17.
     */
    public final Object value;
    /**
     * Another capture whose type depends on the variant, often the view model or helper the body
     * calls into. Variants 4, 9 and 11 put a Context here, and variant 17 puts the Function2 that
     * is run for each list item.
     */
    public final Object extra;

    /**
     * Takes extra first, then owner and value. Because its two MutableState parameters are more
     * specific than Object, create's calls for variants 4 and 10, which pass a non-MutableState
     * followed by two MutableState arguments, resolve to this overload.
     */
    public MultiVariantSuspendLambda(Object extra, MutableState owner, MutableState value, Continuation continuation, byte variant) {
        // Arity 2 tells the base class this is a two-argument suspend lambda, matching
        // invoke(receiver, continuation).
        super(2, continuation);
        this.variant = variant;
        this.extra = extra;
        this.owner = owner;
        this.value = value;
    }

    /**
     * Leaves owner null. create fills owner with the coroutine receiver right after calling this
     * constructor for variants 5, 12, 15, 16, 17, 21, 22, 23 and 24, before the copy is run.
     */
    public MultiVariantSuspendLambda(Object value, Object extra, Continuation continuation, byte variant) {
        super(2, continuation);
        this.variant = variant;
        this.value = value;
        this.extra = extra;
    }

    /**
     * Parameter order is value, extra, owner, so a caller that holds the MutableState last can
     * pass it without reordering.
     */
    public MultiVariantSuspendLambda(Object value, Object extra, MutableState owner, Continuation continuation, byte variant) {
        super(2, continuation);
        this.variant = variant;
        this.value = value;
        this.extra = extra;
        this.owner = owner;
    }

    /**
     * Parameter order matches the field order owner, value, extra.
     */
    public MultiVariantSuspendLambda(Object owner, Object value, Object extra, Continuation continuation, byte variant) {
        super(2, continuation);
        this.variant = variant;
        this.owner = owner;
        this.value = value;
        this.extra = extra;
    }

    /**
     * Builds the instance that actually runs: a new object with the same variant and captures plus
     * the given continuation, so starting the lambda again gets a separate instance. The casts
     * make a capture of the wrong type for its variant fail here with ClassCastException rather
     * than deep inside the body. The receiver is stored only by the branches that assign it to
     * owner; all other branches ignore it.
     */
    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        byte variant = this.variant;
        Object extra = this.extra;
        Object value = this.value;
        switch (variant) {
            case 0:
                return new MultiVariantSuspendLambda((MutableState) this.owner, (MutableState) value, (MutableState) extra, continuation, (byte) 0);
            case 1:
                return new MultiVariantSuspendLambda((String) value, (ScreenViewModel) extra, (MutableState) this.owner, continuation, (byte) 1);
            case 2:
                return new MultiVariantSuspendLambda((ScopeHolder) this.owner, (String) value, (String) extra, continuation, (byte) 2);
            case 3:
                return new MultiVariantSuspendLambda((PageModel) this.owner, (ThemeState) value, (State) extra, continuation, (byte) 3);
            case 4:
                return new MultiVariantSuspendLambda((Context) extra, (MutableState) this.owner, (MutableState) value, continuation, (byte) 4);
            case 5:
                // The receiver replaces owner after construction because this constructor has no
                // owner parameter. For variant 5 it is the Context2 that invokeSuspend writes the
                // joined text into.
                MultiVariantSuspendLambda copy5 = new MultiVariantSuspendLambda((String) value, (ArrayList) extra, continuation, (byte) 5);
                copy5.owner = receiver;
                return copy5;
            case 6:
                return new MultiVariantSuspendLambda((MutableState) this.owner, (SelectionHost) value, (ExcludeSet) extra, continuation, (byte) 6);
            case 7:
                return new MultiVariantSuspendLambda((String) this.owner, (HistoryViewModel) value, (PeriodStatsViewModel) extra, continuation, (byte) 7);
            case 8:
                return new MultiVariantSuspendLambda((MutableState) this.owner, (LibraryViewModel) value, (ActionViewModel) extra, continuation, (byte) 8);
            case 9:
                return new MultiVariantSuspendLambda((ViewModel2) this.owner, (List) value, (Context) extra, continuation, (byte) 9);
            case 10:
                return new MultiVariantSuspendLambda((PlaylistViewModel) extra, (MutableState) this.owner, (MutableState) value, continuation, (byte) 10);
            case 11:
                return new MultiVariantSuspendLambda((Consumer2) this.owner, (List) value, (Context) extra, continuation, (byte) 11);
            case 12:
                // For variant 12 the receiver is the CoroutineScope that both session coroutines
                // are launched in.
                MultiVariantSuspendLambda copy12 = new MultiVariantSuspendLambda((ConnectionManager) value, (ChannelSender) extra, continuation, (byte) 12);
                copy12.owner = receiver;
                return copy12;
            case 13:
                return new MultiVariantSuspendLambda((ResultSink) value, (PlayerHandle) extra, (MutableState) this.owner, continuation, (byte) 13);
            case 14:
                return new MultiVariantSuspendLambda((String) this.owner, (String) value, (ViewModelHolder) extra, continuation, (byte) 14);
            case 15:
                // Variant 15's receiver is the Outcome whose type, value and message decide
                // between emitting a playlist event and showing an error.
                MultiVariantSuspendLambda copy15 = new MultiVariantSuspendLambda((TrackSink) value, (IconFactory) extra, continuation, (byte) 15);
                copy15.owner = receiver;
                return copy15;
            case 16:
                // Variant 16 keeps its CoroutineScope receiver in owner, as the other variants in
                // this group do.
                MultiVariantSuspendLambda copy16 = new MultiVariantSuspendLambda((PeerInfo) value, (LanDiscovery) extra, continuation, (byte) 16);
                copy16.owner = receiver;
                return copy16;
            case 17:
                // Variant 17 needs the receiver twice: as the scope that each per-item coroutine
                // is launched in, and as an argument passed to that coroutine.
                MultiVariantSuspendLambda copy17 = new MultiVariantSuspendLambda((List) value, (Function2) extra, continuation, (byte) 17);
                copy17.owner = receiver;
                return copy17;
            case 18:
                return new MultiVariantSuspendLambda((String) value, (PlayerSettings) extra, (MutableState) this.owner, continuation, (byte) 18);
            case 19:
                return new MultiVariantSuspendLambda((String) value, (LocalLibrary) extra, (MutableState) this.owner, continuation, (byte) 19);
            case 20:
                return new MultiVariantSuspendLambda((AccountViewModel) this.owner, (String) value, (Function0) extra, continuation, (byte) 20);
            case 21:
                // Variant 21's receiver is the Outcome that carries either the loaded shared track
                // or an error message.
                MultiVariantSuspendLambda copy21 = new MultiVariantSuspendLambda((ActionViewModel) value, (String) extra, continuation, (byte) 21);
                copy21.owner = receiver;
                return copy21;
            case 22:
                // Variant 22's receiver is the Context2 preference store that incoming settings
                // are read against and written to.
                MultiVariantSuspendLambda copy22 = new MultiVariantSuspendLambda((SettingsWire) value, (SettingsSync) extra, continuation, (byte) 22);
                copy22.owner = receiver;
                return copy22;
            case 23:
                // Variants 23 and 24 both take the scope they launch into from the receiver.
                MultiVariantSuspendLambda copy23 = new MultiVariantSuspendLambda((QueueViewModel) value, (ConnectionManager) extra, continuation, (byte) 23);
                copy23.owner = receiver;
                return copy23;
            case 24:
                MultiVariantSuspendLambda copy24 = new MultiVariantSuspendLambda((PlaybackController) value, (ConnectionManager) extra, continuation, (byte) 24);
                copy24.owner = receiver;
                return copy24;
            default:
                // Any variant byte not matched above lands here. The copy is tagged 25, which
                // again falls to the default branch in invoke and invokeSuspend, so an unknown tag
                // still runs the colour body.
                return new MultiVariantSuspendLambda((ColorRequest) value, (Function1) extra, (MutableState) this.owner, continuation, (byte) 25);
        }
    }

    /**
     * Entry point when the lambda is called as a two-argument function. The cast on the receiver
     * records the receiver type each variant expects, and a wrong type throws ClassCastException
     * before the body starts. Variants 12, 16 and 24 return whatever invokeSuspend returns; all
     * the others discard it and return Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object continuation) {
        byte variant = this.variant;
        // Passed as the result argument to invokeSuspend, where every body hands it to
        // throwOnFailure before doing any work.
        Unit unitValue = Unit.INSTANCE;
        switch (variant) {
            case 0:
                ((MultiVariantSuspendLambda) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unitValue);
                return unitValue;
            case 1:
                ((MultiVariantSuspendLambda) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unitValue);
                return unitValue;
            case 2:
                ((MultiVariantSuspendLambda) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unitValue);
                return unitValue;
            case 3:
                ((MultiVariantSuspendLambda) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unitValue);
                return unitValue;
            case 4:
                ((MultiVariantSuspendLambda) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unitValue);
                return unitValue;
            case 5:
                ((MultiVariantSuspendLambda) create((Context2) receiver, (Continuation) continuation)).invokeSuspend(unitValue);
                return unitValue;
            case 6:
                ((MultiVariantSuspendLambda) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unitValue);
                return unitValue;
            case 7:
                ((MultiVariantSuspendLambda) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unitValue);
                return unitValue;
            case 8:
                ((MultiVariantSuspendLambda) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unitValue);
                return unitValue;
            case 9:
                ((MultiVariantSuspendLambda) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unitValue);
                return unitValue;
            case 10:
                ((MultiVariantSuspendLambda) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unitValue);
                return unitValue;
            case 11:
                ((MultiVariantSuspendLambda) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unitValue);
                return unitValue;
            case 12:
                // Variant 12 returns the Job of the second session coroutine instead of Unit.
                return ((MultiVariantSuspendLambda) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unitValue);
            case 13:
                ((MultiVariantSuspendLambda) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unitValue);
                return unitValue;
            case 14:
                ((MultiVariantSuspendLambda) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unitValue);
                return unitValue;
            case 15:
                ((MultiVariantSuspendLambda) create((Outcome) receiver, (Continuation) continuation)).invokeSuspend(unitValue);
                return unitValue;
            case 16:
                // Variant 16 returns the discovered device, or null when no valid reply arrived
                // before the deadline or the probe failed.
                return ((MultiVariantSuspendLambda) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unitValue);
            case 17:
                ((MultiVariantSuspendLambda) create((ProcessScope) receiver, (Continuation) continuation)).invokeSuspend(unitValue);
                return unitValue;
            case 18:
                ((MultiVariantSuspendLambda) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unitValue);
                return unitValue;
            case 19:
                ((MultiVariantSuspendLambda) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unitValue);
                return unitValue;
            case 20:
                ((MultiVariantSuspendLambda) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unitValue);
                return unitValue;
            case 21:
                ((MultiVariantSuspendLambda) create((Outcome) receiver, (Continuation) continuation)).invokeSuspend(unitValue);
                return unitValue;
            case 22:
                ((MultiVariantSuspendLambda) create((Context2) receiver, (Continuation) continuation)).invokeSuspend(unitValue);
                return unitValue;
            case 23:
                ((MultiVariantSuspendLambda) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unitValue);
                return unitValue;
            case 24:
                // Variant 24 returns the Job of its third launch.
                return ((MultiVariantSuspendLambda) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unitValue);
            default:
                ((MultiVariantSuspendLambda) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unitValue);
                return unitValue;
        }
    }

    /**
     * Runs the body chosen by variant. No call in these bodies is passed a continuation, so each
     * body runs to its end in one pass and returns Unit, a launched Job (variants 12 and 24) or
     * the discovered device (variant 16). Any throwable escaping a body is rethrown unchanged
     * through sneakyThrow rather than being wrapped.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.variant) {
                case 0:
                    SetFactory.throwOnFailure(result);
                    Logger3 logger = Logger3.INSTANCE;
                    // owner holds the current back stack entry. It is read again before each of
                    // the three steps below, and a null entry or destination makes that step fall
                    // through without writing.
                    MutableState entryState = (MutableState) this.owner;
                    NavBackStackEntry loggedEntry = (NavBackStackEntry) entryState.getValue();
                    String destinationRoute = null;
                    NavDestination loggedDestination = loggedEntry != null ? loggedEntry.getDestination() : null;
                    if (loggedDestination != null) {
                        destinationRoute = loggedDestination.getRoute();
                    }
                    // With no current entry or route, the logged text ends in "null" because Java
                    // string concatenation turns a null into that text.
                    Logger3.info("MainActivity", "Current destination: " + destinationRoute);
                    NavBackStackEntry fullscreenEntry = (NavBackStackEntry) entryState.getValue();
                    if (fullscreenEntry != null) {
                        NavDestination fullscreenDestination = fullscreenEntry.getDestination();
                        if (fullscreenDestination != null) {
                            String fullscreenRoute = fullscreenDestination.getRoute();
                            // The match is case-sensitive because the ignoreCase argument is
                            // false. For example, a route containing "FullscreenDestination" sets
                            // the value state to false, while "fullscreendestination" leaves it
                            // untouched.
                            if (fullscreenRoute != null && StringsKt.contains(fullscreenRoute, "FullscreenDestination", false)) {
                                ((MutableState) this.value).setValue(Boolean.FALSE);
                            }
                        }
                    }
                    // Stays false when there is no entry or destination, so the state written at
                    // the end is then false.
                    boolean matches = false;
                    MutableState matchState = (MutableState) this.extra;
                    NavBackStackEntry routeEntry = (NavBackStackEntry) entryState.getValue();
                    NavDestination currentDestination = routeEntry != null ? routeEntry.getDestination() : null;
                    if (currentDestination != null) {
                        NavDestination.Companion navDestinations = NavDestination.Companion;
                        // getHierarchy yields the destination and then its parent graphs, so a
                        // destination nested inside a Feedback or Player graph also counts; the
                        // loop stops at the first ancestor that matches either route.
                        Iterator it = navDestinations.getHierarchy(currentDestination).iterator();
                        while (it.hasNext()) {
                            NavDestination ancestor = (NavDestination) it.next();
                            Matcher2 classKeys = ClassKeys.INSTANCE;
                            if (navDestinations.hasRoute(ancestor, classKeys.classOf(FeedbackDestination.class)) || navDestinations.hasRoute(ancestor, classKeys.classOf(PlayerDestination.class))) {
                                matches = true;
                                break;
                            }
                        }
                    }
                    // Written on every run of this variant, so leaving the Feedback or Player
                    // destinations resets the flag to false.
                    matchState.setValue(Boolean.valueOf(matches));
                    return Unit.INSTANCE;
                case 1:
                    SetFactory.throwOnFailure(result);
                    String newId = (String) this.value;
                    // Skips all work when newId equals the id of the item already in the UiState
                    // held by owner, so running again with the same id triggers no reload.
                    if (!EqualityKt.areEqual(newId, ((UiState) ((MutableState) this.owner).getValue()).item.id)) {
                        ScreenViewModel screenViewModel = (ScreenViewModel) this.extra;
                        // Throws NullPointerException when newId is null, before any state is
                        // reset.
                        newId.getClass();
                        // Loading state, details, error, expansion and selected index are reset
                        // before the loaders start, so the screen does not show the previous
                        // item's data with the new id.
                        screenViewModel.loadingState.setValue(LoadingState.LOADING);
                        screenViewModel.details.setValue(null);
                        screenViewModel.error.setValue(null);
                        StateCell expandedState = screenViewModel.expanded;
                        Boolean collapsed = Boolean.FALSE;
                        expandedState.getClass();
                        expandedState.set(null, collapsed);
                        StateCell indexState = screenViewModel.selectedIndex;
                        Integer firstIndex = 0;
                        indexState.getClass();
                        indexState.set(null, firstIndex);
                        // The previous load job is cancelled before the new one replaces it in
                        // loadJob, so the next id change can cancel this one in turn.
                        ImageFetcher loadJob = screenViewModel.loadJob;
                        if (loadJob != null) {
                            loadJob.cancel(null);
                        }
                        screenViewModel.loadJob = CoroutineBuilders2.launch(ScopeProvider.scopeOf(screenViewModel), null, null, new ScreenLoadLambda(screenViewModel, newId, (Continuation) null, (byte) 0), 3);
                        // This second loader, variant 1 of ScreenLoadLambda, is launched without
                        // being stored, so later id changes do not cancel it.
                        CoroutineBuilders2.launch(ScopeProvider.scopeOf(screenViewModel), null, null, new ScreenLoadLambda(screenViewModel, newId, (Continuation) null, (byte) 1), 3);
                    }
                    return Unit.INSTANCE;
                case 2:
                    SetFactory.throwOnFailure(result);
                    ScopeHolder scopeHolder = (ScopeHolder) this.owner;
                    String primary = (String) this.value;
                    String secondary = (String) this.extra;
                    // Throws NullPointerException for a null primary before anything is launched;
                    // secondary is passed on without a check.
                    primary.getClass();
                    CoroutineBuilders2.launch(ScopeProvider.scopeOf(scopeHolder), null, null, new SwitchingSuspendLambda(scopeHolder, primary, secondary, (Continuation) null, (byte) 13), 3);
                    return Unit.INSTANCE;
                case 3:
                    SetFactory.throwOnFailure(result);
                    State visibleState = (State) this.extra;
                    int stability = OptionKt.stability;
                    // The theme state is shown only while the observed visibility is true and the
                    // page model has not been dismissed; either condition failing leaves it
                    // hidden.
                    if (((Boolean) visibleState.getValue()).booleanValue() && !((PageModel) this.owner).dismissed) {
                        ((ThemeState) this.value).show();
                    }
                    return Unit.INSTANCE;
                case 4:
                    SetFactory.throwOnFailure(result);
                    MutableState targetState = (MutableState) this.owner;
                    // The executor wraps the owner state, and the same state is handed to the
                    // callback together with the value state, so the task's result is written back
                    // into those two states.
                    TaskExecutor executor = new TaskExecutor(targetState, (byte) 1);
                    Context context = (Context) this.extra;
                    ExecutorTask executorTask = new ExecutorTask(executor);
                    ResultCallback resultCallback = new ResultCallback((MutableState) this.value, targetState, (byte) 26);
                    int serviceFlags = ServiceConfig.flags;
                    // Only schedules the work and returns; the callback updates the states later,
                    // after this body has already returned Unit.
                    executor.execute(new RunnableTask(executorTask, resultCallback, context, (byte) 8));
                    return Unit.INSTANCE;
                case 5:
                    SetFactory.throwOnFailure(result);
                    // A blank text (empty or only whitespace) stores an empty string under the
                    // default key. Otherwise the stored value is built from the text, a newline
                    // separator and the list items joined with commas.
                    String text = (String) this.value;
                    ((Context2) this.owner).set(AppComponent.DEFAULT_KEY, StringsKt.isBlank(text) ? "" : TextJoiner.prefixed(text, "\n", CollectionOps.joinToString((ArrayList) this.extra, ",", null, null, null, 62)));
                    return Unit.INSTANCE;
                case 6:
                    SetFactory.throwOnFailure(result);
                    // Iterates the set of entries held by owner as it is when read.
                    for (NavBackStackEntry backEntry : (Iterable<NavBackStackEntry>) (Set) ((MutableState) this.owner).getValue()) {
                        SelectionHost selectionHost = (SelectionHost) this.value;
                        // An entry is removed from the selection host's state only when it is
                        // neither on the back stack nor in the exclude set; entries in either
                        // place are kept.
                        if (!((List) ((StateCell) selectionHost.getState().backStack.delegate).getValue()).contains(backEntry) && !((ExcludeSet) this.extra).contains(backEntry)) {
                            selectionHost.getState().remove(backEntry);
                        }
                    }
                    return Unit.INSTANCE;
                case 7:
                    SetFactory.throwOnFailure(result);
                    HistoryViewModel historyViewModel = (HistoryViewModel) this.value;
                    // owner holds the route string; the parsed route decides which of the loaders
                    // below start.
                    Route route = RouteParser.parse((String) this.owner);
                    // The checks below are separate ifs, not else-if, and the range step
                    // afterwards runs for any route type that has a range.
                    if (route instanceof RouteLoaded) {
                        CoroutineBuilders2.launch(ScopeProvider.scopeOf(historyViewModel), null, null, new CoroutineStateMachine(historyViewModel, (RouteLoaded) route, (Continuation) null, (byte) 17, false), 3);
                    }
                    if (route instanceof RouteTarget) {
                        RouteTarget routeTarget = (RouteTarget) route;
                        CoroutineBuilders2.launch(ScopeProvider.scopeOf(historyViewModel), null, null, new MultiStepCoroutine(historyViewModel, routeTarget, (Continuation) null, (byte) 9), 3);
                        CoroutineBuilders2.launch(ScopeProvider.scopeOf(historyViewModel), null, null, new StateMachineContinuation2(historyViewModel, routeTarget, (Continuation) null, (byte) 22), 3);
                    }
                    // For the empty route, the same-year job is cancelled and replaced, so only
                    // the newest same-year load is kept in sameYearText.
                    if (route.equals(RouteEmpty.INSTANCE)) {
                        ImageFetcher sameYearJob = historyViewModel.sameYearText;
                        if (sameYearJob != null) {
                            sameYearJob.cancel(null);
                        }
                        historyViewModel.sameYearText = CoroutineBuilders2.launch(ScopeProvider.scopeOf(historyViewModel), null, null, new StateMachineContinuation2(historyViewModel, (Continuation) null, (byte) 23), 3);
                    }
                    // range() gives a pair of start and end instants or null; null skips the whole
                    // stats refresh.
                    Pair range = route.range();
                    if (range != null) {
                        PeriodStatsViewModel periodStatsViewModel = (PeriodStatsViewModel) this.extra;
                        Instant2 from = (Instant2) range.getFirst();
                        Instant2 to = (Instant2) range.getSecond();
                        from.getClass();
                        to.getClass();
                        // Marks the stats model as showing a fixed range before the new bounds are
                        // written.
                        periodStatsViewModel.isFixedRange = true;
                        StateCell periodState = periodStatsViewModel.periodState;
                        Object expected;
                        AnalyticsUiState updated;
                        // Reads the current state, builds a copy with the new from and to, and
                        // retries until compareAndSet succeeds. This keeps a concurrent update
                        // made between the read and the write from being overwritten by a stale
                        // copy.
                        do {
                            Object current;
                            expected = current = periodState.getValue();
                            updated = AnalyticsUiState.copy$default((AnalyticsUiState) current, null, null, null, null, 0, from, to, null, null, null, null, null,
                                    null, null, 16287);
                        } while (!periodState.compareAndSet(expected, updated));
                        // start and end are computed once and passed to all three jobs, so they
                        // all query the same window.
                        FlowOperator start = CoroutineBuilders2.atTime(from, 0, 0, 12);
                        FlowOperator end = CoroutineBuilders2.atTime(to, 23, 59, 8);
                        // Each of the three jobs is cancelled before its replacement is stored, so
                        // a quick change of range leaves only the newest job of each kind tracked.
                        ImageFetcher rangeJob = periodStatsViewModel.rangeJob;
                        if (rangeJob != null) {
                            rangeJob.cancel(null);
                        }
                        periodStatsViewModel.rangeJob = CoroutineBuilders2.launch(ScopeProvider.scopeOf(periodStatsViewModel), null, null, new ResourceSyncCoroutine(periodStatsViewModel, start, end, (Continuation) null, (byte) 2), 3);
                        ImageFetcher summaryJob = periodStatsViewModel.summaryJob;
                        if (summaryJob != null) {
                            summaryJob.cancel(null);
                        }
                        periodStatsViewModel.summaryJob = CoroutineBuilders2.launch(ScopeProvider.scopeOf(periodStatsViewModel), null, null, new ResourceSyncCoroutine(periodStatsViewModel, start, end, (Continuation) null, (byte) 1), 3);
                        ImageFetcher chartJob = periodStatsViewModel.chartJob;
                        if (chartJob != null) {
                            chartJob.cancel(null);
                        }
                        periodStatsViewModel.chartJob = CoroutineBuilders2.launch(ScopeProvider.scopeOf(periodStatsViewModel), null, null, new ResourceSyncCoroutine(periodStatsViewModel, start, end, (Continuation) null, (byte) 0), 3);
                    }
                    return Unit.INSTANCE;
                case 8:
                    SetFactory.throwOnFailure(result);
                    LibraryTab libraryTab = (LibraryTab) ((MutableState) this.owner).getValue();
                    // A null pending tab means there is nothing to apply, and the body returns
                    // without changes.
                    if (libraryTab != null) {
                        LibraryViewModel libraryViewModel = (LibraryViewModel) this.value;
                        ActionViewModel localeSource = (ActionViewModel) this.extra;
                        libraryViewModel.selectTab(libraryTab);
                        // Clearing the pending tab after selecting it keeps the selection from
                        // being applied again when the tab is already shown.
                        localeSource.pendingTab.setValue(null);
                    }
                    return Unit.INSTANCE;
                case 9:
                    SetFactory.throwOnFailure(result);
                    ViewModel2 permissionViewModel = (ViewModel2) this.owner;
                    List permissions = (List) this.value;
                    // hasAll is computed from the context and the requested permission list; it
                    // matters only when the snapshot is not granted.
                    boolean hasAll = Permissions.hasAll((Context) this.extra, permissions);
                    PermissionSnapshot permissionState = (PermissionSnapshot) ((StateCell) ((StateMachine3) permissionViewModel.repository).state.delegate).getValue();
                    StateCell events = permissionViewModel.events;
                    boolean granted = permissionState.isGranted();
                    // Event choice, traced: a granted snapshot keeps PermissionEvent; not granted
                    // with status REVOKED gives Revoked; not granted, not revoked and hasAll false
                    // gives Granted(false); not granted, not revoked and hasAll true keeps
                    // PermissionEvent.
                    Object permissionEvent = PermissionEvent.INSTANCE;
                    if (!granted) {
                        if (permissionState.status == LocalNetworkState.REVOKED) {
                            permissionEvent = Revoked.INSTANCE;
                        } else if (!hasAll) {
                            permissionEvent = new Granted(false);
                        }
                    }
                    events.set(null, permissionEvent);
                    // Granted is read again from the same snapshot, so refresh runs exactly when
                    // the first branch kept PermissionEvent because of a granted snapshot.
                    if (permissionState.isGranted()) {
                        permissionViewModel.refresh();
                    }
                    return Unit.INSTANCE;
                case 10:
                    SetFactory.throwOnFailure(result);
                    // Loads only when the list in owner is empty and the timer state's total is
                    // not zero, so a filled list or a zero total does nothing.
                    if (((List) ((MutableState) this.owner).getValue()).isEmpty() && ((TimerState) ((MutableState) this.value).getValue()).total != 0) {
                        PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.extra;
                        long timerId = ((TimerState) ((MutableState) this.value).getValue()).id;
                        StateCell loadingState = playlistViewModel.loading;
                        Boolean loading = Boolean.TRUE;
                        loadingState.getClass();
                        // Loading is set to true before the loader is launched, so the UI shows
                        // loading even before the coroutine starts running.
                        loadingState.set(null, loading);
                        CoroutineBuilders2.launch(ScopeProvider.scopeOf(playlistViewModel), null, null, new PlaylistLoader(playlistViewModel, timerId, (Continuation) null, (byte) 1), 3);
                    }
                    return Unit.INSTANCE;
                case 11:
                    SetFactory.throwOnFailure(result);
                    Consumer2 artistConsumer = (Consumer2) this.owner;
                    List requested = (List) this.value;
                    // permitted comes from checking the requested permissions against the context
                    // and is passed to the loader unchanged.
                    boolean permitted = Checker.check((Context) this.extra, requested);
                    // The first item of the snapshot becomes the artist reference; an empty items
                    // list gives null, and the UI state and loader then get a null reference.
                    ArtistInfo artistInfo = (ArtistInfo) CollectionOps.firstOrNull(((PermissionSnapshot) ((StateCell) ((StateMachine3) artistConsumer.repository).state.delegate).getValue()).items);
                    ArtistRef artistRef = artistInfo != null ? new ArtistRef(artistInfo.name, artistInfo.id) : null;
                    artistConsumer.uiState.set(null, new ItemsSnapshot(artistRef, 7));
                    // The UI state is set before the loader is launched, so the loader starts from
                    // the new snapshot.
                    CoroutineBuilders2.launch(ScopeProvider.scopeOf(artistConsumer), null, null, new DictionaryLoadCoroutine(artistConsumer, artistRef, permitted, (Continuation) null), 3);
                    return Unit.INSTANCE;
                case 12:
                    SetFactory.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.owner;
                    ConnectionManager connectionManager = (ConnectionManager) this.value;
                    ChannelSender channelSender = (ChannelSender) this.extra;
                    // UNDISPATCHED runs each session coroutine on the current thread until its
                    // first suspension, so the first has started before the second is launched.
                    CoroutineBuilders2.launch(scope, null, CoroutineStart.UNDISPATCHED, new SessionLambda(connectionManager, channelSender, (Continuation) null, (byte) 1), 1);
                    return CoroutineBuilders2.launch(scope, null, CoroutineStart.UNDISPATCHED, new SessionLambda(connectionManager, channelSender, (Continuation) null, (byte) 2), 1);
                case 13:
                    SetFactory.throwOnFailure(result);
                    ResultSink resultSink = (ResultSink) this.value;
                    PlayerHandle playerHandle = (PlayerHandle) this.extra;
                    // The sink gets the player's current session state first, and is attached to
                    // the player afterwards.
                    resultSink.setResult(playerHandle.sessionState());
                    MutableState urlState = (MutableState) this.owner;
                    MediaItem2 currentItem = playerHandle.currentItem();
                    Function1 callback;
                    Uri uri;
                    String uriString;
                    // The URL state becomes null when there is no current item, no details, or no
                    // uri; otherwise it holds the uri's string form.
                    if (currentItem != null && (callback = currentItem.details) != null && (uri = callback.uri) != null) {
                        uriString = uri.toString();
                    } else {
                        uriString = null;
                    }
                    RegexWrapper timestampPattern = PlayerScreenKt.timestampPattern;
                    urlState.setValue(uriString);
                    playerHandle.attach(resultSink);
                    // Only a handle that is an ExoPlayer is refreshed, marked configured and given
                    // the volume call; any other handle is just attached.
                    ExoPlayer exoPlayer = playerHandle instanceof ExoPlayer ? (ExoPlayer) playerHandle : null;
                    if (exoPlayer != null) {
                        PlayerImpl playerImpl = (PlayerImpl) exoPlayer;
                        playerImpl.refresh();
                        playerImpl.configured = true;
                        playerImpl.setVolume(1, 2, 4);
                    }
                    return Unit.INSTANCE;
                case 14:
                    ViewModelHolder viewModelHolder = (ViewModelHolder) this.extra;
                    SetFactory.throwOnFailure(result);
                    Logger3 albumsLogger = Logger3.INSTANCE;
                    String browseId = (String) this.owner;
                    String albumType = (String) this.value;
                    // Logs even when either value is null, so missing arguments still show up in
                    // the log.
                    Logger3.warn("MoreAlbumsScreen", "id: " + browseId + ", type: " + albumType);
                    // A null id or type launches nothing. The type must be exactly "album" or
                    // "single" (case-sensitive); any other value is logged and ignored.
                    if (browseId != null && albumType != null) {
                        if (albumType.equals("album")) {
                            CoroutineBuilders2.launch(ScopeProvider.scopeOf(viewModelHolder), null, null, new AlbumsLoader(viewModelHolder, browseId, (Continuation) null, (byte) 0), 3);
                        } else if (albumType.equals("single")) {
                            CoroutineBuilders2.launch(ScopeProvider.scopeOf(viewModelHolder), null, null, new AlbumsLoader(viewModelHolder, browseId, (Continuation) null, (byte) 1), 3);
                        }
                    }
                    return Unit.INSTANCE;
                case 15:
                    SetFactory.throwOnFailure(result);
                    Pair pair = (Pair) ((Outcome) this.owner).value;
                    // The success path needs all three: an ItemEvent, a non-null pair, and a
                    // non-empty track list in the pair's first element; otherwise an error message
                    // is shown.
                    if ((((Outcome) this.owner) instanceof ItemEvent) && pair != null && !((Collection) pair.getFirst()).isEmpty()) {
                        List tracks = (List) pair.getFirst();
                        Track firstTrack = (Track) CollectionOps.first(tracks);
                        TrackSink trackSink = (TrackSink) this.value;
                        // The event carries the whole track list, its first track as the one to
                        // start, an id made from a fixed prefix and the request id, the request
                        // title, the RADIO source and the pair's second element.
                        trackSink.emit(new PlaylistEvent(tracks, firstTrack, ComposerEnd.concat("RDAMVM", ((RequestInfo) this.extra).id), ((RequestInfo) this.extra).title, SourceType.RADIO, (String) pair.getSecond()));
                        trackSink.log(CollectionOps.first(tracks), "PLAYLIST_CLICK", new Integer(0));
                    } else {
                        // The Outcome's own message is preferred, and the generic error text is
                        // used only when that message is null.
                        String errorMessage = ((Outcome) this.owner).message;
                        if (errorMessage == null) {
                            errorMessage = BaseRepository.getString((StringResource) KeyRegistry.errorText.getValue());
                        }
                        BaseRepository.showMessage(errorMessage);
                    }
                    return Unit.INSTANCE;
                case 16:
                    CoroutineScope probeScope = (CoroutineScope) this.owner;
                    SetFactory.throwOnFailure(result);
                    // Broadcast an encrypted probe and wait briefly for the first valid reply.
                    Exception failure;
                    // Both the setup block and the send and receive block leave this labelled
                    // block with failure set, which sends control to the cancellation check and
                    // the logging below; the normal path returns from inside it.
                    probe: {
                        DatagramSocket socket;
                        PeerInfo peerInfo;
                        LanDiscovery lanDiscovery;
                        try {
                            // Creating the socket and reading the captures has its own try, so a
                            // failure here is recorded without any socket to close.
                            socket = new DatagramSocket();
                            peerInfo = (PeerInfo) this.value;
                            lanDiscovery = (LanDiscovery) this.extra;
                        } catch (Exception ex) {
                            failure = ex;
                            break probe;
                        }
                        PairedDevice device;
                        try {
                            // Broadcast must be enabled on the socket, or sends to broadcast
                            // addresses can be refused.
                            socket.setBroadcast(true);
                            // Each receive blocks at most 300 ms before throwing
                            // SocketTimeoutException, which lets the loop recheck the overall
                            // deadline.
                            socket.setSoTimeout(300);
                            // A fresh nonce is made for each probe and is passed to parseReply
                            // when a reply arrives.
                            String nonce = SyncProtocol.newNonce();
                            byte[] idBytes = TextConversions.toBytes(peerInfo.pairId);
                            SyncCrypto crypto = SyncCrypto.INSTANCE;
                            // The payload is a ProbeRequest with the nonce, encoded to JSON,
                            // turned into bytes and encrypted with the pair's secret. The
                            // associated data is built from "probe", the pair id and false, and
                            // the reply check below uses the same inputs with true.
                            byte[] sealed = SyncCrypto.encrypt(peerInfo.secret, SyncProtocol.associatedData("probe", peerInfo.pairId, false),
                                    TextConversions.toBytes(SyncProtocol.json.encodeToString((SerializationStrategy) ProbeRequest.Companion.serializer(), new ProbeRequest(nonce))));
                            // Packet layout: request header, one byte holding the id length, the
                            // id bytes, then the sealed payload. The length byte holds only the
                            // low eight bits, so the id must encode to at most 255 bytes; for
                            // example, 300 bytes would be written as 44.
                            byte[] packetBytes = ByteArrays.plus(ByteArrays.plus(ByteArrays.plus(SyncProtocol.requestHeader, new byte[]{(byte) idBytes.length}), idBytes), sealed);
                            List targets = ListUtils2.listOf(new String[]{"239.255.48.17", "255.255.255.255"});
                            List knownAddresses = LanDiscovery.recentHosts;
                            lanDiscovery.getClass();
                            // Sends to two fixed addresses plus those from broadcastAddresses().
                            // The linked set drops duplicates while keeping first-seen order, so
                            // an address in both lists gets only one packet.
                            for (String host : (List<String>) CollectionOps.toList(CollectionOps.toLinkedSet(CollectionOps.plus(targets, LanDiscovery.broadcastAddresses())))) {
                                try {
                                    int length = packetBytes.length;
                                    InetAddress byName = InetAddress.getByName(host);
                                    int port = peerInfo.port;
                                    socket.send(new DatagramPacket(packetBytes, length, byName, port));
                                } catch (Throwable ex) {
                                    // an unreachable target must not stop the others
                                }
                            }
                            // The deadline is checked only between receives, so waiting can run up
                            // to one socket timeout past it: a receive started at 1499 ms can
                            // block until about 1799 ms.
                            long deadline = System.currentTimeMillis() + 1500L;
                            // One 8192-byte buffer is shared by all receives; a larger datagram
                            // does not fit in it whole.
                            byte[] buffer = new byte[8192];
                            while (true) {
                                if (System.currentTimeMillis() >= deadline) {
                                    device = null;
                                    break;
                                }
                                // A new packet over the shared buffer is made for each receive.
                                DatagramPacket packet = new DatagramPacket(buffer, 8192);
                                try {
                                    socket.receive(packet);
                                } catch (SocketTimeoutException ex) {
                                    continue;
                                }
                                byte[] data = packet.getData();
                                data.getClass();
                                // Copying by the packet's offset and length keeps bytes from an
                                // earlier, longer datagram in the shared buffer out of this reply.
                                byte[] received = ByteArrays.copyOfRange(data, packet.getOffset(),
                                        packet.getOffset() + packet.getLength());
                                byte[] header = SyncProtocol.responseHeader;
                                // Data no longer than the response header, or not starting with
                                // it, is ignored, and waiting continues.
                                if (received.length > header.length && Arrays.equals(ByteArrays.copyOfRange(received, 0, header.length), header)) {
                                    SyncCrypto crypto2 = SyncCrypto.INSTANCE;
                                    // Decryption uses the same secret and pair id as the request
                                    // but with the flag set to true. A null result means the reply
                                    // is skipped and the loop keeps waiting.
                                    byte[] opened = SyncCrypto.decrypt(peerInfo.secret, SyncProtocol.associatedData("probe", peerInfo.pairId, true),
                                            ByteArrays.copyOfRange(received, header.length, received.length));
                                    if (opened != null) {
                                        InetAddress address = packet.getAddress();
                                        if (address != null) {
                                            String hostAddress = address.getHostAddress();
                                            if (hostAddress != null) {
                                                // parseReply gets the nonce sent in this probe and
                                                // the sender's address. A null result keeps the loop
                                                // waiting for another reply until the deadline.
                                                device = LanDiscovery.parseReply(peerInfo, opened, nonce, hostAddress);
                                                if (device == null) {
                                                    continue;
                                                }
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                        } catch (Throwable ex) {
                            // An exception after the socket exists closes it through closeFinally
                            // and is rethrown, and an Exception is then recorded as the failure. A
                            // non-Exception throwable escapes to the outer catch and is rethrown
                            // from invokeSuspend.
                            try {
                                throw ex;
                            } catch (Throwable ex2) {
                                try {
                                    CloseHelper.closeFinally(socket, ex);
                                    throw ex2;
                                } catch (Exception ex3) {
                                    failure = ex3;
                                    break probe;
                                }
                            }
                        }
                        // Normal exit: the socket is closed before the device, or the null set at
                        // the deadline, is returned. If close throws, the device is dropped and
                        // the failure path runs instead.
                        try {
                            socket.close();
                            return device;
                        } catch (Exception ex) {
                            failure = ex;
                        }
                    }
                    // Cancellation is rethrown so that cancelling the calling coroutine is not
                    // turned into a logged failure and a null result.
                    if (failure instanceof CancellationException) {
                        throw failure;
                    }
                    Logger3 probeLogger = Logger3.INSTANCE;
                    // Any other failure is logged with its cause and reported as null, the same
                    // result callers get when no reply arrives.
                    Logger3.error("PairedSyncClient", "probe failed", failure);
                    return null;
                case 17:
                    SetFactory.throwOnFailure(result);
                    // One coroutine is launched per list item in the receiver scope, each running
                    // the captured function with that item; an empty list launches nothing.
                    for (String item : (Iterable<String>) (List) this.value) {
                        CoroutineBuilders2.launch((ProcessScope) this.owner, null, null, new CoroutineStateMachine((Function2) this.extra, item, (ProcessScope) this.owner, (Continuation) null, (byte) 29), 3);
                    }
                    return Unit.INSTANCE;
                case 18:
                    SetFactory.throwOnFailure(result);
                    String playlistId = (String) this.value;
                    PlaylistState playlistState = ((PlaylistScreenState) ((MutableState) this.owner).getValue()).playlist;
                    // Loads when no playlist is shown yet or the shown playlist has a different
                    // id. A null playlistId throws NullPointerException here.
                    if (!playlistId.equals(playlistState != null ? playlistState.id : null)) {
                        Logger3 playlistLogger = Logger3.INSTANCE;
                        Logger3.warn("PlaylistScreen", "new id: ".concat(playlistId));
                        ((PlayerSettings) this.extra).load(playlistId);
                    }
                    return Unit.INSTANCE;
                case 19:
                    SetFactory.throwOnFailure(result);
                    String libraryId = (String) this.value;
                    PlaylistState2 libraryState = (PlaylistState2) ((MutableState) this.owner).getValue();
                    LoadedState loadedState = libraryState instanceof LoadedState ? (LoadedState) libraryState : null;
                    // Acts when the current state is not a LoadedState, because the id then reads
                    // as null, or when its id differs from libraryId.
                    if (!EqualityKt.areEqual(loadedState != null ? loadedState.id : null, libraryId)) {
                        LocalLibrary localLibrary = (LocalLibrary) this.extra;
                        libraryId.getClass();
                        StateCell refreshingState = localLibrary.refreshing;
                        Boolean refreshing = Boolean.FALSE;
                        refreshingState.getClass();
                        // The refreshing flag is cleared and the UI state reset to LoadState
                        // before the loader starts, so the screen does not keep the previous
                        // library's content.
                        refreshingState.set(null, refreshing);
                        StateCell uiState = localLibrary.uiState;
                        uiState.getClass();
                        uiState.set(null, LoadState.INSTANCE);
                        CoroutineBuilders2.launch(ScopeProvider.scopeOf(localLibrary), null, null, new ItemState(localLibrary, libraryId, (Continuation) null, (byte) 8), 3);
                    }
                    return Unit.INSTANCE;
                case 20:
                    // Sends one CameraConfig built from three resolved string resources and a pair
                    // of the captured string and callback; the body reads no other state.
                    SetFactory.throwOnFailure(result);
                    ((AccountViewModel) this.owner).send(new CameraConfig(BaseRepository.getString((StringResource) TextSettings.CONFIG.getValue()), BaseRepository.getString((StringResource) Codec.KEY.getValue()), new Pair((String) this.value, (Function0) this.extra), BaseRepository.getString((StringResource) ArtistStringResources.LABEL.getValue())));
                    return Unit.INSTANCE;
                case 21:
                    SetFactory.throwOnFailure(result);
                    ActionViewModel sharedSource = (ActionViewModel) this.value;
                    Track sharedTrack = (Track) ((Outcome) this.owner).value;
                    String loadError = ((Outcome) this.owner).message;
                    // The success path needs an ItemEvent with a non-null track; anything else
                    // takes the error branch.
                    if ((((Outcome) this.owner) instanceof ItemEvent) && sharedTrack != null) {
                        Flow2 flow = sharedSource.player();
                        ArrayList sharedTracks = ListUtils2.arrayListOf(new Track[]{sharedTrack});
                        // The shared track becomes a one-item playlist whose id is a fixed prefix
                        // joined to the captured id, titled with the radio title, before that
                        // track is played.
                        String radioId = "RDAMVM".concat((String) this.extra);
                        String radioTitle = BaseRepository.getString((StringResource) SubtitleStringResources.radioTitle.getValue());
                        ((PlayerServiceHandler) flow).setPlaylist(new PlaylistEvent(sharedTracks, sharedTrack, radioId, radioTitle, SourceType.RADIO, null));
                        sharedSource.playTrack(sharedTrack);
                    } else {
                        sharedSource.log(ComposerEnd.concat("Load shared media item error: ", loadError), LogLevel.WARN);
                        // The notification joins the error text, ": " and loadError; when
                        // loadError is null, Java string concatenation makes the text end in ":
                        // null".
                        Notifier.show(4076, BaseRepository.getString((StringResource) KeyRegistry.errorText.getValue()) + ": " + loadError);
                    }
                    return Unit.INSTANCE;
                case 22:
                    SetFactory.throwOnFailure(result);
                    Context2 preferences = (Context2) this.owner;
                    // Stored preferences are re-keyed by key name so incoming string keys can be
                    // compared with them.
                    Map stored = preferences.asMap();
                    int capacity = CapacityKt.mapCapacity(stored.size());
                    // Presized from the stored map's size so filling it does not resize the map.
                    LinkedHashMap storedByName = new LinkedHashMap(capacity);
                    for (Map.Entry entry : (Set<Map.Entry>) stored.entrySet()) {
                        storedByName.put(((PreferenceKey) entry.getKey()).name, entry.getValue());
                    }
                    SettingsSync settingsSync = (SettingsSync) this.extra;
                    for (Map.Entry incoming : (Set<Map.Entry>) ((SettingsWire) this.value).entries.entrySet()) {
                        String key = (String) incoming.getKey();
                        SettingEntry settingEntry = (SettingEntry) incoming.getValue();
                        Object storedValue = storedByName.get(key);
                        SettingEntry storedEntry = storedValue != null ? (SettingEntry) SettingsSync.entryOf(storedValue) : null;
                        // An incoming entry is applied only if its key is in SYNCED_KEYS and
                        // either nothing is stored under that name or the stored entry has the
                        // same type code. A type change for an existing key therefore leaves the
                        // stored value as it is.
                        if (SettingsSync.SYNCED_KEYS.contains(key) && (storedEntry == null || EqualityKt.areEqual(storedEntry.type, settingEntry.type))) {
                            settingsSync.getClass();
                            String raw = settingEntry.value;
                            // Dispatch is on the type code. Codes other than b, d, f, i, l, s and
                            // ss match no case and are skipped, and a null type code makes the
                            // String switch throw NullPointerException.
                            switch (settingEntry.type) {
                                case "b":
                                    // Kotlin's strict parse accepts only "true" and "false". For
                                    // example, "True" gives null, and the stored preference stays
                                    // unchanged.
                                    Boolean boolValue = StringsKt.toBooleanStrictOrNull(raw);
                                    if (boolValue != null) {
                                        key.getClass();
                                        preferences.put(new PreferenceKey(key), boolValue);
                                        break;
                                    } else {
                                        break;
                                    }
                                case "d":
                                    Number doubleNumber = NumberParser.toDoubleOrNull(raw);
                                    if (doubleNumber != null) {
                                        double doubleValue = doubleNumber.doubleValue();
                                        key.getClass();
                                        preferences.put(new PreferenceKey(key), doubleValue);
                                        break;
                                    } else {
                                        break;
                                    }
                                case "f":
                                    Number floatNumber = NumberParser.toFloatOrNull(raw);
                                    if (floatNumber != null) {
                                        float floatValue = floatNumber.floatValue();
                                        key.getClass();
                                        preferences.put(new PreferenceKey(key), floatValue);
                                        break;
                                    } else {
                                        break;
                                    }
                                case "i":
                                    Number intNumber = TextConversions.toIntOrNull(raw);
                                    if (intNumber != null) {
                                        int intValue = intNumber.intValue();
                                        key.getClass();
                                        preferences.put(new PreferenceKey(key), intValue);
                                        break;
                                    } else {
                                        break;
                                    }
                                case "l":
                                    Number longNumber = TextConversions.toLongOrNull(raw);
                                    if (longNumber != null) {
                                        long longValue = longNumber.longValue();
                                        key.getClass();
                                        preferences.put(new PreferenceKey(key), longValue);
                                        break;
                                    } else {
                                        break;
                                    }
                                case "s":
                                    key.getClass();
                                    preferences.put(new PreferenceKey(key), raw);
                                    break;
                                // A list of strings is JSON-decoded with the settings Json
                                // instance; malformed JSON is caught and turned into null, so that
                                // entry is skipped.
                                case "ss":
                                    Object decoded;
                                    try {
                                        Json settingsJson = SettingsJson.json;
                                        StringSerializer stringSerializer = StringSerializer.INSTANCE;
                                        decoded = (List) settingsJson.decodeFromString(new ArrayListSerializer(stringSerializer), raw);
                                    } catch (Throwable ex) {
                                        decoded = new FailureResult(ex);
                                    }
                                    if (decoded instanceof FailureResult) {
                                        decoded = null;
                                    }
                                    List decodedList = (List) decoded;
                                    if (decodedList != null) {
                                        key.getClass();
                                        // The decoded list is copied before it is stored.
                                        preferences.put(new PreferenceKey(key), CollectionOps.copyOf(decodedList));
                                        break;
                                    } else {
                                        break;
                                    }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                case 23:
                    SetFactory.throwOnFailure(result);
                    CoroutineScope queueScope = (CoroutineScope) this.owner;
                    QueueViewModel queueViewModel = (QueueViewModel) this.value;
                    PlaybackController playbackController = queueViewModel.controller;
                    ConnectionManager queueConnection = (ConnectionManager) this.extra;
                    // One OfcTask is shared by the second and third coroutines, while the first
                    // gets only the controller and connection.
                    OfcTask queueTask = new OfcTask(playbackController, queueViewModel, (byte) 12);
                    CoroutineBuilders2.launch(queueScope, null, CoroutineStart.UNDISPATCHED, new ScopedSuspendLambda(playbackController, queueConnection, null, (byte) 0), 1);
                    CoroutineBuilders2.launch(queueScope, null, CoroutineStart.UNDISPATCHED, new Continuation(queueViewModel, playbackController, queueConnection, queueTask, null, (byte) 10), 1);
                    CoroutineBuilders2.launch(queueScope, null, CoroutineStart.UNDISPATCHED, new SuspendTaskRunner(playbackController, queueConnection, queueTask, null, (byte) 3), 1);
                    return Unit.INSTANCE;
                case 24:
                    SetFactory.throwOnFailure(result);
                    CoroutineScope playbackScope = (CoroutineScope) this.owner;
                    PlaybackController controller = (PlaybackController) this.value;
                    ConnectionManager playbackConnection = (ConnectionManager) this.extra;
                    // All three coroutines start UNDISPATCHED in the receiver scope, in the order
                    // written; the third uses another constructor with the connection first.
                    CoroutineBuilders2.launch(playbackScope, null, CoroutineStart.UNDISPATCHED, new ScopedSuspendLambda(controller, playbackConnection, null, (byte) 1), 1);
                    CoroutineBuilders2.launch(playbackScope, null, CoroutineStart.UNDISPATCHED, new ScopedSuspendLambda(controller, playbackConnection, null, (byte) 2), 1);
                    return CoroutineBuilders2.launch(playbackScope, null, CoroutineStart.UNDISPATCHED, new ScopedSuspendLambda(playbackConnection, controller, (Continuation) null), 1);
                default:
                    SetFactory.throwOnFailure(result);
                    ColorRequest colorRequest = (ColorRequest) this.value;
                    // A null request leaves the colour state unchanged.
                    if (colorRequest != null) {
                        Function1 mapper = (Function1) this.extra;
                        MutableState colorState = (MutableState) this.owner;
                        // The mapper turns the request into a Compose Color, which is stored as a
                        // packed ARGB int, for example opaque red as 0xFFFF0000.
                        int argb = ColorKt2.toArgb(Color2.unbox((Color) mapper.invoke(colorRequest)));
                        colorState.setValue(new Integer(argb));
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable th) {
            // Every throwable from the bodies, checked or not, leaves invokeSuspend as itself,
            // without wrapping.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates with its own
        // type; the RuntimeException return type only lets callers write throw before the call.
        throw (T) thrown;
    }
}
