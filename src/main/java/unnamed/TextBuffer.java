/*
 * An Appendable that collects text in a StringWriter and returns it from toString. Every append
 * returns this so calls can be chained.
 */
package unnamed;

import java.io.StringWriter;

public final class TextBuffer implements Appendable {
    public final StringWriter buffer = new StringWriter();

    @Override
    public final Appendable append(CharSequence sequence) {
        int length;
        // A null sequence is given length 0, so the range call appends nothing instead of writing
        // the text "null".
        if (sequence == null) {
            length = 0;
        } else {
            length = sequence.length();
        }
        this.buffer.append(sequence, 0, length);
        return this;
    }

    @Override
    public final String toString() {
        String text = this.buffer.toString();
        // Throws NullPointerException if the buffer ever returns null.
        text.getClass();
        return text;
    }

    @Override
    public final Appendable append(char c) {
        this.buffer.append(c);
        return this;
    }

    @Override
    public final Appendable append(CharSequence sequence, int start, int end) {
        this.buffer.append(sequence, start, end);
        return this;
    }
}
