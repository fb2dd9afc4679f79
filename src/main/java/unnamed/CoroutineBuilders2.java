/*
 * Thin forwarders to CoroutineBuilders under the names callers expect, with launch also reachable
 * as B. It also holds three unrelated library shortcuts: building a date-time from a date,
 * subtracting a date period, and drawing behind a Compose modifier.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines' launch and withContext, as CoroutineBuilders maps them. */
public final class CoroutineBuilders2 {
    private CoroutineBuilders2() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // Same mask rule as CoroutineBuilders.launch: bit 0 drops the context and bit 1 the start,
        // and null arguments fall back the same way.
        return CoroutineBuilders.launch(scope, context, start, block, mask);
    }

    public static Job B(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return CoroutineBuilders.launch(scope, context, start, block, mask);
    }

    public static Job launch(CoroutineScope scope, Function2 block) {
        return CoroutineBuilders.launch(scope, block);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return CoroutineBuilders.withContext(context, block, continuation);
    }

    /**
     * kotlinx-datetime's LocalDate.atTime(hour, minute, second) with the compiled default mask: bit
     * 4 set leaves the second at 0, clear (the second given) ends the minute at second 59.
     */
    public static kotlinx.datetime.LocalDateTime atTime(kotlinx.datetime.LocalDate date, int hour, int minute, int mask) {
        // The final argument is the nanosecond, always 0 here. For example, hour 23 and minute 30
        // with mask bit 4 clear give 23:30:59.
        return kotlinx.datetime.LocalDateKt.atTime(date, hour, minute, (mask & 4) != 0 ? 0 : 59, 0);
    }

    /** kotlinx-datetime's LocalDate.minus(DatePeriod). */
    public static kotlinx.datetime.LocalDate minus(kotlinx.datetime.LocalDate date, kotlinx.datetime.DatePeriod period) {
        return kotlinx.datetime.LocalDateKt.minus(date, period);
    }

    /** Compose UI's Modifier.drawBehind. */
    public static androidx.compose.ui.Modifier drawBehind(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        // onDraw runs in the draw phase, before the modifier's content is drawn.
        return androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier, onDraw);
    }
}
