/*
 * Marks the long primitive type. Every LongType instance equals every other and shares one
 * constant hash code and the name "Long", so INSTANCE and any other instance made through the
 * public constructor are interchangeable.
 */
package unnamed;

public final class LongType extends PrimitiveType {
    public static final LongType INSTANCE = new LongType();

    public LongType() {
        super(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LongType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1342615130;
    }

    @Override
    public final String toString() {
        return "Long";
    }
}
