/*
 * Provides one reusable suspend-lambda type whose body is picked by a fixed byte label: labels 0
 * to 21 store a flag string under one AppConfig key through a PreferenceEditor, and labels 22 to
 * 29 turn a single argument into a Boolean, a ScopeContent or a logged Unit. A caller runs invoke
 * with the argument and a continuation; invoke calls create to build a copy with the same label
 * and the argument in result, then runs invokeSuspend on that copy once. No arm suspends, so each
 * call returns its value directly. Instances from the no-argument constructor carry no completion,
 * while the copies from create carry the caller's continuation.
 */
package unnamed;
import com.belnotor.data.dataStore.DataStoreManagerImpl;

import android.os.Build;
import android.util.Log;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * One class serves many small suspend lambdas; the byte label picks which body runs, and create
 * and invoke keep that label on every copy.
 */
public final class FlagWriterContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Fixed per instance, so the switch arms in invokeSuspend, create and invoke always agree for
     * a given object.
     */
    public final byte label;
    /**
     * Holds the lambda's first argument; create stores it on the copy before invokeSuspend reads
     * and casts it.
     */
    public Object result;

    /**
     * The no-argument constructor always uses label 25, the arm that unwraps a ScopeState's
     * content.
     */
    public FlagWriterContinuation() {
        // No completion continuation is passed here; copies made by create receive the caller's
        // continuation instead, so this instance's result is never read by the running body.
        super(2, null);
        // Arity 2: one argument plus the continuation.
        this.label = 25;
    }

    /**
     * Each arm reads only this.result and the resume value, runs to completion without suspending,
     * and returns its value directly rather than a suspension marker.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        // Returned by arms 25 and 28 when the ScopeState is null, so callers must accept a null
        // result.
        ScopeContent emptyContent = null;
        // Shared return value for all flag-writing arms and for label 27, so invoke yields Unit
        // for those labels.
        Unit unitValue = Unit.INSTANCE;
        // Labels 0 to 21 each write one flag key as the string "TRUE" or "FALSE"; 22 to 29 compute
        // and return a value instead.
        switch (this.label) {
            // Label 0 writes the first flag key as "FALSE"; no arm in this switch writes that key
            // as "TRUE".
            case 0: {
                // Rethrows if obj carries a failure, so a failed resume never writes the flag.
                ResultKt.throwOnFailure(obj);
                // result must be a PreferenceEditor for labels 0 to 21; any other type fails with
                // ClassCastException.
                PreferenceEditor editor = (PreferenceEditor) this.result;
                // Reads AppConfig.store but never uses the local, so the only effect is touching
                // DataStoreManagerImpl before its keys are used.
                ConfigStore store = AppConfig.store;
                // Flags are stored as the strings "TRUE"/"FALSE", which is why labels 23 and 24
                // compare against "TRUE".
                editor.put(AppConfig.firstFlagKey, "FALSE");
                // Returning right after put means the write is the only side effect; nothing else
                // is read or changed before control goes back to invoke.
                return unitValue;
            }
            // Labels 1 to 6 pair up per key with TRUE on the odd label and FALSE on the even one,
            // e.g. 3 writes thirdFlagKey "TRUE" and 4 writes it "FALSE".
            case 1: {
                ResultKt.throwOnFailure(obj);
                PreferenceEditor editor = (PreferenceEditor) this.result;
                ConfigStore store = AppConfig.store;
                editor.put(AppConfig.secondFlagKey, "TRUE");
                return unitValue;
            }
            // Same key as label 1 with the opposite value, so picking 1 or 2 decides the stored
            // string for secondFlagKey.
            case 2: {
                ResultKt.throwOnFailure(obj);
                PreferenceEditor editor = (PreferenceEditor) this.result;
                ConfigStore store = AppConfig.store;
                editor.put(AppConfig.secondFlagKey, "FALSE");
                return unitValue;
            }
            case 3: {
                ResultKt.throwOnFailure(obj);
                PreferenceEditor editor = (PreferenceEditor) this.result;
                ConfigStore store = AppConfig.store;
                editor.put(AppConfig.thirdFlagKey, "TRUE");
                return unitValue;
            }
            // Each arm repeats the throwOnFailure, cast and store read before the write, so every
            // label checks its resume value and argument type the same way.
            case 4: {
                ResultKt.throwOnFailure(obj);
                PreferenceEditor editor = (PreferenceEditor) this.result;
                ConfigStore store = AppConfig.store;
                editor.put(AppConfig.thirdFlagKey, "FALSE");
                return unitValue;
            }
            // Label 5 writes fourthFlagKey "TRUE" and label 6 writes it "FALSE".
            case 5: {
                ResultKt.throwOnFailure(obj);
                PreferenceEditor editor = (PreferenceEditor) this.result;
                ConfigStore store = AppConfig.store;
                editor.put(AppConfig.fourthFlagKey, "TRUE");
                return unitValue;
            }
            case 6: {
                ResultKt.throwOnFailure(obj);
                PreferenceEditor editor = (PreferenceEditor) this.result;
                ConfigStore store = AppConfig.store;
                editor.put(AppConfig.fourthFlagKey, "FALSE");
                return unitValue;
            }
            // Label 7 writes fifthFlagKey as "FALSE" and is the only arm for that key; from here
            // the pairing shifts so even labels write TRUE.
            case 7: {
                ResultKt.throwOnFailure(obj);
                PreferenceEditor editor = (PreferenceEditor) this.result;
                ConfigStore store = AppConfig.store;
                editor.put(AppConfig.fifthFlagKey, "FALSE");
                return unitValue;
            }
            // From label 8 to 21 the even label writes "TRUE" and the next odd label writes
            // "FALSE" for the same key, e.g. 8 and 9 both target sixthFlagKey.
            case 8: {
                ResultKt.throwOnFailure(obj);
                PreferenceEditor editor = (PreferenceEditor) this.result;
                ConfigStore store = AppConfig.store;
                editor.put(AppConfig.sixthFlagKey, "TRUE");
                return unitValue;
            }
            case 9: {
                ResultKt.throwOnFailure(obj);
                PreferenceEditor editor = (PreferenceEditor) this.result;
                ConfigStore store = AppConfig.store;
                editor.put(AppConfig.sixthFlagKey, "FALSE");
                return unitValue;
            }
            // Label 10 writes seventhFlagKey "TRUE"; label 11 below writes the same key "FALSE".
            case 10: {
                ResultKt.throwOnFailure(obj);
                PreferenceEditor editor = (PreferenceEditor) this.result;
                ConfigStore store = AppConfig.store;
                editor.put(AppConfig.seventhFlagKey, "TRUE");
                return unitValue;
            }
            case 11: {
                ResultKt.throwOnFailure(obj);
                PreferenceEditor editor = (PreferenceEditor) this.result;
                ConfigStore store = AppConfig.store;
                editor.put(AppConfig.seventhFlagKey, "FALSE");
                return unitValue;
            }
            // Label 12 writes eighthFlagKey "TRUE"; label 13 writes it "FALSE".
            case 12: {
                ResultKt.throwOnFailure(obj);
                PreferenceEditor editor = (PreferenceEditor) this.result;
                ConfigStore store = AppConfig.store;
                editor.put(AppConfig.eighthFlagKey, "TRUE");
                return unitValue;
            }
            case 13: {
                ResultKt.throwOnFailure(obj);
                PreferenceEditor editor = (PreferenceEditor) this.result;
                ConfigStore store = AppConfig.store;
                editor.put(AppConfig.eighthFlagKey, "FALSE");
                return unitValue;
            }
            // Label 14 writes ninthFlagKey "TRUE"; label 15 writes it "FALSE".
            case 14: {
                ResultKt.throwOnFailure(obj);
                PreferenceEditor editor = (PreferenceEditor) this.result;
                ConfigStore store = AppConfig.store;
                editor.put(AppConfig.ninthFlagKey, "TRUE");
                return unitValue;
            }
            case 15: {
                ResultKt.throwOnFailure(obj);
                PreferenceEditor editor = (PreferenceEditor) this.result;
                ConfigStore store = AppConfig.store;
                editor.put(AppConfig.ninthFlagKey, "FALSE");
                return unitValue;
            }
            // Label 16 writes tenthFlagKey "TRUE"; label 17 writes it "FALSE".
            case 16: {
                ResultKt.throwOnFailure(obj);
                PreferenceEditor editor = (PreferenceEditor) this.result;
                ConfigStore store = AppConfig.store;
                editor.put(AppConfig.tenthFlagKey, "TRUE");
                return unitValue;
            }
            case 17: {
                ResultKt.throwOnFailure(obj);
                PreferenceEditor editor = (PreferenceEditor) this.result;
                ConfigStore store = AppConfig.store;
                editor.put(AppConfig.tenthFlagKey, "FALSE");
                return unitValue;
            }
            // Label 18 writes eleventhFlagKey "TRUE"; label 19 writes it "FALSE".
            case 18: {
                ResultKt.throwOnFailure(obj);
                PreferenceEditor editor = (PreferenceEditor) this.result;
                ConfigStore store = AppConfig.store;
                editor.put(AppConfig.eleventhFlagKey, "TRUE");
                return unitValue;
            }
            case 19: {
                ResultKt.throwOnFailure(obj);
                PreferenceEditor editor = (PreferenceEditor) this.result;
                ConfigStore store = AppConfig.store;
                editor.put(AppConfig.eleventhFlagKey, "FALSE");
                return unitValue;
            }
            // Label 20 writes twelfthFlagKey "TRUE" and label 21, the last write arm, writes it
            // "FALSE".
            case 20: {
                ResultKt.throwOnFailure(obj);
                PreferenceEditor editor = (PreferenceEditor) this.result;
                ConfigStore store = AppConfig.store;
                editor.put(AppConfig.twelfthFlagKey, "TRUE");
                return unitValue;
            }
            case 21: {
                ResultKt.throwOnFailure(obj);
                PreferenceEditor editor = (PreferenceEditor) this.result;
                ConfigStore store = AppConfig.store;
                editor.put(AppConfig.twelfthFlagKey, "FALSE");
                return unitValue;
            }
            // True when a DefaultResponse was supplied, false when result is null.
            case 22:
                // The failure check runs before the argument is looked at, so a failed resume
                // throws even when result is null.
                ResultKt.throwOnFailure(obj);
                // The cast succeeds on null, so a null argument reaches the comparison and yields
                // false; a non-null object of another type fails with ClassCastException.
                return Boolean.valueOf(((DefaultResponse) this.result) != null);
            // Only the exact string "TRUE" counts as set; null, "true" or any other value yields
            // false.
            case 23:
                // Labels 23 and 24 have identical bodies; the choice between them only matters to
                // the code that creates the instance.
                ResultKt.throwOnFailure(obj);
                // areEqual takes a null argument and compares it as unequal to "TRUE", so a
                // missing value reads as false; a non-String result fails the cast first.
                return Boolean.valueOf(EqualityKt.areEqual((String) this.result, "TRUE"));
            case 24:
                // Same as label 23, including the exact-match rule for "TRUE".
                ResultKt.throwOnFailure(obj);
                return Boolean.valueOf(EqualityKt.areEqual((String) this.result, "TRUE"));
            // Returns the ScopeState's content, or null when there is no ScopeState.
            case 25:
                // Label 25 is also the label the no-argument constructor sets, so copies made from
                // such an instance take this arm.
                ResultKt.throwOnFailure(obj);
                // A non-null result of another type fails this cast; null passes and selects the
                // null return below.
                ScopeState scopeState = (ScopeState) this.result;
                // No default content is built; the null in emptyContent is returned as is.
                return scopeState != null ? scopeState.content : emptyContent;
            // Any state other than DOWNLOADING, including null, yields true.
            case 26:
                // The DownloadState arm compares by reference, which is exact for enum constants.
                ResultKt.throwOnFailure(obj);
                // The boolean from the comparison is boxed into a Boolean for the Object return
                // type.
                Boolean boolValueOf = ((DownloadState) this.result) != DownloadState.DOWNLOADING;
                return boolValueOf;
            // Logs at verbose level (2) only when the "Paging" tag allows it, then returns Unit.
            case 27:
                // Label 27 is the only arm with an outside effect besides the flag writes: a log
                // line, and only when the checks below pass.
                ResultKt.throwOnFailure(obj);
                // Cast before the logging check, so a wrong argument type throws even when logging
                // is off.
                LayoutBase layoutBase = (LayoutBase) this.result;
                // Build.ID being non-null is part of the condition, so logging stays off where it
                // is null.
                if (Build.ID != null && Log.isLoggable("Paging", 2)) {
                    // String concatenation calls toString on layoutBase, and a null argument
                    // prints as "null"; the throwable argument is null, so no stack trace is
                    // attached.
                    Log.v("Paging", "Sent " + layoutBase, null);
                }
                // Returns Unit whether or not the line was logged, so callers cannot tell which
                // happened.
                return unitValue;
            // Same as label 25, under a separate label.
            case 28:
                // Label 28 repeats the ScopeState unwrap of label 25, with its own local.
                ResultKt.throwOnFailure(obj);
                ScopeState scopeState2 = (ScopeState) this.result;
                // A null ScopeState gives null, the same shared emptyContent as label 25.
                return scopeState2 != null ? scopeState2.content : emptyContent;
            // Labels 29 and above: true only when the ShutdownState is ShutDown, so null yields
            // false.
            default:
                // create maps every label above 28 to 29, so copies only ever reach this arm with
                // label 29.
                ResultKt.throwOnFailure(obj);
                // Reference comparison on the enum constant; any other ShutdownState value also
                // yields false.
                Boolean boolValueOf2 = ((ShutdownState) this.result) == ShutdownState.ShutDown;
                return boolValueOf2;
        }
    }

    /**
     * Makes a fresh instance with the same label bound to obj, so one instance can be started many
     * times without sharing state.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The label of this instance chooses the copy's label, so the body run later always
        // matches the instance that was invoked.
        switch (this.label) {
            case 0: {
                // Arity 2 matches the no-argument constructor, and the passed continuation becomes
                // the copy's completion.
                FlagWriterContinuation copy = new FlagWriterContinuation(2, continuation, (byte) 0);
                // Setting result on the copy, not on this, keeps the argument of one call from
                // leaking into another call on the same instance.
                copy.result = obj;
                return copy;
            }
            case 1: {
                FlagWriterContinuation copy = new FlagWriterContinuation(2, continuation, (byte) 1);
                copy.result = obj;
                return copy;
            }
            case 2: {
                FlagWriterContinuation copy = new FlagWriterContinuation(2, continuation, (byte) 2);
                copy.result = obj;
                return copy;
            }
            case 3: {
                FlagWriterContinuation copy = new FlagWriterContinuation(2, continuation, (byte) 3);
                copy.result = obj;
                return copy;
            }
            case 4: {
                FlagWriterContinuation copy = new FlagWriterContinuation(2, continuation, (byte) 4);
                copy.result = obj;
                return copy;
            }
            case 5: {
                FlagWriterContinuation copy = new FlagWriterContinuation(2, continuation, (byte) 5);
                copy.result = obj;
                return copy;
            }
            case 6: {
                FlagWriterContinuation copy = new FlagWriterContinuation(2, continuation, (byte) 6);
                copy.result = obj;
                return copy;
            }
            case 7: {
                FlagWriterContinuation copy = new FlagWriterContinuation(2, continuation, (byte) 7);
                copy.result = obj;
                return copy;
            }
            case 8: {
                FlagWriterContinuation copy = new FlagWriterContinuation(2, continuation, (byte) 8);
                copy.result = obj;
                return copy;
            }
            case 9: {
                FlagWriterContinuation copy = new FlagWriterContinuation(2, continuation, (byte) 9);
                copy.result = obj;
                return copy;
            }
            // Labels 0 to 28 map to themselves; for example label 10 gives a copy with label 10
            // that writes seventhFlagKey "TRUE" when run.
            case 10: {
                FlagWriterContinuation copy = new FlagWriterContinuation(2, continuation, (byte) 10);
                copy.result = obj;
                return copy;
            }
            case 11: {
                FlagWriterContinuation copy = new FlagWriterContinuation(2, continuation, (byte) 11);
                copy.result = obj;
                return copy;
            }
            case 12: {
                FlagWriterContinuation copy = new FlagWriterContinuation(2, continuation, (byte) 12);
                copy.result = obj;
                return copy;
            }
            case 13: {
                FlagWriterContinuation copy = new FlagWriterContinuation(2, continuation, (byte) 13);
                copy.result = obj;
                return copy;
            }
            case 14: {
                FlagWriterContinuation copy = new FlagWriterContinuation(2, continuation, (byte) 14);
                copy.result = obj;
                return copy;
            }
            case 15: {
                FlagWriterContinuation copy = new FlagWriterContinuation(2, continuation, (byte) 15);
                copy.result = obj;
                return copy;
            }
            case 16: {
                FlagWriterContinuation copy = new FlagWriterContinuation(2, continuation, (byte) 16);
                copy.result = obj;
                return copy;
            }
            case 17: {
                FlagWriterContinuation copy = new FlagWriterContinuation(2, continuation, (byte) 17);
                copy.result = obj;
                return copy;
            }
            case 18: {
                FlagWriterContinuation copy = new FlagWriterContinuation(2, continuation, (byte) 18);
                copy.result = obj;
                return copy;
            }
            case 19: {
                FlagWriterContinuation copy = new FlagWriterContinuation(2, continuation, (byte) 19);
                copy.result = obj;
                return copy;
            }
            case 20: {
                FlagWriterContinuation copy = new FlagWriterContinuation(2, continuation, (byte) 20);
                copy.result = obj;
                return copy;
            }
            case 21: {
                FlagWriterContinuation copy = new FlagWriterContinuation(2, continuation, (byte) 21);
                copy.result = obj;
                return copy;
            }
            case 22: {
                FlagWriterContinuation copy = new FlagWriterContinuation(2, continuation, (byte) 22);
                copy.result = obj;
                return copy;
            }
            case 23: {
                FlagWriterContinuation copy = new FlagWriterContinuation(2, continuation, (byte) 23);
                copy.result = obj;
                return copy;
            }
            case 24: {
                FlagWriterContinuation copy = new FlagWriterContinuation(2, continuation, (byte) 24);
                copy.result = obj;
                return copy;
            }
            // A copy made from a no-argument instance gets label 25 here and then unwraps the
            // ScopeState passed as obj.
            case 25: {
                FlagWriterContinuation copy = new FlagWriterContinuation(2, continuation, (byte) 25);
                copy.result = obj;
                return copy;
            }
            case 26: {
                FlagWriterContinuation copy = new FlagWriterContinuation(2, continuation, (byte) 26);
                copy.result = obj;
                return copy;
            }
            case 27: {
                FlagWriterContinuation copy = new FlagWriterContinuation(2, continuation, (byte) 27);
                copy.result = obj;
                return copy;
            }
            case 28: {
                FlagWriterContinuation copy = new FlagWriterContinuation(2, continuation, (byte) 28);
                copy.result = obj;
                return copy;
            }
            // Any label above 28 maps to 29, the ShutdownState arm in invokeSuspend.
            default: {
                // The copy gets label 29 whatever the original value was, e.g. a label of 40
                // becomes 29.
                FlagWriterContinuation copy = new FlagWriterContinuation(2, continuation, (byte) 29);
                copy.result = obj;
                return copy;
            }
        }
    }

    /**
     * Every arm does the same: bind the argument through create, then run the body once with Unit
     * as the resume value.
     */
    @Override
    public final Object invoke(Object p1, Object continuation) {
        // Every arm makes a fresh copy, so calling invoke twice on one instance never reuses the
        // state from the first call.
        switch (this.label) {
            case 0:
                // create returns a Continuation, so the cast back to this class is needed to call
                // invokeSuspend; Unit is not a failure, so the arm's throwOnFailure lets the body
                // proceed.
                return ((FlagWriterContinuation) create(p1, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((FlagWriterContinuation) create(p1, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((FlagWriterContinuation) create(p1, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((FlagWriterContinuation) create(p1, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((FlagWriterContinuation) create(p1, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((FlagWriterContinuation) create(p1, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((FlagWriterContinuation) create(p1, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((FlagWriterContinuation) create(p1, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((FlagWriterContinuation) create(p1, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((FlagWriterContinuation) create(p1, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((FlagWriterContinuation) create(p1, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((FlagWriterContinuation) create(p1, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((FlagWriterContinuation) create(p1, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((FlagWriterContinuation) create(p1, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((FlagWriterContinuation) create(p1, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((FlagWriterContinuation) create(p1, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 16:
                return ((FlagWriterContinuation) create(p1, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 17:
                return ((FlagWriterContinuation) create(p1, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 18:
                return ((FlagWriterContinuation) create(p1, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 19:
                return ((FlagWriterContinuation) create(p1, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 20:
                return ((FlagWriterContinuation) create(p1, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 21:
                return ((FlagWriterContinuation) create(p1, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 22:
                return ((FlagWriterContinuation) create(p1, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 23:
                return ((FlagWriterContinuation) create(p1, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 24:
                return ((FlagWriterContinuation) create(p1, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 25:
                return ((FlagWriterContinuation) create(p1, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 26:
                return ((FlagWriterContinuation) create(p1, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 27:
                return ((FlagWriterContinuation) create(p1, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 28:
                return ((FlagWriterContinuation) create(p1, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                // Labels above 28 also go through create, which turns them into label 29 before
                // the body runs.
                return ((FlagWriterContinuation) create(p1, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * label must match an arm in invokeSuspend; values above 28 all fall to the default arm.
     */
    public FlagWriterContinuation(int arity, Continuation continuation, byte label) {
        // Passes arity and completion up to SuspendLambda; create always passes arity 2.
        super(arity, continuation);
        // The final field is set once here, so an instance cannot switch to another body after it
        // is built.
        this.label = label;
    }
}
