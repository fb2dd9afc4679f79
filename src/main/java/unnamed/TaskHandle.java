/*
 * Contract to submit a Task, cancel, or remove; implementations define the effects.
 */
package unnamed;

public interface TaskHandle {
    void submit(Task task);
    void cancel();
    void remove();
}
