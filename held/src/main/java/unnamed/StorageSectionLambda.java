/*
 * The body of a composable that draws one selectable box. The caller's modifier gets a background
 * colour resolved from sizeBytes and fraction, then a selectable clip with indication in the given
 * shape. It then emits a layout node with a box measure policy and the onDismiss lambda as its
 * content. When the composer reports that nothing changed, the whole group is skipped.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;

public final class StorageSectionLambda implements Function2 {
    public final Modifier modifier;
    public final InteractionTracker colors;
    public final Interpolator2 shape;
    /**
     * Together with fraction, the only inputs to the background colour resolved below.
     */
    public final long sizeBytes;
    public final float fraction;

    public final boolean enabled;
    public final boolean selected;

    public final Function1 onClick;
    public final ComposableLambda2 onDismiss;

    public StorageSectionLambda(Modifier modifier, InteractionTracker colors, Interpolator2 shape, long sizeBytes, float fraction, boolean enabled, boolean selected, Function1 onClick, ComposableLambda2 onDismiss) {
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.sizeBytes = sizeBytes;
        this.fraction = fraction;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // shouldRun is false only when the low two bits are exactly 2: changed 6 gives 6 & 3 = 2
        // and may skip, while changed 7 gives 3 and runs.
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        Composer engine = (Composer) composer;
        if (engine.shouldExecute(shouldRun, forceFlag)) {
            LayoutValue layoutValue = LayoutDefaults.DEFAULT;
            BaseElement baseElement = BaseElement.DEFAULT;
            Modifier baseModifier = this.modifier.then(baseElement);
            ModelAdapter themeLocal = IndicationFactory.LOCAL_THEME;
            ThemeColors themeColors = ((ThemeHolder) engine.consume(themeLocal)).colors;
            Modifier chainedModifier = baseModifier.then(Modifier.Companion);
            long color = SurfaceModifiers.resolveColor(this.sizeBytes, this.fraction, engine);
            // Zero converted to pixels, so the background gets no offset.
            float offsetPx = ((DensityScale) engine.consume(CompositionLocals2.DENSITY)).toPx(0.0f);
            Interpolator2 shape = this.shape;
            Modifier backgroundModifier = SurfaceModifiers.background(chainedModifier, shape, color, null, offsetPx);
            ThemeColors themeColorsAgain = ((ThemeHolder) engine.consume(themeLocal)).colors;
            ItemColors indication = IndicationFactory.create(false, 0.0f, 0L, shape, 215);
            // Selectable is chained after the background, with the same shape for its indication
            // and the enabled, selected and click values held here.
            Modifier clickableModifier = StreamReader.applyDefaults(CollectionsGuard.selectable(backgroundModifier, this.enabled, this.colors, indication, this.selected, null, this.onClick));
            MeasurePolicy2 measurePolicy = BoxMeasurePolicy2.measurePolicy(ScopeHolder3.DEFAULT_ALIGNMENT, true);
            int keyHash = Long.hashCode(engine.getCompositeKeyHashCode());
            CompositionLocalMap localMap = engine.getCurrentCompositionLocalMap();
            Modifier materialized = MathUtils2.materialize(engine, clickableModifier);
            NodeFactory.Companion.getClass();
            // A node is created only while the composer is inserting; on recomposition the
            // existing node is reused, and each setter below updates it.
            engine.startReusableNode();
            if (engine.getInserting()) {
                engine.createNode(NodeParent.NODE_FACTORY);
            }
            else {
                engine.useNode();
            }

            NodeUpdater.set(engine, CommonHelper.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(engine, CommonHelper.setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(engine, CommonHelper.setKeyHash, keyHashValue);
            // Runs after the key hash is set and before the modifier, in the order the node
            // updates are applied.
            NodeUpdater.commitKeyHash(engine);
            NodeUpdater.set(engine, CommonHelper.setModifier, materialized);
            // onDismiss is passed as the node's content lambda, and the node group is closed after
            // it.
            GroupEnds.contentThenEnd(0, this.onDismiss, engine, true);
        }
        else {
            // Skips the recorded group unchanged when nothing needs to run.
            engine.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
