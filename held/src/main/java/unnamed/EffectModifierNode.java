/*
 * Holds the nearest Effect provider that is a ViewService from attach until detach. When a draw is
 * cancelled, it marks that provider released and disposes it if it is not attached, then draws the
 * content.
 */
package unnamed;

public final class EffectModifierNode extends androidx.compose.ui.Modifier.Node implements DrawModifier {
    public ViewService effect;

    @Override
    public final void onCancelDraw(DrawScope2 drawScope) {
        ViewService effectNode = this.effect;
        // The released flag makes repeated cancels dispose the provider at most once.
        if (effectNode != null && !effectNode.released) {
            effectNode.released = true;
            if (!effectNode.attached) {
                EffectNodes.dispose(effectNode);
            }
        }
        drawScope.drawContent();
    }

    @Override
    public final void onAttach() {
        // Keeps the nearest Effect provider only if it is a ViewService, and null otherwise.
        ValueProvider provider = ItemKeyCompare.findNearest(this, NodeKind.Effect);
        this.effect = provider instanceof ViewService ? (ViewService) provider : null;
    }

    @Override
    public final void onDetach() {
        this.effect = null;
    }
}
