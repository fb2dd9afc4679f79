/*
 * Flow collectors whose kind picks the behavior. Kind 0 logs a fixed loading message for each
 * WebViewState. Kinds 1 and 2 log success when the value equals 204, and kind 3 ignores its Pair.
 * Any other kind only casts and null-checks a Boolean. emit never suspends and returns Unit,
 * except in the kind 0 fallback.
 */
package unnamed;

import kotlin.Pair;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class LogAction implements FlowCollector {
    public static final LogAction PROGRESS = new LogAction(0);
    public static final LogAction WATCH_TIME = new LogAction(1);
    public static final LogAction WATCH_TIME_FULL = new LogAction(2);
    public static final LogAction OTHER = new LogAction(3);
    public final int kind;

    public LogAction(int i) {
        this.kind = i;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                WebViewState webViewState = (WebViewState) obj;
                Logger3 logger3 = Logger3.INSTANCE;
                if (webViewState instanceof WebViewState) {
                    Logger3.log(
                        "LogInScreen",
                        "WebViewState: ".concat("Loading 0%")
                    );
                } else {
                    // For a value that is not a WebViewState, the error is reported and emit
                    // returns null instead of Unit.
                    ErrorLog.report();
                    unit = null;
                }
                return unit;
            case 1:
                // Any other status passes without logging, and a value that is not a Number throws
                // ClassCastException.
                if (((Number) obj).intValue() == 204) {
                    Logger3 watchTimeLogger = Logger3.INSTANCE;
                    Logger3.log("Check updateWatchTime", "Success");
                }
                return unit;
            case 2:
                if (((Number) obj).intValue() == 204) {
                    Logger3 watchTimeFullLogger = Logger3.INSTANCE;
                    Logger3.log("Check updateWatchTimeFull", "Success");
                }
                return unit;
            case 3:
                Pair itemPair2 = (Pair) obj;
                return unit;
            default:
                ((Boolean) obj).getClass();
                return unit;
        }
    }
}
