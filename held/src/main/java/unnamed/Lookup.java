/*
 * Single-method lookup that finds an object for a scope and a key, given an int of flags.
 */
package unnamed;

public interface Lookup {
    Object find(LookupScope scope, LookupKey key, int flags);
}
