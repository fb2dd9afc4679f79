/*
 * Abstract Resolver that also requires subclasses to implement AutoCloseable's close.
 */
package unnamed;

public abstract class CloseableResource implements Resolver, AutoCloseable {
    @Override // java.lang.AutoCloseable
    public abstract void close();
}
