package unnamed;

/**
 * Task carrying a level that is fixed at construction.
 */
public final class PrioritizedTask extends BaseTask {
    public final int level;

    public PrioritizedTask(int i) {
        this.level = i;
    }
}
