/*
 * A Compose content function taking a Composer and changed flags, whose kind picks one of three
 * layouts. Kind 0 forwards to ProgressIndicatorLayout.content and kind 1 to ImportInfoRow.content.
 * Any other kind composes a full-width row by hand: a fixed-size column with "+" and "-" labels of
 * 12 and "dB", then a weighted list drawn by SleepTimerRow.content. Each constructor fixes the
 * kind and the runtime types of payload and label, and invoke casts them to match. A kind paired
 * with the wrong objects fails with ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.material3.MaterialTheme;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DecibelControlContent implements Function2 {
    /**
     * Set only by the constructors: 0, 1 or 2; invoke sends every value other than 0 and 1 to the
     * default branch.
     */
    public final byte kind;
    /**
     * Passed unchanged as the first long argument to whichever composable the kind selects.
     */
    public final long primaryValue;
    public final long secondaryValue;
    /**
     * AlignmentHolder, Modifier or AccountViewModel, depending on kind.
     */
    public final Object payload;
    /**
     * String, ComposableLambda3 or MutableState holding a List, depending on kind.
     */
    public final Object label;

    /**
     * Kind 2 goes to the default branch of invoke, so payload must be a AccountViewModel and label
     * a state whose value is a List.
     */
    public DecibelControlContent(long primaryValue, long secondaryValue, AccountViewModel cameraViewModel, MutableState mutableState2) {
        this.kind = 2;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.payload = cameraViewModel;
        this.label = mutableState2;
    }

    /**
     * Kind 0: the holder and the String are later handed to ProgressIndicatorLayout.content
     * together with both longs.
     */
    public DecibelControlContent(AlignmentHolder alignmentHolder, long primaryValue, String str, long secondaryValue, int i) {
        this.kind = 0;
        this.payload = alignmentHolder;
        this.primaryValue = primaryValue;
        this.label = str;
        this.secondaryValue = secondaryValue;
    }

    /**
     * Kind 1: the modifier and the lambda are later handed to ImportInfoRow.content together with
     * both longs.
     */
    public DecibelControlContent(Modifier modifier2, long primaryValue, long secondaryValue, ComposableLambda3 composableLambda3, int flags) {
        this.kind = 1;
        this.payload = modifier2;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.label = composableLambda3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object label = this.label;
        Object payload1 = this.payload;
        switch (kind) {
            case 0: {
                AlignmentHolder alignment = (AlignmentHolder) payload1;
                String str = (String) label;
                Composer typedComposer = (Composer) p1;
                ((Integer) p2).getClass();
                // The incoming flags in p2 are not used; a fixed value of 1 passed through
                // updateChangedFlags is given to the target composable.
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                ProgressIndicatorLayout.content(alignment, primaryValue, str, secondaryValue, typedComposer, flags);
                return unit;
            }
            case 1: {
                Modifier modifier = (Modifier) payload1;
                ComposableLambda3 lambda = (ComposableLambda3) label;
                Composer typedComposer = (Composer) p1;
                ((Integer) p2).getClass();
                // As in kind 0, p2 is not used; the fixed value 3073 is passed through
                // updateChangedFlags instead.
                int flags = RecomposeScopeImplKt.updateChangedFlags(3073);
                ImportInfoRow.content(modifier, primaryValue, secondaryValue, lambda, typedComposer, flags);
                return unit;
            }
            default:
                AccountViewModel cameraViewModel = (AccountViewModel) payload1;
                State mutableState = (MutableState) label;
                Composer impl = (Composer) p1;
                int flags = (Integer) p2;
                // Low two bits equal to 2 mean the arguments are unchanged. For example, flags 2
                // gives needed false, so the body runs only if the composer cannot skip; flags 3
                // gives needed true.
                boolean needed = (flags & 3) != 2;
                int defaultFlag = flags & 1;
                if (impl.shouldExecute(needed, defaultFlag)) {
                    Modifier modifier2 = Modifier.Companion;
                    // The outer row takes the full available width; its children are laid out from
                    // the start edge.
                    Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier2, 1.0f);
                    MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.rowAlignment, impl, 0);
                    // The composite key hash, the current locals and the materialized modifier are
                    // read before the node opens, because they are then written into it.
                    int hash = Long.hashCode(impl.getCompositeKeyHashCode());
                    CompositionLocalMap applier = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = Checker.materialize(impl, fillModifier);
                    ComposeUiNode.Companion.getClass();
                    impl.startReusableNode();
                    boolean inserting = impl.getInserting();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // A new layout node is created only while the composer is inserting, as on
                    // first composition; otherwise the existing node is reused in place.
                    if (inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    Function2 policyKey = NodeKeys.policyKey;
                    // Measure policy, locals, hash and modifier are written to the node through
                    // their keys. finishHash runs after the hash is set and before the modifier.
                    ComposeNodeUpdater.set(impl, policyKey, measurePolicy);
                    Function2 applierKey = NodeKeys.applierKey;
                    ComposeNodeUpdater.set(impl, applierKey, applier);
                    Integer hashBoxed = hash;
                    Function2 hashKey = NodeKeys.hashKey;
                    ComposeNodeUpdater.set(impl, hashKey, hashBoxed);
                    ComposeNodeUpdater.finishHash(impl);
                    Function2 modifierKey = NodeKeys.modifierKey;
                    ComposeNodeUpdater.set(impl, modifierKey, materialized);
                    // The label column has a fixed width of 44 and height of 240, with symmetric
                    // padding on top.
                    Modifier paddedModifier = Paddings.paddingSymmetric(SizeModifiers.height(SizeModifiers.width(modifier2, 44.0f), 240.0f), 0, 8, 1);
                    androidx.compose.ui.Alignment.Horizontal horizontal = Alignment.columnAlignment;
                    // The same node factory and keys are reused for the nested column node, which
                    // is closed by the first endNode below.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontal, impl, 54);
                    int hash2 = Long.hashCode(impl.getCompositeKeyHashCode());
                    CompositionLocalMap applier2 = impl.getCurrentCompositionLocalMap();
                    Modifier modifier3 = Checker.materialize(impl, paddedModifier);
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ComposeNodeUpdater.set(impl, policyKey, columnPolicy);
                    ComposeNodeUpdater.set(impl, applierKey, applier2);
                    NodeKeys.setHash(hash2, impl, hashKey, impl);
                    ComposeNodeUpdater.set(impl, modifierKey, modifier3);
                    // Upper label of the scale: "+", the formatted 12 and "dB" joined by
                    // LocaleSets.concat.
                    String plus = LocaleSets.concat("+", ImportButtonRow.formatNumber(12.0f), "dB");
                    TextStyle plusBrush = MaterialTheme.INSTANCE.getTypography(impl, 6).getLabelMedium();
                    ProvidableCompositionLocal textStyleKey = LocalTextStyleKey.key;
                    // Both labels use the labelMedium typography style and the text colour of the
                    // current LocalTextStyle.
                    BasicText.text(plus, null, ((TextStyle) impl.consume(textStyleKey)).palette.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, plusBrush, impl, 0, 0, 131066);
                    // Lower label, built the same way with "-".
                    String minus = LocaleSets.concat("-", ImportButtonRow.formatNumber(12.0f), "dB");
                    TextStyle minusBrush = MaterialTheme.INSTANCE.getTypography(impl, 6).getLabelMedium();
                    BasicText.text(minus, null, ((TextStyle) impl.consume(textStyleKey)).palette.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, minusBrush, impl, 0, 0, 131066);
                    // Closes the column, so the list below becomes the row's second child.
                    impl.endNode();
                    List value = (List) mutableState.getValue();
                    // The callback is remembered and rebuilt only when the view model instance
                    // changes or nothing is stored yet, so an unchanged model keeps the same
                    // callback across recompositions.
                    boolean changed = impl.changedInstance(cameraViewModel);
                    Object cached = impl.rememberedValue();
                    if (changed || cached == Composer.Companion.getEmpty()) {
                        cached = new ViewModelCallback(cameraViewModel, (byte) 4);
                        impl.updateRememberedValue(cached);
                    }
                    Function1 callback = (Function1) cached;
                    // Weight 1 with fill lets the list take the row width left after the 44-wide
                    // column; its height of 240 matches the label column.
                    Modifier listModifier = Paddings.paddingSides(SizeModifiers.height(new LayoutWeightElement(1.0f, true), 240.0f), 8, 8, 0.0f, 8, 4);
                    SleepTimerRow.content(value, primaryValue, secondaryValue, callback, listModifier, impl, 0);
                    // Closes the outer row opened above; a skipped group jumps straight to
                    // skipToGroupEnd instead.
                    impl.endNode();
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
        }
    }
}
