/*
 * Supplies one ValueResult on demand through its single method.
 */
package unnamed;

public interface ValueSupplier2 {
    ValueResult getValue();
}
