/*
 * Encodes bytes as Base64 text using a caller-chosen 64-entry alphabet, with the standard and
 * URL-safe alphabets built once in the static block. Each full 3-byte group becomes 4 characters;
 * a trailing 1 or 2 bytes become 2 or 3 characters, padded with '=' (ASCII 61) to 4.
 */
package unnamed;

public abstract class Base64Encoder {
    public static final byte[] STANDARD_ALPHABET;
    public static final byte[] URL_SAFE_ALPHABET;

    static {
        ByteSequence byteSequence = ByteSequence.DEFAULT;
        STANDARD_ALPHABET = ByteStrings.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").bytes;
        URL_SAFE_ALPHABET = ByteStrings.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_").bytes;
    }

    public static final String encode(byte[] data, byte[] alphabet) {
        int length;
        // Output length rounds up to whole 4-character blocks; for 5 input bytes, ((5 + 2) / 3) <<
        // 2 = 8.
        byte[] bArr = new byte[((data.length + 2) / 3) << 2];
        // Bytes up to the last multiple of 3; for 5 bytes this is 3, leaving 2 for the tail.
        int length2 = data.length - (data.length % 3);
        int i = 0;
        int i2 = 0;
        while (i2 < length2) {
            byte b = data[i2];
            int i3 = i2 + 2;
            byte b2 = data[i2 + 1];
            i2 += 3;
            byte b3 = data[i3];
            // The 24 bits of a group split into four 6-bit alphabet indices; & 255 stops negative
            // bytes from sign-extending.
            bArr[i] = alphabet[(b & 255) >> 2];
            bArr[i + 1] = alphabet[((b & 3) << 4) | ((b2 & 255) >> 4)];
            int i4 = i + 3;
            bArr[i + 2] = alphabet[((b2 & 15) << 2) | ((b3 & 255) >> 6)];
            i += 4;
            bArr[i4] = alphabet[b3 & 63];
        }
        int length3 = data.length - length2;
        if (length3 != 1) {
            if (length3 == 2) {
                byte b4 = data[i2];
                byte b5 = data[i2 + 1];
                bArr[i] = alphabet[(b4 & 255) >> 2];
                int i5 = i + 2;
                bArr[i + 1] = alphabet[((b4 & 3) << 4) | ((b5 & 255) >> 4)];
                bArr[i5] = alphabet[(b5 & 15) << 2];
                length = i5 + 1;
                bArr[length] = 61;
            }
            return new String(bArr, TextCharsets.DEFAULT);
        }
        byte b6 = data[i2];
        bArr[i] = alphabet[(b6 & 255) >> 2];
        int i6 = i + 2;
        bArr[i + 1] = alphabet[(b6 & 3) << 4];
        bArr[i6] = 61;
        length = i6 + 1;
        bArr[length] = 61;
        return new String(bArr, TextCharsets.DEFAULT);
    }
}
