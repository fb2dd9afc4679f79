/*
 * Identifies a type parameter by its integer id alone: two instances are equal exactly when their
 * ids match, and the hash and text form come from the id.
 */
package unnamed;

public final class TypeParameter2 extends CollectionFactory {
    public final int id;

    public TypeParameter2(int id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TypeParameter2)) {
            return false;
        }
        TypeParameter2 tp = (TypeParameter2) o;
        return this.id == tp.id;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        // Prints as TypeParameter(id=3) for id 3, not under this class's own name.
        StringBuilder sb = new StringBuilder("TypeParameter(id=");
        sb.append(this.id);
        sb.append(")");
        return sb.toString();
    }
}
