/*
 * Base for a type argument described by a value, plus a type name and a variance that subclasses
 * supply. Equality and hashing combine the type name with the value, and toString prefixes the
 * name with its variance.
 */
package unnamed;

import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public abstract class TypeArgument implements TypeParameterInfo {
    public final Object value;
    public final kotlin.Lazy lazyName;

    public TypeArgument(Object value) {
        // A null value is rejected here with NullPointerException.
        value.getClass();
        this.value = value;
        LazyNameThunk function0 = new LazyNameThunk(this, 24);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // In PUBLICATION mode, concurrent first reads may each run the thunk, but only the first
        // result is kept and shared.
        this.lazyName = Lazies.create(mode, function0);
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof TypeArgument) {
            return Intrinsics.areEqual(getTypeName(), ((TypeArgument) o).getTypeName()) && Intrinsics.areEqual(this.value, ((TypeArgument) o).value);
        }
        return false;
    }

    /**
     * Value hash times 31 plus name hash, built from the same two parts equals compares; for
     * example, a value hash of 2 and a name hash of 5 give 67.
     */
    @Override
    public final int hashCode() {
        int valueHash = this.value.hashCode() * 31;
        return getTypeName().hashCode() + valueHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Ordinal 0 adds no prefix, 1 adds "in " and 2 adds "out ", so a type name T with ordinal
        // 2 prints "out T".
        switch (getVariance().ordinal()) {
            case 0:
                break;
            case 1:
                sb.append("in ");
                break;
            case 2:
                sb.append("out ");
                break;
            default:
                ErrorLog.unreachable();
                return null;
        }
        sb.append(getTypeName());
        return sb.toString();
    }

    public abstract String getTypeName();
    public abstract Variance getVariance();
    public abstract List getUpperBounds();
}
