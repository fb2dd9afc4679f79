/*
 * Composable content that, when it has to run, emits one layout node with a padded modifier and a
 * top-start box measure policy, then renders the content slot inside it. The node gets its measure
 * policy, composition-local map, composite key hash and modifier before the child content is
 * composed, and endNode closes it afterwards.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class ContentBoxLambda implements Function3 {
    public final DeepLinkHandler modifierState;
    public final ContentSlot contentSlot;

    public ContentBoxLambda(DeepLinkHandler modifierState, ContentSlot contentSlot) {
        this.modifierState = modifierState;
        this.contentSlot = contentSlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RecomposeScope scope = (RecomposeScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        scope.getClass();
        // changed is false only when masking with 17 leaves exactly 16; for example 16 or 48 gives
        // false, while 0 or 17 gives true.
        boolean changed = (intValue & 17) != 16;
        int skipFlag = intValue & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(changed, skipFlag)) {
            Modifier paddedModifier = Paddings.padding(Modifier.Companion, 15f, 0f, 2);
            MeasurePolicy measurePolicy = BoxMeasurePolicy2.rememberBoxMeasurePolicy(Alignment.topStart, false);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap applier = composerImpl.getApplier();
            Modifier materialized = Checker.materialize(composerImpl, paddedModifier);
            ComposeUiNode.Companion composeNodeFactory = ComposeUiNode.Companion;
            composeNodeFactory.getClass();
            composerImpl.startNode();
            // Creates the node on first composition and reuses the existing node on recomposition;
            // startNode must come before either call.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.set(composerImpl, NodeKeys.SetMeasurePolicy, measurePolicy);
            ComposeNodeUpdater.set(composerImpl, NodeKeys.SetApplier, applier);
            Integer integer = hashCode;
            ComposeNodeUpdater.set(composerImpl, NodeKeys.SetCompositeKeyHash, integer);
            ComposeNodeUpdater.done(composerImpl);
            ComposeNodeUpdater.set(composerImpl, NodeKeys.SetModifier, materialized);
            // The child content is composed between the node's setters and endNode, so it is
            // emitted inside this node.
            ComposableUi.Content(0, composerImpl, this.contentSlot, null, this.modifierState);
            composerImpl.endNode();
        } else {
            // When skipping, the whole group is skipped, so the node already emitted stays as it
            // was.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
