package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/** Compose UI's {@link ComposeUiNode.Companion} and its node constructor, as the emitting code names them. */
public final class ComposeNodeFactory {
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion COMPANION = INSTANCE;
    public static final ComposeUiNode.Companion companion = INSTANCE;
    public static final ComposeUiNode.Companion instance = INSTANCE;
    public static final ComposeUiNode.Companion Companion = INSTANCE;
    public static final ComposeUiNode.Companion i = INSTANCE;
    public static final ComposeUiNode.Companion debug = INSTANCE;
    public static final ComposeUiNode.Companion debugFlags = INSTANCE;
    public static final ComposeUiNode.Companion DEBUG = INSTANCE;
    public static final Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
    public static final Function0<ComposeUiNode> Constructor = constructor;
    public static final Function0<ComposeUiNode> factory = constructor;
    public static final Function0<ComposeUiNode> FACTORY = constructor;
    public static final Function0<ComposeUiNode> b1 = constructor;

    private ComposeNodeFactory() {
    }
}
