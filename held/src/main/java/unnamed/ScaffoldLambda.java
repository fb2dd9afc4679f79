/*
 * A composable content lambda with two layouts, chosen by the constructor used. Kind 0 shows
 * header actions when a screen mode is set, then a full-size card on the theme background. Kind 1
 * places a card with rounded top corners inside a box padded below the status bar. Both pass their
 * inner content to a memoized PlayerSettingsLambda built from the captured state. The Object
 * fields hold different types for each kind and are cast back only in the matching branch. invoke
 * does its work only when the composer says the group must run; otherwise it skips to the group
 * end.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.ShapeDefaults;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import android.content.Context;

import androidx.compose.ui.node.LayoutNode;

import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScaffoldLambda implements Function3 {
    /**
     * The constructor taking MutableState first sets 0, and the one taking DensityProvider first
     * sets 1. Any other value would take the kind 1 branch.
     */
    public final byte kindTag;
    public final DensityProvider density;
    /**
     * Holds a MutableState for kind 0 and an ActionRegistry for kind 1. contextRef, providerRef,
     * contentRef and extraRef likewise change type with the kind, so a field may only be cast as
     * its constructor stored it.
     */
    public final Object titleState;
    public final CoroutineScope sheetState;
    public final SuspendSource hostState;
    public final Function0 onDismiss;
    public final Object contextRef;
    public final Object providerRef;
    public final MutableState stateFlow;
    public final MutableState scrollState;
    public final MutableState listState;
    public final Object contentRef;
    public final Object extraRef;

    public ScaffoldLambda(DensityProvider density, ActionRegistry titleState, CoroutineScope sheetState, SuspendSource hostState, Function0 onDismiss, Context contextRef, LauncherBridge providerRef, MutableState stateFlow, MutableState scrollState, MutableState listState, Function1 contentRef, Density extraRef) {
        this.kindTag = 1;
        this.density = density;
        this.titleState = titleState;
        this.sheetState = sheetState;
        this.hostState = hostState;
        this.onDismiss = onDismiss;
        this.contextRef = contextRef;
        this.providerRef = providerRef;
        this.stateFlow = stateFlow;
        this.scrollState = scrollState;
        this.listState = listState;
        this.contentRef = contentRef;
        this.extraRef = extraRef;
    }

    @Override
    public final Object invoke(Object paddings, Object obj2, Object s) {
        byte kindTag = this.kindTag;
        Unit unitValue = Unit.INSTANCE;
        Object extraRef = this.extraRef;
        Object contentRef = this.contentRef;
        Object providerRef = this.providerRef;
        Object contextRef = this.contextRef;
        Object titleState = this.titleState;
        switch (kindTag) {
            case 0: {
                LocaleSource locale = (LocaleSource) providerRef;
                SheetModel sheet = (SheetModel) contentRef;
                ListController controller = (ListController) extraRef;
                MutableState titleValue = (MutableState) titleState;
                MutableState contextValue = (MutableState) contextRef;
                Composer composer = (Composer) obj2;
                int flags = (Integer) s;
                // Skipping is allowed only when the masked bits equal 16. Example: flags 16 gives
                // shouldRun false, so the composer may skip, while 17 or 0 makes the group run.
                boolean shouldRun = (flags & 0x11) != 16;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(shouldRun, flags & 1)) {
                    MutableState stateFlow = this.stateFlow;
                    // Header actions appear for every screen mode except NONE.
                    boolean isNone = Intrinsics.areEqual((ScreenMode) stateFlow.getValue(), ScreenMode.NONE);
                    Modifier companion = Modifier.Companion;
                    if (!isNone) {
                        // The two branches open replace groups with different keys. This keeps
                        // their slot contents apart when the mode switches between NONE and any
                        // other value.
                        composer2.startReplaceGroup(33186670);
                        Object icon = composer2.rememberedValue();
                        // The icon lambda is created on the first composition and then reused from
                        // its remembered slot.
                        if (icon == Composer.Companion.getEmpty()) {
                            icon = new IconLambda((byte) 9);
                            composer2.updateRememberedValue(icon);
                        }
                        HeaderActions.show((Function0) icon, androidx.compose.foundation.layout.b.y(companion, 3), null,
                                ComposeUtilKt.rememberMemoizedState(936161718, new HeaderLambda(stateFlow, locale, (byte) 4), composer2), composer2, 3126, 4);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(39582125);
                        composer2.endReplaceGroup();
                    }
                    Modifier fill = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F),
                            1.0F);
                    Shape shape = ShapeDefaults.rectangle;
                    // The default surface colours are kept, except that the container colour is
                    // replaced by the theme background.
                    SurfaceColors colors = ColorDefaults.surfaceColors(composer2);
                    CompositionProvider.card(fill, shape, colors.copy(ThemeAccess.colors(composer2).background, colors.contentColor, colors.disabledContainerColor, colors.disabledContentColor), null,
                            ComposeUtilKt.rememberMemoizedState(94816647, new PlayerSettingsLambda(sheet, this.density, controller, locale, this.scrollState, this.sheetState, this.hostState, this.onDismiss, this.listState, titleValue, contextValue), composer2), composer2,
                            196662, 24);
                } else {
                    // When skipped, the output of the previous composition stays as it was.
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                ActionRegistry registry = (ActionRegistry) titleState;
                Context context = (Context) contextRef;
                LauncherBridge launcher = (LauncherBridge) providerRef;
                Function1 content = (Function1) contentRef;
                Density extra = (Density) extraRef;
                Composer composer = (Composer) obj2;
                int flags = (Integer) s;
                boolean shouldRun = (flags & 0x11) != 16;
                int skipFlag = flags & 1;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(shouldRun, skipFlag)) {
                    Modifier fillMaxSize = androidx.compose.foundation.layout.b.c;
                    composer2.startReplaceGroup(334414657);
                    WeakHashMap insetsCache = InsetsHolder.viewInsets;
                    // The status bar's top inset is passed with the captured density to
                    // Densities.toDp, and the result becomes the box's top padding.
                    int topInset = InsetsAccess.current(composer2).statusBars.getInsets().top;
                    float topPadding = Densities.toDp(this.density, topInset);
                    composer2.endReplaceGroup();
                    // Only the top padding is non-zero, so the content sits just below the status
                    // bar.
                    Modifier padded = PaddingModifiers.padding(fillMaxSize, 0.0F, topPadding, 0.0F, 0.0F, 13);
                    MeasurePolicy policy = BoxMeasurePolicy2.create(AlignmentValues.topStart, false);
                    int hashCode = Long.hashCode(composer2.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized = Checker.materialize(composer2, padded);
                    // These steps must stay in this order. The node is started, created when
                    // inserting or reused otherwise, and then given its measure policy, locals,
                    // composite key and modifier. The card below becomes the node's child only
                    // because it is emitted between startNode and endNode.
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeUpdater.set(composer2, NodeKeys.setMeasurePolicy, policy);
                    ComposeNodeUpdater.set(composer2, NodeKeys.setLocals, locals);
                    Integer compositeKey = hashCode;
                    ComposeNodeUpdater.set(composer2, NodeKeys.setCompositeKey, compositeKey);
                    ComposeNodeUpdater.updateCompositeHash(composer2);
                    ComposeNodeUpdater.set(composer2, NodeKeys.setModifier, materialized);
                    // Top corners are rounded by 8 and bottom corners are square.
                    RoundedShape shape = ShapeFactory.rounded(8.0F, 8.0F, 0.0F, 0.0F);
                    SurfaceColors colors = ColorDefaults.surfaceColors(composer2);
                    // The container colour comes from the registry instead of the theme; the other
                    // colours keep their defaults.
                    CompositionProvider.card(fillMaxSize, shape, colors.copy(registry.containerColor, colors.contentColor, colors.disabledContainerColor, colors.disabledContentColor), null,
                            ComposeUtilKt.rememberMemoizedState(1610096159, new PlayerSettingsLambda(registry, this.sheetState, this.hostState, this.onDismiss, context, launcher, this.stateFlow, this.scrollState, this.listState, content, extra),
                            composer2), composer2, 196614, 24);
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }

    /**
     * Kind 0 constructor. Its argument order differs from the kind 1 constructor, and the shared
     * Object fields receive the kind 0 types.
     */
    public ScaffoldLambda(MutableState stateFlow, LocaleSource providerRef, SheetModel contentRef, DensityProvider density, ListController extraRef, MutableState scrollState, CoroutineScope sheetState, SuspendSource hostState, Function0 onDismiss, MutableState listState, MutableState titleState, MutableState contextRef) {
        this.kindTag = 0;
        this.stateFlow = stateFlow;
        this.providerRef = providerRef;
        this.contentRef = contentRef;
        this.density = density;
        this.extraRef = extraRef;
        this.scrollState = scrollState;
        this.sheetState = sheetState;
        this.hostState = hostState;
        this.onDismiss = onDismiss;
        this.listState = listState;
        this.titleState = titleState;
        this.contextRef = contextRef;
    }
}
