/*
 * Serializable pair of an int kind and a text, where a null text is stored as an empty string so
 * text is never null. EMPTY uses kind 3 with empty text.
 */
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public final class LabeledValue implements Serializable {
    public static final LabeledValue EMPTY = new LabeledValue("", 3);
    public final int kind;
    public final String text;

    public LabeledValue(String str, int i) {
        this.kind = i;
        if (str == null) {
            this.text = "";
        } else {
            this.text = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparison uses getClass rather than instanceof; equal means same kind and same text,
        // the same two fields that are hashed below.
        if (obj == null || LabeledValue.class != obj.getClass()) {
            return false;
        }
        LabeledValue labeledValue = (LabeledValue) obj;
        return this.kind == labeledValue.kind && Objects.equals(this.text, labeledValue.text);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.text, Integer.valueOf(this.kind));
    }
}
