package unnamed;

public abstract class AbstractEventListener extends ModifierNodeBase implements NodeListener, FrameListener, LifecycleListener {
    public void handleNode(NodeBase node) {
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
