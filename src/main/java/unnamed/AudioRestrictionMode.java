/*
 * Value wrapper around a mode number stored as a byte; equality and hash depend on that byte
 * alone.
 */
package unnamed;

public final class AudioRestrictionMode {

    public final byte value;

    public AudioRestrictionMode(int value) {
        // Only the low eight bits are kept, so 256 compares equal to 0 and 255 is stored as -1.
        this.value = (byte) value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AudioRestrictionMode) {
                if (this.value == ((AudioRestrictionMode) other).value) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return HashUtil.concat("AudioRestrictionMode(value=", this.value, ')');
    }
}
