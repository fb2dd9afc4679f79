/*
 * Base node that joins three listener interfaces and gives every callback an empty body, so a
 * subclass overrides only the callbacks it needs.
 */
package unnamed;

public abstract class AbstractEventListener extends androidx.compose.ui.node.DelegatingNode implements NodeListener, FrameListener, LifecycleListener {
    public void handleNode(androidx.compose.ui.Modifier.Node node) {
    }

    public void handleFrame(MessageHandler msgHandler, PlaybackController player, FrameInfo lastFrame, boolean isOpen) {
    }

    @Override
    public void onStart(DrawScope2 owner) {
    }

    @Override
    public void onStop(ModifierScope owner) {
    }
}
