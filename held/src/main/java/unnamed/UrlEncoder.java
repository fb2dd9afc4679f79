/*
 * Percent-encodes and percent-decodes strings. encode copies runs of allowed characters as they
 * are and turns each run of other characters into bytes written as %XX in upper-case hex. It
 * builds a new string only once something needs escaping. decode collects consecutive %XX bytes in
 * a buffer and turns them into text when a plain character, a '+' or the end of input follows. It
 * puts U+FFFD where an escape is malformed or the buffered bytes cannot be read. isAllowedChar
 * defines the set that encode leaves alone.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

public final class UrlEncoder {
    public static final CharRange lowerAlpha = new CharRange('a', 'z');
    public static final CharRange lowerHex = new CharRange('a', 'f');
    public static final CharRange upperAlpha = new CharRange('A', 'Z');
    public static final CharRange upperHex = new CharRange('A', 'F');
    public static final CharRange digits = new CharRange('0', '9');
    /**
     * Punctuation that encode leaves unescaped, in addition to letters and digits.
     */
    public static final Set unreservedMarks = ArraysKt.toSet(new Character[]{'_', '-', '!', '.', '~', '\'', '(', ')', '*'});
    public static final char[] hexDigits = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

    public static String decode(String value, boolean convertPlus) {
        value.getClass();
        int i = value.length();
        StringBuilder sb = new StringBuilder(i);
        i = value.length();
        LayoutTagHolder utilBuffer = new LayoutTagHolder();
        // The buffer is given the input length; its byte array is only created through LazyValue
        // when the first decoded byte is stored.
        utilBuffer.startIndex = i;
        ByteArrayProducer bufferPositionHandler = new ByteArrayProducer(utilBuffer, 3);
        utilBuffer.delegate = new LazyValue(bufferPositionHandler);
        int index;
        for (int start = 0; start < value.length(); start = index) {
            index = start + 1;
            char ch = value.charAt(start);
            if (ch == '%') {
                int pixel = 0;
                byte decodedChar = 0;
                while (pixel < 2) {
                    int opacity;
                    try {
                        // A '%' with fewer than two characters after it ends decoding at once:
                        // pending bytes are flushed and a single U+FFFD closes the result.
                        if (index >= value.length()) {
                            String str = "Unexpected end of string ".concat("");
                            throw new DecodeException(value, str, index);
                        }

                        opacity = value.charAt(index);
                    } catch (DecodeException e) {
                        if (utilBuffer.endIndex != 0) {
                            try {
                                sb.append(utilBuffer.readBufferedString());
                            } catch (Exception e1) {
                                sb.append('\ufffd');
                            }
                        }

                        return sb.append('\ufffd').toString();
                    }

                    ++index;
                    // map the hex digit to its value, or -1 when it is not one
                    CharRange charRange = digits;
                    // The offsets turn characters into values: '7' (55) minus 48 is 7, 'a' (97)
                    // minus 87 is 10, 'F' (70) minus 55 is 15.
                    if (opacity <= charRange.last && charRange.first <= opacity) {
                        opacity -= 48;
                    } else {
                        charRange = lowerHex;
                        if (opacity <= charRange.last && charRange.first <= opacity) {
                            opacity -= 87;
                        } else {
                            charRange = upperHex;
                            if (opacity <= charRange.last && charRange.first <= opacity) {
                                opacity -= 55;
                            } else {
                                opacity = -1;
                            }
                        }
                    }

                    if (opacity >= 0) {
                        // Two digits build one byte: for %4a it is 4*16+10 = 74, and %ff gives
                        // 255, stored as the byte -1.
                        decodedChar = (byte) (decodedChar * 16 + opacity);
                        ++pixel;
                        continue;
                    }

                    // A non-hex character after '%' yields U+FFFD and is consumed, so %zz decodes
                    // to U+FFFD followed by z; a valid first digit already read is dropped too.
                    if (utilBuffer.endIndex != 0) {
                        try {
                            sb.append(utilBuffer.readBufferedString());
                        } catch (Exception e) {
                            sb.append('\ufffd');
                        }
                    }

                    sb.append('\ufffd');
                    break;
                }

                // Only complete escapes reach the buffer, which is turned into text later so that
                // consecutive escaped bytes are read as one sequence.
                if (pixel == 2) {
                    ((byte[]) ((LazyValue) utilBuffer.delegate).getValue())[utilBuffer.endIndex++] = decodedChar;
                }
            } else if (ch == '+' && convertPlus) {
                if (utilBuffer.endIndex != 0) {
                    try {
                        sb.append(utilBuffer.readBufferedString());
                    } catch (Exception e) {
                        sb.append('\ufffd');
                    }
                }

                sb.append(' ');
            } else if (utilBuffer.endIndex != 0) {
                try {
                    sb.append(utilBuffer.readBufferedString());
                } catch (Exception e) {
                    sb.append('\ufffd');
                }

                sb.append(ch);
            } else {
                sb.append(ch);
            }
        }

        if (utilBuffer.endIndex != 0) {
            try {
                sb.append(utilBuffer.readBufferedString());
            } catch (Exception e) {
                sb.append('\ufffd');
            }
        }

        return sb.toString();
    }

    public static String encode(String value, String safe) {
        value.getClass();
        int len = value.length();
        StringBuilder sbuf = null;
        int i = 0;
        while (i < len) {
            int j;
            for (j = i; j < len && isAllowedChar(safe, value.charAt(j)); ++j) {}

            if (j != len) {
                // The builder is created only once escaping is needed; a string that needs none is
                // returned as the same object.
                if (sbuf == null) {
                    sbuf = new StringBuilder();
                }

                if (j > i) {
                    sbuf.append(value, i, j);
                }

                // i advances over the whole run of characters that need escaping, so the run is
                // converted to bytes in one call.
                for (i = j + 1; i < len && !isAllowedChar(safe, value.charAt(i)); ++i) {}

                String tail = value.substring(j, i);

                try {
                    byte[] bytes = NumberParser.toBytes(tail);
                    int count = bytes.length;
                    for (int k = 0; k < count; ++k) {
                        sbuf.append('%');
                        // Each byte is split into its high and low nibble; a byte with value 0x20
                        // is written as %20.
                        sbuf.append(hexDigits[(bytes[k] & 240) >> 4]);
                        sbuf.append(hexDigits[bytes[k] & 15]);
                    }
                    continue;
                } catch (Exception e) {
                    throw new AssertionError(e);
                }
            }

            // Reached when the rest of the input needs no escaping: the untouched tail from i is
            // appended, or, if i is still 0, the input is returned unchanged.
            if (i != 0) {
                if (sbuf != null) {
                    return sbuf.append(value, i, len).toString();
                }

                Toaster.show("Required value was null.");
                return null;
            }

            return value;
        }

        NumberParser.checkBytes(new byte[0]);
        // The loop ends here when the input ends with escaped characters; an empty input skips the
        // loop and is returned as given.
        if (sbuf != null) {
            value = sbuf.toString();
        }

        return value;
    }

    public static boolean isAllowedChar(String safe, char c) {
        CharRange lowerAlpha = UrlEncoder.lowerAlpha;
        if (lowerAlpha.first <= c && c <= lowerAlpha.last) {
            return true;
        } else {
            lowerAlpha = upperAlpha;
            if (lowerAlpha.first <= c && c <= lowerAlpha.last) {
                return true;
            } else {
                lowerAlpha = digits;
                if (lowerAlpha.first <= c && c <= lowerAlpha.last) {
                    return true;
                } else if (unreservedMarks.contains(c)) {
                    return true;
                } else {
                    // A null safe string adds nothing, so only letters, digits and unreservedMarks
                    // are allowed.
                    return safe != null && StringUtils2.indexOf(safe, c, 0, 6) != -1;
                }
            }
        }
    }
}
