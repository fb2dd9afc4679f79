/*
 * A YAML scalar event that carries the text value, a plain flag and a style, plus the start and
 * end marks it spans.
 */
package unnamed;

public final class ScalarNode extends YamlEvent {
    public final String value;
    public final boolean plain;
    public final ScalarStyle style;

    public ScalarNode(String value, boolean plain, YamlMark startMark, YamlMark endMark, ScalarStyle style) {
        super(startMark, endMark);
        this.value = value;
        this.plain = plain;
        this.style = style;
    }

    @Override
    public EventKind getKind() {
        return EventKind.Scalar;
    }

    @Override
    public String toString() {
        // Prints the kind, both flags and the raw value.
        return EventKind.Scalar + " plain=" + this.plain + " style=" + this.style + " value=" + this.value;
    }
}
