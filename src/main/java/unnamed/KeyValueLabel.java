/*
 * Holds a fixed key, a mutable value and an optional prefix; the extra argument of the
 * four-argument constructor is discarded.
 */
package unnamed;

public final class KeyValueLabel {
    public final String key;
    public String prefix;
    public String value;

    public KeyValueLabel(String key, String value, String prefix, String extra) {
        this.key = key;
        this.value = value;
        this.prefix = prefix;
    }

    public KeyValueLabel(String key, String value) {
        this.key = key;
        this.value = value;
        this.prefix = null;
    }
}
