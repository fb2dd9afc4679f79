/*
 * Contract for an object holding a target state record. Its blend method returns null unless an
 * implementation overrides it.
 */
package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

public interface ColorTransformer {
    void setTarget(StateRecord color);

    StateRecord getTarget();

    default StateRecord blend(StateRecord target, StateRecord accent, StateRecord background) {
        return null;
    }
}
