/*
 * Composable body that draws a selectable surface box and then emits its content inside it. When
 * the composer says to run, it builds a single modifier chain: the given modifier, a marker, a
 * surface filled with an elevation-adjusted color and a border measured in pixels, and finally
 * selection handling with a ripple wrapped in container semantics. It then creates or reuses one
 * layout node, configures it with that modifier, and runs the content. Otherwise it skips the
 * whole group.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContainerContent implements Function2 {
    public final Modifier modifier;
    public final InteractionSourceRef shape;
    public final OutlineShape colors;
    public final long color;
    public final float elevation;
    public final BorderSpec interaction;
    public final boolean enabled;
    public final boolean selected;
    public final Action onClick;
    public final float borderWidth;
    public final ComposableContent content;

    public ContainerContent(Modifier modifier, InteractionSourceRef shape, OutlineShape colors, long color, float elevation, BorderSpec interaction, boolean enabled, boolean selected, Action onClick, float borderWidth, ComposableContent content) {
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.color = color;
        this.elevation = elevation;
        this.interaction = interaction;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.borderWidth = borderWidth;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composerArg = (Composer) obj;
        int intValue = (Integer) obj2;
        // The low two bits of the flags are checked against the value 2. Flags 2 gives
        // changed=false and bit 0; flags 3 gives changed=true and bit 1. Both values go to
        // shouldExecute, which decides between recomposing and skipping.
        boolean changed = (intValue & 3) != 2;
        int i = intValue & 1;
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute(changed, i)) {
            UiToken token = SurfaceTokens.defaultToken;
            SurfaceMarker marker = SurfaceMarker.INSTANCE;
            Modifier marked = modifier.then(marker);
            ProvidableCompositionLocal indicationKey = Indications.localIndication;
            IndicationColors indicationColors = ((IndicationTheme) composer.consume(indicationKey)).colors;
            Modifier combined = marked.then(Modifier.Companion);
            long surfaceColor = SurfaceModifiers.surfaceColor(color, elevation, composer);
            // The border width is converted to pixels using the density read from the composition
            // locals, so the surface draws at the current screen scale.
            float f = ((DensityInfo) composer.consume(Locals.density)).toPx(borderWidth);
            OutlineShape outline = colors;
            Modifier surface = SurfaceModifiers.surface(combined, outline, surfaceColor, interaction, f);
            IndicationColors indicationColors2 = ((IndicationTheme) composer.consume(indicationKey)).colors;
            androidx.compose.material3.c ripple = Indications.ripple(false, 0.0F, 0L, outline, 215);
            // Selection uses enabled, selected, onClick, the shape field and the ripple, so clicks
            // on the whole surface toggle selection.
            Modifier clickable = SemanticsModifiers.container(SyncComposables.selectable(surface, enabled, shape, ripple, selected, null, onClick));
            // The box places children at top start; the true argument goes to Boxes.boxPolicy.
            MeasurePolicy policy = Boxes.boxPolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), true);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = UiHelpers.materialize(composer, clickable);
            // The node must be started before it is created or reused. On first insertion a new
            // node is built; on recomposition the existing node is kept.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, NodeSetters.setPolicy, policy);
            NodeUpdates.set(composer, NodeSetters.setLocals, locals);
            Integer keyHash = hashCode;
            NodeUpdates.set(composer, NodeSetters.setKeyHash, keyHash);
            // Runs right after the key hash is stored, before the modifier is set.
            NodeUpdates.syncKeyHash(composer);
            NodeUpdates.set(composer, NodeSetters.setModifier, materialized);
            // Content is invoked after every node setter, so it composes inside the configured
            // box.
            ComposeSupport.invokeContent(0, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
