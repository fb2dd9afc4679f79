/*
 * Holds Compose UI's layout-node constructor function in one static field and repeats it under
 * seven more alias names.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/** Compose UI's layout-node constructor ({@code ComposeUiNode.Constructor}) under the names the emitting code uses. */
public final class NodeParent {
    /**
     * The function is read from the companion once and each alias copies this reference, so all
     * eight fields hold the same function object.
     */
    public static final Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
    public static final Function0<ComposeUiNode> factory = nodeFactory;
    public static final Function0<ComposeUiNode> NODE_FACTORY = nodeFactory;
    public static final Function0<ComposeUiNode> CONSTRUCTOR = nodeFactory;
    public static final Function0<ComposeUiNode> ROOT_FACTORY = nodeFactory;
    public static final Function0<ComposeUiNode> ROOT = nodeFactory;
    public static final Function0<ComposeUiNode> kindFactory = nodeFactory;
    public static final Function0<ComposeUiNode> nodeConstructor = nodeFactory;

    /**
     * The private constructor allows no instances.
     */
    private NodeParent() {
    }
}
