/*
 * Event that refers to an anchored node through its anchor: it reports the Alias event type and
 * prints as "=ALI *" followed by the anchor.
 */
package unnamed;

/**
 * Event for an alias that refers to an anchored node.
 */
public final class AliasExpression extends NodeEvent {
    /**
     * The same anchor is also passed to the superclass constructor.
     */
    public final Anchor target;

    public AliasExpression(Anchor target,
                           YamlMark startPos,
                           YamlMark endPos) {
        super(target, startPos, endPos);
        this.target = target;
    }

    @Override
    public final YamlEventType getEventType() {
        return YamlEventType.Alias;
    }

    @Override
    public final String toString() {
        return "=ALI *" + this.target;
    }
}
