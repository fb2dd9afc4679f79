/*
 * ViewModel that holds only an integer level, set once at construction.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class PrioritizedTask extends ViewModel {
    public final int level;

    public PrioritizedTask(int i) {
        this.level = i;
    }
}
