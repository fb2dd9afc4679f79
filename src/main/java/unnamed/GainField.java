/*
 * A value type for a 16-bit packed gain record. decode unpacks the bits into name, originator and
 * gain, and returns null when the name field is empty. equals, hashCode and toString cover all
 * three fields.
 */
package unnamed;

public final class GainField {
    public final byte name;
    public final byte originator;
    /**
     * The gain, in steps of 0.1
     **/
    public final float gain;

    /**
     * Both ints are narrowed to bytes. decode only passes values from 0 to 7.
     */
    public GainField(float gain, int name, int originator) {
        this.name = (byte) name;
        this.originator = (byte) originator;
        this.gain = gain;
    }

    /**
     * <ol>
     *   <li>[15..13] name</li>
     *   <li>[12..10] originator</li>
     *   <li>[9] sign</li>
     *   <li>[8..0] magnitude, in steps of 0.1</li>
     * </ol>
     * Returns null when the name bits are zero.
     **/
    public static GainField decode(int input) {
        int name = (input >> 13) & 7;
        if (name == 0) return null;
        // For example, 0x2A19 decodes to name 1, originator 2, sign bit set and magnitude 25,
        // which gives a gain of -2.5. Bits above 15 are masked away.
        int sign = (input & 0x200) != 0 ? -1 : 1;
        // The sign is multiplied in as an int before the float division. So a set sign bit with
        // magnitude 0 yields +0.0, not -0.0.
        return new GainField(sign * (input & 0x1ff) / 10f, name, (input >> 10) & 7);
    }


    @Override
    public boolean equals(Object other) {
        if (other instanceof GainField) {
            GainField that = (GainField) other;
            // Float.compare treats NaN as equal to itself and tells 0.0 from -0.0, which matches
            // Float.hashCode in hashCode.
            return this.name == that.name && this.originator == that.originator && Float.compare(this.gain, that.gain) == 0;
        }

        return false;
    }

    @Override
    public int hashCode() {
        // The hash combines the same three fields that equals compares, so equal objects hash
        // alike.
        int result = name;
        result = 31 * result + originator;
        result = 31 * result + Float.hashCode(gain);
        return result;
    }

    @Override
    public String toString() {
        return "GainField{" +
                "name=" + name +
                ", originator=" + originator +
                ", gain=" + gain +
                '}';
    }
}
