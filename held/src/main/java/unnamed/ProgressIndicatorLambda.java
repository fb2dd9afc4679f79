package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

public final class ProgressIndicatorLambda implements TriFunction {
    public final float weight;
    public final long startColor;
    public final long endColor;
    public final float progress;
    public final Function1 content;
    public final ResourceProvider onDismiss;

    public ProgressIndicatorLambda(float weight, long startColor, long endColor, float progress, Function1 content, ResourceProvider onDismiss) {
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
        if ((eventType & 6) == 0) {
            eventType |= ((Composer2) composer).changed(isTitle) ? 4 : 2;
        }
        if (((Composer2) composer).shouldExecute(eventType & 1, (eventType & 19) != 18)) {
            FillElement fillElement = androidx.compose.foundation.layout.b.c;
            MeasurePolicy policy = BoxMeasurePolicy2.boxPolicy(Alignment.defaultAlignment, false);
            int localMap = Long.hashCode(((Composer2) composer).compoundKey);
            ComposeApplier applier = ((Composer2) composer).currentLocals();
            Modifier2 modifier = Checker.materialize((Composer2) composer, fillElement);
            ComposeNodeFactory.INSTANCE.getClass();
            ((Composer2) composer).startReusableNode();
            if (((Composer2) composer).inserting) {
                ((Composer2) composer).createNode(LayoutNode.e1);
            } else {
                ((Composer2) composer).useNode();
            }
            ComposeNodeUpdater.update((Composer2) composer, NodeKeys.setMeasurePolicy, policy);
            ComposeNodeUpdater.update((Composer2) composer, NodeKeys.setLocalMap, applier);
            ComposeNodeUpdater.update((Composer2) composer, NodeKeys.setCompositeKeyHash, Integer.valueOf(localMap));
            ComposeNodeUpdater.applyCompositeKey((Composer2) composer);
            ComposeNodeUpdater.update((Composer2) composer, NodeKeys.setModifier, modifier);
            float f = this.weight;
            long j = this.startColor;
            long j2 = this.endColor;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (isTitle) {
                ((Composer2) composer).startGroup(207616916);
                ProgressIndicator.linear(ClipKt.clip(androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.f(modifierCompanion, 1.0f), f), CornerShapes.rounded(8.0f)), j, Color2.copy(j2, 0.25f, 0.0f, 0.0f, 0.0f, 14), 1, 0.0f, (Composer2) composer, 0, 16);
                ((Composer2) composer).endGroup(false);
            } else {
                ((Composer2) composer).startGroup(208431658);
                float progress2 = this.progress / 100.0f;
                Modifier2 barModifier = androidx.compose.foundation.layout.b.f(modifierCompanion, 1.0f);
                ComposableLambda3 leading = ComposeUtilKt.rememberMemoizedState(1121754321, new LeadingContentLambda(j, j2), (Composer2) composer);
                ComposableLambda3 trailing = ComposeUtilKt.rememberMemoizedState(1389299218, new TrailingContentLambda(j, j2, f), (Composer2) composer);
                ProgressSlider.render(progress2, this.content, barModifier, false, this.onDismiss, null, null, leading, trailing, null, (Composer2) composer, 905970048, 0, 1256);
                ((Composer2) composer).endGroup(false);
            }
            ((Composer2) composer).endGroup(true);
        } else {
            ((Composer2) composer).skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
