/*
 * Holds a main view id, a complex view id and a children map, with equality, hashing and text over
 * all three. A mask constructor supplies defaults for omitted arguments.
 */
package unnamed;

import java.util.Map;

public final class InsertedViewInfo {
    public final int complexViewId;
    public final Map children;
    public final int mainViewId;

    public InsertedViewInfo(int i, int i2, Map map, int i3) {
        // Bit 1 defaults the main id to -1, bit 2 the complex id to -1, and bit 4 children to an
        // empty map. For example, mask 5 keeps only the given complex id.
        this((i3 & 1) != 0 ? -1 : i, (i3 & 2) != 0 ? -1 : i2, (i3 & 4) != 0 ? kotlin.collections.MapsKt.emptyMap() : map);
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof InsertedViewInfo)) return false;
        InsertedViewInfo other = (InsertedViewInfo) obj;
        if (this.mainViewId != other.mainViewId) return false;
        if (this.complexViewId != other.complexViewId) return false;
        if (!EqualityKt.areEqual(this.children, other.children)) return false;
        return true;
    }

    public final int hashCode() {
        int h = Integer.hashCode(this.mainViewId) * 31;
        h = HashCombiner.combine(this.complexViewId, h, 31);
        // The main id is hashed first, then the complex id with multiplier 31, and the children's
        // hash is added last.
        return this.children.hashCode() + h;
    }

    public final String toString() {
        return "InsertedViewInfo(mainViewId=" + this.mainViewId + ", complexViewId=" + this.complexViewId + ", children=" + this.children + ")";
    }

    public InsertedViewInfo(int i, int i2, Map map) {
        this.mainViewId = i;
        this.complexViewId = i2;
        this.children = map;
    }
}
