/*
 * Pairs a name with a source location as an immutable value, and hands that location to the parent
 * constructor too. Two references are equal only when both the name and the location are equal.
 */
package unnamed;

public final class AliasReference extends SourceReference {
    public final String name;

    public final SourceLocation location;

    public AliasReference(String name, SourceLocation location) {
        super(location);
        this.name = name;
        this.location = location;
    }

    @Override
    public final SourceLocation getLocation() {
        return this.location;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof AliasReference) && this.name.equals(((AliasReference) other).name) && this.location.equals(((AliasReference) other).location);
    }

    @Override
    public final int hashCode() {
        // Location hash plus 31 times the name hash, so it stays consistent with equals, which
        // compares both fields.
        return this.location.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        final String name = this.name;
        return "AliasReference(name=" + name + ", location=" + this.location + ")";
    }
}
