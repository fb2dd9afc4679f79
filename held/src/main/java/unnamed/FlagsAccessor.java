/*
 * Exposes the int flags field of FlagsHolder as a singleton mutable property reference. get boxes
 * the field's value, and set writes the int value of any Number into it.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class FlagsAccessor extends MutablePropertyReference1Impl {
    public static final FlagsAccessor INSTANCE;

    static {
        INSTANCE = new FlagsAccessor(FlagsHolder.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);
    }

    /**
     * The value must be a Number or a ClassCastException follows. A Long of 4294967297 is cut down
     * by intValue to 1.
     */
    @Override
    public final void set(Object receiver, Object value) {
        ((FlagsHolder)receiver).flags = ((Number)value).intValue();
    }

    @Override
    public final Object get(Object receiver) {
        return ((FlagsHolder)receiver).flags;
    }

    public FlagsAccessor(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
