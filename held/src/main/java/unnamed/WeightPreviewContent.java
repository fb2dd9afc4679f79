/*
 * Composable lambda body for a weight preview card, with the branch chosen by switchId. Any id
 * other than 0 draws a full-width card with rounded top corners in the primary color, and its
 * content is another instance of this class with id 0. Id 0 draws a padded, centered column
 * holding a small badge and two rows. The first row has an icon, the weight shown as a multiplier,
 * and two buttons. The second row has a tune icon, the count, and two more buttons, and a divider
 * closes the column. The four button actions are PreviewAction instances, each remembered for its
 * own button and rebuilt when weight, content or count changes.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.material3.MaterialTheme;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;

/**
 * switchId picks the branch in invoke; the other three fields are passed on to every PreviewAction
 * and to the nested instance built by the card branch.
 */
public final class WeightPreviewContent implements Function3 {
    public final byte switchId;
    public final float weight;
    /**
     * content is never invoked in this class; it is only compared for changes and handed to each
     * PreviewAction and to the nested instance.
     */
    public final Function2 content;
    public final int count;

    public WeightPreviewContent(float weight, Function2 content, int count, byte switchId) {
        this.switchId = switchId;
        this.weight = weight;
        this.content = content;
        this.count = count;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The fields are copied into locals once, and every branch uses these same values,
        // including the nested instance built by the default branch.
        byte switchId = this.switchId;
        Unit unitValue = Unit.INSTANCE;
        Modifier modifierCompanion = Modifier.Companion;
        int count = this.count;
        Function2 content = this.content;
        float weight = this.weight;
        // Only 0 selects the column layout; every other byte value falls into the card branch,
        // which hosts the id-0 column inside it.
        switch (switchId) {
            case 0: {
                WeightModifiers scope = (WeightModifiers) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // (changed & 0x11) equals 16 only when bit 4 is set and bit 0 is clear, and that
                // is the only case in which the body is skipped.
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(shouldRun, forceFlag)) {
                    androidx.compose.ui.Alignment.Horizontal horizontalCenter = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                    // The column content is wrapped in padding of 16 and 12, and its children
                    // stack from the top and are centered horizontally.
                    Modifier paddedModifier = Paddings.padding(modifierCompanion, 16.0F, 12.0F);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalCenter, composer2, 48);
                    int keyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
                    Modifier columnModifier = Checker.materialize(composer2, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    // Every layout node here follows the same order: start a reusable node, create
                    // it when inserting or else reuse the existing one, set the measure policy,
                    // locals, key hash and modifier, compose the children, then call endNode. The
                    // column node opened here stays open until the last endNode, so both rows and
                    // the divider become its children.
                    composer2.startReusableNode();
                    boolean inserting = composer2.getInserting();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    if (inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Function2 setMeasurePolicy = NodeKeys.setMeasurePolicy;
                    ComposeNodeUpdater.set(composer2, setMeasurePolicy, columnPolicy);
                    Function2 setLocals = NodeKeys.setLocals;
                    ComposeNodeUpdater.set(composer2, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    Function2 setCompositeKeyHash = NodeKeys.setCompositeKeyHash;
                    ComposeNodeUpdater.set(composer2, setCompositeKeyHash, keyHashValue);
                    ComposeNodeUpdater.applyKeyHash(composer2);
                    Function2 setModifier = NodeKeys.setModifier;
                    ComposeNodeUpdater.set(composer2, setModifier, columnModifier);
                    // The badge is 40 wide and 4 tall; its card takes the theme's secondary color
                    // as the container color and keeps the other card colors.
                    Modifier badgeModifier = SizeModifiers.height(SizeModifiers.width(modifierCompanion, 40.0F),
                            4.0F);
                    ColorScheme4 cardColors = CardStyles.cardColors(composer2);
                    ColorScheme4 badgeColors = cardColors.copy(Collections2.colors(composer2).secondary, cardColors.contentColor,
                            cardColors.disabledContainerColor, cardColors.disabledContentColor);
                    // Shapes.percent(50) on a 40-unit square modifier gives a circular
                    // badge.
                    CompositionProvider.card(badgeModifier, Shapes.percent(50), badgeColors, null, PairCreator.badgeContent, composer2, 196614, 24);
                    // The first row takes its modifier from spacerAndFillWidth; its children are
                    // vertically centered and start-aligned.
                    Modifier rowModifier = LayoutOutlines.spacerAndFillWidth(modifierCompanion, 16.0F, composer2, modifierCompanion, 1.0F);
                    androidx.compose.ui.Alignment.Vertical verticalCenter = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    HorizontalArrangement rowArrangement = Arrangement.INSTANCE.getStart();
                    MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, verticalCenter, composer2, 48);
                    int rowKeyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocals = composer2.getCurrentCompositionLocalMap();
                    Modifier materializedRow = Checker.materialize(composer2, rowModifier);
                    composer2.startReusableNode();
                    // nodeFactory was fetched once above and is reused for both row nodes.
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeUpdater.set(composer2, setMeasurePolicy, rowPolicy);
                    ComposeNodeUpdater.set(composer2, setLocals, rowLocals);
                    ComposeOutlines.setKeyHash(rowKeyHash, composer2, setCompositeKeyHash, composer2);
                    ComposeNodeUpdater.set(composer2, setModifier, materializedRow);
                    ImageVector leadingIcon = IconProvider.leadingIcon();
                    String leadingLabel = StringResources4.resolve((StringResource) ButtonSettings.leadingIconLabel.getValue(), composer2, 0);
                    Modifier iconModifier = SizeModifiers.size(modifierCompanion, 24.0F);
                    long tint = Collections2.colors(composer2).onSurface;
                    CardStyles.tintedIcon(leadingIcon, leadingLabel, iconModifier, new TextColorSpec(tint, 5), composer2, 384, 56);
                    if (!(1.0F > 0.0)) {
                        Checks.fail("invalid weight; must be greater than zero");
                    }
                    // The weighted spacer takes all the width left after the icon, the buttons and
                    // the text, pushing the multiplier controls to the end of the row.
                    Collections2.spacer(composer2, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                    // The remembered action captures weight, content and count, so it is rebuilt
                    // when any of them changes; otherwise iconButton gets the same instance again.
                    boolean decreaseChanged = composer2.changed(weight) | composer2.changed(content) | composer2.changed(count);
                    Object decreaseAction = composer2.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (decreaseChanged || decreaseAction == empty) {
                        // Selectors 0 and 1 tell the two multiplier buttons' actions apart; both
                        // are built from the same three values.
                        decreaseAction = new PreviewAction(weight, content, count, (byte) 0);
                        composer2.updateRememberedValue(decreaseAction);
                    }
                    IconButtons.iconButton((Function1) decreaseAction, null, false, null, null, PairCreator.decreaseMultiplierContent, composer2, 1572864, 62);
                    // %.1f rounds to one decimal using the default locale, so 1.5 becomes "x1.5"
                    // and 2 becomes "x2.0"; under a locale that uses a comma as the decimal mark
                    // it reads "x1,5".
                    String multiplierText = "x".concat(String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(weight)}, 1)));
                    TextStyle multiplierStyle = MaterialTheme.INSTANCE.getTypography(composer2, 6).getBodyMedium();
                    long multiplierColor = Collections2.colors(composer2).onSurface;
                    // The multiplier text uses the onSurface color and the bodyMedium style from
                    // the theme typography.
                    TextUi.text(multiplierText, androidx.compose.foundation.layout.b.u(modifierCompanion, 60.0F, 0.0F, 2), multiplierColor, 0L, null, null, 0L,
                            null, new EllipsisProvider(3), 0L, 0, false, 0, 0, null, multiplierStyle, composer2, 48, 0, 130040);
                    boolean increaseChanged = composer2.changed(weight) | composer2.changed(content) | composer2.changed(count);
                    Object increaseAction = composer2.rememberedValue();
                    if (increaseChanged || increaseAction == empty) {
                        increaseAction = new PreviewAction(weight, content, count, (byte) 1);
                        composer2.updateRememberedValue(increaseAction);
                    }
                    IconButtons.iconButton((Function1) increaseAction, null, false, null, null, PairCreator.increaseMultiplierContent, composer2, 1572864, 62);
                    composer2.endNode();
                    // The spacer and the count row sit in a replace group, which closes only after
                    // the count row's node has ended.
                    composer2.startReplaceGroup(-1084563079);
                    // A spacer 4 high separates the two rows inside the column.
                    Collections2.spacer(composer2, SizeModifiers.height(modifierCompanion, 4.0F));
                    Modifier countRowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    // rowArrangement and verticalCenter are reused, so both rows lay out with
                    // start arrangement and vertical centering.
                    MeasurePolicy countRowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, verticalCenter, composer2, 48);
                    int countRowKeyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
                    CompositionLocalMap countRowLocals = composer2.getCurrentCompositionLocalMap();
                    Modifier materializedCountRow = Checker.materialize(composer2, countRowModifier);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeUpdater.set(composer2, setMeasurePolicy, countRowPolicy);
                    ComposeNodeUpdater.set(composer2, setLocals, countRowLocals);
                    ComposeOutlines.setKeyHash(countRowKeyHash, composer2, setCompositeKeyHash, composer2);
                    ComposeNodeUpdater.set(composer2, setModifier, materializedCountRow);
                    // ImageVectorCache.tune is a static field, so the vector is built by the first
                    // composition that reaches this point and reused after that.
                    ImageVector tuneIcon = ImageVectorCache.tune;
                    if (tuneIcon == null) {
                        // The vector has a 24 by 24 size and viewport and a solid black fill. The
                        // path commands are applied in order to one ArgumentsBuilder, each subpath
                        // opened by startPath or moveTo and ended by close or a closing helper.
                        VectorBuilder builder = new VectorBuilder("Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        SolidPaintBrush fill = new SolidPaintBrush(Color2.black);
                        ArgumentsBuilder path = ComposeOutlines.startPath(11.29F, 20.71F);
                        path.quadTo(11.0F, 20.43F, 11.0F, 20.0F);
                        path.verticalLineTo(16.0F);
                        path.relativeQuadTo(0.0F, -0.43F, 0.29F, -0.71F);
                        path.lineTo(12.0F, 15.0F);
                        path.relativeReflectiveQuadTo(0.71F, 0.29F);
                        path.lineTo(13.0F, 16.0F);
                        path.relativeVerticalLineTo(1.0F);
                        path.relativeHorizontalLineTo(7.0F);
                        path.relativeQuadTo(0.43F, 0.0F, 0.71F, 0.29F);
                        path.lineTo(21.0F, 18.0F);
                        path.relativeReflectiveQuadTo(-0.29F, 0.71F);
                        path.lineTo(20.0F, 19.0F);
                        path.horizontalLineTo(13.0F);
                        path.relativeVerticalLineTo(1.0F);
                        path.relativeQuadTo(0.0F, 0.43F, -0.29F, 0.71F);
                        ComposeOutlines.linesToAndClose(path, 12.0F, 21.0F, 11.29F, 20.71F);
                        path.moveTo(4.0F, 19.0F);
                        path.quadTo(3.58F, 19.0F, 3.29F, 18.71F);
                        path.quadTo(3.0F, 18.43F, 3.0F, 18.0F);
                        path.lineTo(3.29F, 17.29F);
                        path.lineTo(4.0F, 17.0F);
                        path.horizontalLineTo(8.0F);
                        path.relativeQuadTo(0.43F, 0.0F, 0.71F, 0.29F);
                        path.lineTo(9.0F, 18.0F);
                        path.lineTo(8.71F, 18.71F);
                        CodeOutlines.lineToHorizontalAndClose(path, 8.0F, 19.0F, 4.0F);
                        path.moveTo(7.29F, 14.71F);
                        path.quadTo(7.0F, 14.43F, 7.0F, 14.0F);
                        path.verticalLineTo(13.0F);
                        path.horizontalLineTo(4.0F);
                        path.quadTo(3.58F, 13.0F, 3.29F, 12.71F);
                        path.quadTo(3.0F, 12.43F, 3.0F, 12.0F);
                        path.lineTo(3.29F, 11.29F);
                        path.lineTo(4.0F, 11.0F);
                        path.horizontalLineTo(7.0F);
                        path.verticalLineTo(10.0F);
                        path.quadTo(7.0F, 9.57F, 7.29F, 9.29F);
                        path.lineTo(8.0F, 9.0F);
                        path.lineTo(8.71F, 9.29F);
                        path.lineTo(9.0F, 10.0F);
                        path.relativeVerticalLineTo(4.0F);
                        path.relativeQuadTo(0.0F, 0.42F, -0.29F, 0.71F);
                        path.lineTo(8.0F, 15.0F);
                        path.quadTo(7.58F, 15.0F, 7.29F, 14.71F);
                        path.close();
                        path.moveTo(12.0F, 13.0F);
                        path.relativeQuadTo(-0.42F, 0.0F, -0.71F, -0.29F);
                        path.quadTo(11.0F, 12.43F, 11.0F, 12.0F);
                        path.relativeReflectiveQuadTo(0.29F, -0.71F);
                        path.lineTo(12.0F, 11.0F);
                        path.relativeHorizontalLineTo(8.0F);
                        path.relativeQuadTo(0.43F, 0.0F, 0.71F, 0.29F);
                        path.lineTo(21.0F, 12.0F);
                        path.relativeReflectiveQuadTo(-0.29F, 0.71F);
                        CodeOutlines.lineToHorizontalAndClose(path, 20.0F, 13.0F, 12.0F);
                        path.moveTo(15.29F, 8.71F);
                        path.quadTo(15.0F, 8.42F, 15.0F, 8.0F);
                        path.verticalLineTo(4.0F);
                        path.quadTo(15.0F, 3.57F, 15.29F, 3.29F);
                        path.lineTo(16.0F, 3.0F);
                        path.relativeQuadTo(0.43F, 0.0F, 0.71F, 0.29F);
                        path.lineTo(17.0F, 4.0F);
                        path.verticalLineTo(5.0F);
                        path.relativeHorizontalLineTo(3.0F);
                        path.relativeQuadTo(0.43F, 0.0F, 0.71F, 0.29F);
                        path.lineTo(21.0F, 6.0F);
                        path.lineTo(20.71F, 6.71F);
                        path.lineTo(20.0F, 7.0F);
                        path.horizontalLineTo(17.0F);
                        path.verticalLineTo(8.0F);
                        path.relativeQuadTo(0.0F, 0.42F, -0.29F, 0.71F);
                        ComposeOutlines.linesToAndClose(path, 16.0F, 9.0F, 15.29F, 8.71F);
                        path.moveTo(4.0F, 7.0F);
                        path.quadTo(3.58F, 7.0F, 3.29F, 6.71F);
                        path.quadTo(3.0F, 6.43F, 3.0F, 6.0F);
                        path.lineTo(3.29F, 5.29F);
                        path.lineTo(4.0F, 5.0F);
                        path.relativeHorizontalLineTo(8.0F);
                        path.relativeQuadTo(0.43F, 0.0F, 0.71F, 0.29F);
                        path.lineTo(13.0F, 6.0F);
                        path.lineTo(12.71F, 6.71F);
                        CodeOutlines.lineToHorizontalAndClose(path, 12.0F, 7.0F, 4.0F);
                        // All the subpaths go into a single path entry, added once before the
                        // vector is built and cached.
                        VectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F, 14336);
                        tuneIcon = VectorBuilders.build(builder);
                        ImageVectorCache.tune = tuneIcon;
                    }
                    // The tune icon's description comes from a string resource, and it is drawn at
                    // size 24 with the onSurface tint.
                    IconUi.icon(tuneIcon, StringResources4.resolve((StringResource) ButtonSettings.tuneIconLabel.getValue(), composer2, 0),
                            SizeModifiers.size(modifierCompanion, 24.0F), Collections2.colors(composer2).onSurface, composer2, 384, 0);
                    float spacerWeight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        Checks.fail("invalid weight; must be greater than zero");
                    }
                    // This weighted spacer works like the one in the first row, pushing the count
                    // controls to the end of the row.
                    Collections2.spacer(composer2, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : spacerWeight, true));
                    // Here the change checks and constructor arguments run in the order count,
                    // content, weight, matching the PreviewAction constructor form used for
                    // selectors 2 and 3.
                    boolean decreaseCountChanged = composer2.changed(count) | composer2.changed(content) | composer2.changed(weight);
                    Object decreaseCountAction = composer2.rememberedValue();
                    if (decreaseCountChanged || decreaseCountAction == empty) {
                        decreaseCountAction = new PreviewAction(count, content, weight, (byte) 2);
                        composer2.updateRememberedValue(decreaseCountAction);
                    }
                    IconButtons.iconButton((Function1) decreaseCountAction, null, false, null, null, PairCreator.decreaseCountContent, composer2, 1572864, 62);
                    // The count is shown as its plain decimal value, so 3 appears as "3".
                    String countText = String.valueOf(count);
                    TextStyle countStyle = MaterialTheme.INSTANCE.getTypography(composer2, 6).getBodyMedium();
                    long countColor = Collections2.colors(composer2).onSurface;
                    TextUi.text(countText, androidx.compose.foundation.layout.b.u(modifierCompanion, 60.0F, 0.0F, 2), countColor, 0L, null, null, 0L,
                            null, new EllipsisProvider(3), 0L, 0, false, 0, 0, null, countStyle, composer2, 48, 0, 130040);
                    boolean increaseCountChanged = composer2.changed(count) | composer2.changed(content) | composer2.changed(weight);
                    Object increaseCountAction = composer2.rememberedValue();
                    if (increaseCountChanged || increaseCountAction == empty) {
                        increaseCountAction = new PreviewAction(count, content, weight, (byte) 3);
                        composer2.updateRememberedValue(increaseCountAction);
                    }
                    IconButtons.iconButton((Function1) increaseCountAction, null, false, null, null, PairCreator.increaseCountContent, composer2, 1572864, 62);
                    // Closes the count row and then the replace group, before the divider is added
                    // as the column's last child.
                    composer2.endNode();
                    composer2.endReplaceGroup();
                    DividerUi.divider(0, composer2);
                    // Closes the column node opened at the start of this branch.
                    composer2.endNode();
                } else {
                    // When the body is skipped, the composer jumps to the end of the group and
                    // keeps the nodes emitted earlier.
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                WeightModifiers scope = (WeightModifiers) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(shouldRun, forceFlag)) {
                    // The card fills the available width.
                    Modifier cardModifier = androidx.compose.foundation.layout.b.v(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                            false);
                    // The top corners are rounded by 8 and the bottom corners are square.
                    CornerShapesValue topRounded = Shapes.corners(8.0F, 8.0F, 0.0F, 0.0F);
                    ColorScheme4 cardColors = CardStyles.cardColors(composer2);
                    // Only the container color is replaced, by the theme's primary color; the
                    // content, disabled container and disabled content colors keep the card
                    // defaults.
                    CompositionProvider.card(cardModifier, topRounded, cardColors.copy(Collections2.colors(composer2).primary, cardColors.contentColor,
                            cardColors.disabledContainerColor, cardColors.disabledContentColor), null,
                            ComposableLambdas.composableLambda(1360274398, new WeightPreviewContent(weight, content, count, (byte) 0), composer2), composer2, 196614, 24);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
