/*
 * Serves as one three-argument composable body whose behaviour is picked by kind. Kind 0 renders a
 * ContentHolder's content with a colour, kind 1 emits a clickable card with a gradient icon tile
 * and a title, and any other kind forwards to a captured ComposableLambda3. Each branch takes the
 * Composer and an int of change flags from the second and third arguments. It then uses
 * shouldExecute to choose between emitting and skipToGroupEnd, so a skipped call leaves its whole
 * group untouched.
 */
package unnamed;

import androidx.compose.ui.draw.ClipKt;

import androidx.compose.ui.graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.material3.MaterialTheme;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

public final class ContentLambda9 implements Function3 {
    /**
     * Selects the switch branch in invoke; every value other than 0 and 1 takes the default
     * branch.
     */
    public final byte kind;
    /**
     * Cast differently per branch: to ContentHolder for kind 0, to a Function0 click provider for
     * kind 1, and to ComposableLambda3 otherwise. A type mismatch fails with ClassCastException.
     */
    public final Object captured;

    public ContentLambda9(Object obj, byte b) {
        this.kind = b;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        // These are the change bits recorded for the colour when the caller left them unset: 2 if
        // the composer reports the colour unchanged, raised to 4 below if it changed.
        int i = 2;
        Object p0 = this.captured;
        // Only kind 0 reads this. It is cleared when the flags show nothing changed, which lets
        // shouldExecute skip the body.
        boolean z = true;
        switch (b) {
            case 0:
                long color = Color2.unbox(obj);
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                // With flags 0 and a changed colour, flags becomes 4; with an unchanged colour it
                // becomes 2.
                if ((flags & 6) == 0) {
                    if (((Composer) composer).changed(color)) {
                        i = 4;
                    }
                    flags |= i;
                }
                // For example, flags 18 gives 18 & 19 = 18, so z is false and the body may be
                // skipped; flags 4 gives 0, so the body runs.
                if ((flags & 19) == 18) {
                    z = false;
                }
                if (((Composer) composer).shouldExecute(z, flags & 1)) {
                    p0 = ((ContentHolder) p0).content;
                    // Moves the colour's change bits up one three-bit slot for render's second
                    // parameter, so flags 4 becomes (4 << 3) & 112 = 32.
                    ContentRenderer.render(p0, color, (Composer) composer, (flags << 3) & 112);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ItemScope itemScope = (ItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                Function0 provider = (Function0) p0;
                // Throws NullPointerException for a null scope; the scope is not used otherwise.
                itemScope.getClass();
                Composer composerImpl = (Composer) composer2;
                if (composerImpl.shouldExecute((flags2 & 17) != 16, flags2 & 1)) {
                    boolean changed = composerImpl.changed(provider);
                    Object remembered = composerImpl.rememberedValue();
                    // The click handler is rebuilt only when provider differs from the last
                    // composition or nothing is stored yet; otherwise the stored
                    // ResourceRememberer is reused.
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ResourceRememberer(provider, (byte) 2);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Modifier modifier = Modifier.Companion;
                    // The outermost node is a box with the clickable modifier, and it holds
                    // everything emitted until the last endNode call.
                    Modifier clickable = Clickables.clickable(modifier, false, null, null, (Function0) remembered, 15);
                    MeasurePolicy boxPolicy = BoxMeasurePolicy2.create(Alignment.TOP_START, false);
                    int hash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap applier = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = Checker.materialize(composerImpl, clickable);
                    ComposeUiNode.Companion.getClass();
                    // Three nodes are opened with startNode in this branch and closed by endNode
                    // in reverse order: the icon box first, then the column, then the clickable
                    // box.
                    composerImpl.startNode();
                    boolean inserting = composerImpl.getInserting();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // On first composition a new node is built from the constructor; on
                    // recomposition the existing node is reused and only the updates below apply.
                    if (inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = NodeKeys.MEASURE_POLICY_KEY;
                    // The measure policy, composition locals, key hash and modifier are written to
                    // the current node through the same update keys for each of the three nodes.
                    ComposeNodeUpdater.update(composerImpl, setMeasurePolicy, boxPolicy);
                    Function2 setApplier = NodeKeys.APPLIER_KEY;
                    ComposeNodeUpdater.update(composerImpl, setApplier, applier);
                    Integer hashValue = hash;
                    Function2 setHash = NodeKeys.HASH_KEY;
                    ComposeNodeUpdater.update(composerImpl, setHash, hashValue);
                    ComposeNodeUpdater.reconcile(composerImpl);
                    Function2 setModifier = NodeKeys.MODIFIER_KEY;
                    ComposeNodeUpdater.update(composerImpl, setModifier, materialized);
                    // The second node is a column padded by 10 that holds the icon tile and the
                    // title.
                    Modifier padded = Paddings.padding(modifier, 10.0f);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.CENTER_VERTICALLY, composerImpl, 0);
                    int hash2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap applier2 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized2 = Checker.materialize(composerImpl, padded);
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUpdater.update(composerImpl, setMeasurePolicy, columnPolicy);
                    ComposeNodeUpdater.update(composerImpl, setApplier, applier2);
                    NodeKeys.setHash(hash2, composerImpl, setHash, composerImpl);
                    ComposeNodeUpdater.update(composerImpl, setModifier, materialized2);
                    // The third node's modifier fills the width and size and is clipped to a
                    // rounded shape of 10, then given the two-colour list below with 45.0f.
                    Modifier clipped = ClipKt.clip(Permissions.fillMaxSize(SizeKt.fillMaxWidth(modifier, 1.0f), 1.0f, false), Shapes.rounded(10.0f));
                    Color[] colors = new Color[2];
                    long startColor = ColorValues.DEFAULT;
                    colors[0] = Color2.box(startColor);
                    long baseColor = Color2.DEFAULT;
                    // The second colour is derived from baseColor through copy with 0.8f;
                    // baseColor is also the icon's tint below.
                    long fadedColor = Color2.copy(baseColor, 0.8f, 0.0f, 0.0f, 0.0f, 14);
                    colors[1] = Color2.box(fadedColor);
                    Modifier gradient = ShapeFactory.rotate(clipped, CollectionFactory.asList(colors), 45.0f);
                    MeasurePolicy iconBoxPolicy = BoxMeasurePolicy2.create(Alignment.TOP_START_ROW, false);
                    int hash3 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap applier3 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized3 = Checker.materialize(composerImpl, gradient);
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUpdater.update(composerImpl, setMeasurePolicy, iconBoxPolicy);
                    ComposeNodeUpdater.update(composerImpl, setApplier, applier3);
                    NodeKeys.setHash(hash3, composerImpl, setHash, composerImpl);
                    ComposeNodeUpdater.update(composerImpl, setModifier, materialized3);
                    // The icon fills an 84 square inside the tile, and the endNode right after it
                    // closes the tile box.
                    Modifier iconSize = SizeModifiers.size(modifier, 84.0f);
                    IconContent.render(CoroutineLauncher.defaultIcon(), null, iconSize, baseColor, composerImpl, 3504, 0);
                    composerImpl.endNode();
                    // The title is resolved from a string resource and drawn in the theme's
                    // bodyMedium style with the colour scheme's textColor.
                    String title = StringResources2.stringResource((StringResource) ArtistStringResources.TITLE_STATE.getValue(), composerImpl, 0);
                    TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getBodyMedium();
                    long textColor = ((ColorSchemeHolder) composerImpl.consume(ThemeLocals.COLORS)).scheme.textColor;
                    // Its modifier spans the full width, wraps its height, takes an 8 padding
                    // through paddingSides and then goes through marquee with 60.
                    StringResource3.text(title, FlowCollectUtils.wrap(CoroutineLauncher.marquee(Paddings.paddingSides(SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(modifier, 1.0f), false), 0.0f, 8.0f, 0.0f, 0.0f, 13), 60), null, 3), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composerImpl, 0, 24576, 114680);
                    // Closes the column first, then the clickable outer box.
                    composerImpl.endNode();
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ItemScope itemScope2 = (ItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int flags3 = ((Number) obj3).intValue();
                itemScope2.getClass();
                // Runs the captured lambda with no change flags unless (flags3 & 17) equals 16, in
                // which case the group is skipped.
                if (((Composer) composer3).shouldExecute((flags3 & 17) != 16, flags3 & 1)) {
                    ((ComposableLambda3) p0).invoke((Composer) composer3, Integer.valueOf(0));
                } else {
                    ((Composer) composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
