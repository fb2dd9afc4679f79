/*
 * Declares one method that returns the current time as a long.
 */
package unnamed;

public interface TimeSource {
    long now();
}
