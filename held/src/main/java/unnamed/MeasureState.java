/*
 * A Compose delegating node that holds a timestamp, content sizer, modifier state, state holder,
 * constraints and layout result.
 */
package unnamed;

public final class MeasureState extends androidx.compose.ui.node.DelegatingNode {
    public long timestamp;
    public ContentSizer contentSizer;
    public ModifierState modifierState;
    public StateHolder stateHolder;
    public LayoutConstraints constraints;
    public LayoutResult layoutResult;

    public MeasureState() {
    }
}
