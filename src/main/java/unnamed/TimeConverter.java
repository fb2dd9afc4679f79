/*
 * Single-method contract that maps a device nanosecond timestamp to another long value.
 */
package unnamed;

public interface TimeConverter {
    long convert(long deviceNanoseconds);
}
