/*
 * Packs thirty small coroutine bodies into one class and picks one by an int variant. Variants 0
 * to 20 each write "TRUE" or "FALSE" into a Result2 under a fixed AppContainer key; the others
 * test or unwrap a single argument. A caller holds a template instance and calls invoke. invoke
 * casts the argument to the type its variant expects, create builds a fresh instance with the same
 * variant that stores the argument and continuation, and invokeSuspend on that copy runs the
 * branch. No branch suspends, so invoke hands back the branch's final value at once.
 */
package unnamed;

import android.os.Build;
import android.util.Log;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * One suspend lambda class for 29 behaviours, chosen by variant. Each call runs on a fresh copy
 * that holds the argument, so the receiver's own argument is never read by invoke.
 */
public final class FlagWriteLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Written only by create, on the copy it returns, and read only by invokeSuspend. An instance
     * built straight from a constructor leaves it null. Each copy is built for one call, so the
     * field needs no guarding against later writes.
     */
    public Object argument;
    /**
     * Selects the branch in create, invoke and invokeSuspend. Values 0 to 28 have their own cases.
     * Any other value falls to the default case in all three switches, and create stores it as 29,
     * so the CommandKind test handles every unknown number.
     */
    public final int variant;

    /**
     * Arity is always passed as 2 here. The variant is fixed for the life of the instance.
     */
    public FlagWriteLambda(int arity, final Continuation continuation, int variant) {
        // SuspendLambda keeps the arity and the completion continuation. This class stores
        // neither, and only the variant tells instances apart before create sets the argument.
        super(arity, continuation);
        this.variant = variant;
    }

    /**
     * Builds a template with variant 24 and no continuation. It only reaches invokeSuspend through
     * invoke, which makes a copy with a real continuation.
     */
    public FlagWriteLambda() {
        // Arity 2 matches the two parameters of invoke, the argument and the continuation. The
        // continuation is null because this instance is only a template for create.
        super(2, null);
        this.variant = 24;
    }

    /**
     * Copies this variant into a new instance bound to the given continuation and argument.
     */
    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        // Each case passes its own number to the new instance, so the copy runs the same branch in
        // invokeSuspend; only the default renumbers. The receiver's fields are not touched here,
        // so one template can serve any number of calls.
        switch (this.variant) {
            // Any variant outside 0 to 28 is created as 29. So 29 and every unknown number share
            // the CommandKind behaviour below.
            default: {
                final FlagWriteLambda lambda = new FlagWriteLambda(2, continuation, 29);
                // The argument is stored without a cast. invoke has already checked its type, but
                // a direct call to create with the wrong type fails only later, at the cast in
                // invokeSuspend.
                lambda.argument = o;
                return lambda;
            }
            case 28: {
                final FlagWriteLambda lambda = new FlagWriteLambda(2, continuation, 28);
                lambda.argument = o;
                return lambda;
            }
            case 27: {
                final FlagWriteLambda lambda = new FlagWriteLambda(2, continuation, 27);
                lambda.argument = o;
                return lambda;
            }
            case 26: {
                final FlagWriteLambda lambda = new FlagWriteLambda(2, continuation, 26);
                lambda.argument = o;
                return lambda;
            }
            case 25: {
                final FlagWriteLambda lambda = new FlagWriteLambda(2, continuation, 25);
                lambda.argument = o;
                return lambda;
            }
            case 24: {
                // Variant 24 is the one the no-argument constructor builds, so copies made from
                // that template take this case and later unwrap a ValueHolder.
                final FlagWriteLambda lambda = new FlagWriteLambda(2, continuation, 24);
                lambda.argument = o;
                return lambda;
            }
            case 23: {
                final FlagWriteLambda lambda = new FlagWriteLambda(2, continuation, 23);
                lambda.argument = o;
                return lambda;
            }
            case 22: {
                final FlagWriteLambda lambda = new FlagWriteLambda(2, continuation, 22);
                lambda.argument = o;
                return lambda;
            }
            case 21: {
                final FlagWriteLambda lambda = new FlagWriteLambda(2, continuation, 21);
                lambda.argument = o;
                return lambda;
            }
            case 20: {
                final FlagWriteLambda lambda = new FlagWriteLambda(2, continuation, 20);
                lambda.argument = o;
                return lambda;
            }
            case 19: {
                final FlagWriteLambda lambda = new FlagWriteLambda(2, continuation, 19);
                lambda.argument = o;
                return lambda;
            }
            case 18: {
                final FlagWriteLambda lambda = new FlagWriteLambda(2, continuation, 18);
                lambda.argument = o;
                return lambda;
            }
            case 17: {
                final FlagWriteLambda lambda = new FlagWriteLambda(2, continuation, 17);
                lambda.argument = o;
                return lambda;
            }
            case 16: {
                final FlagWriteLambda lambda = new FlagWriteLambda(2, continuation, 16);
                lambda.argument = o;
                return lambda;
            }
            case 15: {
                final FlagWriteLambda lambda = new FlagWriteLambda(2, continuation, 15);
                lambda.argument = o;
                return lambda;
            }
            case 14: {
                final FlagWriteLambda lambda = new FlagWriteLambda(2, continuation, 14);
                lambda.argument = o;
                return lambda;
            }
            case 13: {
                final FlagWriteLambda lambda = new FlagWriteLambda(2, continuation, 13);
                lambda.argument = o;
                return lambda;
            }
            case 12: {
                final FlagWriteLambda lambda = new FlagWriteLambda(2, continuation, 12);
                lambda.argument = o;
                return lambda;
            }
            case 11: {
                final FlagWriteLambda lambda = new FlagWriteLambda(2, continuation, 11);
                lambda.argument = o;
                return lambda;
            }
            case 10: {
                final FlagWriteLambda lambda = new FlagWriteLambda(2, continuation, 10);
                lambda.argument = o;
                return lambda;
            }
            case 9: {
                final FlagWriteLambda lambda = new FlagWriteLambda(2, continuation, 9);
                lambda.argument = o;
                return lambda;
            }
            case 8: {
                final FlagWriteLambda lambda = new FlagWriteLambda(2, continuation, 8);
                lambda.argument = o;
                return lambda;
            }
            case 7: {
                final FlagWriteLambda lambda = new FlagWriteLambda(2, continuation, 7);
                lambda.argument = o;
                return lambda;
            }
            case 6: {
                final FlagWriteLambda lambda = new FlagWriteLambda(2, continuation, 6);
                lambda.argument = o;
                return lambda;
            }
            case 5: {
                final FlagWriteLambda lambda = new FlagWriteLambda(2, continuation, 5);
                lambda.argument = o;
                return lambda;
            }
            case 4: {
                final FlagWriteLambda lambda = new FlagWriteLambda(2, continuation, 4);
                lambda.argument = o;
                return lambda;
            }
            case 3: {
                final FlagWriteLambda lambda = new FlagWriteLambda(2, continuation, 3);
                lambda.argument = o;
                return lambda;
            }
            case 2: {
                final FlagWriteLambda lambda = new FlagWriteLambda(2, continuation, 2);
                lambda.argument = o;
                return lambda;
            }
            case 1: {
                final FlagWriteLambda lambda = new FlagWriteLambda(2, continuation, 1);
                lambda.argument = o;
                return lambda;
            }
            case 0: {
                final FlagWriteLambda lambda = new FlagWriteLambda(2, continuation, 0);
                lambda.argument = o;
                return lambda;
            }
        }
    }

    /**
     * The argument must have the type the variant expects, or the cast throws ClassCastException
     * before any work is done. Unit is passed as a successful resume value.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Every case has the same shape and differs only in the cast on the argument. The cast is
        // only a runtime type check: a null argument passes every cast and reaches invokeSuspend,
        // where each branch has its own handling of null.
        switch (this.variant) {
            // The default branch covers variant 29 and any unknown variant.
            default: {
                // Whatever invokeSuspend returns is passed back unchanged. Since no branch
                // suspends, that is the branch's final value: a Boolean, Unit, or the value held
                // by a ValueHolder.
                return ((FlagWriteLambda)this.create((CommandKind)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
            }
            case 28: {
                // Variants 25 to 28 cast to the exact type their invokeSuspend branch reads, so a
                // mismatch throws here, before create builds a copy.
                return ((FlagWriteLambda)this.create((Status)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
            }
            case 27: {
                return ((FlagWriteLambda)this.create((RunState)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
            }
            case 26: {
                return ((FlagWriteLambda)this.create((ValueHolder)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
            }
            case 25: {
                return ((FlagWriteLambda)this.create((PagingEvent)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
            }
            case 24: {
                // Variants 24 and 26 both expect a ValueHolder, and their invokeSuspend branches
                // are identical.
                return ((FlagWriteLambda)this.create((ValueHolder)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
            }
            case 23: {
                // Variants 22 and 23 both take the stored flag text as a String and compare it
                // with "TRUE".
                return ((FlagWriteLambda)this.create((String)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
            }
            case 22: {
                return ((FlagWriteLambda)this.create((String)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
            }
            case 21: {
                // Variant 21 takes a CallbackBase. A null passes this cast and later makes the
                // branch return false.
                return ((FlagWriteLambda)this.create((CallbackBase)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
            }
            case 20: {
                // Variants 0 to 20 all take a Result2, the object the flag is written into. The
                // key and text are chosen by the variant alone, not by the argument.
                return ((FlagWriteLambda)this.create((Result2)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
            }
            case 19: {
                return ((FlagWriteLambda)this.create((Result2)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
            }
            case 18: {
                return ((FlagWriteLambda)this.create((Result2)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
            }
            case 17: {
                return ((FlagWriteLambda)this.create((Result2)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
            }
            case 16: {
                return ((FlagWriteLambda)this.create((Result2)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
            }
            case 15: {
                return ((FlagWriteLambda)this.create((Result2)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
            }
            case 14: {
                return ((FlagWriteLambda)this.create((Result2)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
            }
            case 13: {
                return ((FlagWriteLambda)this.create((Result2)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
            }
            case 12: {
                return ((FlagWriteLambda)this.create((Result2)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
            }
            case 11: {
                return ((FlagWriteLambda)this.create((Result2)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
            }
            case 10: {
                return ((FlagWriteLambda)this.create((Result2)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
            }
            case 9: {
                return ((FlagWriteLambda)this.create((Result2)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
            }
            case 8: {
                return ((FlagWriteLambda)this.create((Result2)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
            }
            case 7: {
                return ((FlagWriteLambda)this.create((Result2)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
            }
            case 6: {
                return ((FlagWriteLambda)this.create((Result2)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
            }
            case 5: {
                return ((FlagWriteLambda)this.create((Result2)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
            }
            case 4: {
                return ((FlagWriteLambda)this.create((Result2)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                return ((FlagWriteLambda)this.create((Result2)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                return ((FlagWriteLambda)this.create((Result2)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                return ((FlagWriteLambda)this.create((Result2)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
            }
            case 0: {
                return ((FlagWriteLambda)this.create((Result2)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    /**
     * Each branch reads the argument stored by create. Branches 0 to 20 return Unit, 24 and 26
     * return the held value, 25 returns Unit after logging, and the rest return a Boolean.
     */
    @Override
    public final Object invokeSuspend(final Object o) {
        // No code runs before or after this switch, and each branch returns its own value. Adding
        // a variant therefore needs a branch here, a case in create and a cast in invoke. Without
        // the create case, the new number would be stored as 29 and run the CommandKind test.
        switch (this.variant) {
            // The command is read before throwOnFailure. So a failed resume still throws, whatever
            // the command is.
            default: {
                // A non-CommandKind argument throws ClassCastException here. For example, a copy
                // holding START returns false, and a copy holding any other constant returns true.
                final CommandKind command = (CommandKind)this.argument;
                // A resume with a failure result rethrows here, before the branch does its work.
                ResultKt.throwOnFailure(o);
                // True for every command but START, including a null command.
                return command != CommandKind.START;
            }
            case 28: {
                // For example, the InitialStatus instance itself gives false, and any status whose
                // equals rejects it gives true. Intrinsics.areEqual calls equals on the stored
                // status, so a custom equals decides the result.
                ResultKt.throwOnFailure(o);
                // True once the status no longer equals the shared initial status instance.
                return !Intrinsics.areEqual((Status)this.argument, InitialStatus.INSTANCE);
            }
            case 27: {
                // A null state is not ShutDown, so it returns false.
                ResultKt.throwOnFailure(o);
                // Compares by reference, which is enough for enum constants.
                return (RunState)this.argument == RunState.ShutDown;
            }
            case 26: {
                // Variant 26 returns the holder's value field as is. That field can itself be
                // null, so a caller cannot tell a null holder from a holder with a null value.
                final ValueHolder holder = (ValueHolder)this.argument;
                ResultKt.throwOnFailure(o);
                // A null holder gives null rather than throwing. Variant 24 below behaves the same
                // way.
                if (holder != null) {
                    return holder.value;
                }
                return null;
            }
            case 25: {
                ResultKt.throwOnFailure(o);
                // Unlike most branches, this one reads the argument after throwOnFailure. Reading
                // the field has no side effect, so the order does not change the result.
                final PagingEvent event = (PagingEvent)this.argument;
                // Level 2 is Log.VERBOSE. Nothing is formatted or logged unless the tag is
                // loggable at that level.
                if (Build.ID != null && Log.isLoggable("Paging", 2)) {
                    // The message uses string concatenation, so the event's toString supplies the
                    // text and a null event logs as "Sent null". The third argument is a null
                    // Throwable, so no stack trace is attached.
                    Log.v("Paging", "Sent " + event, null);
                }
                // Unit is returned whether or not anything was logged, so the caller cannot tell
                // if the message was written.
                return Unit.INSTANCE;
            }
            case 24: {
                final ValueHolder holder = (ValueHolder)this.argument;
                ResultKt.throwOnFailure(o);
                if (holder != null) {
                    return holder.value;
                }
                return null;
            }
            case 23: {
                // Intrinsics.areEqual uses equals on the string, so the match is case-sensitive:
                // "true" or "True" read as false, just like null.
                final String s = (String)this.argument;
                ResultKt.throwOnFailure(o);
                // True only when the stored flag text matches "TRUE". This is the same text the
                // writer variants store, so a value of "FALSE" or null reads as false. Variant 22
                // below reads the same way.
                return Intrinsics.areEqual(s, "TRUE");
            }
            case 22: {
                // Identical to variant 23, so both stay correct only while the writer branches
                // keep storing the exact text "TRUE".
                final String s = (String)this.argument;
                ResultKt.throwOnFailure(o);
                return Intrinsics.areEqual(s, "TRUE");
            }
            case 21: {
                // Only the reference is checked, so any non-null callback gives true, even one
                // that will never be called.
                final CallbackBase callbackBase = (CallbackBase)this.argument;
                ResultKt.throwOnFailure(o);
                // True whenever a callback is present. Its state is not inspected.
                return callbackBase != null;
            }
            case 20: {
                // A null Result2 passes the cast, but result.set then throws NullPointerException
                // after throwOnFailure has run, so nothing is written.
                final Result2 result = (Result2)this.argument;
                ResultKt.throwOnFailure(o);
                final AppContainerCompanion companion = AppContainer.Companion;
                // Variants 0 to 20 each write one flag as the text "TRUE" or "FALSE". Up to 5 the
                // even variant writes TRUE and the odd one writes FALSE; variant 6 only writes
                // DELTA as FALSE; from 7 on the odd variant writes TRUE. For example, 9 sets ZETA
                // to "TRUE" and 10 sets it to "FALSE".
                result.set(AppContainer.LAMBDA_FLAG_KEY, "FALSE");
                // The writer branches return Unit, so their result carries no data; the write into
                // the Result2 is their only effect.
                return Unit.INSTANCE;
            }
            case 19: {
                final Result2 result = (Result2)this.argument;
                ResultKt.throwOnFailure(o);
                final AppContainerCompanion companion = AppContainer.Companion;
                // Variant 19 is the TRUE half of the LAMBDA pair. Its partner, variant 20 above,
                // writes "FALSE" under the same key.
                result.set(AppContainer.LAMBDA_FLAG_KEY, "TRUE");
                return Unit.INSTANCE;
            }
            case 18: {
                final Result2 result = (Result2)this.argument;
                ResultKt.throwOnFailure(o);
                final AppContainerCompanion companion = AppContainer.Companion;
                // Variants 17 and 18 form the KAPPA pair: 17 writes "TRUE" and 18 writes "FALSE".
                result.set(AppContainer.KAPPA_FLAG_KEY, "FALSE");
                return Unit.INSTANCE;
            }
            case 17: {
                final Result2 result = (Result2)this.argument;
                ResultKt.throwOnFailure(o);
                final AppContainerCompanion companion = AppContainer.Companion;
                result.set(AppContainer.KAPPA_FLAG_KEY, "TRUE");
                return Unit.INSTANCE;
            }
            case 16: {
                final Result2 result = (Result2)this.argument;
                ResultKt.throwOnFailure(o);
                final AppContainerCompanion companion = AppContainer.Companion;
                // Variants 15 and 16 form the IOTA pair, in the same order as the pairs above it,
                // with TRUE on the odd number.
                result.set(AppContainer.IOTA_FLAG_KEY, "FALSE");
                return Unit.INSTANCE;
            }
            case 15: {
                final Result2 result = (Result2)this.argument;
                ResultKt.throwOnFailure(o);
                final AppContainerCompanion companion = AppContainer.Companion;
                result.set(AppContainer.IOTA_FLAG_KEY, "TRUE");
                return Unit.INSTANCE;
            }
            case 14: {
                final Result2 result = (Result2)this.argument;
                ResultKt.throwOnFailure(o);
                final AppContainerCompanion companion = AppContainer.Companion;
                // Variants 13 and 14 form the THETA pair, with "TRUE" on 13 and "FALSE" on 14.
                result.set(AppContainer.THETA_FLAG_KEY, "FALSE");
                return Unit.INSTANCE;
            }
            case 13: {
                final Result2 result = (Result2)this.argument;
                ResultKt.throwOnFailure(o);
                final AppContainerCompanion companion = AppContainer.Companion;
                result.set(AppContainer.THETA_FLAG_KEY, "TRUE");
                return Unit.INSTANCE;
            }
            case 12: {
                final Result2 result = (Result2)this.argument;
                ResultKt.throwOnFailure(o);
                final AppContainerCompanion companion = AppContainer.Companion;
                // Variants 11 and 12 form the ETA pair, with "TRUE" on 11 and "FALSE" on 12.
                result.set(AppContainer.ETA_FLAG_KEY, "FALSE");
                return Unit.INSTANCE;
            }
            case 11: {
                final Result2 result = (Result2)this.argument;
                ResultKt.throwOnFailure(o);
                final AppContainerCompanion companion = AppContainer.Companion;
                result.set(AppContainer.ETA_FLAG_KEY, "TRUE");
                return Unit.INSTANCE;
            }
            case 10: {
                final Result2 result = (Result2)this.argument;
                ResultKt.throwOnFailure(o);
                final AppContainerCompanion companion = AppContainer.Companion;
                // Variants 9 and 10 form the ZETA pair, the worked example in the comment at
                // variant 20.
                result.set(AppContainer.ZETA_FLAG_KEY, "FALSE");
                return Unit.INSTANCE;
            }
            case 9: {
                final Result2 result = (Result2)this.argument;
                ResultKt.throwOnFailure(o);
                final AppContainerCompanion companion = AppContainer.Companion;
                result.set(AppContainer.ZETA_FLAG_KEY, "TRUE");
                return Unit.INSTANCE;
            }
            case 8: {
                final Result2 result = (Result2)this.argument;
                ResultKt.throwOnFailure(o);
                final AppContainerCompanion companion = AppContainer.Companion;
                // Variants 7 and 8 form the EPSILON pair, the first pair where the odd variant
                // writes "TRUE".
                result.set(AppContainer.EPSILON_FLAG_KEY, "FALSE");
                return Unit.INSTANCE;
            }
            case 7: {
                final Result2 result = (Result2)this.argument;
                ResultKt.throwOnFailure(o);
                final AppContainerCompanion companion = AppContainer.Companion;
                result.set(AppContainer.EPSILON_FLAG_KEY, "TRUE");
                return Unit.INSTANCE;
            }
            case 6: {
                final Result2 result = (Result2)this.argument;
                ResultKt.throwOnFailure(o);
                final AppContainerCompanion companion = AppContainer.Companion;
                // Variant 6 has no TRUE partner: no branch in this switch writes DELTA_FLAG_KEY as
                // "TRUE". That is why the pairs from here down put "TRUE" on the even number.
                result.set(AppContainer.DELTA_FLAG_KEY, "FALSE");
                return Unit.INSTANCE;
            }
            case 5: {
                final Result2 result = (Result2)this.argument;
                ResultKt.throwOnFailure(o);
                final AppContainerCompanion companion = AppContainer.Companion;
                // Variants 4 and 5 form the GAMMA pair, with "TRUE" on 4 and "FALSE" on 5.
                result.set(AppContainer.GAMMA_FLAG_KEY, "FALSE");
                return Unit.INSTANCE;
            }
            case 4: {
                final Result2 result = (Result2)this.argument;
                ResultKt.throwOnFailure(o);
                final AppContainerCompanion companion = AppContainer.Companion;
                result.set(AppContainer.GAMMA_FLAG_KEY, "TRUE");
                return Unit.INSTANCE;
            }
            case 3: {
                final Result2 result = (Result2)this.argument;
                ResultKt.throwOnFailure(o);
                final AppContainerCompanion companion = AppContainer.Companion;
                // Variants 2 and 3 form the BETA pair, with "TRUE" on 2 and "FALSE" on 3.
                result.set(AppContainer.BETA_FLAG_KEY, "FALSE");
                return Unit.INSTANCE;
            }
            case 2: {
                final Result2 result = (Result2)this.argument;
                ResultKt.throwOnFailure(o);
                final AppContainerCompanion companion = AppContainer.Companion;
                result.set(AppContainer.BETA_FLAG_KEY, "TRUE");
                return Unit.INSTANCE;
            }
            case 1: {
                final Result2 result = (Result2)this.argument;
                ResultKt.throwOnFailure(o);
                final AppContainerCompanion companion = AppContainer.Companion;
                // Variant 1 writes "FALSE" under the ALPHA key, and its partner, variant 0 below,
                // writes "TRUE".
                result.set(AppContainer.ALPHA_FLAG_KEY, "FALSE");
                return Unit.INSTANCE;
            }
            case 0: {
                final Result2 result = (Result2)this.argument;
                ResultKt.throwOnFailure(o);
                final AppContainerCompanion companion = AppContainer.Companion;
                // Variant 0 runs for a copy created with 0. Unknown numbers never reach it,
                // because create maps them to 29.
                result.set(AppContainer.ALPHA_FLAG_KEY, "TRUE");
                return Unit.INSTANCE;
            }
        }
    }
}
