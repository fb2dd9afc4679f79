/*
 * Descriptor set that only forwards its owner and descriptors to DescriptorSet.
 */
package unnamed;

public final class WrappedDescriptorSet extends DescriptorSet {
   public WrappedDescriptorSet(DescriptorOwner owner, Descriptor[] descriptors) {
      super(owner, descriptors);
   }
}
