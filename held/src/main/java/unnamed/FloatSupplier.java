/*
 * Function0 that reads either the start bound (kind 0) or the end bound (any other kind) of the
 * owner's bounds and returns it as a Float.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
public final class FloatSupplier implements Function0
{
    public final byte kind;
    public final AnimationHost owner;

    @Override
    public final Object invoke() {
        final int n;
        final byte kind = this.kind;
        final AnimationHost owner = this.owner;
        switch (kind) {
            case 0: {
                n = owner.bounds.start.getValue();
                break;
            }
            default: {
                n = owner.bounds.end.getValue();
                break;
            }
        }
        // Widening the int to float before boxing makes invoke return a Float rather than an
        // Integer.
        return (float)n;
    }

    public FloatSupplier(final AnimationHost owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
