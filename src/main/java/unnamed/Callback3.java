/*
 * Callback with a single method that takes no arguments and returns nothing.
 */
package unnamed;

public interface Callback3 {
    void run();
}
