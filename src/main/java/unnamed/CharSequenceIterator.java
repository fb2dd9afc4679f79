/*
 * Yields each char of a CharSequence in order from index 0. hasNext rereads length() on every
 * call, and nextChar advances without a bound check, so charAt fails past the end.
 */
package unnamed;

public final class CharSequenceIterator extends kotlin.collections.CharIterator {
    public final CharSequence sequence;
    public int index;

    public CharSequenceIterator(CharSequence sequence) {
        super();
        this.sequence = sequence;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.sequence.length();
    }

    @Override
    public final char nextChar() {
        int i = index;
        this.index = i + 1;
        return this.sequence.charAt(i);
    }
}
