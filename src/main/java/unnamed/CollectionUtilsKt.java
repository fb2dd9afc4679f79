/*
 * Collection helpers: a list joiner whose defaults are chosen by bits of a mask, and two helpers
 * that always throw.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

public abstract class CollectionUtilsKt {
    public static String joinToString$default(List list, String separator, Function1 function1, int i) {
        // Mask bits: 1 uses ", " as separator, 2 drops the prefix (else "[\n\t"), 4 drops the
        // postfix (else "\n]"), 32 ignores function1. E.g. i = 6 with separator "; " joins [a, b]
        // as "a; b".
        if ((i & 1) != 0) {
            separator = ", ";
        }
        String prefix = (i & 2) != 0 ? "" : "[\n\t";
        String postfix = (i & 4) == 0 ? "\n]" : "";
        Function1 transform = (i & 32) != 0 ? null : function1;
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        int count = 0;
        int size = list.size();
        for (int index = 0; index < size; index++) {
            Object next = list.get(index);
            count++;
            if (count > 1) {
                builder.append(separator);
            }
            if (transform != null) {
                builder.append((CharSequence) transform.invoke(next));
            } else if (next == null ? true : next instanceof CharSequence) {
                builder.append((CharSequence) next);
            } else if (next instanceof Character) {
                builder.append(((Character) next).charValue());
            } else {
                builder.append(next.toString());
            }
        }
        builder.append(postfix);
        return builder.toString();
    }

    public static final Void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static final void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
