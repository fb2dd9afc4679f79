/*
 * Function whose invoke applies the holder's current value to its argument, with the effect picked
 * by mode. The render-scope modes set scale, alpha, inverted alpha or rotation, and the draw-scope
 * modes fill a rect. Other modes build an item key string, negate a Boolean, or write into a
 * MutableState whether a layout node's parent matches the node. Most modes return Unit, while
 * modes 5 and 9 return their computed value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueMapper implements Function1 {
    public final int mode;
    public final ValueSupplier3 valueHolder;

    public ValueMapper(ValueSupplier3 valueHolder, int mode) {
        this.mode = mode;
        this.valueHolder = valueHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        // Starts true for the default case, which clears it when the parent check fails.
        boolean booleanValue = true;
        Unit unit = Unit.INSTANCE;
        ValueSupplier3 valueHolder = this.valueHolder;
        switch (i) {
            case 0:
                RenderScope renderScope = (RenderScope) obj;
                renderScope.getClass();
                // One value sets both axes, so the scale is uniform.
                renderScope.setScaleX(((Number) valueHolder.getValue()).floatValue());
                renderScope.setScaleY(((Number) valueHolder.getValue()).floatValue());
                break;
            case 1:
                DrawScope2 drawScope = (DrawScope2) obj;
                long colorValue = Color2.unbox(valueHolder.getValue());
                // Mode 1 skips drawing when the color equals Color2.UNSPECIFIED; modes 6 and 10
                // draw whatever color the holder has.
                if (!Color2.isEqual(colorValue, Color2.UNSPECIFIED)) {
                    DrawScope2.drawRectWithDefaults(drawScope, colorValue, 0L, 0L, 0.0f, null, 0, 126);
                    break;
                }
                break;
            case 2:
                RenderScope renderScope2 = (RenderScope) obj;
                renderScope2.getClass();
                renderScope2.setAlpha(((Number) valueHolder.getValue()).floatValue());
                break;
            case 3:
                RenderScope renderScope3 = (RenderScope) obj;
                renderScope3.getClass();
                // Uses the complement, so a holder value of 0.25 gives alpha 0.75.
                renderScope3.setAlpha(1.0f - ((Number) valueHolder.getValue()).floatValue());
                break;
            case 4:
                RenderScope renderScope4 = (RenderScope) obj;
                renderScope4.setAlpha(((Number) valueHolder.getValue()).floatValue());
                break;
            case 5:
                int index = ((Integer) obj).intValue();
                // A null item or a null label leaves an empty prefix: label "row" at index 3 gives
                // "rowitem_3", and no item gives "item_3".
                ContextHolder contextHolder = (ContextHolder) ByteArrayCodec.getAt(index, (List) valueHolder.getValue());
                String contextLabel = "";
                if (contextHolder != null) {
                    contextLabel = contextHolder.label;
                    if (contextLabel == null) {
                        contextLabel = "";
                    }
                }
                String str = contextLabel + "item_" + index;
                return str;
            case 6:
                DrawScope2 drawScope2 = (DrawScope2) obj;
                drawScope2.getClass();
                DrawScope2.drawRectWithDefaults(drawScope2, Color2.unbox(valueHolder.getValue()), 0L, 0L, 0.0f, null, 0, 126);
                break;
            case 7:
                RenderScope renderScope5 = (RenderScope) obj;
                renderScope5.getClass();
                renderScope5.setRotation(((Number) valueHolder.getValue()).floatValue());
                break;
            case 8:
                RenderScope renderScope6 = (RenderScope) obj;
                renderScope6.getClass();
                renderScope6.setRotation(((Number) valueHolder.getValue()).floatValue());
                break;
            case 9:
                ContentScope contentScope = (ContentScope) obj;
                contentScope.getClass();
                // Returns the negation of the holder's Boolean; the scope argument is only
                // null-checked.
                return Boolean.valueOf(true ^ ((Boolean) valueHolder.getValue()).booleanValue());
            case 10:
                DrawScope2 drawScope3 = (DrawScope2) obj;
                drawScope3.getClass();
                DrawScope2.drawRectWithDefaults(drawScope3, Color2.unbox(valueHolder.getValue()), 0L, 0L, 0.0f, null, 0, 126);
                break;
            // Any mode above 10 lands here and needs a LayoutNode argument and a MutableState
            // value.
            default:
                LayoutNode layoutNode = (LayoutNode) obj;
                layoutNode.getClass();
                MutableState mutableValueState = (MutableState) valueHolder.getValue();
                LayoutNode parentNode1 = layoutNode.getParent();
                // Stores false when the node has no parent or the parent's match result does not
                // match the node's; otherwise true.
                if (parentNode1 == null || !TokenSource.matchTo(parentNode1, true).matchTo(TokenSource.matchTo(layoutNode, true))) {
                    booleanValue = false;
                }
                mutableValueState.setValue(booleanValue);
                break;
        }
        return unit;
    }
}
