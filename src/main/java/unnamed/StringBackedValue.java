/*
 * Koin qualifier whose identity is the full name of a KClass, taken once at construction;
 * equality, hashing and toString all use that string.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public final class StringBackedValue implements Qualifier {
    public final String value;

    public StringBackedValue(KClass version) {
        this.value = org.koin.ext.KClassExtKt.getFullName(version);
    }

    @Override public String getValue() {
        return value;
    }

    @Override public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares runtime classes exactly rather than with instanceof, so other Qualifier types
        // with the same value are unequal.
        if (obj == null || StringBackedValue.class != obj.getClass()) {
            return false;
        }
        return Intrinsics.areEqual(value, ((StringBackedValue) obj).value);
    }

    @Override public int hashCode() {
        return value.hashCode();
    }

    @Override public String toString() {
        return value;
    }
}
