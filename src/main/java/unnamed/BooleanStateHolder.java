/*
 * Holds one static mutable state object, created once with the value false.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public abstract class BooleanStateHolder {
    public static final MutableState FALSE_STATE = Notifier.createState(Boolean.FALSE);
}
