/*
 * A serializable wrapper around a tool id string, compared, hashed and printed by that id alone.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class ToolId {
    public static final ToolIdCompanion Companion = new ToolIdCompanion();
    public final String id;

    public ToolId(String id) {
        this.id = id;
    }

    /**
     * Static so the same text can be built from a bare id string without an instance; toString
     * delegates here.
     */
    public static String describe(String str) {
        return LocaleSets.join("ToolId(id=", str, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ToolId) {
            return Equality.areEqual(this.id, ((ToolId) obj).id);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return describe(this.id);
    }
}
