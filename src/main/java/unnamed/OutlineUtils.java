package unnamed;

import android.graphics.Outline;
import android.graphics.Path;

/**
 * Sets an outline's shape from a convex Path through Outline.setConvexPath.
 */
public abstract class OutlineUtils {
    public static void setConvexOutlinePath(final Outline outline, final Path path) {
        outline.setConvexPath(path);
    }
}
