/*
 * Two-argument callback that moves a ScrollDriver toward a target float. Each call asks the
 * driver's scope to consume the gap between the target and the value kept in the shared
 * FloatHolder. It then advances that holder by the amount consumed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScrollAdjuster implements Function2 {
    public final byte kind;
    public final FloatHolder state;
    public final ScrollDriver scale;

    public ScrollAdjuster(FloatHolder state, ScrollDriver scale, byte kind) {
        this.kind = kind;
        this.state = state;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float floatValue = (Float) obj;
        ((Float) obj2).getClass();
        // Both branches run the same steps, so kind does not change the outcome.
        switch (this.kind) {
            case 0: {
                float f = floatValue - this.state.value;
                // Adding the consumed amount, not the gap, keeps state in step with the driver.
                // With state 10 and target 25 the gap is 15. If consume returns 5, state becomes
                // 15, and the next call with target 25 asks for 10.
                this.state.value += this.scale.scope.consume(f);
                return Unit.INSTANCE;
            }
            default: {
                float f = floatValue - this.state.value;
                this.state.value += this.scale.scope.consume(f);
                return Unit.INSTANCE;
            }
        }
    }
}
