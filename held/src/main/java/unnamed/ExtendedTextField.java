/*
 * Adds nothing to DescriptorBase: the constructor passes all six arguments straight to the
 * superclass.
 */
package unnamed;

public final class ExtendedTextField extends DescriptorBase {
   public ExtendedTextField(MutableClassDescriptor descriptor, ScopeProvider2 scopeProvider, AnnotationCollection annotations, boolean flag, int index, ContainerSource source) {
      super(descriptor, scopeProvider, annotations, flag, index, source);
   }
}
