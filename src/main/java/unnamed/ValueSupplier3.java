/*
 * Single-method interface returning a value from getValue. It fixes no type or caching.
 */
package unnamed;

public interface ValueSupplier3 {
    Object getValue();
}
