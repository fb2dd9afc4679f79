/*
 * Immutable settings value holding a global and a migration ViolationMode plus a per-annotation
 * map, which this constructor always sets to the shared empty map. allIgnored is fixed at
 * construction, and equals, hashCode and toString cover the two levels and the map.
 */
package unnamed;

import java.util.Map;

public final class Jsr305Settings {
    public final ViolationMode globalLevel;
    public final ViolationMode migrationLevel;
    public final Map userDefinedLevels;
    public final boolean allIgnored;

    public Jsr305Settings(ViolationMode globalLevel, ViolationMode viewEngineAccess) {
        Map emptyMap = EmptyMapHolder.INSTANCE;
        this.globalLevel = globalLevel;
        this.migrationLevel = viewEngineAccess;
        this.userDefinedLevels = emptyMap;
        new LazyValue(new SwitchingSupplier(this, 4));
        // True only when both levels are IGNORE; a null migration level makes it false.
        this.allIgnored = globalLevel == ViolationMode.IGNORE && viewEngineAccess == ViolationMode.IGNORE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Jsr305Settings)) {
            return false;
        }
        Jsr305Settings that = (Jsr305Settings) other;
        // Levels are compared by reference, the map by equals.
        return this.globalLevel == that.globalLevel
            && this.migrationLevel == that.migrationLevel
            && this.userDefinedLevels.equals(that.userDefinedLevels);
    }

    @Override
    public final int hashCode() {
        // Computed as (global hash × 31 + migration hash, or 0 when null) × 31 + map hash;
        // globalLevel must be non-null here.
        int result = this.globalLevel.hashCode() * 31;
        ViolationMode viewEngineAccess = this.migrationLevel;
        return this.userDefinedLevels.hashCode() + ((result + (viewEngineAccess == null ? 0 : viewEngineAccess.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Jsr305Settings(globalLevel=");
        sb.append(this.globalLevel);
        sb.append(", migrationLevel=");
        sb.append(this.migrationLevel);
        sb.append(", userDefinedLevelForSpecificAnnotation=");
        sb.append(this.userDefinedLevels);
        sb.append(')');
        return sb.toString();
    }
}
