/*
 * Value type wrapping one TransformFunction built with code 0.
 */
package unnamed;

public final class MetadataTransform {
    public final TransformFunction transformFn;

    public MetadataTransform() {
        this.transformFn = new TransformFunction((byte) 0);
    }

    @Override
    public final boolean equals(Object o) {
        // Each constructor call creates its own TransformFunction, so comparing references makes
        // distinct instances unequal and equality acts as identity; toString always reports past
        // and future as 0.
        if (this == o) return true;
        if (!(o instanceof MetadataTransform)) return false;
        MetadataTransform transform = (MetadataTransform) o;
        return this.transformFn == transform.transformFn;
    }

    @Override
    public final int hashCode() {
        return this.transformFn.hashCode();
    }

    @Override
    public final String toString() {
        return "MetadataTransform(past=0, future=0, transformFn=" + this.transformFn + ")";
    }
}
