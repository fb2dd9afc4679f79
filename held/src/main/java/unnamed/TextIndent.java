/*
 * Immutable pair of indents, one for the first line and one for the remaining lines. Each is
 * stored as a long that is compared with o2e.a and rendered with o2e.f. DEFAULT uses qi8.q(0) for
 * both.
 */
package unnamed;

public final class TextIndent {
    public static final TextIndent DEFAULT = new TextIndent(qi8.q(0), qi8.q(0));
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextIndent)) {
            return false;
        }
        TextIndent textIndent = (TextIndent) obj;
        long otherFirstLine = textIndent.firstLine;
        return o2e.a(this.firstLine, otherFirstLine) && o2e.a(this.restLine, textIndent.restLine);
    }

    public final int hashCode() {
        p2e[] unitTypes = o2e.b;
        // Hash is 31 * hash(firstLine) + hash(restLine), computed over the raw long values.
        return Long.hashCode(this.restLine) + (Long.hashCode(this.firstLine) * 31);
    }

    public final String toString() {
        // Produces "TextIndent(firstLine=X, restLine=Y)", where X and Y come from o2e.f.
        return StringConcat.concatFive("TextIndent(firstLine=", o2e.f(this.firstLine), ", restLine=", o2e.f(this.restLine), ")");
    }
}
