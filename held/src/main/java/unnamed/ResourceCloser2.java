/*
 * Wraps a Resource as an AutoCloseable so try-with-resources can close it; close passes straight
 * through.
 */
package unnamed;

public final class ResourceCloser2 implements AutoCloseable {
    public final Resource resource;

    public ResourceCloser2(Resource resource) {
        this.resource = resource;
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        this.resource.close();
    }
}
