/*
 * Applies one of five JavaToJSONConverters functions to its input, chosen by the kind fixed at
 * construction.
 */
package unnamed;

import java.util.function.UnaryOperator;

import org.mozilla.javascript.JavaToJSONConverters;

public final class JsonConverter implements UnaryOperator {
    public final int kind;

    public JsonConverter(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return JavaToJSONConverters.e(obj);
            case 1:
                return JavaToJSONConverters.d(obj);
            case 2:
                return JavaToJSONConverters.a(obj);
            case 3:
                return JavaToJSONConverters.b(obj);
            // Any kind other than 0 to 3, including negative values, falls through to c.
            default:
                return JavaToJSONConverters.c(obj);
        }
    }
}
