/*
 * Runs a one-shot coroutine step that reacts to a scroll-to-top flag captured at construction.
 * invoke asks create for a fresh instance bound to the given continuation and then runs that
 * instance's invokeSuspend directly, so the captured flag, controller and states pass by copy to
 * the new instance. invokeSuspend has no suspension point, and every mode finishes in one pass and
 * returns Unit. The MutableState values are read only when the body runs, so the outcome depends
 * on the entry or guard value current at that moment.
 */
package unnamed;

import androidx.navigation.NavController;
import androidx.compose.runtime.MutableState;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body with three behaviours chosen by mode. Modes 0 and 1 navigate to StartRoute when
 * not scrolled to top and the current entry's hierarchy has PrimaryRoute or SecondaryRoute. Mode 2
 * logs and copies the scroll flag into a state.
 */
public final class ScrollStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Chooses the branch in create and invokeSuspend: the five-argument constructor takes 0 or 1
     * from its caller, and the four-argument one always sets 2.
     */
    public final int mode;
    public final boolean scrolledToTop;
    /**
     * Holds a NavController in modes 0 and 1 and a MutableState in mode 2; each branch casts it to
     * match, so a mismatched value fails with ClassCastException.
     */
    public final Object target;
    /**
     * Holds the current ChildNode, possibly null, in modes 0 and 1, and a Boolean guard in mode 2,
     * read with getValue when the body runs.
     */
    public final MutableState stateHolder;

    public ScrollStateEffect(boolean z, NavController navigator, MutableState entryState, Continuation result, int mode) {
        // Arity 2 matches the Function2 shape of scope plus continuation that invoke receives.
        super(2, result);
        this.mode = mode;

        this.scrolledToTop = z;
        this.target = navigator;
        this.stateHolder = entryState;
    }

    /**
     * In mode 2, target is the state that gets written and stateHolder is the flag guarding the
     * write.
     */
    public ScrollStateEffect(boolean z, MutableState supplier, MutableState scrolledState, Continuation continuation) {
        super(2, continuation);
        this.mode = 2;
        this.scrolledToTop = z;
        this.stateHolder = supplier;
        this.target = scrolledState;
    }

    @Override
    public final Continuation create(Object obj, Continuation result) {
        // Copies the captured fields into a new instance tied to result; obj, the scope, is not
        // kept.
        switch (this.mode) {
            case 0:
                return new ScrollStateEffect(this.scrolledToTop, (NavController) this.target, this.stateHolder, result, 0);
            case 1:
                return new ScrollStateEffect(this.scrolledToTop, (NavController) this.target, this.stateHolder, result, 1);
            default:
                // Passing stateHolder then target in parameter order puts each back into the same
                // field, since the mode-2 constructor stores its second argument in stateHolder
                // and its third in target.
                return new ScrollStateEffect(this.scrolledToTop, this.stateHolder, (MutableState) this.target, result);
        }
    }

    @Override
    public final Object invoke(Object scopeProvider, Object continuation) {
        Continuation continuation2 = (Continuation) continuation;
        // All three branches do the same thing: whatever invokeSuspend returns is dropped and Unit
        // is returned.
        switch (this.mode) {
            case 0:
                ((ScrollStateEffect) create((CoroutineScope) scopeProvider, continuation2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((ScrollStateEffect) create((CoroutineScope) scopeProvider, continuation2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((ScrollStateEffect) create((CoroutineScope) scopeProvider, continuation2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ChildNode entry;
        RouteDestination destination;
        switch (this.mode) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Nothing happens when already scrolled to top, or when there is no entry or
                // destination.
                if (!this.scrolledToTop) {
                    // The entry is read when the body runs, not when the effect is built, so a
                    // change to the state made before launch is seen.
                    entry = (ChildNode) this.stateHolder.getValue();
                    if (entry != null) {
                        destination = entry.destination;
                        if (destination != null) {
                            int defaultId = RouteDestination.DEFAULT_ID;
                            Iterator it = DestinationUtils.hierarchy(destination).iterator();
                            RouteDestination current;
                            // Walks the destination's hierarchy and returns without navigating if
                            // no member has PrimaryRoute.
                            do {
                                if (!it.hasNext()) {
                                    return Unit.INSTANCE;
                                }
                                current = (RouteDestination) it.next();
                                int currentDefaultId = RouteDestination.DEFAULT_ID;
                            } while (!DestinationUtils.hasRoute(current, Reflection.getOrCreateKotlinClass(PrimaryRoute.class)));
                            NavController navigator = (NavController) this.target;
                            // Options come from a lambda built over the same controller with
                            // selector 4; mode 1 passes 5, which with the matched route class is
                            // the only difference between the two modes.
                            navigator.navigate(StartRoute.INSTANCE, new NavOptionsLambda(navigator, 4));
                        }
                    }
                }
                // Unit is returned both after navigating and when any of the checks stops the
                // branch.
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                if (!this.scrolledToTop) {
                    entry = (ChildNode) this.stateHolder.getValue();
                    if (entry != null) {
                        destination = entry.destination;
                        if (destination != null) {
                            int defaultId = RouteDestination.DEFAULT_ID;
                            Iterator it2 = DestinationUtils.hierarchy(destination).iterator();
                            RouteDestination current;
                            // Same walk as mode 0, but it matches SecondaryRoute.
                            do {
                                if (!it2.hasNext()) {
                                    return Unit.INSTANCE;
                                }
                                current = (RouteDestination) it2.next();
                                int currentDefaultId = RouteDestination.DEFAULT_ID;
                            } while (!DestinationUtils.hasRoute(current, Reflection.getOrCreateKotlinClass(SecondaryRoute.class)));
                            NavController navigator = (NavController) this.target;
                            navigator.navigate(StartRoute.INSTANCE, new NavOptionsLambda(navigator, 5));
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                Logger3 logger = Logger3.INSTANCE;
                // Logging comes before the guard, so each run logs the flag even when the state is
                // left unchanged.
                Logger3.log("LiquidGlassAppBottomNavigationBar", "isScrolledToTop: " + this.scrolledToTop);
                // The flag is copied only while stateHolder holds false; once it is true, target
                // keeps its last value.
                if (!((Boolean) this.stateHolder.getValue()).booleanValue()) {
                    ((MutableState) this.target).setValue(Boolean.valueOf(this.scrolledToTop));
                }
                return Unit.INSTANCE;
        }
    }
}
