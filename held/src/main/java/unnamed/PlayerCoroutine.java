/*
 * A coroutine body that either clears a shared MutableState or writes one log line built from its
 * current value, with caseIndex choosing which. create makes a copy bound to a new continuation
 * that keeps the same state and case. invoke runs that copy's invokeSuspend with Unit. None of the
 * bodies suspend, so each run finishes in that one call and returns Unit.
 */
package unnamed;

import kotlin.Pair;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * One suspend lambda class for seven bodies chosen by caseIndex, all sharing one state holder.
 */
public final class PlayerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Picks the body; create maps any value above 5 to 6, which invokeSuspend runs through its
     * default branch just as it would the original value.
     */
    public final int caseIndex;
    /**
     * Every copy made by create holds this same instance, so clearing it in cases 0 to 2 is seen
     * by all other readers of the state.
     */
    public final MutableState state;

    public PlayerCoroutine(MutableState state, Continuation continuation, int caseIndex) {
        // Arity 2 matches the two arguments of invoke, the scope and the continuation.
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        final MutableState state = this.state;
        switch (caseIndex) {
            case 0:
                return new PlayerCoroutine(state, continuation, 0);
            case 1:
                return new PlayerCoroutine(state, continuation, 1);
            case 2:
                return new PlayerCoroutine(state, continuation, 2);
            case 3:
                return new PlayerCoroutine(state, continuation, 3);
            case 4:
                return new PlayerCoroutine(state, continuation, 4);
            case 5:
                return new PlayerCoroutine(state, continuation, 5);
            default:
                return new PlayerCoroutine(state, continuation, 6);
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) object;
        Continuation continuation = (Continuation) object2;
        switch (caseIndex) {
            case 0: {
                ((PlayerCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ((PlayerCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            }
            case 2: {
                ((PlayerCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            }
            case 3: {
                ((PlayerCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            }
            case 4: {
                ((PlayerCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            }
            case 5: {
                ((PlayerCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            }
            default: {
                ((PlayerCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Unit unit = Unit.INSTANCE;
        final MutableState active = this.state;
        switch (caseIndex) {
            case 0: {
                // Rethrows if this resumes with a failure result instead of running the body.
                ExceptionsKt.throwOnFailure(object);
                final List presets = PageComponentsKt.presets;
                // Cases 0 to 2 only clear the state to null.
                active.setValue(null);
                return unit;
            }
            case 1: {
                ExceptionsKt.throwOnFailure(object);
                active.setValue(null);
                return unit;
            }
            case 2: {
                ExceptionsKt.throwOnFailure(object);
                active.setValue(null);
                return unit;
            }
            case 3: {
                ExceptionsKt.throwOnFailure(object);
                Logger3 logger = Logger3.INSTANCE;
                Dependency dependency = Dependencies.INSTANCE;
                StringBuilder builder = new StringBuilder("shouldEnterPipMode: ");
                // Each logging case needs the state to hold its own type: Boolean here, then
                // Color2, PlaylistUiState and SettingsUiState. Another type throws on the cast,
                // and a null Boolean throws on unboxing.
                boolean t = ((Boolean) active.getValue()).booleanValue();
                // A true value logs "shouldEnterPipMode: true".
                String msg = builder.append(t).toString();
                Logger3.info("MediaPlayerView", msg);
                return unit;
            }
            case 4: {
                ExceptionsKt.throwOnFailure(object);
                Logger3 logger = Logger3.INSTANCE;
                // The state value is unboxed to its packed long and then printed as a hex string
                // after the "spotShadowColor: " prefix.
                long value = Color2.unbox(active.getValue());
                String colorString = Color2.toHexString(value);
                String msg = "spotShadowColor: ".concat(colorString);
                Logger3.debug("NowPlayingScreen", msg);
                return unit;
            }
            case 5: {
                ExceptionsKt.throwOnFailure(object);
                Logger3 logger = Logger3.INSTANCE;
                // The state is read twice, so the hash and data lines can come from different
                // values if it changes between reads.
                String msg = "uiState hash: " + ((PlaylistUiState) active.getValue()).hashCode();
                Logger3.debug("PlaylistScreen", msg);
                // data is joined by string concatenation, so a null data logs "uiState data: null"
                // instead of throwing.
                msg = "uiState data: " + ((PlaylistUiState) active.getValue()).data;
                Logger3.debug("PlaylistScreen", msg);
                return unit;
            }
            default: {
                ExceptionsKt.throwOnFailure(object);
                Logger3 logger = Logger3.INSTANCE;
                // The state must hold a SettingsUiState whose value is the account list; any other
                // type throws ClassCastException here.
                final Iterable<GoogleAccount> googleAccounts = (List<GoogleAccount>) ((SettingsUiState) active.getValue()).value;
                ArrayList accounts = null;
                // A null account list is logged as "null" rather than as an empty list.
                if (googleAccounts != null) {
                    // The new list is sized from googleAccounts, with 10 as the fallback capacity.
                    accounts = new ArrayList(CollectionUtils.sizeOrDefault(googleAccounts, 10));
                    for (final GoogleAccount googleAccount : googleAccounts) {
                        final String name = googleAccount.name;
                        final Boolean isUsed = googleAccount.isUsed;
                        // Each account becomes a (name, isUsed) Pair, so one used account named x
                        // logs as "LaunchedEffect: [(x, true)]".
                        final Pair item = new Pair(name, isUsed);
                        accounts.add(item);
                    }
                }
                Logger3.info("SettingScreen", "LaunchedEffect: " + accounts);
                return unit;
            }
        }

    }
}
