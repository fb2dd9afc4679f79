/*
 * Composable lambda that draws either a linear progress bar or a progress slider inside a box
 * layout node, chosen by the boolean it receives. invoke first folds whether that boolean changed
 * into the changed flags. It then either skips the group or emits the node. The measure policy,
 * composition locals, key hash and modifier are set before the content, and endNode closes the
 * node that startReusableNode opened.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

public final class ProgressIndicatorLambda implements Function3 {
    /**
     * Used as the height of the linear bar and passed to TrailingContentLambda.
     */
    public final float weight;
    public final long startColor;
    public final long endColor;
    public final float progress;
    public final Function1 content;
    public final Function0 onDismiss;

    public ProgressIndicatorLambda(float weight, long startColor, long endColor, float progress, Function1 content, Function0 onDismiss) {
        this.weight = weight;
        this.startColor = startColor;
        this.endColor = endColor;
        this.progress = progress;
        this.content = content;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean isTitle = ((Boolean) obj).booleanValue();
        Composer composer = (Composer) obj2;
        int eventType = ((Integer) obj3).intValue();
        // When neither bit of 6 is set, the caller gave no information about isTitle, so it is
        // compared here: 4 is added if it changed, 2 if not.
        if ((eventType & 6) == 0) {
            eventType |= ((Composer) composer).changed(isTitle) ? 4 : 2;
        }
        // For example, eventType 18 already has a bit of 6 set, so no comparison happens, and 18 &
        // 19 is 18, so shouldExecute is told nothing changed. An eventType of 0 with a changed
        // isTitle becomes 4, and 4 & 19 is 4, so the body runs.
        if (((Composer) composer).shouldExecute((eventType & 19) != 18, eventType & 1)) {
            Modifier fillElement = androidx.compose.foundation.layout.b.c;
            MeasurePolicy policy = BoxMeasurePolicy2.boxPolicy(Alignment.defaultAlignment, false);
            int localMap = Long.hashCode(((Composer) composer).compoundKey);
            CompositionLocalMap applier = ((Composer) composer).getCurrentCompositionLocalMap();
            Modifier modifier = Checker.materialize((Composer) composer, fillElement);
            ComposeUiNode.Companion.getClass();
            ((Composer) composer).startReusableNode();
            // A node is created only while inserting; otherwise the existing node is reused.
            if (((Composer) composer).getInserting()) {
                ((Composer) composer).createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                ((Composer) composer).useNode();
            }
            // These updates act on the node just created or reused, so they sit between that step
            // and the content.
            ComposeNodeUpdater.update((Composer) composer, NodeKeys.setMeasurePolicy, policy);
            ComposeNodeUpdater.update((Composer) composer, NodeKeys.setLocalMap, applier);
            ComposeNodeUpdater.update((Composer) composer, NodeKeys.setCompositeKeyHash, Integer.valueOf(localMap));
            ComposeNodeUpdater.applyCompositeKey((Composer) composer);
            ComposeNodeUpdater.update((Composer) composer, NodeKeys.setModifier, modifier);
            float f = this.weight;
            long j = this.startColor;
            long j2 = this.endColor;
            Modifier modifierCompanion = Modifier.Companion;
            // The two branches use different replace-group keys, so flipping isTitle swaps the
            // group instead of reusing the other branch's state.
            if (isTitle) {
                ((Composer) composer).startReplaceGroup(207616916);
                // The bar is clipped to rounded corners of 8, and its track colour is the copy
                // that Color2.copy makes of endColor with 0.25.
                ProgressIndicator.linear(ClipKt.clip(SizeModifiers.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), f), Shapes.rounded(8.0f)), j, Color2.copy(j2, 0.25f, 0.0f, 0.0f, 0.0f, 14), 1, 0.0f, (Composer) composer, 0, 16);
                ((Composer) composer).endReplaceGroup();
            } else {
                ((Composer) composer).startReplaceGroup(208431658);
                // progress is divided by 100, so 40 gives a slider value of 0.4.
                float progress2 = this.progress / 100.0f;
                Modifier barModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                ComposableLambda3 leading = ComposeUtilKt.rememberMemoizedState(1121754321, new LeadingContentLambda(j, j2), (Composer) composer);
                ComposableLambda3 trailing = ComposeUtilKt.rememberMemoizedState(1389299218, new TrailingContentLambda(j, j2, f), (Composer) composer);
                ProgressSlider.render(progress2, this.content, barModifier, false, this.onDismiss, null, null, leading, trailing, null, (Composer) composer, 905970048, 0, 1256);
                ((Composer) composer).endReplaceGroup();
            }
            ((Composer) composer).endNode();
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
