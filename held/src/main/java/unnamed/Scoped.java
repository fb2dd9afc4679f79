/*
 * A ScopeBase subtype that adds no members of its own.
 */
package unnamed;

public interface Scoped extends ScopeBase {}
