/*
 * Anything that exposes a single Compose MutableState through getState.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public interface Stateful {
    MutableState getState();
}
