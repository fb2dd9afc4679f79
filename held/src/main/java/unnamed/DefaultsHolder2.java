/*
 * Exposes DefaultsProvider.INSTANCE as the interface constant DEFAULT_INSTANCE.
 */
package unnamed;

public interface DefaultsHolder2 {
    DefaultsProvider DEFAULT_INSTANCE = DefaultsProvider.INSTANCE;
}
