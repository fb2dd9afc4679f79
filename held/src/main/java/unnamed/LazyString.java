/*
 * A char span covering a string's characters, equal to another LazyString with the same content or
 * to whatever the superclass accepts.
 */
package unnamed;

public final class LazyString extends CharSpan {
    public static LazyString fromString(String text) {
        LazyString result = new LazyString(text.toCharArray());
        result.start = 0L;
        // The end index is inclusive, so "abc" gives start 0 and end 2.
        result.setEnd(text.length() - 1);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof LazyString && this.content().equals(((LazyString) other).content())) {
            return true;
        }
        return super.equals(other);
    }

    public LazyString(char[] chars) {
        super(chars);
    }
}
