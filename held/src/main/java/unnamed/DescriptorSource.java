/*
 * Exposes a SourceDescriptor from each implementing object.
 */
package unnamed;

public interface DescriptorSource {
    SourceDescriptor getDescriptor();
}
