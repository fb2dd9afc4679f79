/*
 * Appends a decimal numeric character reference for each code point that range accepts, and
 * reports through b whether anything was written.
 */
package unnamed;

public final class NumericEntityEscaper extends k12 {
    public final qg6 range;

    public NumericEntityEscaper(qg6 range) {
        this.range = range;
    }

    @Override
    public final boolean b(StringBuilder builder, int codePoint) {
        // Code points outside range leave builder unchanged and return false.
        if (true != this.range.a(codePoint)) {
            return false;
        }
        builder.append("&#");
        fc8.h(10);
        // Writes a decimal entity; for example, 233 becomes "&#233;".
        String result = Integer.toString(codePoint, 10);
        result.getClass();
        builder.append(result);
        builder.append(';');
        return true;
    }
}
