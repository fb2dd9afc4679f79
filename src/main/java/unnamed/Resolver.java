/*
 * Declares a lookup that resolves an id within a context string.
 */
package unnamed;

public interface Resolver {
    ResolvedEntry resolve(String id, String context);
}
