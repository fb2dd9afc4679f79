/*
 * Function1 adapter that forwards a String to Analytics.logEvent and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringForwardingLambda implements Function1 {
    public final Analytics analytics;
    /**
     * Chooses a switch case, but every case, including default, makes the same logEvent call. Any
     * byte value therefore behaves the same.
     */
    public final byte variant;

    public StringForwardingLambda(Analytics analytics, byte b) {
        this.variant = b;
        this.analytics = analytics;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        byte b = this.variant;
        Unit unitValue = Unit.INSTANCE;
        Analytics analytics = this.analytics;
        String str = (String) obj;
        // Throws NullPointerException on null before anything is logged. A non-String argument has
        // already failed at the cast.
        str.getClass();
        switch (b) {
            case 0:
                analytics.logEvent(str);
                break;
            case 1:
                analytics.logEvent(str);
                break;
            case 2:
                analytics.logEvent(str);
                break;
            case 3:
                analytics.logEvent(str);
                break;
            case 4:
                analytics.logEvent(str);
                break;
            case 5:
                analytics.logEvent(str);
                break;
            default:
                analytics.logEvent(str);
                break;
        }
        // Unit is returned because the Kotlin function type requires a value.
        return unitValue;
    }
}
