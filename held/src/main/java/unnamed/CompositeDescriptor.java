/*
 * Joins DescriptorBase and CompositeMarker into one interface that adds no members of its own.
 */
package unnamed;

public interface CompositeDescriptor extends DescriptorBase, CompositeMarker {
}
