/*
 * Exposes two parts and matches them by equals against given values; a null argument throws.
 */
package unnamed;

public interface KeyValuePairMatcher {
    Object first();

    Object second();

    default boolean matches(Object obj, Object obj2) {
        return obj.equals(first()) && obj2.equals(second());
    }
}
