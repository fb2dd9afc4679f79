package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlinx.datetime.format.TimeFieldContainer;

public final class aoc extends MutablePropertyReference1Impl {
    public static final int q0;

    static {
        q0 = 0;
        // The created instance is discarded.
        new aoc(TimeFieldContainer.class, "hourOfAmPm", "getHourOfAmPm()Ljava/lang/Integer;", 0);
    }

    /**
     * Writes through TimeFieldContainer.setHourOfAmPm; a non-Integer value throws ClassCastException, while null passes the
     * cast.
     */
    @Override
    public final void set(Object obj, Object value) {
        ((TimeFieldContainer) obj).setHourOfAmPm((Integer) value);
    }

    @Override
    public final Object get(Object obj) {
        return ((TimeFieldContainer) obj).getHourOfAmPm();
    }

    public aoc(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
