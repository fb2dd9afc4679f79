/*
 * Collects flow values and logs fixed messages chosen by the kind byte. Four shared instances
 * cover kinds 0 to 3, and each emit returns Unit, except when kind 0 receives a null value.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class LoggingEmitter implements FlowCollector {
    public static final LoggingEmitter LOGIN_VIEW = new LoggingEmitter((byte) 0);
    public static final LoggingEmitter OTHER = new LoggingEmitter((byte) 3);
    public static final LoggingEmitter WATCH_TIME;
    public static final LoggingEmitter WATCH_TIME_FULL;
    public final byte kind;

    public LoggingEmitter(byte kind) {
        this.kind = kind;
    }

    static {
        byte watchTimeKind = (byte) 1;
        byte watchTimeFullKind = (byte) 2;
        WATCH_TIME = new LoggingEmitter(watchTimeKind);
        WATCH_TIME_FULL = new LoggingEmitter(watchTimeFullKind);
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                WebViewLoadingState state = (WebViewLoadingState) obj;
                Logger3 logger = Logger3.INSTANCE;
                // Any non-null value passes this check, and the logged text is always "Loading
                // 0%", whatever the state holds. A null value goes to Logger4.unexpected, and emit
                // then returns null.
                if (state instanceof WebViewLoadingState) {
                    Logger3.log("LogInScreen", "WebViewState: ".concat("Loading 0%"));
                    return Unit.INSTANCE;
                }
                Logger4.unexpected();
                return null;
            case 1:
                Number number = (Number) obj;
                // Kinds 1 and 2 log success only for the number 204 and ignore every other value.
                if (number.intValue() == 204) {
                    Logger3 watchTimeLogger = Logger3.INSTANCE;
                    Logger3.log("Check updateWatchTime", "Success");
                }
                return Unit.INSTANCE;
            case 2:
                Number fullNumber = (Number) obj;
                if (fullNumber.intValue() == 204) {
                    Logger3 watchTimeFullLogger = Logger3.INSTANCE;
                    Logger3.log("Check updateWatchTimeFull", "Success");
                }
                return Unit.INSTANCE;
            default:
                // Kind 3, and any other kind not handled above, casts the value to Pair and
                // otherwise ignores it.
                Pair pair = (Pair) obj;
                return Unit.INSTANCE;
        }
    }
}
