/*
 * Steps backward through a CharSequence one code point at a time and returns each code point's
 * Unicode bidi directionality. Chars below U+0700 are looked up in a table filled once at class
 * load; all others come from Character.
 */
package unnamed;

public final class BidiScanner {

    public char currentChar;
    /**
     * Index just past the next char to read. The constructor leaves it at 0, so a caller must set
     * it before scanning.
     */
    public int position;

    public final CharSequence text;

    public BidiScanner(CharSequence text) {
        this.text = text;
        this.length = text.length();
    }

    /**
     * Precondition: position is at least 1, since position 0 makes charAt(-1) throw. A low
     * surrogate moves position back by the whole code point: 2 for a valid pair, or 1 for an
     * unpaired surrogate, which codePointBefore returns as itself.
     */
    public final byte previousDirectionality() {
        int i = this.position - 1;
        CharSequence text = this.text;
        boolean lowSurrogate = Character.isLowSurrogate(this.currentChar = text.charAt(i));
        int position = this.position;
        if (lowSurrogate) {
            int codePointBefore = Character.codePointBefore(text, position);
            this.position -= Character.charCount(codePointBefore);
            return Character.getDirectionality(codePointBefore);
        }
        position--;
        this.position = position;
        char c = this.currentChar;
        // Higher BMP chars, e.g. U+0800, skip the table and ask Character directly.
        return c < '\u0700' ? directionTable[c] : Character.getDirectionality(c);
    }

    public final int length;

    // cached directionality of the first 0x700 code points
    public static final byte[] directionTable = new byte[1792];

    static {
        int i = 0;
        while (i < 1792) {
            directionTable[i] = Character.getDirectionality(i);
            i++;
        }
    }
}
