/*
 * UTF-8 helpers. encodedLength counts the bytes a String needs. partialCodePoint and its two
 * helpers pack the bytes of an unfinished trailing sequence into one int, or return -1 when the
 * bytes fail their range checks. unsafeProcessor uses processor variant 1 only when all three
 * platform checks allow it.
 */
package unnamed;

public abstract class Utf8 {
    public static final ScraperUtils2 unsafeProcessor =
        (PlatformInfo.hasUnsafe && PlatformInfo.hasAddressAccess && !Environment.isAvailable())
            ? new Utf8Processor(1)
            : new Utf8Processor(0);

    /**
     * b is the last byte read, at i - 1, and i2 - i counts the bytes that follow it up to the
     * limit. A count of 0, 1 or 2 is handled, and any other count throws AssertionError.
     */
    public static int partialCodePoint(byte[] bytes, int i, int i2) {
        byte b = bytes[i - 1];
        int i3 = i2 - i;
        if (i3 == 0) {
            if (b > -12) {
                return -1;
            }
            return b;
        }
        if (i3 == 1) {
            return partialTwoBytes(b, bytes[i]);
        }
        if (i3 == 2) {
            return partialThreeBytes(b, bytes[i], bytes[i + 1]);
        }
        throw new AssertionError();
    }

    public static int encodedLength(String str) {
        int length = str.length();
        // The ASCII prefix is skipped first, because the starting total of length already counts
        // one byte for each char.
        int i2 = 0;
        while (i2 < length && str.charAt(i2) < 128) {
            i2++;
        }
        int i3 = length;
        while (true) {
            if (i2 >= length) {
                break;
            }
            char charAt = str.charAt(i2);
            // A string of "a", "é" (233) and "€" (8364) counts 3 chars, plus 1 for "é" and 2 for
            // "€", giving 6 bytes. Once a char of 2048 or more appears, the inner loop handles the
            // rest of the string.
            if (charAt < 2048) {
                // (127 - c) >>> 31 is 1 for chars of two bytes, 0 for ASCII
                i3 += (127 - charAt) >>> 31;
                i2++;
            } else {
                int length2 = str.length();
                while (i2 < length2) {
                    char charAt2 = str.charAt(i2);
                    if (charAt2 < 2048) {
                        i3 += (127 - charAt2) >>> 31;
                    } else {
                        i3 += 2;
                        // Chars from 55296 to 57343 are surrogates. A valid pair adds 2 here on
                        // top of its two base bytes, making 4, and the low half is skipped.
                        if (55296 <= charAt2 && charAt2 <= 57343) {
                            if (Character.codePointAt(str, i2) < 65536) {
                                throw new UnpairedSurrogateException(i2, length2);
                            }
                            i2++;
                        }
                    }
                    i2++;
                }
            }
        }
        // A sum below the char count means the int overflowed
        if (i3 < length) {
            throw new IllegalArgumentException(
                "UTF-8 length does not fit in int: " + (i3 + 4294967296L)
            );
        }
        return i3;
    }

    public static int partialTwoBytes(int i, int i2) {
        if (i > -12 || i2 > -65) {
            return -1;
        }
        return i ^ (i2 << 8);
    }

    public static int partialThreeBytes(int i, int i2, int i3) {
        if (i > -12 || i2 > -65 || i3 > -65) {
            return -1;
        }
        return i ^ ((i2 << 8) ^ (i3 << 16));
    }
}
