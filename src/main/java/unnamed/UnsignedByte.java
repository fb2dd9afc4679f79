/*
 * Wraps a byte and treats it as unsigned, from 0 to 255, for ordering and text, while equals and
 * hashCode use the raw signed byte.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UnsignedByte implements Comparable {
    public final byte value;

    public static String toUnsignedString(byte signed) {
        // Masking with 255 removes sign extension: byte -1 becomes 255 and -128 becomes 128.
        return String.valueOf(signed & 255);
    }

    public final int compareTo(Object other) {
        // Throws ClassCastException when other is not an UnsignedByte.
        byte signed = ((UnsignedByte) other).value;
        // Comparing the masked values puts bytes 0x80 to 0xFF above 0x7F, where a signed
        // comparison would put them below zero.
        return Intrinsics.compare(this.value & 255, signed & 255);
    }

    public final boolean equals(Object other) {
        boolean success = true;
        if (!(other instanceof UnsignedByte) || this.value != ((UnsignedByte) other).value) {
            return false;
        }
        return success;
    }

    public final int hashCode() {
        return Byte.hashCode(this.value);
    }

    public final String toString() {
        return String.valueOf(this.value & 255);
    }

    public UnsignedByte(byte byte0) {
        this.value = byte0;
    }
}
