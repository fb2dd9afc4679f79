/*
 * Renders one of 29 numbered pieces of UI content, or a default one, each time Compose invokes an
 * instance with a Composer and a boxed changed-flags int. The index given at construction chooses
 * the content. Every branch has the same shape. When the flags say nothing changed and the
 * composer agrees, the current group is skipped. Otherwise the branch emits its content: a
 * resolved string resource as text in a Material typography style, a tinted icon, a linear
 * progress bar, or a hand-built row of labels. Three vector icons are built path by path on first
 * use and kept in static fields, so later calls by any instance reuse them. Several text and icon
 * colors come from the style consumed through the LocalTextStyleKey composition local, so a
 * provider higher in the tree changes them.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.material3.MaterialTheme;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.StringResource;

/**
 * Each instance is one fixed content slot. invoke takes a Composer and a boxed int of changed
 * flags, so the instance fits wherever a Function2 of that shape is expected. The index is the
 * only state, so two instances with the same index render the same content.
 */
public final class ComposableSlotRenderer implements Function2 {
    // Selects which slot content this instance renders
    public final byte index;

    /**
     * The index is stored without a range check. Only 0 to 28 reach a named case. Any other byte
     * value, negative ones included, renders the default headline text.
     */
    public ComposableSlotRenderer(byte index) {
        this.index = index;
    }

    /**
     * Handles index 28. The first argument to shouldExecute is false only when the low two bits of
     * changed equal 2. The composer decides from that and bit 0 whether the body must run. When it
     * runs, the descriptor13 string is shown in bodyMedium. The method always returns Unit,
     * because the lambda's result carries no value.
     */
    private final Object renderLabel(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Example: changed = 2 gives (2 & 3) == 2, so the composer may skip. changed = 0 gives 0,
        // and changed = 5 gives 1; either way the body is treated as changed and runs.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            String label = StringResources4.resolveString((StringResource) TypeDescriptors.descriptor13.getValue(), composer, 0);
            TextStyle style = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium();
            // The text color is mutedColor from the styles of the TextStyle provided under
            // LocalTextStyleKey, read at this point in composition. Cases 6 and 24 read
            // subtleColor instead.
            BasicText.render(label, null, ((TextStyle) composer.consume(LocalTextStyleKey.key)).styles.mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
        } else {
            // Skipping keeps the content already composed for this group, rather than emitting
            // anything new.
            composer.skipCurrentGroup();
        }

        return Unit.INSTANCE;
    }

    /**
     * Dispatches on index. Each case casts both arguments itself, repeats the skip guard described
     * for renderLabel, and returns the shared Unit. Some pairs of cases are exact copies: 4 and 7,
     * 6 and 24, 12 and 19. A change meant for both members of a pair must be made in each.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Read once so every branch starts its modifier chains from the same empty Modifier and
        // returns the same Unit instance.
        Modifier companion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Case 0 guard. Each case below repeats this same test, so a skipped call emits
                // nothing new for any index.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Case 0 loads the mainImage drawable through PainterResources and draws it at
                    // 24 by 24. The second argument, a content description, is null.
                    UiModifiers.drawImage(PainterResources.painterFor((DrawableResource) DrawableAssets.mainImage.getValue(), composer), null, SizeModifiers.size(companion, 24.0F), null, null, 0.0F, null, composer, 440, 120);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Case 1 builds the TrendingUp vector only while the static
                    // ComposeNodeUpdater.trendingUpIcon is null. After that, invocations of any
                    // instance reuse the stored icon and skip all path building.
                    Function2 icon = ComposeNodeUpdater.trendingUpIcon;
                    if (icon == null) {
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = ImageVectorBuilder.create("TrendingUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        SolidPaintBrush fill = new SolidPaintBrush(Color2.DEFAULT_FILL);
                        // The outline starts at (2.7, 17.63). The last quadTo returns to that same
                        // point before close, so the shape is one closed loop.
                        ArgumentsBuilder path = ArrayListFactory.start(2.7F, 17.63F);
                        path.smoothCurveTo(2.4F, 17.33F, 2.41F, 16.91F);
                        path.smoothCurveTo(2.43F, 16.5F, 2.7F, 16.23F);
                        path.lineTo(7.98F, 10.88F);
                        path.smoothCurveTo(8.55F, 10.3F, 9.4F, 10.3F);
                        path.relativeQuadTo(1.43F, 0.58F);
                        path.relativeLineTo(2.57F, 2.6F);
                        path.lineTo(18.6F, 8.32F);
                        path.horizontalLineTo(17.0F);
                        path.relativeSmoothCurveTo(-0.43F, 0.0F, -0.71F, -0.29F);
                        path.quadTo(16.0F, 7.32F);
                        path.quadTo(16.29F, 6.61F);
                        path.smoothCurveTo(16.58F, 6.32F, 17.0F, 6.32F);
                        // Relative commands add to the current point. The smoothCurveTo before
                        // this ends at (17.0, 6.32), so a relative horizontal step of 4 moves x to
                        // 21.0.
                        path.relativeHorizontalLineTo(4.0F);
                        path.relativeSmoothCurveTo(0.43F, 0.0F, 0.71F, 0.29F);
                        path.quadTo(22.0F, 7.32F);
                        path.relativeVerticalLineTo(4.0F);
                        path.relativeSmoothCurveTo(0.0F, 0.43F, -0.29F, 0.71F);
                        path.quadTo(21.0F, 12.33F);
                        path.quadTo(20.29F, 12.04F);
                        path.quadTo(20.0F, 11.33F);
                        path.verticalLineTo(9.73F);
                        path.lineTo(14.83F, 14.9F);
                        path.relativeSmoothCurveTo(-0.58F, 0.57F, -1.43F, 0.57F);
                        path.quadTo(11.98F, 14.9F);
                        path.lineTo(9.4F, 12.33F);
                        // The lineTo before this ends at (9.4, 12.33). A relative step of (-5.3,
                        // 5.3) therefore lands at (4.1, 17.63).
                        path.relativeLineTo(-5.3F, 5.3F);
                        path.smoothCurveTo(3.83F, 17.9F, 3.4F, 17.9F);
                        path.quadTo(2.7F, 17.63F);
                        path.close();
                        // The nodes are handed to the builder only after close, so it receives the
                        // complete outline, filled with the solid DEFAULT_FILL brush.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F, 14336);
                        icon = IconFitter.fitIcon(builder);
                        // The icon is stored before it is rendered, so the cache is already filled
                        // on the very first call. The field is static and shared by every instance
                        // of this class.
                        ComposeNodeUpdater.trendingUpIcon = icon;
                    }

                    // The icon is drawn with no content description and tinted with accentColor
                    // from the LocalTextStyleKey style.
                    TextComposable.renderIcon(icon, null, null, ((TextStyle) composer.consume(LocalTextStyleKey.key)).styles.accentColor, composer, 48, 4);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Case 2 shows ButtonSettings.LABEL in titleMedium. The color argument is 0L
                    // here, not a value read from LocalTextStyleKey.
                    BasicText.render(StringResources4.resolveString((StringResource) ButtonSettings.LABEL.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleMedium(), composer, 0, 0, 131070);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Case 3 is the same as case 2 except for its text, the AppStrings.ENTRY
                    // string.
                    BasicText.render(StringResources4.resolveString((StringResource) AppStrings.ENTRY.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleMedium(), composer, 0, 0, 131070);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Case 4 shows descriptor77 in bodyMedium. Case 7 repeats it exactly.
                    BasicText.render(StringResources4.resolveString((StringResource) TypeDescriptors.descriptor77.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium(), composer, 0, 0, 131070);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Case 5 draws the developer icon. Its content description is a fixed English
                    // string, not resolved from string resources, so it is not localized.
                    TextComposable.renderIcon(UiModifiers.getDeveloperIcon(), "Developer Mode", null, 0L, composer, 48, 12);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Case 6 shows descriptor07 in labelSmall with subtleColor from the
                    // LocalTextStyleKey style. Case 24 is an identical copy.
                    String label = StringResources4.resolveString((StringResource) TypeDescriptors.descriptor07.getValue(), composer, 0);
                    TextStyle style = MaterialTheme.INSTANCE.getTypography(composer, 6).getLabelSmall();
                    BasicText.render(label, null, ((TextStyle) composer.consume(LocalTextStyleKey.key)).styles.subtleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Case 7 duplicates case 4.
                    BasicText.render(StringResources4.resolveString((StringResource) TypeDescriptors.descriptor77.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium(), composer, 0, 0, 131070);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Case 8 emits a layout node by hand. It uses a full-width modifier with
                    // padding (52 in the first position, 0 in the rest), a row measure policy with
                    // DEFAULT spacing and CENTER alignment, and one text child per label.
                    Modifier rowModifier = Paddings.padded(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), 52.0F, 0.0F, 0.0F, 0.0F, 14);
                    MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(SpacingValues.DEFAULT, AlignmentValues.CENTER, composer, 6);
                    // The node's settings are read before startNode, then applied right after it.
                    // These are the composite key hash, the locals map (named applier here) and
                    // the materialized modifier. Long.hashCode XORs the high and low 32 bits; for
                    // example, 0x100000002L hashes to 3.
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap applier = composer.getApplier();
                    Modifier materialized = Checker.materializeModifier(composer, rowModifier);
                    CompositionChain.INSTANCE.getClass();
                    // Between startNode and endNode the composer works on this one node. On first
                    // composition (inserting) the node is created from the ComposeUiNode
                    // constructor. On recomposition the existing node is reused, so it is never
                    // created twice.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }

                    // Each value is set through ComposeNodeUpdater under its NodeKeys key. The
                    // measure policy, locals and hash go first, then commit, then the modifier.
                    // Keep this sequence when adding settings.
                    ComposeNodeUpdater.set(composer, NodeKeys.MEASURE_POLICY, measurePolicy);
                    ComposeNodeUpdater.set(composer, NodeKeys.APPLIER, applier);
                    Integer boxedHash = keyHash;
                    ComposeNodeUpdater.set(composer, NodeKeys.COMPOSITE_HASH, boxedHash);
                    ComposeNodeUpdater.commit(composer);
                    ComposeNodeUpdater.set(composer, NodeKeys.MODIFIER, materialized);
                    // The label loop sits inside a group keyed 1310841214. That group is closed by
                    // endReplaceGroup before endNode.
                    composer.startReplaceableGroup(1310841214);
                    // Emits one labelSmall text per entry of LabelNames.ITEMS, in list order. An
                    // empty list leaves the row node with no children. Typography and color are
                    // looked up again on every pass of the loop.
                    for (String item : (List<String>) LabelNames.ITEMS) {
                        TextStyle style = MaterialTheme.INSTANCE.getTypography(composer, 6).getLabelSmall();
                        BasicText.render(item, null, ((TextStyle) composer.consume(LocalTextStyleKey.key)).styles.subtleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                    }

                    composer.endReplaceGroup();
                    // endNode comes only after the label group is closed, so the texts emitted
                    // above are the children of this row node.
                    composer.endNode();
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Case 9 shows KeyRegistry.LABEL in labelMedium with the default color
                    // argument.
                    BasicText.render(StringResources4.resolveString((StringResource) KeyRegistry.LABEL.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 6).getLabelMedium(), composer, 0, 0, 131070);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Case 10 draws the layout icon tinted DEFAULT_TINT. Its content description
                    // is the resolved SubtitleStringResources.TITLE string.
                    TextComposable.renderIcon(Layout2.getLayoutIcon(), StringResources4.resolveString((StringResource) SubtitleStringResources.TITLE.getValue(), composer, 0), null, Color2.DEFAULT_TINT, composer, 3072, 4);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Cases 11, 13, 14 and 15 differ only in their icon. Each passes an empty
                    // content description and DEFAULT_TINT. Case 11 uses the IconRegistry icon.
                    TextComposable.renderIcon(IconRegistry.getIcon(), "", null, Color2.DEFAULT_TINT, composer, 3120, 4);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Case 12 builds its modifier from the inside out: fillMaxWidth, then height
                    // 4, then an offset of 3, then a clip to Shapes.rounded(8.0F). CONTENT is
                    // passed as the first color and BACKGROUND as the second. Case 19 is
                    // identical.
                    ProgressIndicator.linearProgress(UiModifiers.clipToShape(PaddingModifier.offset(SizeModifiers.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), 4.0F), 3.0F, 0.0F, 2), Shapes.rounded(8.0F)), Color2.CONTENT, Color2.BACKGROUND, 1, 0.0F, composer, 432, 16);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Case 13 uses the placeholder icon from BaseDefaultInstance.
                    TextComposable.renderIcon(BaseDefaultInstance.getPlaceholderIcon(), "", null, Color2.DEFAULT_TINT, composer, 3120, 4);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Case 14 uses the download icon from DatabaseExecutor.
                    TextComposable.renderIcon(DatabaseExecutor.getDownloadIcon(), "", null, Color2.DEFAULT_TINT, composer, 3120, 4);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Case 15 uses the accessibility icon from AccessibilityHelper.
                    TextComposable.renderIcon(AccessibilityHelper.getAccessibilityIcon(), "", null, Color2.DEFAULT_TINT, composer, 3120, 4);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Case 16 draws the mini player icon with a fixed English content description.
                    TextComposable.renderIcon(MiniPlayerIcons.miniPlayer(), "Mini Player", null, Color2.DEFAULT_TINT, composer, 3120, 4);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    AlignmentHolder icon = ComposeHelpers.getBackIcon();
                    long tint = Color2.DEFAULT_TINT;
                    // Case 17 draws the back icon at 36 by 36, larger than the 24 used by case 20.
                    // It has an empty description and DEFAULT_TINT.
                    TextComposable.renderIcon(icon, "", SizeModifiers.size(companion, 36.0F), tint, composer, 3504, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Case 18 is the same as case 17 but uses the forward-5 icon from AppUtils.
                    AlignmentHolder icon = AppUtils.getForward5Icon();
                    long tint = Color2.DEFAULT_TINT;
                    TextComposable.renderIcon(icon, "", SizeModifiers.size(companion, 36.0F), tint, composer, 3504, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Case 19 duplicates case 12.
                    ProgressIndicator.linearProgress(UiModifiers.clipToShape(PaddingModifier.offset(SizeModifiers.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), 4.0F), 3.0F, 0.0F, 2), Shapes.rounded(8.0F)), Color2.CONTENT, Color2.BACKGROUND, 1, 0.0F, composer, 432, 16);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Case 20 builds the FullscreenExit vector only while
                    // PluginRegistry.cachedUnusedIcon is null. After that the stored icon is
                    // reused by every instance.
                    AlignmentHolder icon = PluginRegistry.cachedUnusedIcon;
                    if (icon == null) {
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = ImageVectorBuilder.create("FullscreenExit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        SolidPaintBrush fill = new SolidPaintBrush(Color2.DEFAULT_FILL);
                        // Here the path builder is constructed directly, so the first point comes
                        // from the explicit moveTo that follows.
                        ArgumentsBuilder path = new ArgumentsBuilder((byte) 7);
                        path.moveTo(6.0F, 18.0F);
                        path.horizontalLineTo(4.0F);
                        path.smoothCurveTo(3.58F, 18.0F, 3.29F, 17.71F);
                        path.smoothCurveTo(3.0F, 17.43F, 3.0F, 17.0F);
                        path.quadTo(3.29F, 16.29F);
                        path.quadTo(4.0F, 16.0F);
                        path.horizontalLineTo(7.0F);
                        path.relativeSmoothCurveTo(0.43F, 0.0F, 0.71F, 0.29F);
                        path.quadTo(8.0F, 17.0F);
                        path.relativeVerticalLineTo(3.0F);
                        path.relativeSmoothCurveTo(0.0F, 0.43F, -0.29F, 0.71F);
                        path.quadTo(7.0F, 21.0F);
                        path.smoothCurveTo(6.58F, 21.0F, 6.29F, 20.71F);
                        path.smoothCurveTo(6.0F, 20.43F, 6.0F, 20.0F);
                        path.verticalLineTo(18.0F);
                        path.close();
                        // The path has four subpaths, each begun by a move. After close, the
                        // current point returns to the start of the closed subpath, (6, 18). So
                        // relativeMoveTo(12, 0) lands at (18, 18).
                        path.relativeMoveTo(12.0F, 0.0F);
                        path.relativeVerticalLineTo(2.0F);
                        path.relativeSmoothCurveTo(0.0F, 0.43F, -0.29F, 0.71F);
                        path.quadTo(17.0F, 21.0F);
                        path.quadTo(16.29F, 20.71F);
                        path.smoothCurveTo(16.0F, 20.43F, 16.0F, 20.0F);
                        path.verticalLineTo(17.0F);
                        path.relativeSmoothCurveTo(0.0F, -0.43F, 0.29F, -0.71F);
                        path.quadTo(17.0F, 16.0F);
                        path.relativeHorizontalLineTo(3.0F);
                        path.relativeSmoothCurveTo(0.43F, 0.0F, 0.71F, 0.29F);
                        path.quadTo(21.0F, 17.0F);
                        path.relativeQuadTo(-0.29F, 0.71F);
                        HashMix.addArc(path, 20.0F, 18.0F, 18.0F);
                        path.moveTo(6.0F, 6.0F);
                        path.verticalLineTo(4.0F);
                        path.smoothCurveTo(6.0F, 3.57F, 6.29F, 3.29F);
                        path.quadTo(7.0F, 3.0F);
                        path.quadTo(7.71F, 3.29F);
                        path.quadTo(8.0F, 4.0F);
                        path.verticalLineTo(7.0F);
                        path.smoothCurveTo(8.0F, 7.43F, 7.71F, 7.71F);
                        path.quadTo(7.0F, 8.0F);
                        path.horizontalLineTo(4.0F);
                        path.smoothCurveTo(3.58F, 8.0F, 3.29F, 7.71F);
                        path.smoothCurveTo(3.0F, 7.43F, 3.0F, 7.0F);
                        path.quadTo(3.29F, 6.29F);
                        HashMix.addArc(path, 4.0F, 6.0F, 6.0F);
                        path.moveTo(18.0F, 6.0F);
                        path.relativeHorizontalLineTo(2.0F);
                        path.relativeSmoothCurveTo(0.43F, 0.0F, 0.71F, 0.29F);
                        path.quadTo(21.0F, 7.0F);
                        path.quadTo(20.71F, 7.71F);
                        path.quadTo(20.0F, 8.0F);
                        path.horizontalLineTo(17.0F);
                        path.smoothCurveTo(16.58F, 8.0F, 16.29F, 7.71F);
                        path.smoothCurveTo(16.0F, 7.43F, 16.0F, 7.0F);
                        path.verticalLineTo(4.0F);
                        path.smoothCurveTo(16.0F, 3.57F, 16.29F, 3.29F);
                        path.quadTo(17.0F, 3.0F);
                        path.relativeQuadTo(0.71F, 0.29F);
                        path.quadTo(18.0F, 4.0F);
                        path.verticalLineTo(6.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F, 14336);
                        icon = IconFitter.fitIcon(builder);
                        // Stored before rendering, just as in case 1, so the first call already
                        // fills the cache.
                        PluginRegistry.cachedUnusedIcon = icon;
                    }

                    long tint = Color2.DEFAULT_TINT;
                    // The icon is drawn at 24 by 24 with an empty description and DEFAULT_TINT.
                    TextComposable.renderIcon(icon, "", SizeModifiers.size(companion, 24.0F), tint, composer, 3504, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Case 21 shows TextSettings.TINY with null as its style argument. It is the
                    // only text branch that reads no typography from MaterialTheme.
                    BasicText.render(StringResources4.resolveString((StringResource) TextSettings.TINY.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Case 22 shows LayoutSettings.HEADER in titleMedium.
                    BasicText.render(StringResources4.resolveString((StringResource) LayoutSettings.HEADER.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleMedium(), composer, 0, 0, 131070);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Case 23 builds the Notifications vector the same way, caching it in the
                    // static SettingsIcons.cachedIcon.
                    AlignmentHolder icon = SettingsIcons.cachedIcon;
                    if (icon == null) {
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = ImageVectorBuilder.create("Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        SolidPaintBrush fill = new SolidPaintBrush(Color2.DEFAULT_FILL);
                        // Three closed outlines are drawn: one starting at (5, 19), one starting
                        // from the move to (12, 22), and an inner one from (8, 17).
                        ArgumentsBuilder path = ArrayListFactory.start(5.0F, 19.0F);
                        path.smoothCurveTo(4.58F, 19.0F, 4.29F, 18.71F);
                        path.smoothCurveTo(4.0F, 18.43F, 4.0F, 18.0F);
                        path.quadTo(4.29F, 17.29F);
                        path.quadTo(5.0F, 17.0F);
                        path.horizontalLineTo(6.0F);
                        path.verticalLineTo(10.0F);
                        path.smoothCurveTo(6.0F, 7.93F, 7.25F, 6.31F);
                        path.quadTo(10.5F, 4.2F);
                        path.verticalLineTo(3.5F);
                        path.relativeSmoothCurveTo(0.0F, -0.63F, 0.44F, -1.06F);
                        path.quadTo(12.0F, 2.0F);
                        path.relativeQuadTo(1.06F, 0.44F);
                        path.quadTo(13.5F, 3.5F);
                        path.verticalLineTo(4.2F);
                        path.relativeSmoothCurveTo(2.0F, 0.5F, 3.25F, 2.11F);
                        path.quadTo(18.0F, 10.0F);
                        path.relativeVerticalLineTo(7.0F);
                        path.relativeHorizontalLineTo(1.0F);
                        path.relativeSmoothCurveTo(0.43F, 0.0F, 0.71F, 0.29F);
                        path.quadTo(20.0F, 18.0F);
                        path.relativeQuadTo(-0.29F, 0.71F);
                        HashMix.addArc(path, 19.0F, 19.0F, 5.0F);
                        path.relativeMoveTo(7.0F, -7.5F);
                        path.close();
                        path.moveTo(12.0F, 22.0F);
                        path.relativeSmoothCurveTo(-0.82F, 0.0F, -1.41F, -0.59F);
                        path.quadTo(10.0F, 20.0F);
                        // The quadTo before this ends at (10, 20), so the relative step of 4 ends
                        // the line at (14, 20).
                        path.relativeHorizontalLineTo(4.0F);
                        path.relativeSmoothCurveTo(0.0F, 0.82F, -0.59F, 1.41F);
                        path.quadTo(12.0F, 22.0F);
                        path.close();
                        path.moveTo(8.0F, 17.0F);
                        path.relativeHorizontalLineTo(8.0F);
                        path.verticalLineTo(10.0F);
                        path.smoothCurveTo(16.0F, 8.35F, 14.83F, 7.18F);
                        path.quadTo(12.0F, 6.0F);
                        path.quadTo(9.18F, 7.18F);
                        path.quadTo(8.0F, 10.0F);
                        path.relativeVerticalLineTo(7.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F, 14336);
                        icon = IconFitter.fitIcon(builder);
                        SettingsIcons.cachedIcon = icon;
                    }

                    // The icon is drawn with no content description and a 0L tint.
                    TextComposable.renderIcon(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    String label = StringResources4.resolveString((StringResource) TypeDescriptors.descriptor07.getValue(), composer, 0);
                    TextStyle style = MaterialTheme.INSTANCE.getTypography(composer, 6).getLabelSmall();
                    // Case 24 duplicates case 6.
                    BasicText.render(label, null, ((TextStyle) composer.consume(LocalTextStyleKey.key)).styles.subtleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Case 25 shows descriptor78 in bodyMedium.
                    BasicText.render(StringResources4.resolveString((StringResource) TypeDescriptors.descriptor78.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium(), composer, 0, 0, 131070);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Case 26 shows SubtitleStringResources.SUBTITLE in labelSmall with the
                    // default color argument.
                    BasicText.render(StringResources4.resolveString((StringResource) SubtitleStringResources.SUBTITLE.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 6).getLabelSmall(), composer, 0, 0, 131070);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Case 27 calls IconLoader.load() each time this branch runs. The icon has no
                    // description and a 0L tint.
                    TextComposable.renderIcon(IconLoader.load(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 28:
                // Case 28 delegates to renderLabel, which applies its own skip guard and returns
                // Unit.
                return this.renderLabel(composerArg, changedArg);
            default: {
                // The default branch is reached for every index outside 0 to 28. It shows
                // descriptor32 in headlineSmall.
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    BasicText.render(StringResources4.resolveString((StringResource) TypeDescriptors.descriptor32.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 6).getHeadlineSmall(), composer, 0, 0, 131070);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
        }
    }
}
