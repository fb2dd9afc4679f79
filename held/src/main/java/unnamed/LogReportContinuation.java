/*
 * Runs one of thirty small coroutine bodies, picked by the byte caseIndex fixed at construction.
 * invoke casts its first argument to the type the picked body expects, gets a new instance holding
 * it in input from create, and runs invokeSuspend on that instance with Unit. Depending on the
 * index, invokeSuspend tests a camera or result state, checks an entry for null, builds a
 * sanitized report from the app and error log files, checks a client request attribute, or passes
 * one fixed key and value to a Context2. Since only create sets input here, invokeSuspend relies
 * on running on an instance create returned.
 */
package unnamed;

import kotlin.Pair;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * One suspend lambda class serving thirty unrelated bodies; caseIndex picks which body create,
 * invoke and invokeSuspend run, so the three switches must stay in step.
 */
public final class LogReportContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the argument handed to create, stored untyped; invokeSuspend casts it back to the type
     * of its case. Within this class only create assigns it, so an instance made directly through
     * the constructor keeps null here, which the state tests answer with false and the settings
     * cases hit as a NullPointerException when calling context.e.
     */
    public Object input;
    /**
     * Chosen once and final; create copies it into every instance it makes, so one instance and
     * all its copies run the same body. Indexes 0 to 28 have their own cases, and every other byte
     * value, negative ones included, reaches the default branch of all three switches.
     */
    public final byte caseIndex;

    /**
     * arity goes straight to SuspendLambda, and create always passes 2, matching the two
     * parameters of invoke. completion is handed to the superclass as the continuation of this
     * instance, and caseIndex is kept as given, with no range check.
     */
    public LogReportContinuation(int arity, Continuation continuation, byte caseIndex) {
        super(arity, continuation);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Each branch builds a fresh instance with the same caseIndex and stores the argument in
        // input; an index above 28 falls to the default and is pinned to 29.
        switch (caseIndex) {
            // The argument is kept untyped here, so a wrong type is not noticed until
            // invokeSuspend casts input for its case; calling create directly with a wrong type
            // therefore fails only when the body runs, not at creation.
            case 0: {
                // The copy gets arity 2 and the caller's completion; the receiver itself is left
                // unchanged, so one instance can serve as the factory for any number of runs.
                LogReportContinuation continuation = new LogReportContinuation(2, completion, (byte) 0);
                continuation.input = obj;
                return continuation;
            }
            case 1: {
                LogReportContinuation continuation = new LogReportContinuation(2, completion, (byte) 1);
                continuation.input = obj;
                return continuation;
            }
            case 2: {
                LogReportContinuation continuation = new LogReportContinuation(2, completion, (byte) 2);
                continuation.input = obj;
                return continuation;
            }
            case 3: {
                LogReportContinuation continuation = new LogReportContinuation(2, completion, (byte) 3);
                continuation.input = obj;
                return continuation;
            }
            case 4: {
                LogReportContinuation continuation = new LogReportContinuation(2, completion, (byte) 4);
                continuation.input = obj;
                return continuation;
            }
            case 5: {
                LogReportContinuation continuation = new LogReportContinuation(2, completion, (byte) 5);
                continuation.input = obj;
                return continuation;
            }
            case 6: {
                LogReportContinuation continuation = new LogReportContinuation(2, completion, (byte) 6);
                continuation.input = obj;
                return continuation;
            }
            case 7: {
                LogReportContinuation continuation = new LogReportContinuation(2, completion, (byte) 7);
                continuation.input = obj;
                return continuation;
            }
            case 8: {
                LogReportContinuation continuation = new LogReportContinuation(2, completion, (byte) 8);
                continuation.input = obj;
                return continuation;
            }
            case 9: {
                LogReportContinuation continuation = new LogReportContinuation(2, completion, (byte) 9);
                continuation.input = obj;
                return continuation;
            }
            case 10: {
                LogReportContinuation continuation = new LogReportContinuation(2, completion, (byte) 10);
                continuation.input = obj;
                return continuation;
            }
            case 11: {
                LogReportContinuation continuation = new LogReportContinuation(2, completion, (byte) 11);
                continuation.input = obj;
                return continuation;
            }
            case 12: {
                LogReportContinuation continuation = new LogReportContinuation(2, completion, (byte) 12);
                continuation.input = obj;
                return continuation;
            }
            case 13: {
                LogReportContinuation continuation = new LogReportContinuation(2, completion, (byte) 13);
                continuation.input = obj;
                return continuation;
            }
            case 14: {
                LogReportContinuation continuation = new LogReportContinuation(2, completion, (byte) 14);
                continuation.input = obj;
                return continuation;
            }
            case 15: {
                LogReportContinuation continuation = new LogReportContinuation(2, completion, (byte) 15);
                continuation.input = obj;
                return continuation;
            }
            case 16: {
                LogReportContinuation continuation = new LogReportContinuation(2, completion, (byte) 16);
                continuation.input = obj;
                return continuation;
            }
            case 17: {
                LogReportContinuation continuation = new LogReportContinuation(2, completion, (byte) 17);
                continuation.input = obj;
                return continuation;
            }
            case 18: {
                LogReportContinuation continuation = new LogReportContinuation(2, completion, (byte) 18);
                continuation.input = obj;
                return continuation;
            }
            case 19: {
                LogReportContinuation continuation = new LogReportContinuation(2, completion, (byte) 19);
                continuation.input = obj;
                return continuation;
            }
            case 20: {
                LogReportContinuation continuation = new LogReportContinuation(2, completion, (byte) 20);
                continuation.input = obj;
                return continuation;
            }
            case 21: {
                LogReportContinuation continuation = new LogReportContinuation(2, completion, (byte) 21);
                continuation.input = obj;
                return continuation;
            }
            case 22: {
                LogReportContinuation continuation = new LogReportContinuation(2, completion, (byte) 22);
                continuation.input = obj;
                return continuation;
            }
            case 23: {
                LogReportContinuation continuation = new LogReportContinuation(2, completion, (byte) 23);
                continuation.input = obj;
                return continuation;
            }
            case 24: {
                LogReportContinuation continuation = new LogReportContinuation(2, completion, (byte) 24);
                continuation.input = obj;
                return continuation;
            }
            case 25: {
                LogReportContinuation continuation = new LogReportContinuation(2, completion, (byte) 25);
                continuation.input = obj;
                return continuation;
            }
            case 26: {
                LogReportContinuation continuation = new LogReportContinuation(2, completion, (byte) 26);
                continuation.input = obj;
                return continuation;
            }
            case 27: {
                LogReportContinuation continuation = new LogReportContinuation(2, completion, (byte) 27);
                continuation.input = obj;
                return continuation;
            }
            case 28: {
                LogReportContinuation continuation = new LogReportContinuation(2, completion, (byte) 28);
                continuation.input = obj;
                return continuation;
            }
            default: {
                // Example: a receiver with caseIndex 29 and one with caseIndex -1 both land here,
                // and both return a copy whose caseIndex is 29, which again runs the default
                // bodies.
                LogReportContinuation continuation = new LogReportContinuation(2, completion, (byte) 29);
                continuation.input = obj;
                return continuation;
            }
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Every case casts arg1 to the type its body expects, so passing another type throws
        // ClassCastException before any work is done.
        byte currentCase = caseIndex;
        // unit is the value every branch passes into invokeSuspend as its resume argument, and
        // also what cases 7 onward return.
        Unit unit = Unit.INSTANCE;
        switch (currentCase) {
            case 0: {
                // Cases 0, 1, 4, 5 and 6 return the Boolean their body computes, and case 2
                // returns the report value or null, so what invoke returns depends on the index.
                return ((LogReportContinuation) this.create((BaseEmptySource) arg1, (Continuation) arg2)).invokeSuspend(unit);
            }
            case 1: {
                return ((LogReportContinuation) this.create((BaseEmptySource) arg1, (Continuation) arg2)).invokeSuspend(unit);
            }
            case 2: {
                // Case 2 expects a CoroutineScope as its first argument, not one of the state
                // types the neighbouring cases take.
                return ((LogReportContinuation) this.create((CoroutineScope) arg1, (Continuation) arg2)).invokeSuspend(unit);
            }
            case 3: {
                ((LogReportContinuation) this.create((ClientRequest) arg1, (Continuation) arg2)).invokeSuspend(unit);
                // Case 3 drops whatever invokeSuspend gives back and returns null; its body
                // returns null as well, so the caller sees null either way.
                return null;
            }
            case 4: {
                // Case 4 accepts a null first argument, since the cast succeeds on null and its
                // body then returns false.
                return ((LogReportContinuation) this.create((OptionalEntry) arg1, (Continuation) arg2)).invokeSuspend(unit);
            }
            case 5: {
                return ((LogReportContinuation) this.create((BaseEmptySource) arg1, (Continuation) arg2)).invokeSuspend(unit);
            }
            case 6: {
                return ((LogReportContinuation) this.create((ResultValue) arg1, (Continuation) arg2)).invokeSuspend(unit);
            }
            case 7: {
                ((LogReportContinuation) this.create((Context2) arg1, (Continuation) arg2)).invokeSuspend(unit);
                // From case 7 on, the body's result is ignored and Unit returned; those bodies
                // return Unit too, so nothing is lost.
                return unit;
            }
            case 8: {
                ((LogReportContinuation) this.create((Context2) arg1, (Continuation) arg2)).invokeSuspend(unit);
                return unit;
            }
            case 9: {
                ((LogReportContinuation) this.create((Context2) arg1, (Continuation) arg2)).invokeSuspend(unit);
                return unit;
            }
            case 10: {
                ((LogReportContinuation) this.create((Context2) arg1, (Continuation) arg2)).invokeSuspend(unit);
                return unit;
            }
            case 11: {
                ((LogReportContinuation) this.create((Context2) arg1, (Continuation) arg2)).invokeSuspend(unit);
                return unit;
            }
            case 12: {
                ((LogReportContinuation) this.create((Context2) arg1, (Continuation) arg2)).invokeSuspend(unit);
                return unit;
            }
            case 13: {
                ((LogReportContinuation) this.create((Context2) arg1, (Continuation) arg2)).invokeSuspend(unit);
                return unit;
            }
            case 14: {
                ((LogReportContinuation) this.create((Context2) arg1, (Continuation) arg2)).invokeSuspend(unit);
                return unit;
            }
            case 15: {
                ((LogReportContinuation) this.create((Context2) arg1, (Continuation) arg2)).invokeSuspend(unit);
                return unit;
            }
            case 16: {
                ((LogReportContinuation) this.create((Context2) arg1, (Continuation) arg2)).invokeSuspend(unit);
                return unit;
            }
            case 17: {
                ((LogReportContinuation) this.create((Context2) arg1, (Continuation) arg2)).invokeSuspend(unit);
                return unit;
            }
            case 18: {
                ((LogReportContinuation) this.create((Context2) arg1, (Continuation) arg2)).invokeSuspend(unit);
                return unit;
            }
            case 19: {
                ((LogReportContinuation) this.create((Context2) arg1, (Continuation) arg2)).invokeSuspend(unit);
                return unit;
            }
            case 20: {
                ((LogReportContinuation) this.create((Context2) arg1, (Continuation) arg2)).invokeSuspend(unit);
                return unit;
            }
            case 21: {
                ((LogReportContinuation) this.create((Context2) arg1, (Continuation) arg2)).invokeSuspend(unit);
                return unit;
            }
            case 22: {
                ((LogReportContinuation) this.create((Context2) arg1, (Continuation) arg2)).invokeSuspend(unit);
                return unit;
            }
            case 23: {
                ((LogReportContinuation) this.create((Context2) arg1, (Continuation) arg2)).invokeSuspend(unit);
                return unit;
            }
            case 24: {
                ((LogReportContinuation) this.create((Context2) arg1, (Continuation) arg2)).invokeSuspend(unit);
                return unit;
            }
            case 25: {
                ((LogReportContinuation) this.create((Context2) arg1, (Continuation) arg2)).invokeSuspend(unit);
                return unit;
            }
            case 26: {
                ((LogReportContinuation) this.create((Context2) arg1, (Continuation) arg2)).invokeSuspend(unit);
                return unit;
            }
            case 27: {
                ((LogReportContinuation) this.create((Context2) arg1, (Continuation) arg2)).invokeSuspend(unit);
                return unit;
            }
            case 28: {
                ((LogReportContinuation) this.create((Context2) arg1, (Continuation) arg2)).invokeSuspend(unit);
                return unit;
            }
            // Index 29 and every byte value outside 0 to 28 cast to Context2 here, matching the
            // default body of invokeSuspend.
            default: {
                ((LogReportContinuation) this.create((Context2) arg1, (Continuation) arg2)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        byte currentCase = caseIndex;
        // logText is assigned only in case 2; every other case returns its own value and never
        // reads it.
        Object logText = null;
        // Always true; cases 0 and 4 return it as their true answer instead of a literal.
        boolean defaultBoolValue = true;
        Unit unit = Unit.INSTANCE;
        switch (currentCase) {
            case 0: {
                ResultKt.A(arg);
                // Any input that is neither of the two closing types, null included, fails both
                // instanceof tests and yields false.
                BaseEmptySource event = (BaseEmptySource) this.input;
                // True when the event is either a closing or a closed camera state, false for
                // anything else.
                return !(event instanceof CameraClosingState) && !(event instanceof CameraClosedState) ? false : defaultBoolValue;
            }
            case 1: {
                ResultKt.A(arg);
                // Narrower than case 0: only a CameraClosedState gives true, while a
                // CameraClosingState that is not also a CameraClosedState gives false, as does
                // null.
                return ((BaseEmptySource) this.input) instanceof CameraClosedState;
            }
            case 2: {
                // Input is read before ResultKt.A so the scope is captured even if that call
                // throws on a failed result.
                CoroutineScope scope = (CoroutineScope) this.input;
                ResultKt.A(arg);
                Object result = null;
                // Any throwable while building the report is wrapped in a Failure, and the method
                // then returns null instead of throwing.
                try {
                    StringBuilder builder = new StringBuilder();
                    String versionText = ColumnIndexes.e;
                    // A null version field becomes an empty string so the header still builds.
                    if (versionText == null) {
                        versionText = new String();
                    }
                    // Strips the "-dev" marker; for example "1.2.0-dev" becomes "1.2.0" in the
                    // header.
                    if (StringHelpers.O(versionText, "-dev", false)) {
                        versionText = StringHelpers.T(versionText, "-dev", "", false);
                    }
                    // The header holds a fixed label, the cleaned version text and the string from
                    // DeviceInfo.c.H(), joined with a middle dot, and ends with a newline before
                    // any log content.
                    builder.append("DraroRen " + versionText + " · " + DeviceInfo.c.H());
                    builder.append('\n');
                    // Logs are appended in a fixed order, app before error, each under its own
                    // "===== name.log =====" banner.
                    for (String logType : (List<String>) ListUtils2.L(new String[]{"app", "error"})) {
                        // This newline ends the previous line, so after the header one blank line
                        // sits before the first banner; after a file whose text lacks a final
                        // newline it only ends that text.
                        builder.append('\n');
                        builder.append("===== " + logType + ".log =====");
                        builder.append('\n');
                        Logger3 loggerInstance = Logger3.a;
                        Iterable<String> month = Logger3.e(logType);
                        // The capacity hint is derived from the iterable with a default of 10 when
                        // its size is not known.
                        ArrayList filePath = new ArrayList<>(IterableSizes.e0(month, 10));
                        Iterator<String> itr = month.iterator();
                        while (itr.hasNext()) {
                            String curMonth = itr.next();
                            // Each string only becomes a File object here; nothing on disk is
                            // touched yet, and a relative string is resolved against the working
                            // directory when it is tested below.
                            filePath.add(new File(curMonth));
                        }
                        // Filtering is a second pass over the File list and keeps its order, so
                        // files are appended in the same order the iterable gave their paths.
                        ArrayList validLowerLogFiles = new ArrayList<>();
                        // Paths that do not exist on disk are dropped, so a log type with no files
                        // yields only its banner.
                        for (Object month2 : filePath) {
                            // exists() is also true for a directory, so this keeps any existing
                            // path, not only regular files.
                            if (((File) month2).exists()) {
                                validLowerLogFiles.add(month2);
                            }
                        }
                        Iterator<File> fileItr = validLowerLogFiles.iterator();
                        while (fileItr.hasNext()) {
                            File file = fileItr.next();
                            // File texts are appended back to back with no separator; any
                            // throwable from a read lands in the catch below and discards the
                            // whole report, not just that file.
                            builder.append(FileTextReader.h0(file));
                        }
                    }
                    // Sanitizing runs once over the whole joined text, after every file has been
                    // read, so a match spanning two files is still caught.
                    String logContent = builder.toString();
                    // The cast treats LogSanitizer.b as a list of pairs whose first element is a
                    // RegexWrapper and second a replacement string; an empty list leaves the text
                    // exactly as read.
                    Iterator<Pair> itr = ((List<Pair>) LogSanitizer.b).iterator();
                    while (itr.hasNext()) {
                        Pair entry = itr.next();
                        // Each regex is applied in list order to the output of the previous one,
                        // so an earlier replacement can change what later patterns see.
                        logContent = ((RegexWrapper) entry.X).replaceMatches(logContent, (String) entry.Y);
                    }
                    // StringHelpers.N is applied once to the fully sanitized text, and what it
                    // returns, not the raw string, becomes the success result of case 2.
                    result = StringHelpers.N(logContent);
                } catch (Throwable error) {
                    result = new Failure(error);
                }
                // This instanceof check is the only place a failure is told apart from a success;
                // the throwable inside the Failure goes no further.
                if (!(result instanceof Failure)) {
                    logText = result;
                }
                return logText;
            }
            case 3: {
                // As in case 2 and the settings cases, input is read before ResultKt.A, unlike
                // cases 0, 1, 4 and 5. The attribute lookup below chains through H0() and c(), so
                // a null returned along that chain throws NullPointerException instead of skipping
                // the call.
                ClientRequest request = (ClientRequest) this.input;
                ResultKt.A(arg);
                // The sentry call happens only when the request carries that attribute; otherwise
                // the body does nothing.
                if (request.H0().c().getAttributes().e(RequestAttributeKeys.b) != null) {
                    io.sentry.c2.l();
                }
                // Both paths return null, the same value invoke returns for this index.
                return null;
            }
            case 4: {
                ResultKt.A(arg);
                OptionalEntry entry = (OptionalEntry) this.input;
                // True for any non-null entry, false only for null.
                return entry == null ? false : defaultBoolValue;
            }
            case 5: {
                ResultKt.A(arg);
                // Example: a CameraReadyState gives false, while null or any other input gives
                // true, because instanceof is false for null.
                return !(((BaseEmptySource) this.input) instanceof CameraReadyState);
            }
            case 6: {
                // A null result gives true, since null is never an instance of LoadingResult.
                ResultValue result = (ResultValue) this.input;
                ResultKt.A(arg);
                // False while the result is still loading, true for every other result.
                return !(result instanceof LoadingResult);
            }
            case 7: {
                // This and every later case cast input to Context2, so create and invoke must
                // receive a Context2 for index 7 and every index outside 0 to 6.
                Context2 context = (Context2) this.input;
                ResultKt.A(arg);
                // configKey is never read; each settings case writes only the key passed to
                // context.e.
                PreferenceKey configKey = AppConfig.o1;
                // Cases 7 to 29 each store one fixed value; the pairs 8 and 9, 11 and 12 and so on
                // write "TRUE" and "FALSE" to the same key.
                context.e(AppConfig.Y2, new Integer(31));
                // Unit is returned whatever context.e gives back, so the caller learns nothing
                // about the outcome of that call.
                return unit;
            }
            case 8: {
                Context2 context = (Context2) this.input;
                ResultKt.A(arg);
                PreferenceKey configKey = AppConfig.o1;
                // Cases 8 and 9 share key F1 and differ only in the string, "TRUE" here and
                // "FALSE" there; the flag is passed as text, not as a Boolean.
                context.e(AppConfig.F1, "TRUE");
                return unit;
            }
            case 9: {
                Context2 context = (Context2) this.input;
                ResultKt.A(arg);
                PreferenceKey configKey = AppConfig.o1;
                // Same key and call as case 8, so the only thing the index decides is which of the
                // two strings is passed.
                context.e(AppConfig.F1, "FALSE");
                return unit;
            }
            case 10: {
                Context2 context = (Context2) this.input;
                ResultKt.A(arg);
                PreferenceKey configKey = AppConfig.o1;
                // Pairs with case 7: the same key is written 31 there and 0 here.
                context.e(AppConfig.Y2, new Integer(0));
                // Returns Unit like its partner case 7, whose 31 is the only other value this file
                // passes for Y2.
                return unit;
            }
            case 11: {
                Context2 context = (Context2) this.input;
                ResultKt.A(arg);
                PreferenceKey configKey = AppConfig.o1;
                // Cases 11 and 12 pass the same key U2 with opposite strings, so a caller switches
                // it by choosing between the two indexes.
                context.e(AppConfig.U2, "TRUE");
                return unit;
            }
            case 12: {
                Context2 context = (Context2) this.input;
                ResultKt.A(arg);
                PreferenceKey configKey = AppConfig.o1;
                context.e(AppConfig.U2, "FALSE");
                return unit;
            }
            case 13: {
                Context2 context = (Context2) this.input;
                ResultKt.A(arg);
                PreferenceKey configKey = AppConfig.o1;
                // Key n3 follows the same pattern, with case 13 passing "TRUE" and case 14
                // "FALSE".
                context.e(AppConfig.n3, "TRUE");
                return unit;
            }
            case 14: {
                Context2 context = (Context2) this.input;
                ResultKt.A(arg);
                PreferenceKey configKey = AppConfig.o1;
                context.e(AppConfig.n3, "FALSE");
                return unit;
            }
            case 15: {
                Context2 context = (Context2) this.input;
                ResultKt.A(arg);
                PreferenceKey configKey = AppConfig.o1;
                // K1 gets "TRUE" here and "FALSE" in case 16.
                context.e(AppConfig.K1, "TRUE");
                return unit;
            }
            case 16: {
                Context2 context = (Context2) this.input;
                ResultKt.A(arg);
                PreferenceKey configKey = AppConfig.o1;
                context.e(AppConfig.K1, "FALSE");
                return unit;
            }
            case 17: {
                Context2 context = (Context2) this.input;
                ResultKt.A(arg);
                PreferenceKey configKey = AppConfig.o1;
                // Case 17 passes "TRUE" for o3, and case 18 passes "FALSE" for the same key.
                context.e(AppConfig.o3, "TRUE");
                return unit;
            }
            case 18: {
                Context2 context = (Context2) this.input;
                ResultKt.A(arg);
                PreferenceKey configKey = AppConfig.o1;
                context.e(AppConfig.o3, "FALSE");
                return unit;
            }
            case 19: {
                Context2 context = (Context2) this.input;
                ResultKt.A(arg);
                PreferenceKey configKey = AppConfig.o1;
                // Q2 is the key for cases 19 and 20, "TRUE" first and "FALSE" second.
                context.e(AppConfig.Q2, "TRUE");
                return unit;
            }
            case 20: {
                Context2 context = (Context2) this.input;
                ResultKt.A(arg);
                PreferenceKey configKey = AppConfig.o1;
                context.e(AppConfig.Q2, "FALSE");
                return unit;
            }
            case 21: {
                Context2 context = (Context2) this.input;
                ResultKt.A(arg);
                PreferenceKey configKey = AppConfig.o1;
                // Cases 21 and 22 do the same for p3.
                context.e(AppConfig.p3, "TRUE");
                return unit;
            }
            case 22: {
                Context2 context = (Context2) this.input;
                ResultKt.A(arg);
                PreferenceKey configKey = AppConfig.o1;
                context.e(AppConfig.p3, "FALSE");
                return unit;
            }
            case 23: {
                Context2 context = (Context2) this.input;
                ResultKt.A(arg);
                PreferenceKey configKey = AppConfig.o1;
                // k3 is handled by cases 23 and 24 in the same order.
                context.e(AppConfig.k3, "TRUE");
                return unit;
            }
            case 24: {
                Context2 context = (Context2) this.input;
                ResultKt.A(arg);
                PreferenceKey configKey = AppConfig.o1;
                context.e(AppConfig.k3, "FALSE");
                return unit;
            }
            case 25: {
                Context2 context = (Context2) this.input;
                ResultKt.A(arg);
                PreferenceKey configKey = AppConfig.o1;
                // R2 takes "TRUE" from case 25 and "FALSE" from case 26.
                context.e(AppConfig.R2, "TRUE");
                return unit;
            }
            case 26: {
                Context2 context = (Context2) this.input;
                ResultKt.A(arg);
                PreferenceKey configKey = AppConfig.o1;
                context.e(AppConfig.R2, "FALSE");
                return unit;
            }
            case 27: {
                Context2 context = (Context2) this.input;
                ResultKt.A(arg);
                PreferenceKey configKey = AppConfig.o1;
                // J1 is the last paired key: "TRUE" here, "FALSE" in case 28.
                context.e(AppConfig.J1, "TRUE");
                return unit;
            }
            case 28: {
                Context2 context = (Context2) this.input;
                ResultKt.A(arg);
                PreferenceKey configKey = AppConfig.o1;
                context.e(AppConfig.J1, "FALSE");
                return unit;
            }
            default: {
                // The default body, reached for index 29 and above, only ever writes "TRUE" to its
                // key.
                Context2 context = (Context2) this.input;
                // Because create pins any out-of-range index to 29, copies made from such an
                // instance also come back to this body.
                ResultKt.A(arg);
                PreferenceKey configKey = AppConfig.o1;
                context.e(AppConfig.s1, "TRUE");
                return unit;
            }
        }
    }
}
