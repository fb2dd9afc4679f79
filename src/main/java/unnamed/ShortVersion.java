/*
 * A three-part version kept as shorts, compared field by field and printed as major.minor.patch,
 * so 1, 0, 2 prints as 1.0.2.
 */
package unnamed;

public final class ShortVersion {

    public final short major;
    public final short minor;
    public final short patch;

    public ShortVersion(int major, int minor, int patch) {
        // Narrowing wraps out-of-range input, so 70000 is stored as 4464, and two versions built
        // from such values can compare equal.
        this.major = (short) major;
        this.minor = (short) minor;
        this.patch = (short) patch;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShortVersion)) return false;
        ShortVersion that = (ShortVersion) other;
        return this.major == that.major &&
                this.minor == that.minor &&
                this.patch == that.patch;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(major) * 31;
        int combined = HashCodes.mix(minor, hash, 31);
        return Integer.hashCode(patch) + combined;
    }

    @Override
    public final String toString() {
        return major + "." + minor + "." + patch;
    }
}
