/*
 * Stateless ValueProvider singleton, shared through INSTANCE, declaring no members of its own.
 */
package unnamed;

public final class NoOpHolder implements ValueProvider {
    public static final NoOpHolder INSTANCE = new NoOpHolder();
}
