/*
 * Turns an index into a pixel offset on a five-slot circle, packing x and y into one boxed long.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function1;

public final class CircleOffsetCalculator implements Function1 {
    public final float radius;
    public final int index;

    public CircleOffsetCalculator(int index, float radius) {
        this.radius = radius;
        this.index = index;
    }

    @Override
    public final Object invoke(Object input) {
        Density owner = (Density) input;
        owner.getClass();
        float scaled = Densities.toPx(owner, this.radius) / 2.0f * 0.64f * 1.22f;
        // Index 0 gives the angle -pi/2, so x is 0 and y is -scaled; each step adds 2pi/5.
        double angle = (this.index / 5.0f) * 2.0f * 3.1415927f - 1.5707964f;
        int x = NodeTraversal.roundToInt((float) Math.cos(angle) * scaled);
        // x takes the high 32 bits; the mask stops a negative y from sign-extending over them.
        long packed = NodeTraversal.roundToInt((float) Math.sin(angle) * scaled) & 0xFFFFFFFFL | ((long) x << 32);
        return IntOffsets.box(packed);
    }
}
