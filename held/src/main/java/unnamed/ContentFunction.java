/*
 * Supplies Compose content as a two-argument function that takes a Composer and a changed-flags
 * Integer, with the constructor fixing one of two behaviours. With kind 0 it emits a layout node:
 * a semantics modifier built from the tag, a top-start box measure policy, the composition locals
 * and the composite key hash. It then composes the given content inside that node. With kind 1 it
 * hands the tag and content to StreamReader.render. When the flags say nothing changed, kind 0
 * skips its group and keeps what was composed before.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentFunction implements Function2 {

    /**
     * Fixed by the constructor: the two-argument constructor gives 0 and the three-argument one
     * gives 1, and any value but 0 takes the default branch of invoke.
     */
    public final int kind;
    public final String tag;
    public final ComposableLambda2 content;

    public ContentFunction(String tag, ComposableLambda2 content) {
        this.kind = 0;
        this.tag = tag;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ComposableLambda2 content = this.content;
        String str = this.tag;
        Composer u = (Composer) obj;
        Integer changedFlags = (Integer) obj2;
        switch (kind) {
            case 0:
                {
                    int intValue = changedFlags;
                    // z is false only when bits 0-1 of the flags equal 2; for example flags 6 give
                    // 6 & 3 = 2, so the group may be skipped, while flags 5 give 1 and it must
                    // run.
                    boolean z = (intValue & 3) != 2;
                    int i = intValue & 1;
                    Composer lt = (Composer) u;
                    if (lt.shouldExecute(z, i)) {
                        boolean z2 = lt.changed(str);
                        Object lambda = lt.rememberedValue();
                        // The semantics callback is rebuilt only when the tag changed or the slot
                        // is still empty, so recompositions with the same tag reuse the same
                        // lambda.
                        if (z2 || lambda == Composer.Companion.getEmpty()) {
                            lambda = new TagLambda(str, 1);
                            lt.updateRememberedValue(lambda);
                        }
                        Function1 callback = (Function1) lambda;
                        Convenience eb = Actions.semantics(Modifier.Companion, false, callback);
                        MeasurePolicy policy = Boxes.measurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                        int hashCode = Long.hashCode(lt.getCompositeKeyHashCode());
                        CompositionLocalMap locals = lt.getCurrentCompositionLocalMap();
                        Modifier eb2 = ModifierMaterializer.materialize(lt, eb);
                        UiNode.Companion.getClass();
                        lt.startReusableNode();
                        // A new node is created from the factory on first insertion; on later
                        // passes the existing node is reused in place.
                        if (lt.getInserting()) {
                            lt.createNode(NodeLambda.factory);
                        } else {
                            lt.useNode();
                        }
                        // Policy, locals, hash and modifier are written to the current node before
                        // its children are composed.
                        NodeUpdater.set(lt, CommonHelper.setPolicy, policy);
                        NodeUpdater.set(lt, CommonHelper.setLocals, locals);
                        Integer num = hashCode;
                        NodeUpdater.set(lt, CommonHelper.setHash, num);
                        NodeUpdater.updateHash(lt);
                        NodeUpdater.set(lt, CommonHelper.setModifier, eb2);
                        // The content is composed as the node's child, and the node's group is
                        // closed afterwards.
                        GroupEnds.contentThenEnd(0, content, lt, true);
                    } else {
                        // Nothing changed, so the previous output of this group stays as it is.
                        lt.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // The Composer is passed through uncast, with flags derived from 49 instead of
                    // the incoming ones.
                    StreamReader.render(str, content, u, SharedUtils.updateFlags(49));
                    return unit;
                }
        }
    }

    /**
     * marker is not stored; calling this constructor only selects kind 1.
     */
    public ContentFunction(String tag, ComposableLambda2 content, int marker) {
        this.kind = 1;
        this.tag = tag;
        this.content = content;
    }

}
