package unnamed;

import kotlin.jvm.functions.Function0;
public final class RtlOffsetFunction implements OffsetFunction {
    public final Function0 offsetProvider;
    public final LayoutDirectionType layoutDirection;
    public final boolean reverse;
    public final OffsetFunction delegate;

    public RtlOffsetFunction(Function0 offsetProvider, LayoutDirectionType layoutDirection, boolean reverse, OffsetFunction delegate) {
        this.offsetProvider = offsetProvider;
        this.layoutDirection = layoutDirection;
        this.reverse = reverse;
        this.delegate = delegate;
    }

    @Override
    public float computeOffset(float value, float start, float end) {
        // The provider must return a Number; only its integer part is used.
        float offset = (float) ((Number) this.offsetProvider.invoke()).intValue();

        boolean rtl;
        if (this.layoutDirection == LayoutDirectionType.Rtl) {
            rtl = true;
        } else {
            rtl = false;
        }

        // 仅在非反向的 RTL 布局中不减去偏移
        float adjusted;
        // Only RTL layouts that are not reversed keep the raw value; all others subtract the
        // offset.
        if (this.reverse || !rtl) {
            adjusted = value - offset;
        } else {
            adjusted = value;
        }

        // The end limit always shrinks by the offset, whatever the direction.
        float limit = end - offset;

        return this.delegate.computeOffset(adjusted, start, limit);
    }
}
