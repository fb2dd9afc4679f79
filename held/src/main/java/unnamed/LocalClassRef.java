/*
 * Value key wrapping a KType: two instances are equal, and hash alike, exactly when their types
 * are equal, and toString shows the type as LocalClass(type=...).
 */
package unnamed;

public final class LocalClassRef extends ClassKey {
    public final KType type;

    public LocalClassRef(KType type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference short-circuits to true; any other class, including null, gives false.
        if (this != obj) {
            if (obj instanceof LocalClassRef) {
                LocalClassRef localClassRef = (LocalClassRef) obj;
                if (this.type.equals(localClassRef.type)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "LocalClass(type=" + this.type + ")";
    }
}
