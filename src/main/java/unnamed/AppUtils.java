package unnamed;

import androidx.compose.ui.graphics.GraphicsContext;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;

/**
 * Argument checks of the HTML selector copy (IllegalArgumentException, as jsoup's Validate), and
 * Compose UI node lookups ({@link DelegatableNodeKt}): a modifier node's layout node and graphics
 * context.
 */
public final class AppUtils {
    private AppUtils() {
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new IllegalArgumentException("Object must not be null");
        }
    }

    public static void checkNotEmpty(String value) {
        if (value == null || value.length() == 0) {
            throw new IllegalArgumentException("String must not be empty");
        }
    }

    public static LayoutNode getLayoutNode(DelegatableNode node) {
        return DelegatableNodeKt.requireLayoutNode(node);
    }

    public static LayoutNode requireLayoutNode(DelegatableNode node) {
        return DelegatableNodeKt.requireLayoutNode(node);
    }

    public static GraphicsContext getGraphicsContextOf(DelegatableNode node) {
        return DelegatableNodeKt.requireGraphicsContext(node);
    }
}
