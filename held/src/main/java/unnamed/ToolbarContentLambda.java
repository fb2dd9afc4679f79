/*
 * Implements one Compose content lambda whose byte kind picks what UI to emit for a single string,
 * ranging from an icon with its label and styled text to small layouts built node by node. Most
 * branches read the Composer from the first argument and the changed-flag bits from the second,
 * then either emit their content or skip the current group. Branches 5, 6, 7, 10 and 12 instead
 * hand the text to another composable with a fixed flag value. Branch 9 passes a second instance
 * of this class, with kind 11, through rememberMemoizedState into ThemedSurface.show, so those two
 * kinds run nested.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.StringResource;

public final class ToolbarContentLambda implements Function2 {
    /**
     * Selects the branch of invoke: 0 to 12 each have their own case, and any other value,
     * negative ones included, falls to the default branch, which renders plain text.
     */
    public final byte kind;
    /**
     * The string every branch works from, shown directly, passed as a format argument or handed to
     * another composable; case 8 handles null by emitting an empty group.
     */
    public final String text;

    public ToolbarContentLambda(String text, int index, byte kind) {
        this.kind = kind;
        this.text = text;
    }

    /**
     * Used by case 9 to build the kind-11 inner lambda.
     */
    public ToolbarContentLambda(String text, byte kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        // Resolved before the switch so cases 2, 9 and 11 can share them; modifier is the empty
        // Modifier companion, and nodeConstructor is what createNode uses when a layout node is
        // inserted for the first time.
        Modifier modifier = Modifier.Companion;
        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
        String text = this.text;
        // Always false, so each "? true : unchanged" test below reduces to (flags & 3) != 2.
        boolean unchanged = false;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composerApi = (Composer) first;
                int flags = (Integer) second;
                // Only the pattern 2 in the low two bits counts as unchanged, and bit 0 is passed
                // on separately; for example, flags 2 gives changed false and forced 0, so
                // shouldExecute may skip, while flags 3 gives changed true and forced 1.
                boolean changed = (flags & 3) != 2 ? true : unchanged;
                int forced = flags & 1;
                Composer composer = (Composer) composerApi;
                if (composer.shouldExecute(changed, forced)) {
                    // The cache is a static field of SleepTimerRow, so all kind-0 instances share
                    // the one icon.
                    ImageVector shareIcon = SleepTimerRow.cachedIcon;
                    // The share icon is built once and cached.
                    if (shareIcon == null) {
                        // The four 24.0F sizes define the vector, so every path coordinate below
                        // falls within a 0 to 24 space.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = ImageVectorBuilder.create("IosShare", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        long pathFill = Color2.pathFill;
                        // The path fill color is wrapped in a solid brush that is later handed to
                        // addPath.
                        SolidPaintBrush solidPaintBrush = new SolidPaintBrush(pathFill);
                        // The path starts at (6, 22), and each later step continues from the
                        // previous end point, with relative calls adding offsets to it; for
                        // example, reflectiveQuadTo(16, 8) followed by relativeHorizontalLineTo(2)
                        // ends at (18, 8).
                        IconPathBuilder pathBuilder = ArrayListFactory.newPath(6.0F, 22.0F);
                        pathBuilder.reflectiveCurveTo(5.18F, 22.0F, 4.59F, 21.41F);
                        pathBuilder.reflectiveQuadTo(4.0F, 20.0F);
                        pathBuilder.verticalLineTo(10.0F);
                        pathBuilder.reflectiveCurveTo(4.0F, 9.17F, 4.59F, 8.59F);
                        pathBuilder.reflectiveQuadTo(6.0F, 8.0F);
                        pathBuilder.horizontalLineTo(8.0F);
                        pathBuilder.reflectiveCurveTo(8.43F, 8.0F, 8.71F, 8.29F);
                        pathBuilder.reflectiveQuadTo(9.0F, 9.0F);
                        pathBuilder.reflectiveCurveTo(9.0F, 9.42F, 8.71F, 9.71F);
                        pathBuilder.reflectiveQuadTo(8.0F, 10.0F);
                        pathBuilder.horizontalLineTo(6.0F);
                        pathBuilder.verticalLineTo(20.0F);
                        pathBuilder.horizontalLineTo(18.0F);
                        pathBuilder.verticalLineTo(10.0F);
                        pathBuilder.horizontalLineTo(16.0F);
                        pathBuilder.reflectiveCurveTo(15.58F, 10.0F, 15.29F, 9.71F);
                        pathBuilder.reflectiveQuadTo(15.0F, 9.0F);
                        pathBuilder.reflectiveCurveTo(15.0F, 8.57F, 15.29F, 8.29F);
                        pathBuilder.reflectiveQuadTo(16.0F, 8.0F);
                        pathBuilder.relativeHorizontalLineTo(2.0F);
                        pathBuilder.relativeReflectiveCurveTo(0.82F, 0.0F, 1.41F, 0.59F);
                        pathBuilder.reflectiveQuadTo(20.0F, 10.0F);
                        pathBuilder.verticalLineTo(20.0F);
                        pathBuilder.relativeReflectiveCurveTo(0.0F, 0.82F, -0.59F, 1.41F);
                        PathSteps.cornerToHorizontal(pathBuilder, 18.0F, 22.0F, 6.0F);
                        // A relative move opens a second subpath, offset from wherever the
                        // previous step ended, so reordering the steps before it would shift it.
                        pathBuilder.relativeMoveTo(5.29F, -6.29F);
                        pathBuilder.reflectiveCurveTo(11.0F, 15.43F, 11.0F, 15.0F);
                        pathBuilder.verticalLineTo(4.82F);
                        pathBuilder.relativeLineTo(-0.9F, 0.9F);
                        pathBuilder.reflectiveCurveTo(9.8F, 6.02F, 9.4F, 6.01F);
                        pathBuilder.reflectiveQuadTo(8.7F, 5.7F);
                        pathBuilder.reflectiveCurveTo(8.43F, 5.4F, 8.41F, 5.0F);
                        pathBuilder.reflectiveQuadTo(8.7F, 4.3F);
                        pathBuilder.lineTo(11.3F, 1.7F);
                        pathBuilder.reflectiveCurveTo(11.45F, 1.55F, 11.63F, 1.49F);
                        pathBuilder.reflectiveQuadTo(12.0F, 1.42F);
                        pathBuilder.relativeReflectiveQuadTo(0.38F, 0.06F);
                        pathBuilder.reflectiveQuadTo(12.7F, 1.7F);
                        pathBuilder.relativeLineTo(2.6F, 2.6F);
                        pathBuilder.relativeReflectiveCurveTo(0.28F, 0.28F, 0.28F, 0.69F);
                        pathBuilder.reflectiveQuadTo(15.3F, 5.7F);
                        pathBuilder.reflectiveCurveTo(15.0F, 6.0F, 14.59F, 6.0F);
                        pathBuilder.reflectiveQuadTo(13.88F, 5.7F);
                        pathBuilder.lineTo(13.0F, 4.82F);
                        pathBuilder.verticalLineTo(15.0F);
                        pathBuilder.relativeReflectiveCurveTo(0.0F, 0.42F, -0.29F, 0.71F);
                        ArrayListFactory.addCurve(pathBuilder, 12.0F, 16.0F, 11.29F, 15.71F);
                        // All path steps must be added before this call, because only the nodes
                        // collected so far are handed to the vector builder together with the
                        // brush.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidPaintBrush, 1.0F, 2, 1.0F, 14336);
                        // The built ImageVector is stored in the static cache, so this whole block
                        // runs only while that field is still null.
                        shareIcon = IconFitter.fitIcon(builder);
                        SleepTimerRow.cachedIcon = shareIcon;
                    }
                    long iconTint = Color2.iconTint;
                    // The cached icon and this.text are rendered together, tinted with the shared
                    // icon color.
                    TextComposable.render(shareIcon, this.text, null, iconTint, composer, 3072, 4);
                } else {
                    // skipCurrentGroup leaves the previously emitted content in place instead of
                    // emitting it again.
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 1: {
                Composer composerApi = (Composer) first;
                int flags = (Integer) second;
                boolean changed = (flags & 3) != 2 ? true : unchanged;
                int forced = flags & 1;
                Composer composer = (Composer) composerApi;
                if (composer.shouldExecute(changed, forced)) {
                    // Typography is read from MaterialTheme through the composer, so the text
                    // follows the theme's body-medium style.
                    TextStyle style = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium();
                    BasicText.render(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                            131070);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 2: {
                Composer composerApi = (Composer) first;
                int flags = (Integer) second;
                boolean changed = (flags & 3) != 2;
                int forced = flags & 1;
                Composer composer = (Composer) composerApi;
                if (composer.shouldExecute(changed, forced)) {
                    // Cases 2 and 11 emit layout nodes by hand: start a reusable node, create it
                    // on first insertion or reuse the existing one, set its properties, emit
                    // children, then call endNode. Here a top-start box policy is used, and the
                    // text is the node's only child.
                    MeasurePolicy policy = BoxMeasurePolicy2.create(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                    // The composite key hash is folded from long to int by Long.hashCode, which
                    // XORs the high and low 32 bits, before it is stored on the node.
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap composition = composer.getCurrentCompositionLocalMap();
                    // Checker.check receives the composer and the plain modifier and returns the
                    // modifier that is later stored on the node through setModifier.
                    Modifier nodeModifier = Checker.check(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    composer.startReusableNode();
                    // getInserting is true when this group is composed for the first time, so a
                    // new node is built with nodeConstructor; on later compositions useNode steps
                    // onto the existing node.
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in a fixed order: measure policy, composition locals, key
                    // hash, and then, after endUpdate, the modifier; case 11 repeats this
                    // sequence.
                    NodeUpdates.set(composer, ComposeNodeUpdater.setMeasurePolicy, policy);
                    NodeUpdates.set(composer, ComposeNodeUpdater.setResolvedCompositionLocals, composition);
                    Integer keyHash = hashCode;
                    NodeUpdates.set(composer, ComposeNodeUpdater.setCompositeKeyHash, keyHash);
                    NodeUpdates.endUpdate(composer);
                    NodeUpdates.set(composer, ComposeNodeUpdater.setModifier, nodeModifier);
                    TextStyle labelStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getLabelMedium();
                    // The color comes from the current LocalTextStyleKey value and is passed
                    // explicitly, alongside the label-medium typography as the style.
                    long color = ((TextStyle) composer.consume(LocalTextStyleKey.key)).textStyle.color;
                    BasicText.render(this.text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                            131066);
                    // Closes the node opened by startReusableNode; each such start in this class
                    // has a matching endNode.
                    composer.endNode();
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 3: {
                Composer composerApi = (Composer) first;
                int flags = (Integer) second;
                boolean changed = (flags & 3) != 2 ? true : unchanged;
                int forced = flags & 1;
                Composer composer = (Composer) composerApi;
                if (composer.shouldExecute(changed, forced)) {
                    // The headerFormat string resource is resolved with text as its only format
                    // argument, then drawn in label-small style.
                    BasicText.render(StringResources4.resolveWithArgs((StringResource) TypeDescriptors.headerFormat.getValue(), new Object[]{text}, composer), null, 0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 6).getLabelSmall(), composer, 0, 0, 131070);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 4: {
                Composer composerApi = (Composer) first;
                int flags = (Integer) second;
                boolean changed = (flags & 3) != 2 ? true : unchanged;
                int forced = flags & 1;
                Composer composer = (Composer) composerApi;
                if (composer.shouldExecute(changed, forced)) {
                    // Works like case 3 but uses messageFormat and passes null for the style.
                    BasicText.render(StringResources4.resolveWithArgs((StringResource) TypeDescriptors.messageFormat.getValue(), new Object[]{text}, composer), null, 0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 5: {
                // Cases 5, 6, 7, 10 and 12 ignore the second argument and pass the text, the
                // composer and a value from updateChangedFlags to another composable; that value
                // is built from 1, except in case 10, where it is built from 7.
                RoomUi.LabeledDivider(text, (Composer) first, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 6: {
                SurfaceShapes.draw(text, (Composer) first, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 7: {
                IconHelpers.renderIcon(text, (Composer) first, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 8: {
                Composer composerApi = (Composer) first;
                int flags = (Integer) second;
                boolean changed = (flags & 3) != 2;
                int forced = flags & 1;
                Composer composer = (Composer) composerApi;
                if (composer.shouldExecute(changed, forced)) {
                    String label = this.text;
                    // A null label still opens and closes a group, so the group structure at this
                    // spot stays consistent across recompositions.
                    if (label != null) {
                        // The two branches use distinct group keys, which lets the composer tell
                        // them apart when text switches between null and non-null.
                        composer.startReplaceableGroup(-349869240);
                        long iconTint = Color2.iconTint;
                        ColorBrush colorBrush = new ColorBrush(iconTint);
                        long size = TextUnits.sp(16);
                        FontSize fontSize = new FontSize(size);
                        MediumFontWeight mediumFontWeight = new MediumFontWeight();
                        // The label is styled with the icon tint as a color brush, a 16 sp font
                        // size and medium weight, all wrapped in TextStyleArgs.
                        FloatUtils.show(label, null, new TextStyleArgs(colorBrush, fontSize, mediumFontWeight, null, 120), 0, composer, 0, 10);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceableGroup(-349524241);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 9: {
                Composer composerApi = (Composer) first;
                int flags = (Integer) second;
                boolean changed = (flags & 3) != 2 ? true : unchanged;
                int forced = flags & 1;
                Composer composer = (Composer) composerApi;
                if (composer.shouldExecute(changed, forced)) {
                    // Fills the full width, takes its colors from the current text style and from
                    // Collections2.theme, and supplies the kind-11 lambda through
                    // rememberMemoizedState under key -706905573.
                    ThemedSurface.show(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), ((TextStyle) composer.consume(LocalTextStyleKey.key)).contentStyle.color, Collections2.theme(composer).background,
                            Collections2.theme(composer).contentColor, 0.0F, 1.0F, ComposeUtilKt.rememberMemoizedState(-706905573, new ToolbarContentLambda(text, (byte) 11), composer), composer, 12779526, 64);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 10: {
                ImportButtonRow.show(text, (Composer) first, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            }
            case 11: {
                Composer composerApi = (Composer) first;
                int flags = (Integer) second;
                boolean changed = (flags & 3) != 2;
                int forced = flags & 1;
                Composer composer = (Composer) composerApi;
                if (composer.shouldExecute(changed, forced)) {
                    Modifier companion = Modifier.Companion;
                    // The outer column is sized 20 by 20 and centers its children horizontally; it
                    // holds the title text and the row opened below.
                    Modifier size = SizeModifiers.size(companion, 20.0F, 20.0F);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), composer, 0);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap composition = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = Checker.check(composer, size);
                    ComposeUiNode.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeNodeUpdater.setMeasurePolicy;
                    NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                    Function2 setResolvedCompositionLocals = ComposeNodeUpdater.setResolvedCompositionLocals;
                    NodeUpdates.set(composer, setResolvedCompositionLocals, composition);
                    Integer keyHash = hashCode;
                    Function2 setCompositeKeyHash = ComposeNodeUpdater.setCompositeKeyHash;
                    NodeUpdates.set(composer, setCompositeKeyHash, keyHash);
                    NodeUpdates.endUpdate(composer);
                    Function2 setModifier = ComposeNodeUpdater.setModifier;
                    NodeUpdates.set(composer, setModifier, columnModifier);
                    // The title comes from the progressTitle string resource and takes no format
                    // arguments.
                    BasicText.render(StringResources4.resolve((StringResource) TypeDescriptors.progressTitle.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 6).getLabelSmall(), composer, 0, 0, 131070);
                    // A padded, center-start aligned row is opened as a node nested inside the
                    // column, so it must be closed before the column is.
                    Modifier padding = Paddings.padding(companion, 0.0F, 20.0F, 0.0F, 0.0F, 13);
                    androidx.compose.ui.Alignment centerStart = androidx.compose.ui.Alignment.Companion.getCenterStart();
                    MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerStart, composer, 48);
                    int rowHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap rowComposition = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = Checker.check(composer, padding);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdates.set(composer, setResolvedCompositionLocals, rowComposition);
                    // For the row, NodeKeys.setHash takes the place of the separate set and
                    // endUpdate calls used for the column's key hash.
                    NodeKeys.setHash(rowHashCode, composer, setCompositeKeyHash, composer);
                    NodeUpdates.set(composer, setModifier, rowModifier);
                    // The row holds, in this order, a ProgressIndicator, a spacer sized 15 and
                    // this.text.
                    ProgressIndicator.show(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                    Collections2.spacer(composer, SizeModifiers.size(companion, 15.0F));
                    BasicText.render(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            262142);
                    // The first endNode closes the row and the second closes the column, pairing
                    // with the two startReusableNode calls above.
                    composer.endNode();
                    composer.endNode();
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 12: {
                Checker.checkText(text, (Composer) first, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            // Reached for kind 13 and above, or any negative kind; it draws the text without an
            // explicit style.
            default: {
                Composer composerApi = (Composer) first;
                int flags = (Integer) second;
                boolean changed = (flags & 3) != 2 ? true : unchanged;
                int forced = flags & 1;
                Composer composer = (Composer) composerApi;
                if (composer.shouldExecute(changed, forced)) {
                    BasicText.render(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
        }
    }
}
