/*
 * Builds a composable lambda that emits a single layout node holding either a progress spinner or
 * an icon, both at size 22. The constructor fixes the tint and two flags, and Compose calls invoke
 * with the composer and packed change flags. Inside invoke the order matters: start the node,
 * create or reuse it, set its measure policy, locals, hash and modifier, emit the child, then end
 * the node.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShimmerContent implements Function2 {
    public final boolean compact;
    public final boolean showPlaceholder;
    public final long tint;

    /**
     * Argument order differs from field order: j is the tint, z the placeholder flag and z2 the
     * compact flag.
     */
    public ShimmerContent(long j, boolean z, boolean z2) {
        this.showPlaceholder = z;
        this.tint = j;
        this.compact = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Low bits 2 mean the inputs are unchanged, which allows skipping this composition.
        boolean changed = (intValue & 3) != 2;
        // Bit 0 of the packed flags is passed on to shouldExecute along with the changed test.
        int flags = intValue & 1;
        Composer composer2 = (Composer) composer;
        // When this returns false, skipToGroupEnd keeps the output from the previous composition
        // instead of re-emitting the node.
        if (composer2.shouldExecute(changed, flags)) {
            androidx.compose.ui.Alignment alignment = Alignment.TopStart;
            MeasurePolicy boxMeasure = BoxMeasurePolicies.boxMeasure(alignment, false);
            // The composite key hash is stored on the node through the SetCompositeHash update
            // below.
            int i = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier modifierCompanion = Modifier.Companion;
            Modifier materialize = Checker.materialize(composer2, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            // This start is paired with endNode after the child content, so every branch below
            // must close its own groups first.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                // A new node is made only while inserting; otherwise the existing node is reused.
                composer2.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer2.useNode();
            }
            ComposeNodeUpdater.set(composer2, NodeKeys.SetMeasurePolicy, boxMeasure);
            ComposeNodeUpdater.set(composer2, NodeKeys.SetApplier, currentCompositionLocalMap);
            Integer valueOf = Integer.valueOf(i);
            ComposeNodeUpdater.set(composer2, NodeKeys.SetCompositeHash, valueOf);
            ComposeNodeUpdater.apply(composer2);
            ComposeNodeUpdater.set(composer2, NodeKeys.SetModifier, materialize);
            boolean z2 = this.showPlaceholder;
            long j = this.tint;
            // Group keys must stay stable and distinct per branch, or state would be matched to
            // the wrong branch.
            if (z2) {
                composer2.startReplaceGroup(-801217827);
                float f = 3;
                float f2 = 22;
                // Spinner size 22 and stroke 3; its track is the tint at 25% alpha.
                ProgressIndicator.draw(SizeModifiers.size(modifierCompanion, f2), j, f, Color2.copy$default(j, 0.25f, 0.0f, 0.0f, 0.0f, 14), 0, 0.0f, composer2, 390, 48);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(-800930426);
                ImageVector icon = TypeSubstitutor.create();
                // The compact branch opens an empty group only to keep the group structure
                // consistent, and it leaves the constructor tint unchanged.
                if (this.compact) {
                    composer2.startReplaceGroup(1498188788);
                    composer2.endReplaceGroup();
                } else {
                    composer2.startReplaceGroup(1498190430);
                    // In the non-compact branch the tint is replaced with the text color at 38%
                    // alpha.
                    j = Color2.copy$default(((TextStyle) composer2.consume(LocalTextStyleKey.KEY)).style.color, 0.38f, 0.0f, 0.0f, 0.0f, 14);
                    composer2.endReplaceGroup();
                }
                float f3 = 22;
                // The icon uses the same size value as the spinner, so toggling the placeholder
                // does not change the node's footprint.
                TextComposable.render(icon, null, SizeModifiers.size(modifierCompanion, f3), j, composer2, 432, 0);
                composer2.endReplaceGroup();
            }
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        // Unit is returned on both the executed and the skipped path.
        return Unit.INSTANCE;
    }
}
