/*
 * Adapts a bar chart call to a two-argument function that takes a Composer and a boxed int. invoke
 * unboxes the int without using it. For variant 0 and every other variant alike, it calls
 * BarChart.drawBarChart with the stored StatsSummary, the stored Modifier, the composer and
 * shuffleBits(1), then returns Unit.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ElementDispatchAction implements Function2 {
    public final byte variant;
    public final StatsSummary owner;
    public final Modifier scope;

    public ElementDispatchAction(StatsSummary statsSummary, Modifier modifier, int changed, byte variant) {
        this.variant = variant;
        this.owner = statsSummary;
        this.scope = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Modifier scope = this.scope;
        StatsSummary owner = this.owner;
        Composer composer = (Composer)obj;
        ((Integer)obj2).intValue();
        switch (variant) {
            case 0:
                BarChart.drawBarChart(owner, scope, composer, Notification_androidKt.shuffleBits(1));
                return unit;
            default:
                BarChart.drawBarChart(owner, scope, composer, Notification_androidKt.shuffleBits(1));
                return unit;
        }
    }
}
