/*
 * Compose helpers for a bottom sheet. The first emits a full-width layout node holding the drag
 * handle, whose size and color are remembered from density and content color. The second remembers
 * two threshold providers and returns state built through a restoring remember. Both follow the
 * composer protocol: read changed inputs, reuse each remembered slot unless its inputs changed or
 * the slot is empty, then close the group.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import com.belnotor.draroren.R;

import java.util.Set;
import kotlin.jvm.functions.Function1;

public abstract class BottomSheetUi {
    public static final int baseValue;

    static {
        baseValue = 0;
        AnimationSpecs.spec(300, 2, ThemeTokens.primaryColor);
    }

    public static final void BottomSheetDragHandle(Modifier modifier, ComposableLambda3 composableLambda3, Composer composer, int i) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(1361920385);
        // Bit flags per argument: modifier adds 4 if changed, else 2; the lambda adds 32 if
        // changed, else 16; the caller's flags in i are OR-ed in. With i = 0 and nothing changed,
        // flags = 2 | 16 = 18.
        int flags = (composer2.changed(modifier) ? 4 : 2) | i | (composer2.changedInstance(composableLambda3) ? 32 : 16);
        // With flags 18, (18 & 19) == 18, so the body is skipped unless bit 0 forces it.
        if (composer2.shouldExecute((flags & 19) != 18, flags & 1)) {
            String description = TypeProjectionFactory.stringResource(R.string.m3c_bottom_sheet_drag_handle_description, composer2);
            Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.instance, 1.0f);
            LayoutMeasurePolicy measurePolicy = BoxMeasurePolicy2.measurePolicy(Alignments.handleAlignment, false);
            int keyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = Checker.materializeModifier(composer2, fillModifier);
            ComposePlaceholder.instance.getClass();
            // On first composition the node is created; on later passes the existing node is
            // reused, so the setters below update it in place.
            composer2.startNode();
            if (composer2.getInserting()) {
                composer2.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer2.useNode();
            }
            // The measure policy, composition locals, key hash and modifier are pushed onto the
            // node in this order, with applyKeyHash between the key hash and the modifier.
            ComposeNodeUpdater.set(composer2, NodeKeys.measurePolicySetter, measurePolicy);
            ComposeNodeUpdater.set(composer2, NodeKeys.localMapSetter, localMap);
            ComposeNodeUpdater.set(composer2, NodeKeys.keyHashSetter, Integer.valueOf(keyHash));
            ComposeNodeUpdater.applyKeyHash(composer2);
            ComposeNodeUpdater.set(composer2, NodeKeys.modifierSetter, materialized);
            PaddingValues4 paddingValues4 = DragHandleLayout.padding;
            // Handle thickness is 4 dp converted to pixels with the current screen density.
            int sizePx = ((ScreenDensity) composer2.consume(CompositionLocals.density)).toPx(4.0f);
            long color = ((ColorProvider) (ColorHolder) composer2.consume(CompositionLocals.contentColorSource)).color();
            boolean specChanged = composer2.changed(sizePx) | composer2.changed(color);
            Object remembered = composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // A new HandleSpec is built only when the size or color changed or the slot is still
            // empty; otherwise the instance stored on an earlier pass is reused.
            if (specChanged || remembered == empty) {
                remembered = new HandleSpec(sizePx, color);
                composer2.updateRememberedValue(remembered);
            }
            HandleSpec handleSpec = (HandleSpec) remembered;
            Shape shape = Constants.handleShape;
            boolean shapeChanged = composer2.changed(false) | composer2.changed(shape);
            Object remembered2 = composer2.rememberedValue();
            // The shape wrapper is rebuilt only when the shape changes or on first composition.
            if (shapeChanged || remembered2 == empty) {
                remembered2 = new HandleShape(shape);
                composer2.updateRememberedValue(remembered2);
            }
            HandleShape handleShape = (HandleShape) remembered2;
            // Remaps this function's flags into render's layout: flags << 9 & 0x1c00 moves bits 1
            // to 3 (modifier) to bits 10 to 12, and flags << 21 & 0xe000000 moves bits 4 to 6
            // (lambda) to bits 25 to 27; 0x30 is set for the remembered label state.
            DragHandleLayout.render(handleSpec, ComposeUtilKt.rememberMemoizedState(1497042086, new LabelContent(description, (byte) 7), composer2), handleShape, modifier, false, composableLambda3, composer2, flags << 9 & 0x1c00 | 0x30 | flags << 21 & 0xe000000);
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        // A non-null handle means this group can recompose later; the RestartLambda it gets
        // captures the same modifier, lambda and flags.
        ScopeUpdateScope recomposeHandle = composer2.endRestartGroup();
        if (recomposeHandle != null) {
            recomposeHandle.updateScope(new RestartLambda(modifier, composableLambda3, i, (byte) 1));
        }
    }

    /**
     * enabled is always true here, and z comes only from bit 32 of i2.
     */
    public static final SuspendSource createBottomSheetState(Set set, Function1 function1, Composer composer, int i, int i2) {
        float startThreshold = SheetDimensions.startThreshold;
        float endThreshold = SheetDimensions.endThreshold;
        boolean enabled = true;
        boolean z = (i2 & 32) != 0;
        ProvidableCompositionLocal localKey = CompositionLocals.density;
        Composer composer2 = (Composer) composer;
        ScreenDensity density = (ScreenDensity) composer2.consume(localKey);
        boolean startChanged = composer2.changed(density) | composer2.changed(startThreshold);
        Object remembered = composer2.rememberedValue();
        Object emptyContent = Composer.Companion.getEmpty();
        // Start and end thresholds each get their own ThresholdProvider, keyed on density and
        // threshold; the byte 0 or 1 tells the two apart.
        if (startChanged || remembered == emptyContent) {
            remembered = new ThresholdProvider(density, startThreshold, (byte) 0);
            composer2.updateRememberedValue(remembered);
        }
        Function0 startProvider = (Function0) remembered;
        boolean endChanged = composer2.changed(density) | composer2.changed(endThreshold);
        Object remembered2 = composer2.rememberedValue();
        if (endChanged || remembered2 == emptyContent) {
            remembered2 = new ThresholdProvider(density, endThreshold, (byte) 1);
            composer2.updateRememberedValue(remembered2);
        }
        Function0 endProvider = (Function0) remembered2;
        // These three values are the keys for the restoring remember at the end.
        Object[] inputs = {set, function1, z};
        Dispatcher dispatcher = new Dispatcher((byte) 4);
        SheetStateRestorer restorer = new SheetStateRestorer(set, startProvider, endProvider, function1, z);
        MultiRoleHolder multiRoleHolder = new MultiRoleHolder(dispatcher, restorer, (byte) 17);
        // Set these two checks against i. For function1 the composer is asked only when (i & 0x70)
        // ^ 0x30 exceeds 32, and it also counts as changed when (i & 0x30) == 32; for example i =
        // 0x20 gives 0x10 from the XOR but matches 32. The z term uses the same pattern on bits 16
        // to 18 and yields enabled (true) when it applies.
        boolean stateChanged = composer2.changedInstance(set) | composer2.changed(startProvider) | composer2.changed(endProvider)
                | ((i & 0x70 ^ 0x30) > 32 && composer2.changed(function1) || (i & 0x30) == 32)
                | (((i & 0x70000 ^ 0x30000) <= 131072 || !composer2.changed(z)) && (i & 0x30000) != 131072 ? false : enabled);
        Object remembered3 = composer2.rememberedValue();
        // The factory is rebuilt only when an input or provider changed or the slot is empty, so
        // the restoring remember keeps getting a stable factory.
        if (stateChanged || remembered3 == emptyContent) {
            SheetStateFactory factory = new SheetStateFactory(set, startProvider, endProvider, function1, z);
            composer2.updateRememberedValue(factory);
            remembered3 = factory;
        }
        return (SuspendSource) DrawUtil.rememberRestored(inputs, multiRoleHolder, (Function0) remembered3, composer2, 0);
    }
}
