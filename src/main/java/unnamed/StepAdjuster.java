/*
 * Zero-argument action that calls a two-argument callback with a float value and an int step count
 * after nudging one of them by kind. Kinds 0 and 1 move the value down or up by 0.1, and kinds 2
 * and 3 move the step count down or up by one. The other argument is always passed unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StepAdjuster implements Function0 {

    public final int kind;
    public final float value;
    public final Function2 callback;
    public final int steps;

    /**
     * The two constructors differ only in parameter order and set the same four fields.
     */
    public StepAdjuster(float f, Function2 suspendFunction2,
            int i, int kind) {
        this.kind = kind;
        this.value = f;
        this.callback = suspendFunction2;
        this.steps = i;
    }

    public StepAdjuster(int i, Function2 suspendFunction2,
            float f, int kind) {
        this.kind = kind;
        this.steps = i;
        this.callback = suspendFunction2;
        this.value = f;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // The shifted value is floored to one decimal and then clamped to [0.2, 2.0].
                    // For example, 0.25 becomes 0.15, floors to 0.1 and is clamped up to 0.2.
                    this.callback.invoke(
                            MathUtils2.clampFloat(
                                    ((float) Math.floor((double) ((this.value - 0.1f) * 10.0f)))
                                            / 10.0f,
                                    0.2f,
                                    2.0f),
                            this.steps);
                    break;
                }
            case 1:
                {
                    // Going up also floors, so 1.5 becomes 1.6, and an off-grid 1.57 becomes 1.6
                    // rather than 1.67.
                    this.callback.invoke(
                            MathUtils2.clampFloat(
                                    ((float) Math.floor((double) ((this.value + 0.1f) * 10.0f)))
                                            / 10.0f,
                                    0.2f,
                                    2.0f),
                            this.steps);
                    break;
                }
            case 2:
                {
                    // The step count moves by one within [-12, 12]; at -12 kind 2 computes -13 and
                    // sends -12 again, and at 12 kind 3 likewise sends 12.
                    this.callback.invoke(
                            this.value,
                            MathUtils2.clampInt(this.steps - 1, -12, 12));
                    break;
                }
            default:
                {
                    this.callback.invoke(
                            this.value,
                            MathUtils2.clampInt(this.steps + 1, -12, 12));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
