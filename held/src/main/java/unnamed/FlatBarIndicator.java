/*
 * Draws a pill-shaped selector bar: a rounded 64-high background, a 56-high highlight under the
 * selected item, and a row of equal-width clickable items. invoke takes a DrawScope for its max
 * width, a Composer and changed flags. It computes one item width, finds the index of the item
 * whose key equals selectedKey, animates the highlight's x offset toward width times index, and
 * emits nested layout nodes. Clicking an item hands it to onSelect through a remembered
 * BoundLambda.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.draw.ClipKt;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.MaterialTheme;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlatBarIndicator implements Function3 {
    public final ArrayList items;
    public final long color;
    public final MutableIntState selectedKey;
    public final long selectedColor;
    public final Function1 onSelect;

    public FlatBarIndicator(ArrayList items, long color, MutableIntState selectedKey, long selectedColor, Function1 callback) {
        this.items = items;
        this.color = color;
        this.selectedKey = selectedKey;
        this.selectedColor = selectedColor;
        this.onSelect = callback;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedFlags) {
        Function2 setModifier = NodeSetters.setModifier;
        Function2 setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
        Function2 setLocalMap = NodeSetters.setLocalMap;
        Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
        DrawScope itemScope = (DrawScope) scope;
        Composer rawComposer = (Composer) composerObj;
        int changed = (Integer) changedFlags;
        itemScope.getClass();
        // When the caller reported nothing about the scope (values 2 and 4 both clear), it is
        // compared now: 4 marks it changed, 2 unchanged.
        if ((changed & 6) == 0) {
            changed |= ((Composer) rawComposer).changed(itemScope) ? 4 : 2;
        }
        // 0x13 keeps the values 1, 2 and 16; only a result of 18 (2 plus 16, with 1 clear) lets
        // the composer skip, and skipFlag passes the value-1 bit along as well.
        boolean shouldRun = (changed & 0x13) != 18;
        int skipFlag = changed & 1;
        Composer composer = (Composer) rawComposer;
        if (composer.shouldExecute(shouldRun, skipFlag)) {
            // Available width (minus the horizontal padding) split evenly, capped at 96
            float available = itemScope.getMaxWidth() - 12.0F;
            ArrayList list = this.items;
            float share = available / list.size();
            FloatValue tn = new FloatValue(share);
            FloatValue tn1 = new FloatValue(96.0F);
            // Example: max width 400 with 3 items gives (400 - 12) / 3, about 129.3, which is
            // capped to 96; max width 300 gives exactly 96, which is kept because only a strictly
            // greater share is replaced.
            if (tn.compareTo(tn1) > 0) {
                tn = tn1;
            }
            Iterator iterator = list.iterator();
            int index = 0;
            MutableIntState state;
            // Linear scan for the first item whose key equals selectedKey; index ends at that
            // position, or -1 when nothing matches, including an empty list. state is assigned
            // before each check, so it is set on every exit for the row below.
            while (true) {
                boolean hasNext = iterator.hasNext();
                state = this.selectedKey;
                if (!hasNext) {
                    index = -1;
                    break;
                }
                if (((BarItem) iterator.next()).key == state.getIntValue()) {
                    break;
                }
                index++;
            }
            // With no match the animation target is 0 rather than negative; for example, index 2
            // with width 96 targets 192.
            float position = index < 0 ? 0 : index;
            float itemWidth = tn.value;
            AnimatedValue offset = Animations.animate(itemWidth * position, null, "flatBarIndicator", composer, 384, 10);
            Modifier tmp = Modifier.Companion;
            Modifier bar = ClipKt.clip(SizeUtils.height(tmp, 64.0F), Shapes.rounded(32.0F));
            BasicShape shape = Arrangements.rectangle;
            // The 6 passed here is half of the 12 taken off the available width above.
            Modifier padded = SpacingUtils.padding(Backgrounds.background(bar, this.color, shape), 6.0F, 0.0F, 2);
            MeasurePolicy policy = Boxes.measurePolicy(ThemeKeys.boxAlignment, false);
            int hc = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap m = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Layouts.materialize(composer, padded);
            Holder.companion.getClass();
            // Each layout node follows the same order: start it, create it on first composition
            // (inserting) or reuse the existing one, then push measure policy, composition locals,
            // key hash and modifier before its children are emitted.
            composer.startNode();
            boolean inserting = composer.getInserting();
            Function0 factory = NodeFactory.constructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, policy);
            Updaters.set(composer, setLocalMap, m);
            NodeKeys.setHash(hc, composer, setCompositeKeyHash, composer);
            Updaters.set(composer, setModifier, materialized);
            // The two branches use distinct replace-group keys, so a change between having and not
            // having a selection is recorded as a group replacement; the else branch emits an
            // empty group.
            if (index >= 0) {
                composer.startReplaceGroup(-489942767);
                // The highlight is shifted horizontally by the animated offset's current value, is
                // one item wide and 56 high, is clipped to radius 28 and is filled with
                // selectedColor.
                Boxes.box(Backgrounds.background(ClipKt.clip(SizeUtils.size(BoxSizes.offset(tmp, ((FloatValue) offset.getValue()).value, 0.0F, 2), itemWidth, 56.0F), Shapes.rounded(28.0F)), this.selectedColor, shape),
                        composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-489530498);
                composer.endReplaceGroup();
            }
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Alignments.rowArrangement, ThemeKeys.rowAlignment, composer, 0);
            int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = Layouts.materialize(composer, tmp);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, rowPolicy);
            Updaters.set(composer, setLocalMap, rowLocals);
            NodeKeys.setHash(rowHash, composer, setCompositeKeyHash, composer);
            Updaters.set(composer, setModifier, rowModifier);
            composer.startReplaceGroup(-772699702);
            for (BarItem item : (ArrayList<BarItem>) list) {
                long itemColor;
                // The selected item takes the theme's primary color and all others take
                // onSurfaceVariant; each read sits in its own replace group with its own key.
                if (state.getIntValue() == item.key) {
                    composer.startReplaceGroup(738114828);
                    itemColor = ((ThemeState) composer.consume(ThemeLocals.current)).colors.primary;
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(738217283);
                    itemColor = ((ThemeState) composer.consume(ThemeLocals.current)).colors.onSurfaceVariant;
                    composer.endReplaceGroup();
                }
                Modifier clickable = ClipKt.clip(SizeUtils.fillMaxHeight(SizeUtils.width(tmp, itemWidth), 1.0F), Shapes.rounded(28.0F));
                Function1 onSelect = this.onSelect;
                // The click lambda is rebuilt only when onSelect changes or a different item
                // instance reaches this position; otherwise the remembered one is reused.
                boolean invalid = composer.changed(onSelect) | composer.changedInstance(item);
                Object clickListener = composer.rememberedValue();
                if (invalid || clickListener == ComposerSlots.EMPTY) {
                    clickListener = new BoundLambda(onSelect, item, 8);
                    composer.updateRememberedValue(clickListener);
                }
                Modifier clickableModifier = Clickables.clickable(clickable, false, null, null, (Function0) clickListener, 15);
                ColumnAlignment alignment = ThemeKeys.columnAlignment;
                MeasurePolicy layoutPolicy = BoxLayouts.measurePolicy(Alignments.columnArrangement, alignment, composer, 54);
                int itemHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap itemModifier = composer.getCurrentCompositionLocalMap();
                Modifier itemMaterialized = Layouts.materialize(composer, clickableModifier);
                Holder.companion.getClass();
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, setMeasurePolicy, layoutPolicy);
                Updaters.set(composer, setLocalMap, itemModifier);
                NodeKeys.setHash(itemHash, composer, setCompositeKeyHash, composer);
                Updaters.set(composer, setModifier, itemMaterialized);
                // itemColor is provided as the content color around the remembered ItemLambda and
                // is also passed directly to the label text.
                BoxSizes.provide(Colors.provides(itemColor, ColorConsts.contentColor), ComposableLambdas.remember(1839375179, new ItemLambda(item, 5), composer), composer, 56);
                Texts.text(Resources.stringResource(item.label, composer, 0), null, itemColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                        MaterialTheme.INSTANCE.getTypography(composer, 6).getBodySmall(), composer, 0, 24576, 114682);
                // Closes this item's column node; the row node, the box node and the outer replace
                // group opened above have no individual end call and are closed after the loop.
                composer.endNode();
            }
            GroupEnds.endGroups(composer, false, true, true);
        } else {
            // Skipping keeps the output composed earlier for this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
