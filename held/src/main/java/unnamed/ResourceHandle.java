/*
 * Adapts a ClosableResource to AutoCloseable for use in try-with-resources. close simply delegates
 * to the wrapped resource.
 */
package unnamed;

public final class ResourceHandle implements AutoCloseable {
    public final ClosableResource resource;

    public ResourceHandle(ClosableResource resource) {
        this.resource = resource;
    }

    @Override
    public final void close() {
        this.resource.close();
    }
}
