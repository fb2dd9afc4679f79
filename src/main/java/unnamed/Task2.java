/*
 * Single-method interface whose run produces a Task.
 */
package unnamed;

public interface Task2 {
    Task run();
}
