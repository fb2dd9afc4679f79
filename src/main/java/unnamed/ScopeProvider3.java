package unnamed;

/**
 * Exposes a scope to callers as a Kotlin function value.
 */
public interface ScopeProvider3 {
    kotlin.Function getScope();
}
