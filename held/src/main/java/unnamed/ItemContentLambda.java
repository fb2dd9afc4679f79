/*
 * Renders one entry of a Compose list from an item scope, an item index, a composer and a
 * change-flag word. It first decides from the change flags whether to run at all. If it runs, it
 * looks up the item at the index, works out a dp size from sizeState, and keeps two remembered
 * callback objects across recompositions. It then hands all of these to ComposableUi.render.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;

public final class ItemContentLambda implements FourArgFunction {
    public final List items;
    public final boolean expanded;
    public final StyleConfig style;
    /**
     * Only sizeState is read directly here, once per run; offsetState and alphaState are handed on
     * to the remembered ItemCallbacks.
     */
    public final MutableState sizeState;
    public final MutableState offsetState;
    public final MutableState alphaState;

    public ItemContentLambda(List items, boolean expanded, StyleConfig style,
                             MutableState sizeState, MutableState offsetState, MutableState alphaState) {
        this.items = items;
        this.expanded = expanded;
        this.style = style;
        this.sizeState = sizeState;
        this.offsetState = offsetState;
        this.alphaState = alphaState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // The flag word holds two bits per argument: 4 means the item scope changed and 2 means it
        // is the same. The bits are filled in from the composer only when the caller left both
        // unset; bits 32 and 16 play the same role for the index.
        if ((intValue2 & 6) == 0) {
            intValue2 |= ((Composer) composer).changed(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((Composer) composer).changed(intValue) ? 32 : 16;
        }
        Composer composerImpl = (Composer) composer;
        // The body is skipped only when the masked flags equal 146, meaning both arguments are
        // unchanged (2 and 16), bit 128 is set and force bit 1 is clear. For example, flags 148
        // (scope changed) give 148 & 147 = 144, so the body runs.
        if (composerImpl.shouldExecute((intValue2 & 147) != 146, intValue2 & 1)) {
            // The index must be within the list; a null entry still opens and closes a group so
            // both branches keep the same group structure.
            final ItemParams itemParams = (ItemParams) items.get(intValue);
            composerImpl.startReplaceableGroup(-192553736);
            if (itemParams != null) {
                composerImpl.startReplaceableGroup(-192517777);
                // When expanded, the current size is used as is; otherwise it is passed through
                // SizeMath.lerp together with a SizeValue of ItemDefaults.BASE_OFFSET + 30.
                float f = expanded
                    ? ((SizeValue) sizeState.getValue()).dp
                    : ((SizeValue) SizeMath.lerp((SizeValue) sizeState.getValue(), new SizeValue(ItemDefaults.BASE_OFFSET + 30.0f))).dp;
                // The ItemAction is rebuilt only when the params or style instance changed or the
                // slot is still empty, so the same function object is reused between
                // recompositions.
                boolean changed = composerImpl.changedInstance(itemParams) | composerImpl.changedInstance(style);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ItemAction(itemParams, style, (byte) 19);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function0 resourceProvider = (Function0) rememberedValue;
                // This key checks only the params, so the offset and alpha states captured on
                // first creation are kept while the params stay the same.
                boolean changed2 = composerImpl.changedInstance(itemParams);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = new ItemCallbacks(itemParams, offsetState, alphaState, (byte) 3);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                ComposableUi.render(resourceProvider, (Function0) rememberedValue2, f, itemParams, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(-191300593);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endReplaceGroup();
        } else {
            // Skipping leaves the group's previous output in place.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
