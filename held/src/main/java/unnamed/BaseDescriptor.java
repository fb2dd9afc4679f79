/*
 * Abstract ReflectiveDescriptor that adds DescriptorMarker and passes its five constructor
 * arguments straight to the superclass.
 */
package unnamed;

public abstract class BaseDescriptor extends ReflectiveDescriptor implements DescriptorMarker {
	public BaseDescriptor(Object obj, Class<?> fieldType, String fieldName, String fieldSignature, int fieldFlags) {
	    super(obj, fieldType, fieldName, fieldSignature, fieldFlags);
	}
}
