/*
 * Pairs a string key with a ValueHolder; both references are fixed at construction.
 */
package unnamed;

public final class NamedValue {
    public final String key;
    public final ValueHolder value;

    public NamedValue(String key, ValueHolder propertyValuesHolder) {
        this.key = key;
        this.value = propertyValuesHolder;
    }
}
