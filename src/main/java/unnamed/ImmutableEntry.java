/*
 * Holds one fixed key and value, set in the constructor and returned unchanged by getKey and
 * getValue.
 */
package unnamed;

import java.util.Map;

// Read-only map entry with a string key; setValue is not supported.
final public class ImmutableEntry implements Map.Entry, ComposableScope
{
    public final String key;
    public final Object value;

    /**
     * The argument order is value first, then key.
     */
    public ImmutableEntry(Object value, String key) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }
}
