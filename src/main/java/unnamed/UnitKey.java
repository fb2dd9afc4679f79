/*
 * Every UnitKey equals every other and hashes to 1, so all instances act as one key.
 */
package unnamed;

public final class UnitKey {
    @Override public final boolean equals(Object obj) { return this==obj || obj instanceof UnitKey; }
    @Override public final int hashCode() { return 1; }
}
