/*
 * Holds a list of values and a cursor index, and hands out the value at the cursor when it matches
 * a requested class. The cursor advances on each hit but never moves past the last element. On a
 * miss, findMatch scans the whole list for the first instance without moving the cursor. equals,
 * hashCode and toString depend only on the list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.reflect.KClass;

public class ParameterValueCursor {
    public int index;
    public final List values;

    public ParameterValueCursor(int flags, ArrayList initial) {
        // When bit 1 of flags is set, initial is ignored and a fresh empty list is used.
        ArrayList list = (flags & 1) != 0 ? new ArrayList() : initial;
        this.values = list;
    }

    public Object findMatch(KClass annotation) {
        annotation.getClass();
        List values = this.values;
        if (values.isEmpty()) {
            return null;
        }
        // The index only grows while it is below size - 1, so it stays inside the list as long as
        // the list does not shrink.
        Object candidate = values.get(this.index);
        if (!annotation.isInstance(candidate)) {
            candidate = null;
        }
        if (candidate == null) {
            candidate = null;
        }
        // Example: with values [A, B] and index 0, asking for A's class returns A and moves the
        // index to 1. A second request finds B at index 1, misses, scans, and returns A with the
        // index left at 1.
        if (candidate == null || this.index >= values.size() - 1) {
            if (candidate == null) {
                // The scan starts from the head of the list, not from the cursor, and returns null
                // when no element matches.
                Iterator iterator = values.iterator();
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!annotation.isInstance(candidate));
                if (candidate == null) {
                    return null;
                }
            }
            return candidate;
        }
        this.index++;
        return candidate;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ParameterValueCursor) {
                List values = ((ParameterValueCursor) o).values;
                if (this.values.equals(values)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // Prints "DefinitionParameters" followed directly by the list form of the values.
        return "DefinitionParameters" + ListUtils.toList(this.values);
    }
}
