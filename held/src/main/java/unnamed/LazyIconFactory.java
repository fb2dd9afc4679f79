/*
 * Deferred factory that, on each invoke, reads the FloatSource's current fraction and builds a new
 * ChipModifier from Interpolation.lerp between 24 and 16.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
public final class LazyIconFactory implements Function0 {
    public final FloatSource mode;

    public final byte source;


    public LazyIconFactory(FloatSource mode, byte b) {

        this.source = b;
        this.mode = mode;

    }

    @Override
    public final Object invoke() {
        byte b = this.source;
        FloatSource progress = this.mode;
        // Both branches compute the same value, so the source byte does not change the result.
        switch (b) {
            case 0:
                {
                    float v = Interpolation.lerp(24.0F, 16.0F, progress.getFraction());
                    return new ChipModifier(v);
                }
            default:
                {
                    float v = Interpolation.lerp(24.0F, 16.0F, progress.getFraction());
                    return new ChipModifier(v);
                }
        }
    }
}
