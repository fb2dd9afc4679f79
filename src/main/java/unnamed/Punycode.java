/*
 * Punycode encoding helpers: the ACE prefix as UTF-8 bytes, the bias adaptation step and the
 * mapping from digit to character.
 */
package unnamed;

import okio.ByteString;

public abstract class Punycode {
    public static final ByteString acePrefix;

    static {
        // read for its class-initialization side effect
        ByteString empty = ByteString.EMPTY;
        acePrefix = ByteString.encodeUtf8("xn--");
    }

    public static final int adaptBias(int delta, int numPoints, boolean firstTime) {
        int scaled;
        int k = 0;
        if (firstTime) {
            scaled = delta / 700;
        } else {
            scaled = delta / 2;
        }
        // Adds the per-point share; for example, a first delta of 1400 with 1 point gives scaled 2
        // and biased 4, so the result is 4*36/42 = 3.
        int biased = (scaled / numPoints) + scaled;
        while (biased > 455) {
            biased /= 35;
            k += 36;
        }
        return ((biased * 36) / (biased + 38)) + k;
    }

    public static final int encodeDigit(int digit) {
        if (digit < 26) {
            // Digits 0 to 25 map to 'a' through 'z', and 26 to 35 map to '0' through '9', since
            // 26+22 is 48.
            return digit + 97;
        }
        if (digit < 36) {
            return digit + 22;
        }
        Log2.fail(digit, "unexpected digit: ");
        return 0;
    }
}
