/*
 * Packs three Compose lambdas into one Function3, chosen by variant and sharing action and active.
 * Variant 0 transforms a modifier, returning the input modifier with a remembered ClickLambda
 * applied. Variant 1 emits a ButtonRow.TextField, and any other value emits a box showing a search
 * field when the boolean argument is true and a search icon otherwise. Only variant 0 returns a
 * Modifier; the others return Unit.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

public final class SearchBarLambda implements Function3 {
    /**
     * 0 and 1 have their own cases; every other value runs the default box branch.
     */
    public final byte variant;
    public final Function0 action;
    public final boolean active;

    public SearchBarLambda(byte b, Function0 function0, boolean z) {
        this.variant = b;
        this.action = function0;
        this.active = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean z = false;
        switch (variant) {
            case 0:
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                Composer composer2 = (Composer) composer;
                composer2.startReplaceableGroup(-196777734);
                // The color read from Serializers.localColor is one of three remember keys, so a
                // new ClickLambda is made whenever the color, action or active changes.
                long value = ((ColorHolder) composer2.consume(Serializers.localColor)).value;
                // Bitwise | rather than || makes every changed call run, which keeps the
                // composer's slot reads for each key in step.
                boolean changed = composer2.changed(value) | composer2.changed(this.action) | composer2.changed(this.active);
                Object nextSlot = composer2.rememberedValue();
                if (changed || nextSlot == Composer.Companion.getEmpty()) {
                    nextSlot = new ClickLambda(value, this.action, this.active);
                    composer2.updateRememberedValue(nextSlot);
                }
                Modifier applied = ModifierBlocks.apply(modifier, (Function1) nextSlot);
                composer2.endReplaceGroup();
                return applied;
            case 1:
                LazyItemScope TextField = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                TextField.getClass();
                if ((intValue & 17) != 16) {
                    z = true;
                }
                Composer composer6 = (Composer) composer3;
                if (composer6.shouldExecute(z, intValue & 1)) {
                    // The third argument is !active, the inverse of the active flag.
                    ButtonRow.TextField(this.action, null, !this.active, null, null, null, AlignmentsKt.buttonContent, composer6, 805306368, 506);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Composer composer4 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if ((intValue2 & 6) == 0) {
                    // Fills in 4 or 2 for the boolean's change state only when the caller left the
                    // bits covered by 6 clear.
                    intValue2 |= ((Composer) composer4).changed(booleanValue) ? 4 : 2;
                }
                // With no other bits set, an unchanged boolean yields 2, and 2 & 19 = 2 is not 18,
                // so z becomes true and the body runs.
                if ((intValue2 & 19) != 18) {
                    z = true;
                }
                Composer composer5 = (Composer) composer4;
                if (composer5.shouldExecute(z, intValue2 & 1)) {
                    Modifier fillElement = androidx.compose.foundation.layout.b.c;
                    Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
                    MeasurePolicy boxMeasurePolicy = BoxMeasurePolicy2.boxMeasurePolicy(Alignment.boxDefault, false);
                    int hashCode = Long.hashCode(composer5.getCompositeKeyHashCode());
                    CompositionLocalMap applier = composer5.getCurrentCompositionLocalMap();
                    // The box's modifier comes from the static field read above and is
                    // materialized against this composer before the node is created or reused.
                    Modifier materialize = Checker.materialize(composer5, fillElement);
                    ComposeUiNode.Companion.getClass();
                    composer5.startReusableNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(layoutNodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    ComposeNodeUpdater.set(composer5, NodeKeys.measurePolicy, boxMeasurePolicy);
                    ComposeNodeUpdater.set(composer5, NodeKeys.applier, applier);
                    Integer valueOf = Integer.valueOf(hashCode);
                    ComposeNodeUpdater.set(composer5, NodeKeys.compositeKeyHash, valueOf);
                    ComposeNodeUpdater.end(composer5);
                    ComposeNodeUpdater.set(composer5, NodeKeys.modifier, materialize);
                    // Each branch gets its own group key, so switching booleanValue replaces one
                    // child with the other instead of mixing their slots.
                    if (booleanValue) {
                        composer5.startReplaceableGroup(-648459934);
                        SerializersKt.searchField(this.action, null, this.active, null, null, ButtonRow.defaultIcon, composer5, 1572864, 58);
                        composer5.endReplaceGroup();
                    } else {
                        composer5.startReplaceableGroup(-647918395);
                        IconButtonBox.renderIcon(SearchIcons.search(), "Search", null, 0L, composer5, 48, 12);
                        composer5.endReplaceGroup();
                    }
                    composer5.endNode();
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
