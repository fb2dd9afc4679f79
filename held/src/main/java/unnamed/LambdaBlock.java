/*
 * Implements several small one-argument callbacks in one class: the label picks the behaviour in a
 * switch and the boolean flag changes its outcome. Each case casts the argument to the type that
 * branch expects. Cases that only act on their argument return the shared Unit instance, while the
 * predicate and mapping cases return a Boolean, a Float or a ColorPalette.
 */
package unnamed;

import kotlin.Pair;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LambdaBlock implements Function1 {
    public final boolean flag;
    public final int label;

    public LambdaBlock(boolean flag, int label) {
        this.label = label;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = UnitResult.INSTANCE;
        boolean matched = false;
        boolean flag = this.flag;
        // Labels 0 to 6 have their own branches; any other label falls to the string check in
        // default.
        switch (this.label) {
            case 0:
                PermissionSet.applyRole((DrawScope) obj, 1);
                // The role is set first, then the state text follows the flag.
                PermissionSet.applyStateDescription((DrawScope) obj, flag ? "Checked" : "Unchecked");
                return unit;
            case 1:
                Pair itemPair2 = (Pair) obj;
                // Returns true unless the flag is set and the pair's first string starts with "$",
                // so with the flag off every pair matches.
                if (!flag || !NumberParser.startsWith((String) itemPair2.getFirst(), "$", false)) {
                    matched = true;
                }
                return Boolean.valueOf(matched);
            case 2:
                TextLayoutState textLayoutState = (TextLayoutState) obj;
                // The top is always linked to the parent and the height wraps. With the flag, the
                // width spreads between both parent edges; otherwise it wraps and only the start
                // edge is linked.
                Constraints.linkVertically(textLayoutState.top, textLayoutState.parent.top, 6);
                textLayoutState.height.setValue(TextLayoutState.PROPERTIES[1], new StringValue("wrap"));
                if (flag) {
                    textLayoutState.width.setValue(TextLayoutState.PROPERTIES[0], new StringValue("spread"));
                    Constraints.linkHorizontally(textLayoutState.start, textLayoutState.parent.start);
                    Constraints.linkHorizontally(textLayoutState.end, textLayoutState.parent.end);
                } else {
                    textLayoutState.width.setValue(TextLayoutState.PROPERTIES[0], new StringValue("wrap"));
                    Constraints.linkHorizontally(textLayoutState.start, textLayoutState.parent.start);
                }
                return unit;
            case 3:
                // Yields 1 only when the input is positive and the flag is set; zero, negatives or
                // a cleared flag give 0.
                return Float.valueOf((((Float) obj).floatValue() > 0.0f && flag) ? 1.0f : 0.0f);
            case 4:
                LayoutScope layoutScope = (LayoutScope) obj;
                // An item and a spacing entry are added only when the flag is off; the content
                // item is added in both cases and comes last.
                if (!flag) {
                    LayoutScope.addItem(layoutScope, ItemSlots.DEFAULT, new ContentHolder(StreamReader.wrap(new ConfigAction(12))));
                    SpacingItems.add(layoutScope, new SpacingItem(true, Objects.requireNonNull(SpacingDefaults.INSTANCE.spacing)), 2);
                }
                ContentItems.add(layoutScope, StreamReader.wrap(new ConfigAction(13)));
                return unit;
            case 5:
                ColorPalette palette = (ColorPalette) obj;
                // With the flag set the palette is returned as is; otherwise a copy is made with
                // fixed colours that keeps only the original primary colour.
                return flag ? palette : ColorPalette.copy(palette, ColorUtil.fromArgb(4294638330L), ColorUtil.fromArgb(4279966491L), ColorUtil.fromArgb(4294638330L), ColorUtil.fromArgb(4279966491L), ColorUtil.fromArgb(4293059298L), ColorUtil.fromArgb(4282861383L), palette.primary, ColorUtil.fromArgb(4281348144L), ColorUtil.fromArgb(4294046193L), ColorUtil.fromArgb(4286019447L), ColorUtil.fromArgb(4291282887L), ColorUtil.fromArgb(4294967295L), ColorUtil.fromArgb(4292532954L), ColorUtil.fromArgb(4294046193L), ColorUtil.fromArgb(4293717228L), ColorUtil.fromArgb(4293322470L), ColorUtil.fromArgb(4294440951L), ColorUtil.fromArgb(4294967295L), 331358207, 65520);
            case 6:
                if (flag) {
                    // The ':' is appended before completion, so it ends up inside the completed
                    // builder.
                    ChainHelper.appendChar((ListBuilder) obj, ':');
                }
                ListBuilder.complete((ListBuilder) obj);
                return unit;
            default:
                String str = (String) obj;
                // Returns true only when the flag is set and the string is empty; the getClass
                // call makes a null string fail first.
                if (flag) {
                    str.getClass();
                    if (str.length() == 0) {
                        matched = true;
                    }
                }
                return Boolean.valueOf(matched);
        }
    }
}
