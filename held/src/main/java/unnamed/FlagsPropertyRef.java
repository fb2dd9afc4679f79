/*
 * A property reference for the int flags field of FlagsHolder. get boxes the field into an
 * Integer, and setValue unboxes any Number into it, cutting fractional or wider values to int.
 */
package unnamed;

public final class FlagsPropertyRef extends PropertyAccessor {
    /**
     * Shared instance naming the holder class, the property name and its JVM getter signature.
     */
    public static final FlagsPropertyRef FLAGS = new FlagsPropertyRef(FlagsHolder.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    @Override
    public final void setValue(Object obj, Object obj2) {
        ((FlagsHolder) obj).flags = ((Number) obj2).intValue();
    }

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((FlagsHolder) obj).flags);
    }

    public FlagsPropertyRef(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
