/*
 * Identifies something by a name string alone: equality, hash and text form all derive from that
 * one non-null name.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A key that matches by class name alone.
 */
public final class NamedClassKey extends CollectionFactory {
    public final String name;

    public NamedClassKey(String name) {
        super();
        // A null name fails right away.
        name.getClass();
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        else if(!(other instanceof NamedClassKey)) {
            return false;
        }
        else {
            NamedClassKey typeName = (NamedClassKey)other;
            // Names are compared by value, so two separately built keys with the same name, such
            // as both named "a", are equal.
            if(!Intrinsics.areEqual(this.name, typeName.name)) {
                return false;
            }
            else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Hashing the name alone keeps hashCode consistent with equals.
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        // Formats as Class(name=...).
        return PathBuilderKt.append(new StringBuilder("Class(name="), this.name, ')');
    }
}
