/*
 * Character sequence that starts from a char array and turns it into a String at most once, on the
 * first toString, then drops the array. Reads prefer the built string, then the array, then force
 * toString, so results match in either form. lock guards only the conversion, and length comes
 * from the array at construction.
 */
package unnamed;

import java.util.Arrays;

public final class LazyCharSequence implements CharSequence {
    public final Object lock = new Object();
    public char[] chars;
    public final int length;
    public String string;

    public LazyCharSequence(final char[] chars) {
        this.chars = chars;
        this.length = chars.length;
    }

    @Override
    public final char charAt(final int index) {
        final String string = this.string;
        if (string != null) {
            return string.charAt(index);
        }
        final char[] chars = this.chars;
        if (chars != null) {
            return chars[index];
        }
        // Both fields can read null when toString runs on another thread between the two reads
        // above, and toString then returns the built string.
        return this.toString().charAt(index);
    }

    @Override
    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CharSequence)) {
            return false;
        }
        if (object instanceof LazyCharSequence) {
            LazyCharSequence other = (LazyCharSequence) object;
            String a = this.string;
            String a2 = other.string;
            // Compares through whichever forms the two sides hold; a built string "ab" against
            // another side's array {'a','b'} goes through contentEquals and gives true.
            if (a != null && a2 != null) {
                return a.equals(a2);
            } else if (a != null) {
                return a.contentEquals(other);
            } else if (a2 != null) {
                return a2.contentEquals(this);
            } else {
                char[] a3 = this.chars;
                char[] b = other.chars;
                if (a3 != null && b != null) {
                    return Arrays.equals(a3, b);
                } else {
                    return this.toString().equals(other.toString());
                }
            }
        }
        // Comparing with any other CharSequence forces toString, which releases this array.
        return this.toString().contentEquals((CharSequence) object);
    }

    @Override
    public final int hashCode() {
        final String string = this.string;
        if (string != null) {
            return string.hashCode();
        }
        final char[] chars = this.chars;
        // Hashing the array through a temporary String gives the same value as the later cached
        // string, so the hash does not change once the array is dropped.
        if (chars != null) {
            return new String(chars).hashCode();
        }
        return this.toString().hashCode();
    }

    @Override
    public final int length() {
        return this.length;
    }

    @Override
    public final CharSequence subSequence(final int startIndex, final int endIndex) {
        final String string = this.string;
        if (string != null) {
            return string.subSequence(startIndex, endIndex);
        }
        final char[] chars = this.chars;
        if (chars != null) {
            // The range is copied, so the new sequence never shares this array.
            return new LazyCharSequence(Arrays.copyOfRange(chars, startIndex, endIndex));
        }
        return this.toString().subSequence(startIndex, endIndex);
    }

    // builds the string once and drops the char array afterwards
    @Override
    public final String toString() {
        final String string = this.string;
        if (string != null) {
            return string;
        }
        synchronized (this.lock) {
            // Rechecked under the lock so that two threads passing the first check build the
            // string only once.
            if (this.string == null) {
                this.string = new String(this.chars);
            }
            this.chars = null;
        }
        return this.string;
    }
}
