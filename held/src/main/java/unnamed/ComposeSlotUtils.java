/*
 * Two composable functions in restart-group form that place a content lambda in a reusable layout
 * node. ContentSlot picks the default modifier, remembers one ContentSlotHolder per call site and
 * forwards to ContentSlotInternal with its change flags shifted into the inner layout.
 * ContentSlotInternal emits the node with the holder, parent context, content, locals, modifier
 * and key hash, then, when composer.F() is false, runs an effect built from the holder.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public abstract class ComposeSlotUtils {
    public static final SlotPolicy defaultSpacing = new SlotPolicy(15);
    public static final Object sentinel = new Object();

    public static final void ContentSlot(Modifier modifier, Function2 content, Composer composerRef, int changed, int defaults) {
        Composer composer = (Composer) composerRef;
        composer.startRestartGroup(-1298353104);
        int useDefaultModifier = defaults & 1;
        int dirty = changed;
        if (useDefaultModifier != 0) {
            // Both bits of the modifier slot are set, so 6 & 19 leaves only the 2 bit and the
            // modifier counts as unchanged in the skip test below.
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= composer.changed(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.updateRememberedValue(content) ? 32 : 16;
        }
        // The body is skipped only when dirty & 19 is 18: modifier and content unchanged and bit 0
        // clear. Example: changed 0, defaults 0, both checks false gives 2 | 16 = 18, so the call
        // may skip.
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (useDefaultModifier != 0) {
                modifier = Modifier.Companion;
            }
            Object state = composer.rememberedValue();
            // The ContentSlotHolder is created once, when the slot still holds Composer.Companion.getEmpty(),
            // and the same instance is reused on every later run.
            if (state == Composer.Companion.getEmpty()) {
                state = new ContentSlotHolder(DefaultPolicies.J0);
                composer.updateRememberedValue(state);
            }
            // The left shift by three moves the modifier flags from mask 6 to 48 and the content
            // flags from 48 to 384, where ContentSlotInternal reads them; masking with 0x3f0 keeps
            // the holder's slot at zero so the inner call checks the holder itself. Example: dirty
            // 18 becomes 144, that is 16 | 128.
            ContentSlotInternal((ContentSlotHolder) state, modifier, content, composer, (dirty << 3) & 0x3f0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the caller's changed and defaults, not dirty, so a restarted
            // call recomputes its flags.
            scope.updateScope(new ComposableInvoker2(modifier, content, changed, defaults));
        }
    }

    public static final void ContentSlotInternal(ContentSlotHolder state, Modifier modifier, Function2 content, Composer composerRef, int changed) {
        Composer composer = (Composer) composerRef;
        composer.startRestartGroup(-511989831);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.updateRememberedValue(state) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.updateRememberedValue(content) ? 256 : 128;
        }
        // The body is skipped only when dirty & 147 is 146: holder, modifier and content all
        // unchanged (2, 16 and 128) and bit 0 clear.
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            AnimationController parentContext = ClassRef2.I(composer);
            Modifier materialized = BoxScope.K(composer, modifier);
            LocalValuesMap locals = composer.m();
            composer.startReusableNode();
            // A node is created only while inserting; on recomposition the existing node is reused
            // and the values written below update it.
            if (composer.getInserting()) {
                composer.createNode(NodeFactory.b1);
            } else {
                composer.useNode();
            }
            CommonHelper.R(composer, state.c, state);
            CommonHelper.R(composer, state.d, parentContext);
            CommonHelper.R(composer, state.e, content);
            UiNode.i.getClass();
            CommonHelper.R(composer, ListItem.u0, locals);
            CommonHelper.J(composer);
            CommonHelper.R(composer, ListItem.t0, materialized);
            CommonHelper.R(composer, ListItem.w0, Integer.valueOf(hashCode));
            composer.endNode();
            // Both branches open a replace group with its own key, so the slot table stays
            // consistent when composer.F() flips; the effect is rebuilt only when the holder
            // changes or nothing is remembered yet.
            if (!composer.F()) {
                composer.startReplaceGroup(-1259245908);
                boolean stateChanged = composer.updateRememberedValue(state);
                Object effect = composer.rememberedValue();
                if (stateChanged || effect == Composer.Companion.getEmpty()) {
                    effect = new MemoizedLambda(state, 24);
                    composer.updateRememberedValue(effect);
                }
                NodeTraversal.k((ParamProvider) effect, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1259187287);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableInvoker(state, modifier, content, changed, 26));
        }
    }
}
