/*
 * Declares one accessor through which implementers expose their current ProviderState.
 */
package unnamed;

public interface StateProvider {
    ProviderState getState();
}
