package unnamed;

/**
 * Scope type for composable content; it adds nothing to TypeProvider2.
 */
public interface ComposableScope extends TypeProvider2 {
}
