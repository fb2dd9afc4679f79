/*
 * Runs one of three startup bodies for an AccountViewModel, chosen by variant. Variants 0 and 1
 * launch batches of coroutines into the CoroutineScope they receive. Variant 2 takes a string, may
 * launch a lyrics coroutine in the view model's own scope, and then pushes a Boolean to the view
 * model's event channel. Each invoke call builds a fresh instance through create, which stores the
 * argument in L$0, and then runs invokeSuspend on that copy with Unit as the resume value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The variant selects the work: 0 and 1 launch loaders into the given scope, and 2 handles a
 * string flag.
 */
public final class InitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the argument given to create: a CoroutineScope for variants 0 and 1, and a String for
     * any other variant. invokeSuspend reads it before it checks the resume result.
     */
    public Object L$0;
    public final int variant;
    public final AccountViewModel this$0;

    /**
     * The view model and variant given here are passed on to every copy that create makes from
     * this instance.
     */
    public InitCoroutine(AccountViewModel accountViewModel, Continuation continuation, int i) {
        this.variant = i;
        this.this$0 = accountViewModel;
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps this instance's view model and its variant, except that any variant other
        // than 0 or 1 becomes 2. For example, variant 5 maps to 2.
        switch (this.variant) {
            case 0:
                AccountViewModel accountViewModel = this.this$0;
                InitCoroutine initCoroutine = new InitCoroutine(accountViewModel, continuation, 0);
                initCoroutine.L$0 = obj;
                return initCoroutine;
            case 1:
                AccountViewModel accountViewModel2 = this.this$0;
                InitCoroutine initCoroutine2 = new InitCoroutine(accountViewModel2, continuation, 1);
                initCoroutine2.L$0 = obj;
                return initCoroutine2;
            default:
                AccountViewModel accountViewModel3 = this.this$0;
                InitCoroutine initCoroutine3 = new InitCoroutine(accountViewModel3, continuation, 2);
                initCoroutine3.L$0 = obj;
                return initCoroutine3;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts run before create, so a scope passed to variant 2, or a string passed to 0 or
        // 1, throws ClassCastException and nothing is launched. Whatever invokeSuspend returns is
        // dropped, and Unit is returned.
        switch (this.variant) {
            case 0:
                ((InitCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((InitCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((InitCoroutine) create((String) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // All three branches return this same unit, so a caller never gets any other result from
        // this method.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                CoroutineScope scopeProvider = (CoroutineScope) this.L$0;
                // A failed resume result is rethrown here, before any coroutine is launched.
                kotlin.ResultKt.throwOnFailure(obj);
                // Launches seven independent coroutines. The failure of one is not checked before
                // the others start.
                NodeTraversal.launch(scopeProvider, null, null, new SessionCoroutine(this.this$0, null, 8), 3);
                NodeTraversal.launch(scopeProvider, null, null, new SessionCoroutine(this.this$0, null, 9), 3);
                NodeTraversal.launch(scopeProvider, null, null, new SessionCoroutine(this.this$0, null, 10), 3);
                NodeTraversal.launch(scopeProvider, null, null, new SessionCoroutine(this.this$0, null, 11), 3);
                NodeTraversal.launch(scopeProvider, null, null, new SessionCoroutine(this.this$0, null, 12), 3);
                NodeTraversal.launch(scopeProvider, null, null, new SuspendWorkTask(this.this$0, null, 5), 3);
                NodeTraversal.launch(scopeProvider, null, null, new SessionCoroutine(this.this$0, null, 13), 3);
                break;
            case 1:
                CoroutineScope scopeProvider2 = (CoroutineScope) this.L$0;
                kotlin.ResultKt.throwOnFailure(obj);
                // Launches five independent cache tasks into the given scope.
                NodeTraversal.launch(scopeProvider2, null, null, new CacheClearTask(this.this$0, null, 6), 3);
                NodeTraversal.launch(scopeProvider2, null, null, new CacheClearTask(this.this$0, null, 7), 3);
                NodeTraversal.launch(scopeProvider2, null, null, new CacheClearTask(this.this$0, null, 8), 3);
                NodeTraversal.launch(scopeProvider2, null, null, new CacheClearTask(this.this$0, null, 9), 3);
                NodeTraversal.launch(scopeProvider2, null, null, new CacheClearTask(this.this$0, null, 10), 3);
                break;
            default:
                // This variant receives the flag string itself rather than a scope, so its only
                // launch goes through ViewModelScopes instead of through L$0.
                String str = (String) this.L$0;
                kotlin.ResultKt.throwOnFailure(obj);
                // The comparison with "TRUE" is exact and case-sensitive. Only then does the
                // lyrics coroutine start, and it runs in the view model's scope, not the given
                // one.
                if (CommonOps.areEqual(str, "TRUE")) {
                    NodeTraversal.launch(ViewModelScopes.scopeOf(this.this$0), null, null, new LyricsCoroutine(this.this$0, null, 15), 3);
                }
                EventChannel eventChannel = this.this$0.eventChannel;
                // The channel is always updated, with true or false, whether or not a coroutine
                // was launched.
                Boolean valueOf = Boolean.valueOf(CommonOps.areEqual(str, "TRUE"));
                // The first argument is always null, so successive calls differ only in the
                // Boolean they pass.
                eventChannel.update(null, valueOf);
                break;
        }
        return unit;
    }
}
