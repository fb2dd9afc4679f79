/*
 * Adapts a three-argument callback into a Compose Shape. Each outline request creates a new path,
 * has the callback draw into it with the size and layout direction, closes it and returns it as a
 * path outline. Equality and hashing both follow the wrapped callback.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function3;

public final class ActionTransitionAdapter implements Shape {
    public final Function3 action;

    public ActionTransitionAdapter(Function3 triFunction) {
        this.action = triFunction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        ActionTransitionAdapter actionTransitionAdapter = obj instanceof ActionTransitionAdapter ? (ActionTransitionAdapter) obj : null;
        // Callbacks are compared by reference, so two adapters are equal only when they wrap the
        // very same function object.
        return (actionTransitionAdapter != null ? actionTransitionAdapter.action : null) == this.action;
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode();
    }

    @Override
    public final AppHelpers createOutline(long size, LayoutDir layoutDir, DensityScale density) {
        Path2 path = PathKt.newPath();
        this.action.invoke(path, new SizeBox(size), layoutDir);
        path.close();
        return new PathOutline(path);
    }
}
