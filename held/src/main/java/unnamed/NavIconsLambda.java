/*
 * Supplies composable content lambdas. Each is a Function2 that takes a Composer and a boxed
 * changed-flags Integer, and the byte key chosen at construction decides which body invoke runs.
 * Every body first works out from the changed flags whether to compose, asks the Composer through
 * shouldExecute, and then either emits content or calls skipToGroupEnd. Icon bodies pass an
 * ImageVector, an optional description and a color to TextComposable.Render. Text bodies resolve a
 * StringResource through StringResourceResolver and pass it to BasicText.Text, some with a
 * MaterialTheme typography style. Two icons are built from path commands on first use and kept in
 * static fields.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material3.MaterialTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.StringResource;

// Composable content lambdas (icons and text labels), picked by {@link #key}.
public final class NavIconsLambda implements Function2 {
    /**
     * Selects the body that invoke runs. Values 0 to 28 each have their own case, and every other
     * byte value, negatives included, falls to the default label text.
     */
    public final byte key;

    /**
     * Stores the selector unchanged with no range check, so an out-of-range value is not an error;
     * it quietly selects the default body.
     */
    public NavIconsLambda(byte variant) {
        this.key = variant;
    }

    /**
     * Expects the Composer as the first argument and the changed flags, boxed as an Integer, as
     * the second; either cast throws ClassCastException if given another type. Every branch
     * returns Unit, whether it composed or skipped.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.key;
        Unit unitValue = Unit.INSTANCE;
        // This is never reassigned, so every `shouldCompose = fallback` sets false. Those branches
        // therefore act exactly like the one-expression (intValue & 3) != 2 test used by the text
        // cases.
        boolean fallback = false;
        // Dispatch depends on key alone. The branches share no state except the two static icon
        // caches read in cases 0 and 3.
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boolean shouldCompose = true;
                // Only the low two bits of the changed flags decide this. Worked: changed 2 gives
                // 2 & 3 = 2, so shouldCompose becomes false and 0 is passed as the second flag;
                // changed 3 gives 3, so it stays true and 1 is passed; changed 6 gives 6 & 3 = 2,
                // so false again.
                if ((intValue & 3) == 2) {
                    shouldCompose = fallback;
                }
                // When shouldExecute returns false, no content is emitted and the else branch
                // calls skipToGroupEnd, so the skipped group is still consumed by the Composer.
                if (((Composer) composer).shouldExecute(shouldCompose, intValue & 1)) {
                    // The icon is built once and cached.
                    ImageVector homeIcon = FlowCollectUtils.homeIcon;
                    // Lazy cache: the static field stays null until the first run that reaches
                    // this point builds the vector. Every later run renders the stored instance
                    // without rebuilding the path.
                    if (homeIcon == null) {
                        // Named "Home", with 24 in each of its four size arguments; the other
                        // constructor arguments are fixed values.
                        IconVectorBuilder builder = new IconVectorBuilder("Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        // A single solid fill taken from ColorConstants.fillColor covers the whole
                        // path.
                        SolidColor fill = Color2.solidColor(ColorConstants.fillColor);
                        IconPathBuilder path = new IconPathBuilder((byte) 7);
                        // Absolute commands (moveTo, quadTo, horizontalLineTo) are mixed with
                        // relative ones whose coordinates are offsets from the current point.
                        // Reordering any command therefore shifts every later relative point.
                        path.moveTo(4.0F, 19.0F);
                        path.verticalLineTo(10.0F);
                        path.quadTo(4.0F, 9.52F, 4.21F, 9.1F);
                        path.quadTo(4.43F, 8.67F, 4.8F, 8.4F);
                        // Worked: the previous quadTo ends at (4.8, 8.4), so this relative line
                        // ends at (4.8 + 6.0, 8.4 - 4.5) = (10.8, 3.9).
                        path.lineToRelative(6.0F, -4.5F);
                        path.quadTo(11.33F, 3.5F, 12.0F, 3.5F);
                        // A reflective command takes its first control point as the mirror of the
                        // previous quadratic segment's control point. It therefore depends on the
                        // command just before it as well as on the current point.
                        path.reflectiveQuadToRelative(1.2F, 0.4F);
                        path.lineToRelative(6.0F, 4.5F);
                        path.quadToRelative(0.38F, 0.28F, 0.59F, 0.7F);
                        path.quadTo(20.0F, 9.52F, 20.0F, 10.0F);
                        path.verticalLineToRelative(9.0F);
                        path.quadToRelative(0.0F, 0.82F, -0.59F, 1.41F);
                        path.reflectiveQuadTo(18.0F, 21.0F);
                        path.horizontalLineTo(15.0F);
                        path.quadToRelative(-0.42F, 0.0F, -0.71F, -0.29F);
                        path.quadTo(14.0F, 20.43F, 14.0F, 20.0F);
                        path.verticalLineTo(15.0F);
                        path.quadToRelative(0.0F, -0.43F, -0.29F, -0.71F);
                        path.reflectiveQuadTo(13.0F, 14.0F);
                        path.horizontalLineTo(11.0F);
                        path.quadToRelative(-0.42F, 0.0F, -0.71F, 0.29F);
                        path.reflectiveQuadTo(10.0F, 15.0F);
                        path.verticalLineToRelative(5.0F);
                        path.quadToRelative(0.0F, 0.43F, -0.29F, 0.71F);
                        path.reflectiveQuadTo(9.0F, 21.0F);
                        path.horizontalLineTo(6.0F);
                        path.quadTo(5.18F, 21.0F, 4.59F, 20.41F);
                        path.reflectiveQuadTo(4.0F, 19.0F);
                        // Closes the only subpath of this icon.
                        path.close();
                        // The path is added only after it is closed, and its whole nodes list goes
                        // in with the fill; the numeric arguments are fixed values.
                        IconVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F, 14336);
                        // The vector is stored only after IconVectors.build returns. If build
                        // throws, the assignment is never reached, the field stays null, and the
                        // next run tries again.
                        homeIcon = IconVectors.build(builder);
                        FlowCollectUtils.homeIcon = homeIcon;
                    }
                    // No description is passed (null), and the color argument is 0L.
                    TextComposable.Render(homeIcon, null, null, 0L, (Composer) composer, 48, 12);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                // Unit.INSTANCE is returned on both the composed and the skipped path.
                return unitValue;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boolean shouldCompose = true;
                if ((intValue & 3) == 2) {
                    shouldCompose = fallback;
                }
                if (((Composer) composer).shouldExecute(shouldCompose, intValue & 1)) {
                    // The search vector comes ready-made from SearchIcons.search(); this case
                    // keeps no cache of its own.
                    TextComposable.Render(SearchIcons.search(), null, null, 0L, (Composer) composer, 48, 12);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return unitValue;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boolean shouldCompose = true;
                if ((intValue & 3) == 2) {
                    shouldCompose = fallback;
                }
                if (((Composer) composer).shouldExecute(shouldCompose, intValue & 1)) {
                    // Renders ButtonRow.row() as the icon, again with no description and the same
                    // trailing arguments as case 0.
                    TextComposable.Render(ButtonRow.row(), null, null, 0L, (Composer) composer, 48, 12);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return unitValue;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boolean shouldCompose = true;
                if ((intValue & 3) == 2) {
                    shouldCompose = fallback;
                }
                if (((Composer) composer).shouldExecute(shouldCompose, intValue & 1)) {
                    // The icon is built once and cached.
                    ImageVector autoGraph = NewFormatUpdater.autoGraph;
                    // Uses its own static field in NewFormatUpdater, separate from the Home cache,
                    // so the two icons never overwrite each other.
                    if (autoGraph == null) {
                        // Named "AutoGraph", with the same size and fixed arguments as the Home
                        // builder.
                        IconVectorBuilder builder = new IconVectorBuilder("AutoGraph", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        SolidColor fill = Color2.solidColor(ColorConstants.fillColor);
                        IconPathBuilder path = new IconPathBuilder((byte) 7);
                        // Starts the first of four subpaths, all of which are later added to the
                        // builder as one path with one fill.
                        path.moveTo(7.4F, 6.6F);
                        path.lineTo(6.0F, 5.95F);
                        path.quadTo(5.7F, 5.82F, 5.7F, 5.5F);
                        path.reflectiveQuadTo(6.0F, 5.05F);
                        path.lineTo(7.4F, 4.4F);
                        path.lineTo(8.05F, 3.0F);
                        path.quadTo(8.18F, 2.7F, 8.5F, 2.7F);
                        path.quadTo(8.83F, 2.7F, 8.95F, 3.0F);
                        path.lineTo(9.6F, 4.4F);
                        path.lineTo(11.0F, 5.05F);
                        path.quadToRelative(0.3F, 0.13F, 0.3F, 0.45F);
                        path.reflectiveQuadTo(11.0F, 5.95F);
                        path.lineTo(9.6F, 6.6F);
                        path.lineTo(8.95F, 8.0F);
                        path.quadTo(8.83F, 8.3F, 8.5F, 8.3F);
                        path.quadTo(8.18F, 8.3F, 8.05F, 8.0F);
                        path.lineTo(7.4F, 6.6F);
                        // Closing returns the current point to this subpath's start, (7.4, 6.6),
                        // and the relative move that follows is measured from there.
                        path.close();
                        // Worked: (7.4, 6.6) plus (6.65, 3.35) gives (14.05, 9.95), the same point
                        // the helper call at the end of this subpath ends on.
                        path.moveToRelative(6.65F, 3.35F);
                        path.lineTo(12.98F, 9.45F);
                        path.quadTo(12.7F, 9.32F, 12.7F, 9.0F);
                        path.quadToRelative(0.0F, -0.33F, 0.28F, -0.45F);
                        path.lineToRelative(1.07F, -0.5F);
                        path.lineToRelative(0.5F, -1.08F);
                        path.quadTo(14.68F, 6.7F, 15.0F, 6.7F);
                        path.reflectiveQuadToRelative(0.45F, 0.27F);
                        path.lineToRelative(0.5F, 1.08F);
                        path.lineToRelative(1.08F, 0.5F);
                        path.quadTo(17.3F, 8.67F, 17.3F, 9.0F);
                        path.quadToRelative(0.0F, 0.32F, -0.27F, 0.45F);
                        path.lineToRelative(-1.08F, 0.5F);
                        path.lineToRelative(-0.5F, 1.07F);
                        path.quadTo(15.33F, 11.3F, 15.0F, 11.3F);
                        // Receives the path and two coordinate pairs ending at (14.05, 9.95), the
                        // start of this subpath, which the next relative move is measured from.
                        IconPaths.quadToAndClose(path, 14.55F, 11.02F, 14.05F, 9.95F);
                        // Worked: (14.05, 9.95) plus (-11.0, 2.0) gives (3.05, 11.95). That is the
                        // start of the third subpath and the end point passed to its helper call.
                        path.moveToRelative(-11.0F, 2.0F);
                        path.lineTo(1.98F, 11.45F);
                        path.quadTo(1.7F, 11.33F, 1.7F, 11.0F);
                        path.reflectiveQuadTo(1.98F, 10.55F);
                        path.lineToRelative(1.08F, -0.5F);
                        path.lineTo(3.55F, 8.98F);
                        path.quadTo(3.68F, 8.7F, 4.0F, 8.7F);
                        path.quadToRelative(0.33F, 0.0F, 0.45F, 0.28F);
                        path.lineToRelative(0.5F, 1.07F);
                        path.lineToRelative(1.08F, 0.5F);
                        path.quadTo(6.3F, 10.68F, 6.3F, 11.0F);
                        path.reflectiveQuadTo(6.03F, 11.45F);
                        path.lineToRelative(-1.08F, 0.5F);
                        path.lineToRelative(-0.5F, 1.07F);
                        path.quadTo(4.33F, 13.3F, 4.0F, 13.3F);
                        IconPaths.quadToAndClose(path, 3.55F, 13.02F, 3.05F, 11.95F);
                        // Worked: (3.05, 11.95) plus (0.7, 6.3) gives (3.75, 18.25). That is the
                        // start of the fourth subpath and the end point of the VectorPaths call
                        // that finishes it.
                        path.moveToRelative(0.7F, 6.3F);
                        path.lineTo(9.08F, 12.93F);
                        path.quadTo(9.65F, 12.35F, 10.5F, 12.35F);
                        path.reflectiveQuadToRelative(1.43F, 0.57F);
                        path.lineTo(14.5F, 15.5F);
                        path.lineTo(20.9F, 8.3F);
                        path.quadTo(21.18F, 7.97F, 21.61F, 7.97F);
                        path.reflectiveQuadToRelative(0.74F, 0.3F);
                        path.quadToRelative(0.27F, 0.28F, 0.29F, 0.66F);
                        path.quadToRelative(0.01F, 0.39F, -0.26F, 0.69F);
                        path.lineToRelative(-6.48F, 7.3F);
                        path.quadToRelative(-0.57F, 0.65F, -1.42F, 0.68F);
                        path.reflectiveQuadTo(13.0F, 17.0F);
                        path.lineTo(10.5F, 14.5F);
                        path.lineTo(5.25F, 19.75F);
                        path.quadTo(4.93F, 20.08F, 4.5F, 20.08F);
                        path.quadToRelative(-0.42F, 0.0F, -0.75F, -0.32F);
                        // Uses a different helper class from the two IconPaths calls above, with
                        // the same kind of arguments.
                        VectorPaths.quadToAndClose(path, 3.43F, 19.0F, 3.75F, 18.25F);
                        // All four subpaths go in through this one addPath call, so they share one
                        // fill.
                        IconVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F, 14336);
                        autoGraph = IconVectors.build(builder);
                        NewFormatUpdater.autoGraph = autoGraph;
                    }
                    // Renders the cached or freshly built vector with no description, like the
                    // Home icon.
                    TextComposable.Render(autoGraph, null, null, 0L, (Composer) composer, 48, 12);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return unitValue;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boolean shouldCompose = true;
                if ((intValue & 3) == 2) {
                    shouldCompose = fallback;
                }
                if (((Composer) composer).shouldExecute(shouldCompose, intValue & 1)) {
                    // ComposeNodeUpdater.getIcon() supplies the vector, with no description and
                    // the same trailing arguments as case 0.
                    TextComposable.Render(ComposeNodeUpdater.getIcon(), null, null, 0L, (Composer) composer, 48, 12);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return unitValue;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boolean shouldCompose = true;
                if ((intValue & 3) == 2) {
                    shouldCompose = fallback;
                }
                if (((Composer) composer).shouldExecute(shouldCompose, intValue & 1)) {
                    // Passes a description and ColorConstants.highlightColor. Along with them, the
                    // trailing integer arguments change from 48, 12 to 3120, 4.
                    TextComposable.Render(SearchIcons.search(), "Search in playlist", null, ColorConstants.highlightColor, (Composer) composer, 3120, 4);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return unitValue;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boolean shouldCompose = true;
                if ((intValue & 3) == 2) {
                    shouldCompose = fallback;
                }
                if (((Composer) composer).shouldExecute(shouldCompose, intValue & 1)) {
                    // Identical to case 5: both keys render the same search icon with the same
                    // description and color.
                    TextComposable.Render(SearchIcons.search(), "Search in playlist", null, ColorConstants.highlightColor, (Composer) composer, 3120, 4);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return unitValue;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boolean shouldCompose = true;
                if ((intValue & 3) == 2) {
                    shouldCompose = fallback;
                }
                if (((Composer) composer).shouldExecute(shouldCompose, intValue & 1)) {
                    // Renders MoreIcons.more() with a description and the highlight color, using
                    // the same trailing arguments as the search cases.
                    TextComposable.Render(MoreIcons.more(), "More", null, ColorConstants.highlightColor, (Composer) composer, 3120, 4);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return unitValue;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // The text cases write the skip test as a single expression. It gives the same
                // result as the if-based form because fallback is always false.
                boolean shouldCompose = (intValue & 3) != 2;
                if (((Composer) composer).shouldExecute(shouldCompose, intValue & 1)) {
                    // Reads the resource through TextSettings.searchLabel.getValue() and resolves
                    // it with the Composer each time this body runs. No style is passed (null),
                    // and the last integer is 262142.
                    BasicText.Text(StringResourceResolver.resolve((StringResource) TextSettings.searchLabel.getValue(), (Composer) composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 262142);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return unitValue;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boolean shouldCompose = (intValue & 3) != 2;
                if (((Composer) composer).shouldExecute(shouldCompose, intValue & 1)) {
                    // Uses SchemaRegistry.secondaryLabel; otherwise the call is the same as case
                    // 8.
                    BasicText.Text(StringResourceResolver.resolve((StringResource) SchemaRegistry.secondaryLabel.getValue(), (Composer) composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 262142);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return unitValue;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boolean shouldCompose = (intValue & 3) != 2;
                if (((Composer) composer).shouldExecute(shouldCompose, intValue & 1)) {
                    // Uses the same resource and arguments as case 8, so keys 8 and 10 render the
                    // same text.
                    BasicText.Text(StringResourceResolver.resolve((StringResource) TextSettings.searchLabel.getValue(), (Composer) composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 262142);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return unitValue;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boolean shouldCompose = (intValue & 3) != 2;
                if (((Composer) composer).shouldExecute(shouldCompose, intValue & 1)) {
                    // Uses TextSettings.moreLabel, with no style.
                    BasicText.Text(StringResourceResolver.resolve((StringResource) TextSettings.moreLabel.getValue(), (Composer) composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 262142);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return unitValue;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boolean shouldCompose = (intValue & 3) != 2;
                if (((Composer) composer).shouldExecute(shouldCompose, intValue & 1)) {
                    // Passes MaterialTheme's labelSmall style, read through the current Composer.
                    // With a style given, the last integer is 131070 instead of the 262142 used
                    // when the style is null.
                    BasicText.Text(StringResourceResolver.resolve((StringResource) SubtitleStringResources.subtitle.getValue(), (Composer) composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography((Composer) composer, 6).getLabelSmall(), (Composer) composer, 0, 0, 131070);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return unitValue;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boolean shouldCompose = true;
                if ((intValue & 3) == 2) {
                    shouldCompose = fallback;
                }
                if (((Composer) composer).shouldExecute(shouldCompose, intValue & 1)) {
                    // Renders AccessibilityHelper.icon() with no description but with the
                    // highlight color, and shares the 3120, 4 trailing arguments with the
                    // described cases.
                    TextComposable.Render(AccessibilityHelper.icon(), null, null, ColorConstants.highlightColor, (Composer) composer, 3120, 4);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return unitValue;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boolean shouldCompose = true;
                if ((intValue & 3) == 2) {
                    shouldCompose = fallback;
                }
                if (((Composer) composer).shouldExecute(shouldCompose, intValue & 1)) {
                    // Same call as case 7.
                    TextComposable.Render(MoreIcons.more(), "More", null, ColorConstants.highlightColor, (Composer) composer, 3120, 4);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return unitValue;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boolean shouldCompose = (intValue & 3) != 2;
                if (((Composer) composer).shouldExecute(shouldCompose, intValue & 1)) {
                    // Uses TypeDescriptors.headerLabel with the bodyMedium style.
                    BasicText.Text(StringResourceResolver.resolve((StringResource) TypeDescriptors.headerLabel.getValue(), (Composer) composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography((Composer) composer, 6).getBodyMedium(), (Composer) composer, 0, 0, 131070);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return unitValue;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boolean shouldCompose = true;
                if ((intValue & 3) == 2) {
                    shouldCompose = fallback;
                }
                if (((Composer) composer).shouldExecute(shouldCompose, intValue & 1)) {
                    // Passes a description but color 0L, together with the 48, 12 trailing
                    // arguments rather than 3120, 4.
                    TextComposable.Render(DeveloperModeIcons.developerMode(), "Developer Mode", null, 0L, (Composer) composer, 48, 12);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return unitValue;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boolean shouldCompose = (intValue & 3) != 2;
                if (((Composer) composer).shouldExecute(shouldCompose, intValue & 1)) {
                    // This case and the next both use labelMedium and differ only in which
                    // DescriptorTable resource they resolve.
                    BasicText.Text(StringResourceResolver.resolve((StringResource) DescriptorTable.optionLabel.getValue(), (Composer) composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography((Composer) composer, 6).getLabelMedium(), (Composer) composer, 0, 0, 131070);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return unitValue;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boolean shouldCompose = (intValue & 3) != 2;
                if (((Composer) composer).shouldExecute(shouldCompose, intValue & 1)) {
                    // Uses DescriptorTable.alternateLabel, styled like case 17.
                    BasicText.Text(StringResourceResolver.resolve((StringResource) DescriptorTable.alternateLabel.getValue(), (Composer) composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography((Composer) composer, 6).getLabelMedium(), (Composer) composer, 0, 0, 131070);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return unitValue;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boolean shouldCompose = true;
                if ((intValue & 3) == 2) {
                    shouldCompose = fallback;
                }
                // Emits nothing. When shouldExecute is true the branch does nothing; when it is
                // false it still calls skipToGroupEnd, so this key acts as an empty slot.
                if (!((Composer) composer).shouldExecute(shouldCompose, intValue & 1)) {
                    ((Composer) composer).skipToGroupEnd();
                }
                return unitValue;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boolean shouldCompose = (intValue & 3) != 2;
                if (((Composer) composer).shouldExecute(shouldCompose, intValue & 1)) {
                    // Resolves the label first, then reads the bodyMedium style, then reads the
                    // provided text style's color.
                    String label = StringResourceResolver.resolve((StringResource) LayoutSettings.label.getValue(), (Composer) composer, 0);
                    TextStyle brush = MaterialTheme.INSTANCE.getTypography((Composer) composer, 6).getBodyMedium();
                    // Consumes the value provided for LocalTextStyleKey.key and takes its span
                    // color, so the color follows the surrounding text style while the typography
                    // comes from bodyMedium.
                    long color = ((ProvidedTextStyle) ((Composer) composer).consume(LocalTextStyleKey.key)).spanStyle.color;
                    // Here the color is passed explicitly, and the last integer is 131066 instead
                    // of 131070.
                    BasicText.Text(label, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, brush, (Composer) composer, 0, 0, 131066);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return unitValue;
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boolean shouldCompose = true;
                if ((intValue & 3) == 2) {
                    shouldCompose = fallback;
                }
                // Same empty body as case 19.
                if (!((Composer) composer).shouldExecute(shouldCompose, intValue & 1)) {
                    ((Composer) composer).skipToGroupEnd();
                }
                return unitValue;
            }
            case 22: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boolean shouldCompose = true;
                if ((intValue & 3) == 2) {
                    shouldCompose = fallback;
                }
                if (((Composer) composer).shouldExecute(shouldCompose, intValue & 1)) {
                    // The speed cases (22, 23) and pitch cases (24, 25) reuse the minus and plus
                    // vectors and differ only in description. The color is the theme content
                    // color, looked up each time the body runs.
                    TextComposable.Render(SongMapper.minus(), "Decrease speed", null, ThemeColors.colors((Composer) composer).contentColor, (Composer) composer, 48, 4);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return unitValue;
            }
            case 23: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boolean shouldCompose = true;
                if ((intValue & 3) == 2) {
                    shouldCompose = fallback;
                }
                if (((Composer) composer).shouldExecute(shouldCompose, intValue & 1)) {
                    // Same shape as case 22, with the plus vector and an increase description.
                    TextComposable.Render(CoroutineLauncher.plus(), "Increase speed", null, ThemeColors.colors((Composer) composer).contentColor, (Composer) composer, 48, 4);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return unitValue;
            }
            case 24: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boolean shouldCompose = true;
                if ((intValue & 3) == 2) {
                    shouldCompose = fallback;
                }
                if (((Composer) composer).shouldExecute(shouldCompose, intValue & 1)) {
                    // Same minus vector as case 22, with a pitch description.
                    TextComposable.Render(SongMapper.minus(), "Decrease pitch", null, ThemeColors.colors((Composer) composer).contentColor, (Composer) composer, 48, 4);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return unitValue;
            }
            case 25: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boolean shouldCompose = true;
                if ((intValue & 3) == 2) {
                    shouldCompose = fallback;
                }
                if (((Composer) composer).shouldExecute(shouldCompose, intValue & 1)) {
                    // Same plus vector as case 23, with a pitch description.
                    TextComposable.Render(CoroutineLauncher.plus(), "Increase pitch", null, ThemeColors.colors((Composer) composer).contentColor, (Composer) composer, 48, 4);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return unitValue;
            }
            case 26: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boolean shouldCompose = (intValue & 3) != 2;
                if (((Composer) composer).shouldExecute(shouldCompose, intValue & 1)) {
                    // Uses SchemaRegistry.fallbackLabel with the labelSmall style.
                    BasicText.Text(StringResourceResolver.resolve((StringResource) SchemaRegistry.fallbackLabel.getValue(), (Composer) composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography((Composer) composer, 6).getLabelSmall(), (Composer) composer, 0, 0, 131070);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return unitValue;
            }
            case 27: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boolean shouldCompose = true;
                if ((intValue & 3) == 2) {
                    shouldCompose = fallback;
                }
                if (((Composer) composer).shouldExecute(shouldCompose, intValue & 1)) {
                    // The literal text "min" is used rather than a resource, drawn in labelSmall
                    // with the theme's minColor; the first trailing integer here is 6 rather than
                    // 0.
                    TextStyle tintBrush = MaterialTheme.INSTANCE.getTypography((Composer) composer, 6).getLabelSmall();
                    BasicText.Text("min", null, ThemeColors.colors((Composer) composer).minColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tintBrush, (Composer) composer, 6, 0, 131066);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return unitValue;
            }
            case 28: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boolean shouldCompose = true;
                if ((intValue & 3) == 2) {
                    shouldCompose = fallback;
                }
                if (((Composer) composer).shouldExecute(shouldCompose, intValue & 1)) {
                    // A size-20 modifier on Modifier.Companion replaces the null modifier, and the
                    // last two integers become 432, 0.
                    ImageVector icon = AccessibilityHelper.icon();
                    long contentColor = ThemeColors.colors((Composer) composer).contentColor;
                    TextComposable.Render(icon, null, SizeModifiers.size(Modifier.Companion, 20.0f), contentColor, (Composer) composer, 432, 0);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return unitValue;
            }
            // Handles every key outside 0 to 28, so an unexpected key still renders a label
            // instead of throwing.
            default: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boolean shouldCompose = (intValue & 3) != 2;
                if (((Composer) composer).shouldExecute(shouldCompose, intValue & 1)) {
                    // Uses SchemaRegistry.defaultsLabel, with no style.
                    BasicText.Text(StringResourceResolver.resolve((StringResource) SchemaRegistry.defaultsLabel.getValue(), (Composer) composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 262142);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
