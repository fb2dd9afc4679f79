/*
 * Wraps one ValueSource reference in a final field set at construction.
 */
package unnamed;

public final class ValueHolder8 {
    public final ValueSource source;

    public ValueHolder8(ValueSource valueSource) {
        this.source = valueSource;
    }
}
