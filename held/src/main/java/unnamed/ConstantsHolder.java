/*
 * Exposes the single DefaultConstants instance as a constant shared by all implementers.
 */
package unnamed;

public interface ConstantsHolder {
    public static final DefaultConstants defaultValue = DefaultConstants.INSTANCE;
}
