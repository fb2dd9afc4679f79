/*
 * A value type with no fields that describes strict mode as off. All instances are equal, share
 * one hash code and print the same text.
 */
package unnamed;

public final class StrictModeFlags {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof StrictModeFlags);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(false);
    }

    @Override
    public final String toString() {
        return "Flags(strictModeEnabled=false)";
    }
}
