/*
 * Lazily produces one label string from a LabelSpec; the kind byte picks which one: a short or
 * long form of the primary or secondary part, or a combined name label.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
public final class LabelSource implements Function0 {
    public final byte kind;
    public final LabelSpec source;

    public LabelSource(LabelSpec spec, byte b) {
        this.kind = b;
        this.source = spec;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        LabelSpec spec = this.source;
        // Kinds 0 and 1 give the primary's short and long form, and kinds 2 and 3 give the
        // secondary's long and short form; any other byte builds the combined label, e.g. name
        // "x", main "a", suffix "b" gives "x:a#b".
        switch (b) {
            case 0:
                return spec.primary.shortForm();
            case 1:
                return spec.primary.longForm();
            case 2:
                return spec.secondary.longForm();
            case 3:
                return spec.secondary.shortForm();
            default:
                // name:main, followed by #suffix unless the secondary part is the default
                StringBuilder sb = new StringBuilder();
                sb.append(spec.name);
                sb.append(':');
                sb.append((String) spec.mainLabel.getValue());
                if (!spec.secondary.isDefault()) {
                    sb.append('#');
                    sb.append((String) spec.suffixLabel.getValue());
                }
                return sb.toString();
        }
    }
}
