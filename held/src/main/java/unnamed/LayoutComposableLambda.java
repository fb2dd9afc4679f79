/*
 * A composable body that animates a color chosen from a palette and emits one layout node with a
 * box measure policy. The node's modifier gains a remembered semantics block under some
 * conditions. The animated value is then provided through a composition local while the border
 * argument is composed.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutComposableLambda implements BinaryLambda {
    public final boolean clip;
    public final boolean enabled;
    public final boolean selected;
    public final ColorPalette palette;
    public final ContentBlock shape;
    public final Color background;
    public final Color border;

    public LayoutComposableLambda(
            ColorPalette palette,
            boolean enabled,
            boolean selected,
            ContentBlock shape,
            Color background,
            boolean clip,
            Color border
    ) {
        super();
        this.palette = palette;
        this.enabled = enabled;
        this.selected = selected;
        this.shape = shape;
        this.background = background;
        this.clip = clip;
        this.border = border;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer composer = (Composer)p0;
        int variable = (Integer)p1;
        Composer composerImpl = (Composer)composer;
        // If shouldExecute rejects the change bits, the whole node is skipped and the previous
        // output is kept.
        if (composerImpl.shouldExecute((variable & 3) != 2, variable & 1)) {
            ColorPalette palette = this.palette;
            boolean enabled = this.enabled;

            final long backgroundColor;

            // Selected and enabled picks palette.a, and selected but disabled picks palette.d.
            // Unselected picks palette.f whatever enabled is.
            if (this.selected) {
                backgroundColor = enabled ? palette.a : palette.d;
            } else {
                backgroundColor = palette.f;
            }
            // The returned state moves toward the chosen value across recompositions. Its current
            // value is read only when the composition local is provided.
            ListStateFlow backgroundState = ColorScheme.animateAsState(backgroundColor, this.shape, null, composerImpl, 0, 12);

            Modifier modifier = ModifierRoot.INSTANCE;

            // True only when background is non-null and at least one of enabled or clip holds. For
            // example, a non-null background with enabled false and clip true gives true.
            boolean needsAccessibilityOverlay = this.background != null && (enabled || this.clip);

            if (needsAccessibilityOverlay) {
                // Each branch opens a group with its own key, so switching branches replaces that
                // part of the composition. The single endReplaceGroup below closes whichever group
                // was opened.
                composerImpl.startReplaceGroup(453015884);

                // The semantics block is created only on the first pass, when the slot holds the
                // empty sentinel. Later passes reuse the stored instance, so the modifier gets the
                // same function each time.
                Object obj = composerImpl.rememberedValue();

                if (obj == Composer.Companion.getEmpty()) {
                    obj = new ResourceFactory((byte)14);
                    composerImpl.updateRememberedValue(obj);
                }

                Function2 semanticsBlock = (Function2)obj;
                modifier = LocalSemantics.semantics(modifier, semanticsBlock);
            } else {
                composerImpl.startReplaceGroup(453016797);
            }

            composerImpl.endReplaceGroup();

            MeasurePolicy measurePolicy = BoxMeasurePolicy2.measurePolicy(ComposeTypography.BOX_ALIGNMENT, false);
            // The composite key hash, folded to an int, becomes the node's composition id property
            // below.
            int compositionHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());

            CompositionLocalMap composeApplier = composerImpl.getCurrentCompositionLocalMap();

            Modifier materializedModifier = Checker.materializeModifier(composerImpl, modifier);

            ComposeDebug.debug.getClass();
            // While inserting, on first composition, a new UI node is created. On later passes the
            // existing node is reused.
            composerImpl.startNode();

            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }

            // The measure policy, the local map, the composition id and then the modifier are
            // written to the open node through the composer. All of them must be set before
            // endNode closes it.
            ComposeSemantics.setProperty(composerImpl, NodeProperties.SET_MEASURE_POLICY, measurePolicy);
            ComposeSemantics.setProperty(composerImpl, NodeProperties.SET_APPLIER, composeApplier);
            ComposeSemantics.setProperty(composerImpl, NodeProperties.SET_COMPOSITION_ID, compositionHash);
            ComposeSemantics.finishProperties(composerImpl);
            ComposeSemantics.setProperty(composerImpl, NodeProperties.SET_MODIFIER, materializedModifier);

            ProvidableCompositionLocal compositionLocal = CompositionLocals.LOCAL;
            DelayPolicy delayPolicy = (DelayPolicy)backgroundState.getValue();

            Color border = this.border;
            // The provided value applies to whatever this call composes for border, inside the
            // node opened above.
            CompositionProvider.provide(compositionLocal.provides(delayPolicy), border, composerImpl, 8);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
