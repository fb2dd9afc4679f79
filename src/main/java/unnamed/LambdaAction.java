/*
 * A Glance Action that pairs a name with a no-argument callback; its string form shows the name
 * and the callback's hash code, not the callback itself.
 */
package unnamed;

import androidx.glance.action.Action;
import kotlin.jvm.functions.Function0;
public final class LambdaAction implements Action {
    public final String name;
    public final Function0 action;

    public LambdaAction(String str, Function0 kFunction0) {
        this.name = str;
        this.action = kFunction0;
    }

    @Override
    public final String toString() {
        return "LambdaAction(" + this.name + ", " + this.action.hashCode() + ")";
    }
}
