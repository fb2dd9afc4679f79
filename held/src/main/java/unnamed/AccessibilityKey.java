/*
 * Holds a string key, a two-argument function and an enabled flag. The one-argument and int
 * constructors use a DefaultKeyFunction(8) as the function; only the int and boolean variants set
 * the flag.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AccessibilityKey {

    public final String key;

    public final Function2 cache;

    public boolean enabled;

    public String toString() {
        return PathFactory.concat("AccessibilityKey: ", this.key);
    }

    public AccessibilityKey(String key) {
        this(key, new DefaultKeyFunction(8));
    }

    public AccessibilityKey(String key, Function2 cache) {
        this.key = key;
        this.cache = cache;
    }

    /**
     * Chains to the one-argument constructor for the default function, then turns the flag on.
     */
    public AccessibilityKey(String key, int i) {
        this(key);
        this.enabled = true;
    }

    public AccessibilityKey(String key, boolean enabled, Function2 cache) {
        this(key, cache);
        this.enabled = enabled;
    }
}
