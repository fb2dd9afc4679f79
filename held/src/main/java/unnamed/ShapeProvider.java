/*
 * Function0 with two behaviours on a ShapeHost. Kind 0 keeps the host's ripple delegate in line
 * with the RippleConfiguration composition local, removing it when no configuration is provided
 * and creating one when a configuration appears and none exists. Kind 1, the alpha provider handed
 * to that delegate, builds the per-interaction alpha values from the host's enabled flags.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ShapeProvider implements Function0 {
    public final int kind;
    public final ShapeHost host;

    /**
     * This constructor always produces kind 0.
     */
    public ShapeProvider(ShapeHost shapeHost) {
        this.kind = 0;
        this.host = shapeHost;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ShapeHost host = this.host;
        switch (i) {
            case 0: {
                RippleConfiguration ripple = (RippleConfiguration) ArtworkUrls.readLocal(host, RippleLocals.configuration);
                RippleNode currentNode = host.rippleNode;
                // A null configuration detaches any existing node and clears rippleNode, so a
                // later non-null read builds a fresh one.
                if (ripple == null) {
                    if (currentNode != null) {
                        host.undelegate(currentNode);
                    }
                    host.rippleNode = null;
                } else if (currentNode == null) {
                    ShapeCallback primaryCallback = new ShapeCallback(host, 0);
                    ShapeCallback secondaryCallback = new ShapeCallback(host, 2);
                    ShapeCallback tertiaryCallback = new ShapeCallback(host, 1);
                    // The alpha provider is a kind 1 ShapeProvider on the same host, so alphas are
                    // recomputed from the host's current flags and locals each time it is invoked.
                    ShapeProvider alphaProvider = new ShapeProvider(host, secondaryCallback, tertiaryCallback);
                    InteractionSource interactionSource = host.interactionSource;
                    boolean bounded = host.bounded;
                    float radius = host.radius;
                    RippleAlpha defaultAlpha = RippleDefaults.DEFAULT;
                    RippleNode newNode = new RippleNode();
                    newNode.delegate(new RippleElement(interactionSource, bounded, radius, primaryCallback, alphaProvider));
                    // The node is delegated and kept in rippleNode so that a later missing
                    // configuration can undelegate it.
                    host.delegate(newNode);
                    host.rippleNode = newNode;
                }
                return Unit.INSTANCE;
            }
            default: {
                ColorPalette palette = ((ThemeColors) ArtworkUrls.readLocal(host, ThemeLocals.colors)).palette;
                RippleTheme theme = (RippleTheme) ArtworkUrls.readLocal(host, RippleLocals.theme);
                RippleConfiguration ripple2 = (RippleConfiguration) ArtworkUrls.readLocal(host, RippleLocals.configuration);
                // An enabled state gets a lower alpha when the configuration carries its own
                // alpha: pressed 0.04 instead of 0.1, focused 0.04 instead of 0.1, hovered 0.03
                // instead of 0.08, dragged 0.06 instead of 0.16; a disabled state gets its fixed
                // default object.
                PressedIndicator pressed = host.pressedEnabled ? new PressedAlpha(ripple2 != null && ripple2.alpha != null ? 0.04f : 0.1f) : SpacingDefault.DEFAULT;
                FocusedIndicator focused;
                if (host.focusedEnabled) {
                    RippleColors colors = theme.colors;
                    focused = new FocusedAlpha(ripple2 != null && ripple2.alpha != null ? 0.04f : 0.1f);
                } else {
                    focused = NoFocusedAlpha.INSTANCE;
                }
                LongHashes hovered = host.hoveredEnabled ? new HoveredAlpha(ripple2 != null && ripple2.alpha != null ? 0.03f : 0.08f) : NoHoveredAlpha.INSTANCE;
                DraggedIndicator dragged = host.draggedEnabled ? new DraggedAlpha(ripple2 != null && ripple2.alpha != null ? 0.06f : 0.16f) : NoDraggedAlpha.INSTANCE;
                return new IndicationAlphas(pressed, focused, hovered, dragged);
            }
        }
    }

    /**
     * This constructor always produces kind 1.
     */
    public ShapeProvider(ShapeHost shapeHost, ShapeCallback firstCallback, ShapeCallback secondCallback) {
        this.kind = 1;
        this.host = shapeHost;
    }
}
