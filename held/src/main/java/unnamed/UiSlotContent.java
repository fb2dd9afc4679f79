/*
 * Renders one of 29 small pieces of Compose content, each a single text or icon, through one
 * two-argument function object whose block is fixed by the int given to its constructor. Each call
 * gets a Composer and an Integer of change flags. It asks Composer.shouldExecute whether to emit,
 * and then either emits its content or calls skipToGroupEnd. Text blocks resolve a StringResource
 * through ErrorReporter.resolveString and may style it with a paint taken from
 * TypographyFactory.createTypography. Icon blocks either get an ImageVector from a helper or build
 * one on first use and keep it in a static field. Every path returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import org.jetbrains.compose.resources.StringResource;

/**
 * Implements the raw Function2, so the compiler checks neither argument type. A caller must pass a
 * Composer first and an Integer second, or the casts in invoke throw ClassCastException before
 * anything is composed.
 */
public final class UiSlotContent implements Function2 {
    /**
     * Chosen once and never changed, so a given instance always takes the same switch branch.
     * Values 0 to 28 pick a numbered case, and anything else, including negatives, falls to the
     * default "min" text.
     */
    public final int slot;

    /**
     * Accepts any int without checking it. An out-of-range value is not rejected; it simply
     * selects the default branch in invoke.
     */
    public UiSlotContent(int val) {
        this.slot = val;
    }

    // Each slot value selects one of the composable content blocks below.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The slot is read into a local once, so the switch works on a single value for the whole
        // call.
        int flag = this.slot;
        // Every branch returns this same Unit singleton. Function2 has to return an Object, and
        // the composed output goes to the Composer rather than being returned.
        Unit renderContent = Unit.INSTANCE;
        // Nothing ever sets this to true. Each "(flags & 3) != 2 ? true : shouldComposeContent"
        // below therefore gives exactly the same result as the plain "(flags & 3) != 2" used by
        // the other cases.
        boolean shouldComposeContent = false;
        // Declared outside the switch and assigned again inside every case, so it holds no value
        // from one branch to the next.
        int changedFlags;
        Composer imageRenderer;
        switch (flag) {
            // Slot 0 shows the title string with default styling: no typography paint is passed
            // and the colour argument is 0L.
            case 0: {
                imageRenderer = (Composer) obj;
                int recompositionFlags = ((Integer) obj2).intValue();
                // Only the low two bits are tested. Flags 2 give 2 & 3 = 2, so this is false.
                // Flags 3 give 3, which is true. Flags 6 also give 6 & 3 = 2, so this is false,
                // because the higher bits are ignored.
                boolean needsRecomposition = (recompositionFlags & 3) != 2;
                // Bit 0 alone is passed as the second argument: flags 3 give 1, and flags 2 or 6
                // give 0.
                changedFlags = recompositionFlags & 1;
                Composer composer = (Composer) imageRenderer;
                // When shouldExecute returns false, none of the content calls run and the else
                // branch skips this group instead.
                if (composer.shouldExecute(needsRecomposition, changedFlags)) {
                    // The string is resolved through the composer on every execution, so it is
                    // looked up again each time this block runs rather than being held in a field.
                    TextComposables.text(ErrorReporter.resolveString((StringResource) SettingResources.titleResource.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Tells the Composer to pass over this group's stored content, so that the
                    // previously emitted text stays in place without being re-emitted.
                    composer.skipToGroupEnd();
                }
                return renderContent;
            }
            // Slot 1 shows the description string in the theme's onSurface colour with the
            // textPaint style. Slot 22 follows the same pattern for a different resource.
            case 1: {
                imageRenderer = (Composer) obj;
                int recompositionFlags = ((Integer) obj2).intValue();
                boolean needsRecomposition = (recompositionFlags & 3) != 2;
                changedFlags = recompositionFlags & 1;
                Composer composer = (Composer) imageRenderer;
                if (composer.shouldExecute(needsRecomposition, changedFlags)) {
                    // The resource is resolved before the typography is built, so both the string
                    // and the style come from the same composer during this pass.
                    String string = ErrorReporter.resolveString((StringResource) FieldDescriptors.descriptionResource.getValue(), composer, 0);
                    // createTypography is called with null, the composer and 3, and only its
                    // textPaint field is used. The other cases choose labelPaint, iconPaint or
                    // dimPaint from the same result.
                    PaintConfig createTypography = TypographyFactory.createTypography(null, composer, 3).textPaint;
                    // The colour is read from the theme values provided through
                    // ThemeKeys.localThemeValues via composer.consume, so it follows whatever
                    // theme encloses this content. This call's last argument differs from the
                    // cases that pass 0L for the colour.
                    TextComposables.text(string, null, ((MaterialThemeValues) composer.consume(ThemeKeys.localThemeValues)).colorScheme.onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, createTypography, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return renderContent;
            }
            // Slot 2 shows the "Home" icon, built from path data on first use and reused
            // afterwards.
            case 2: {
                imageRenderer = (Composer) obj;
                int recompositionFlags = ((Integer) obj2).intValue();
                boolean needsRecomposition = (recompositionFlags & 3) != 2;
                changedFlags = recompositionFlags & 1;
                Composer composer = (Composer) imageRenderer;
                if (composer.shouldExecute(needsRecomposition, changedFlags)) {
                    // The vector icon is built once and then cached.
                    ImageVector icon = CachedIcons.homeIcon;
                    // The static field is null only until the first build in this block. Because
                    // the field is static, every instance with slot 2 shares the one cached icon.
                    if (icon == null) {
                        // The name string given to the builder is "Home". The remaining
                        // constructor arguments are passed through as they are.
                        IconBuilder builder = new IconBuilder("Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        // The brush is a SolidColor made from Color2.iconFill, so the fill colour
                        // is set here, when the icon is built, and not by the theme.
                        SolidColor brush = Color2.solidColor(Color2.iconFill);
                        // The empty PathBuilder starts with no current point, so the first command
                        // has to be the moveTo that follows.
                        PathBuilder pb = new PathBuilder(5, (byte) 0);
                        pb.moveTo(4.0f, 19.0f);
                        pb.verticalLineTo(10.0f);
                        pb.quadTo(4.0f, 9.52f, 4.21f, 9.1f);
                        pb.quadTo(4.43f, 8.67f, 4.8f, 8.4f);
                        // Relative step from the current point (4.8, 8.4): adding (6, -4.5) lands
                        // at (10.8, 3.9), where the next curve toward (12.0, 3.5) begins.
                        pb.lineToRelative(6.0f, -4.5f);
                        pb.quadTo(11.33f, 3.5f, 12.0f, 3.5f);
                        pb.reflectiveQuadToRelative(1.2f, 0.4f);
                        pb.lineToRelative(6.0f, 4.5f);
                        pb.quadToRelative(0.38f, 0.28f, 0.59f, 0.7f);
                        pb.quadTo(20.0f, 9.52f, 20.0f, 10.0f);
                        pb.verticalLineToRelative(9.0f);
                        pb.quadToRelative(0.0f, 0.82f, -0.59f, 1.41f);
                        pb.reflectiveQuadTo(18.0f, 21.0f);
                        // Absolute horizontal line at the current y. The preceding
                        // reflectiveQuadTo ended at y 21, so this runs along y 21 to (15, 21).
                        pb.horizontalLineTo(15.0f);
                        pb.quadToRelative(-0.42f, 0.0f, -0.71f, -0.29f);
                        pb.quadTo(14.0f, 20.43f, 14.0f, 20.0f);
                        pb.verticalLineTo(15.0f);
                        pb.quadToRelative(0.0f, -0.43f, -0.29f, -0.71f);
                        pb.reflectiveQuadTo(13.0f, 14.0f);
                        pb.horizontalLineTo(11.0f);
                        pb.quadToRelative(-0.42f, 0.0f, -0.71f, 0.29f);
                        pb.reflectiveQuadTo(10.0f, 15.0f);
                        pb.verticalLineToRelative(5.0f);
                        pb.quadToRelative(0.0f, 0.43f, -0.29f, 0.71f);
                        pb.reflectiveQuadTo(9.0f, 21.0f);
                        pb.horizontalLineTo(6.0f);
                        pb.quadTo(5.18f, 21.0f, 4.59f, 20.41f);
                        pb.reflectiveQuadTo(4.0f, 19.0f);
                        // close ends the single outline of this icon, joining it back to the
                        // starting point (4, 19).
                        pb.close();
                        // The finished node list is added as one filled path with the brush above;
                        // the numeric arguments are passed through unchanged.
                        IconBuilder.addPath(builder, pb.nodes, brush, 1.0f, 2, 1.0f, 14336);
                        // build() runs only after every path has been added, so the icon stored in
                        // the next line is already complete.
                        icon = builder.build();
                        CachedIcons.homeIcon = icon;
                    }
                    // Emitted with a null content description. The same argument pattern is used
                    // by slots 3, 4 and 5.
                    TextComposable.icon(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return renderContent;
            }
            // Slot 3 shows the icon returned by ViewDragCallback.getSearchIcon, with no
            // description and no tint. This file keeps no cached copy of that icon.
            case 3: {
                imageRenderer = (Composer) obj;
                int recompositionFlags = ((Integer) obj2).intValue();
                boolean needsRecomposition = (recompositionFlags & 3) != 2 ? true : shouldComposeContent;
                changedFlags = recompositionFlags & 1;
                Composer composer = (Composer) imageRenderer;
                if (composer.shouldExecute(needsRecomposition, changedFlags)) {
                    TextComposable.icon(ViewDragCallback.getSearchIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return renderContent;
            }
            // Slot 4 shows the "LibraryMusic" icon, cached in LibraryIcons.libraryMusicIcon using
            // the same null-check, build and store pattern as slot 2.
            case 4: {
                imageRenderer = (Composer) obj;
                int recompositionFlags = ((Integer) obj2).intValue();
                boolean needsRecomposition = (recompositionFlags & 3) != 2 ? true : shouldComposeContent;
                changedFlags = recompositionFlags & 1;
                Composer composer = (Composer) imageRenderer;
                if (composer.shouldExecute(needsRecomposition, changedFlags)) {
                    ImageVector icon = LibraryIcons.libraryMusicIcon;
                    if (icon == null) {
                        IconBuilder builder = new IconBuilder("LibraryMusic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        SolidColor brush = Color2.solidColor(Color2.iconFill);
                        // Unlike slots 2 and 5, the builder comes from PathFactory.start with the
                        // first point (12.5, 15) already set, so no separate moveTo is needed.
                        PathBuilder pb = PathFactory.start(12.5f, 15.0f);
                        pb.quadToRelative(1.05f, 0.0f, 1.78f, -0.73f);
                        pb.reflectiveQuadTo(15.0f, 12.5f);
                        pb.verticalLineTo(7.0f);
                        pb.horizontalLineToRelative(2.0f);
                        pb.quadToRelative(0.43f, 0.0f, 0.71f, -0.29f);
                        pb.quadTo(18.0f, 6.43f, 18.0f, 6.0f);
                        pb.reflectiveQuadTo(17.71f, 5.29f);
                        pb.reflectiveQuadTo(17.0f, 5.0f);
                        pb.horizontalLineTo(15.0f);
                        pb.quadTo(14.58f, 5.0f, 14.29f, 5.29f);
                        pb.reflectiveQuadTo(14.0f, 6.0f);
                        pb.verticalLineToRelative(4.5f);
                        pb.quadTo(13.68f, 10.25f, 13.3f, 10.13f);
                        pb.reflectiveQuadTo(12.5f, 10.0f);
                        pb.quadToRelative(-1.05f, 0.0f, -1.77f, 0.72f);
                        pb.reflectiveQuadTo(10.0f, 12.5f);
                        pb.reflectiveQuadToRelative(0.73f, 1.77f);
                        // The first subpath returns to (12.5, 15), the point it started from,
                        // before close() ends it.
                        pb.reflectiveQuadTo(12.5f, 15.0f);
                        pb.close();
                        // Starts a second subpath. The absolute moveTo ignores where the previous
                        // one ended.
                        pb.moveTo(8.0f, 18.0f);
                        pb.quadTo(7.18f, 18.0f, 6.59f, 17.41f);
                        pb.reflectiveQuadTo(6.0f, 16.0f);
                        pb.verticalLineTo(4.0f);
                        pb.quadTo(6.0f, 3.17f, 6.59f, 2.59f);
                        pb.reflectiveQuadTo(8.0f, 2.0f);
                        pb.horizontalLineTo(20.0f);
                        pb.quadToRelative(0.83f, 0.0f, 1.41f, 0.59f);
                        pb.reflectiveQuadTo(22.0f, 4.0f);
                        pb.verticalLineTo(16.0f);
                        pb.quadToRelative(0.0f, 0.82f, -0.59f, 1.41f);
                        // The second subpath ends with PathHelpers.arcTo instead of close(), and
                        // the third subpath then starts with its own moveTo.
                        PathHelpers.arcTo(pb, 20.0f, 18.0f, 8.0f);
                        // The third subpath starts at (4, 22) and, like the second, is finished by
                        // PathHelpers.arcTo.
                        pb.moveTo(4.0f, 22.0f);
                        pb.quadTo(3.18f, 22.0f, 2.59f, 21.41f);
                        pb.reflectiveQuadTo(2.0f, 20.0f);
                        pb.verticalLineTo(7.0f);
                        pb.quadTo(2.0f, 6.57f, 2.29f, 6.29f);
                        pb.reflectiveQuadTo(3.0f, 6.0f);
                        pb.reflectiveQuadTo(3.71f, 6.29f);
                        pb.reflectiveQuadTo(4.0f, 7.0f);
                        pb.verticalLineTo(20.0f);
                        pb.horizontalLineTo(17.0f);
                        pb.quadToRelative(0.43f, 0.0f, 0.71f, 0.29f);
                        pb.reflectiveQuadTo(18.0f, 21.0f);
                        pb.reflectiveQuadToRelative(-0.29f, 0.71f);
                        PathHelpers.arcTo(pb, 17.0f, 22.0f, 4.0f);
                        // All three subpaths are in pb.nodes, so they are added together as one
                        // path sharing the same brush.
                        IconBuilder.addPath(builder, pb.nodes, brush, 1.0f, 2, 1.0f, 14336);
                        icon = builder.build();
                        LibraryIcons.libraryMusicIcon = icon;
                    }
                    TextComposable.icon(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return renderContent;
            }
            // Slot 5 shows the "AutoGraph" icon, cached in CachedIcons.autoGraphIcon and built
            // from four subpaths.
            case 5: {
                imageRenderer = (Composer) obj;
                int recompositionFlags = ((Integer) obj2).intValue();
                boolean needsRecomposition = (recompositionFlags & 3) != 2;
                changedFlags = recompositionFlags & 1;
                Composer composer = (Composer) imageRenderer;
                if (composer.shouldExecute(needsRecomposition, changedFlags)) {
                    ImageVector icon = CachedIcons.autoGraphIcon;
                    if (icon == null) {
                        IconBuilder builder = new IconBuilder("AutoGraph", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        SolidColor brush = Color2.solidColor(Color2.iconFill);
                        PathBuilder pb = new PathBuilder(5, (byte) 0);
                        pb.moveTo(7.4f, 6.6f);
                        pb.lineTo(6.0f, 5.95f);
                        pb.quadTo(5.7f, 5.82f, 5.7f, 5.5f);
                        pb.reflectiveQuadTo(6.0f, 5.05f);
                        pb.lineTo(7.4f, 4.4f);
                        pb.lineTo(8.05f, 3.0f);
                        pb.quadTo(8.18f, 2.7f, 8.5f, 2.7f);
                        pb.quadTo(8.83f, 2.7f, 8.95f, 3.0f);
                        pb.lineTo(9.6f, 4.4f);
                        pb.lineTo(11.0f, 5.05f);
                        pb.quadToRelative(0.3f, 0.13f, 0.3f, 0.45f);
                        pb.reflectiveQuadTo(11.0f, 5.95f);
                        pb.lineTo(9.6f, 6.6f);
                        pb.lineTo(8.95f, 8.0f);
                        pb.quadTo(8.83f, 8.3f, 8.5f, 8.3f);
                        pb.quadTo(8.18f, 8.3f, 8.05f, 8.0f);
                        pb.lineTo(7.4f, 6.6f);
                        // close() ends the first subpath and returns the current point to its
                        // start, (7.4, 6.6), which the following relative move is measured from.
                        pb.close();
                        // (7.4, 6.6) + (6.65, 3.35) = (14.05, 9.95). That is the same point this
                        // subpath's PathFactory.smoothCurveTo later ends on.
                        pb.moveToRelative(6.65f, 3.35f);
                        pb.lineTo(12.98f, 9.45f);
                        pb.quadTo(12.7f, 9.32f, 12.7f, 9.0f);
                        pb.quadToRelative(0.0f, -0.33f, 0.28f, -0.45f);
                        pb.lineToRelative(1.07f, -0.5f);
                        pb.lineToRelative(0.5f, -1.08f);
                        pb.quadTo(14.68f, 6.7f, 15.0f, 6.7f);
                        pb.reflectiveQuadToRelative(0.45f, 0.27f);
                        pb.lineToRelative(0.5f, 1.08f);
                        pb.lineToRelative(1.08f, 0.5f);
                        pb.quadTo(17.3f, 8.67f, 17.3f, 9.0f);
                        pb.quadToRelative(0.0f, 0.32f, -0.27f, 0.45f);
                        pb.lineToRelative(-1.08f, 0.5f);
                        pb.lineToRelative(-0.5f, 1.07f);
                        pb.quadTo(15.33f, 11.3f, 15.0f, 11.3f);
                        // This subpath is finished with PathFactory.smoothCurveTo rather than
                        // close(), ending at (14.05, 9.95), where the next relative move starts.
                        PathFactory.smoothCurveTo(pb, 14.55f, 11.02f, 14.05f, 9.95f);
                        // (14.05, 9.95) + (-11, 2) = (3.05, 11.95), which is again the end point
                        // of this subpath's closing curve.
                        pb.moveToRelative(-11.0f, 2.0f);
                        pb.lineTo(1.98f, 11.45f);
                        pb.quadTo(1.7f, 11.33f, 1.7f, 11.0f);
                        pb.reflectiveQuadTo(1.98f, 10.55f);
                        pb.lineToRelative(1.08f, -0.5f);
                        pb.lineTo(3.55f, 8.98f);
                        pb.quadTo(3.68f, 8.7f, 4.0f, 8.7f);
                        pb.quadToRelative(0.33f, 0.0f, 0.45f, 0.28f);
                        pb.lineToRelative(0.5f, 1.07f);
                        pb.lineToRelative(1.08f, 0.5f);
                        pb.quadTo(6.3f, 10.68f, 6.3f, 11.0f);
                        pb.reflectiveQuadTo(6.03f, 11.45f);
                        pb.lineToRelative(-1.08f, 0.5f);
                        pb.lineToRelative(-0.5f, 1.07f);
                        pb.quadTo(4.33f, 13.3f, 4.0f, 13.3f);
                        PathFactory.smoothCurveTo(pb, 3.55f, 13.02f, 3.05f, 11.95f);
                        // (3.05, 11.95) + (0.7, 6.3) = (3.75, 18.25). The last subpath ends on
                        // that same point through PathFactory.cubicTo.
                        pb.moveToRelative(0.7f, 6.3f);
                        pb.lineTo(9.08f, 12.93f);
                        pb.quadTo(9.65f, 12.35f, 10.5f, 12.35f);
                        pb.reflectiveQuadToRelative(1.43f, 0.57f);
                        pb.lineTo(14.5f, 15.5f);
                        pb.lineTo(20.9f, 8.3f);
                        pb.quadTo(21.18f, 7.97f, 21.61f, 7.97f);
                        pb.reflectiveQuadToRelative(0.74f, 0.3f);
                        pb.quadToRelative(0.27f, 0.28f, 0.29f, 0.66f);
                        pb.quadToRelative(0.01f, 0.39f, -0.26f, 0.69f);
                        pb.lineToRelative(-6.48f, 7.3f);
                        pb.quadToRelative(-0.57f, 0.65f, -1.42f, 0.68f);
                        pb.reflectiveQuadTo(13.0f, 17.0f);
                        pb.lineTo(10.5f, 14.5f);
                        pb.lineTo(5.25f, 19.75f);
                        pb.quadTo(4.93f, 20.08f, 4.5f, 20.08f);
                        pb.quadToRelative(-0.42f, 0.0f, -0.75f, -0.32f);
                        PathFactory.cubicTo(pb, 3.43f, 19.0f, 3.75f, 18.25f);
                        IconBuilder.addPath(builder, pb.nodes, brush, 1.0f, 2, 1.0f, 14336);
                        icon = builder.build();
                        // The icon is stored only after build() returns, so later executions see
                        // either null or a complete icon.
                        CachedIcons.autoGraphIcon = icon;
                    }
                    TextComposable.icon(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return renderContent;
            }
            // Slot 6 shows the icon returned by SharedUtils.buildSensorsIcon. The helper is called
            // on every execution of this block, and no copy is kept in this file.
            case 6: {
                imageRenderer = (Composer) obj;
                int recompositionFlags = ((Integer) obj2).intValue();
                boolean needsRecomposition = (recompositionFlags & 3) != 2 ? true : shouldComposeContent;
                changedFlags = recompositionFlags & 1;
                Composer composer = (Composer) imageRenderer;
                if (composer.shouldExecute(needsRecomposition, changedFlags)) {
                    TextComposable.icon(SharedUtils.buildSensorsIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return renderContent;
            }
            // Slot 7 shows the search icon described as "Search in playlist" and tinted with
            // Color2.iconTint. Slot 8 below is identical in every argument.
            case 7: {
                imageRenderer = (Composer) obj;
                int recompositionFlags = ((Integer) obj2).intValue();
                boolean needsRecomposition = (recompositionFlags & 3) != 2 ? true : shouldComposeContent;
                changedFlags = recompositionFlags & 1;
                Composer composer = (Composer) imageRenderer;
                if (composer.shouldExecute(needsRecomposition, changedFlags)) {
                    // Unlike slot 3, this call passes a content description and a fixed tint, and
                    // its two trailing ints differ too.
                    TextComposable.icon(ViewDragCallback.getSearchIcon(), "Search in playlist", null, Color2.iconTint, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return renderContent;
            }
            // Slot 8 produces the same output as slot 7, so either value gives the same search
            // icon.
            case 8: {
                imageRenderer = (Composer) obj;
                int recompositionFlags = ((Integer) obj2).intValue();
                boolean needsRecomposition = (recompositionFlags & 3) != 2 ? true : shouldComposeContent;
                changedFlags = recompositionFlags & 1;
                Composer composer = (Composer) imageRenderer;
                if (composer.shouldExecute(needsRecomposition, changedFlags)) {
                    TextComposable.icon(ViewDragCallback.getSearchIcon(), "Search in playlist", null, Color2.iconTint, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return renderContent;
            }
            // Slot 9 shows the icon from HeaderUtils.getMoreIcon, described as "More" and tinted
            // with Color2.iconTint. Slot 16 is identical.
            case 9: {
                imageRenderer = (Composer) obj;
                int recompositionFlags = ((Integer) obj2).intValue();
                boolean needsRecomposition = (recompositionFlags & 3) != 2 ? true : shouldComposeContent;
                changedFlags = recompositionFlags & 1;
                Composer composer = (Composer) imageRenderer;
                if (composer.shouldExecute(needsRecomposition, changedFlags)) {
                    TextComposable.icon(HeaderUtils.getMoreIcon(), "More", null, Color2.iconTint, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return renderContent;
            }
            // Slot 10 shows the placeholder string with default styling. Slot 12 resolves the same
            // resource and makes the same call.
            case 10: {
                imageRenderer = (Composer) obj;
                int recompositionFlags = ((Integer) obj2).intValue();
                boolean needsRecomposition = (recompositionFlags & 3) != 2;
                changedFlags = recompositionFlags & 1;
                Composer composer = (Composer) imageRenderer;
                if (composer.shouldExecute(needsRecomposition, changedFlags)) {
                    TextComposables.text(ErrorReporter.resolveString((StringResource) ResourceCatalog.placeholderResource.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return renderContent;
            }
            // Slot 11 shows the text resolved from AppResources.intSettingResource, with default
            // styling.
            case 11: {
                imageRenderer = (Composer) obj;
                int recompositionFlags = ((Integer) obj2).intValue();
                boolean needsRecomposition = (recompositionFlags & 3) != 2;
                changedFlags = recompositionFlags & 1;
                Composer composer = (Composer) imageRenderer;
                if (composer.shouldExecute(needsRecomposition, changedFlags)) {
                    TextComposables.text(ErrorReporter.resolveString((StringResource) AppResources.intSettingResource.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return renderContent;
            }
            // Slot 12 produces the same output as slot 10.
            case 12: {
                imageRenderer = (Composer) obj;
                int recompositionFlags = ((Integer) obj2).intValue();
                boolean needsRecomposition = (recompositionFlags & 3) != 2;
                changedFlags = recompositionFlags & 1;
                Composer composer = (Composer) imageRenderer;
                if (composer.shouldExecute(needsRecomposition, changedFlags)) {
                    TextComposables.text(ErrorReporter.resolveString((StringResource) ResourceCatalog.placeholderResource.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return renderContent;
            }
            // Slot 13 shows the text resolved from AppResources.boolSettingResource, with default
            // styling.
            case 13: {
                imageRenderer = (Composer) obj;
                int recompositionFlags = ((Integer) obj2).intValue();
                boolean needsRecomposition = (recompositionFlags & 3) != 2;
                changedFlags = recompositionFlags & 1;
                Composer composer = (Composer) imageRenderer;
                if (composer.shouldExecute(needsRecomposition, changedFlags)) {
                    TextComposables.text(ErrorReporter.resolveString((StringResource) AppResources.boolSettingResource.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return renderContent;
            }
            // Slot 14 shows the footer string in the labelPaint style with the default colour 0L.
            case 14: {
                imageRenderer = (Composer) obj;
                int recompositionFlags = ((Integer) obj2).intValue();
                boolean needsRecomposition = (recompositionFlags & 3) != 2;
                changedFlags = recompositionFlags & 1;
                Composer composer = (Composer) imageRenderer;
                if (composer.shouldExecute(needsRecomposition, changedFlags)) {
                    String string = ErrorReporter.resolveString((StringResource) TextResources.footerResource.getValue(), composer, 0);
                    PaintConfig createTypography = TypographyFactory.createTypography(null, composer, 3).labelPaint;
                    TextComposables.text(string, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, createTypography, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return renderContent;
            }
            // Slot 15 shows the icon from ArtworkUrls.getIcon, with no description and tinted with
            // Color2.iconTint.
            case 15: {
                imageRenderer = (Composer) obj;
                int recompositionFlags = ((Integer) obj2).intValue();
                boolean needsRecomposition = (recompositionFlags & 3) != 2 ? true : shouldComposeContent;
                changedFlags = recompositionFlags & 1;
                Composer composer = (Composer) imageRenderer;
                if (composer.shouldExecute(needsRecomposition, changedFlags)) {
                    TextComposable.icon(ArtworkUrls.getIcon(), null, null, Color2.iconTint, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return renderContent;
            }
            // Slot 16 produces the same output as slot 9: the "More" icon with the same tint.
            case 16: {
                imageRenderer = (Composer) obj;
                int recompositionFlags = ((Integer) obj2).intValue();
                boolean needsRecomposition = (recompositionFlags & 3) != 2 ? true : shouldComposeContent;
                changedFlags = recompositionFlags & 1;
                Composer composer = (Composer) imageRenderer;
                if (composer.shouldExecute(needsRecomposition, changedFlags)) {
                    TextComposable.icon(HeaderUtils.getMoreIcon(), "More", null, Color2.iconTint, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return renderContent;
            }
            // Slot 17 shows the label string in the textPaint style. It passes no theme colour,
            // unlike slots 1 and 22, which use onSurface.
            case 17: {
                imageRenderer = (Composer) obj;
                int recompositionFlags = ((Integer) obj2).intValue();
                boolean needsRecomposition = (recompositionFlags & 3) != 2;
                changedFlags = recompositionFlags & 1;
                Composer composer = (Composer) imageRenderer;
                if (composer.shouldExecute(needsRecomposition, changedFlags)) {
                    String string = ErrorReporter.resolveString((StringResource) FieldDescriptors.labelResource.getValue(), composer, 0);
                    PaintConfig createTypography = TypographyFactory.createTypography(null, composer, 3).textPaint;
                    TextComposables.text(string, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, createTypography, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return renderContent;
            }
            // Slot 18 shows the icon from DeveloperIcons.getDeveloperIcon, described as "Developer
            // Mode", with the tint argument 0L.
            case 18: {
                imageRenderer = (Composer) obj;
                int recompositionFlags = ((Integer) obj2).intValue();
                boolean needsRecomposition = (recompositionFlags & 3) != 2 ? true : shouldComposeContent;
                changedFlags = recompositionFlags & 1;
                Composer composer = (Composer) imageRenderer;
                if (composer.shouldExecute(needsRecomposition, changedFlags)) {
                    TextComposable.icon(DeveloperIcons.getDeveloperIcon(), "Developer Mode", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return renderContent;
            }
            // Slot 19 shows the hint string in the iconPaint style. Slot 20 uses the same style
            // for the helper string.
            case 19: {
                imageRenderer = (Composer) obj;
                int recompositionFlags = ((Integer) obj2).intValue();
                boolean needsRecomposition = (recompositionFlags & 3) != 2;
                changedFlags = recompositionFlags & 1;
                Composer composer = (Composer) imageRenderer;
                if (composer.shouldExecute(needsRecomposition, changedFlags)) {
                    String string = ErrorReporter.resolveString((StringResource) FieldDescriptors.hintResource.getValue(), composer, 0);
                    PaintConfig createTypography = TypographyFactory.createTypography(null, composer, 3).iconPaint;
                    TextComposables.text(string, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, createTypography, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return renderContent;
            }
            // Slot 20 shows the helper string in the iconPaint style.
            case 20: {
                imageRenderer = (Composer) obj;
                int recompositionFlags = ((Integer) obj2).intValue();
                boolean needsRecomposition = (recompositionFlags & 3) != 2;
                changedFlags = recompositionFlags & 1;
                Composer composer = (Composer) imageRenderer;
                if (composer.shouldExecute(needsRecomposition, changedFlags)) {
                    String string = ErrorReporter.resolveString((StringResource) FieldDescriptors.helperResource.getValue(), composer, 0);
                    PaintConfig createTypography = TypographyFactory.createTypography(null, composer, 3).iconPaint;
                    TextComposables.text(string, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, createTypography, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return renderContent;
            }
            // Slot 21 emits nothing when it executes. It only calls skipToGroupEnd when
            // shouldExecute returns false, so its group never holds any content.
            case 21: {
                imageRenderer = (Composer) obj;
                int recompositionFlags = ((Integer) obj2).intValue();
                boolean needsRecomposition = (recompositionFlags & 3) != 2 ? true : shouldComposeContent;
                changedFlags = recompositionFlags & 1;
                Composer composer = (Composer) imageRenderer;
                // The test is inverted compared with the other cases because there is no content
                // branch, only the skip.
                if (!composer.shouldExecute(needsRecomposition, changedFlags)) {
                    composer.skipToGroupEnd();
                }
                return renderContent;
            }
            // Slot 22 shows the summary string in the onSurface colour with the textPaint style,
            // following the same pattern as slot 1.
            case 22: {
                imageRenderer = (Composer) obj;
                int recompositionFlags = ((Integer) obj2).intValue();
                boolean needsRecomposition = (recompositionFlags & 3) != 2;
                changedFlags = recompositionFlags & 1;
                Composer composer = (Composer) imageRenderer;
                if (composer.shouldExecute(needsRecomposition, changedFlags)) {
                    String string = ErrorReporter.resolveString((StringResource) LabelResources.summaryResource.getValue(), composer, 0);
                    PaintConfig createTypography = TypographyFactory.createTypography(null, composer, 3).textPaint;
                    TextComposables.text(string, null, ((MaterialThemeValues) composer.consume(ThemeKeys.localThemeValues)).colorScheme.onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, createTypography, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return renderContent;
            }
            // Slot 23 works like slot 21: it emits nothing and only skips when told not to
            // execute.
            case 23: {
                imageRenderer = (Composer) obj;
                int recompositionFlags = ((Integer) obj2).intValue();
                boolean needsRecomposition = (recompositionFlags & 3) != 2 ? true : shouldComposeContent;
                changedFlags = recompositionFlags & 1;
                Composer composer = (Composer) imageRenderer;
                if (!composer.shouldExecute(needsRecomposition, changedFlags)) {
                    composer.skipToGroupEnd();
                }
                return renderContent;
            }
            // Slot 24 shows the icon from IndexChecks.getRemoveIcon, described as "Decrease
            // speed". Slots 24 to 27 all take their tint from PlayerTheme.current(composer).
            case 24: {
                imageRenderer = (Composer) obj;
                int recompositionFlags = ((Integer) obj2).intValue();
                boolean needsRecomposition = (recompositionFlags & 3) != 2 ? true : shouldComposeContent;
                changedFlags = recompositionFlags & 1;
                Composer composer = (Composer) imageRenderer;
                if (composer.shouldExecute(needsRecomposition, changedFlags)) {
                    // The tint is read from PlayerTheme on every execution, so it follows the
                    // player theme that encloses this content rather than a fixed colour.
                    TextComposable.icon(IndexChecks.getRemoveIcon(), "Decrease speed", null, PlayerTheme.current(composer).tint, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return renderContent;
            }
            // Slot 25 shows the icon from StreamUtils.getAddIcon, described as "Increase speed",
            // and is paired with slot 24.
            case 25: {
                imageRenderer = (Composer) obj;
                int recompositionFlags = ((Integer) obj2).intValue();
                boolean needsRecomposition = (recompositionFlags & 3) != 2 ? true : shouldComposeContent;
                changedFlags = recompositionFlags & 1;
                Composer composer = (Composer) imageRenderer;
                if (composer.shouldExecute(needsRecomposition, changedFlags)) {
                    TextComposable.icon(StreamUtils.getAddIcon(), "Increase speed", null, PlayerTheme.current(composer).tint, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return renderContent;
            }
            // Slot 26 shows the remove icon again, this time described as "Decrease pitch".
            case 26: {
                imageRenderer = (Composer) obj;
                int recompositionFlags = ((Integer) obj2).intValue();
                boolean needsRecomposition = (recompositionFlags & 3) != 2 ? true : shouldComposeContent;
                changedFlags = recompositionFlags & 1;
                Composer composer = (Composer) imageRenderer;
                if (composer.shouldExecute(needsRecomposition, changedFlags)) {
                    TextComposable.icon(IndexChecks.getRemoveIcon(), "Decrease pitch", null, PlayerTheme.current(composer).tint, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return renderContent;
            }
            // Slot 27 shows the add icon described as "Increase pitch", and is paired with slot
            // 26.
            case 27: {
                imageRenderer = (Composer) obj;
                int recompositionFlags = ((Integer) obj2).intValue();
                boolean needsRecomposition = (recompositionFlags & 3) != 2 ? true : shouldComposeContent;
                changedFlags = recompositionFlags & 1;
                Composer composer = (Composer) imageRenderer;
                if (composer.shouldExecute(needsRecomposition, changedFlags)) {
                    TextComposable.icon(StreamUtils.getAddIcon(), "Increase pitch", null, PlayerTheme.current(composer).tint, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return renderContent;
            }
            // Slot 28 shows the text resolved from AppResources.longSettingResource in the
            // dimPaint style.
            case 28: {
                imageRenderer = (Composer) obj;
                int recompositionFlags = ((Integer) obj2).intValue();
                boolean needsRecomposition = (recompositionFlags & 3) != 2;
                changedFlags = recompositionFlags & 1;
                Composer composer = (Composer) imageRenderer;
                if (composer.shouldExecute(needsRecomposition, changedFlags)) {
                    String string = ErrorReporter.resolveString((StringResource) AppResources.longSettingResource.getValue(), composer, 0);
                    PaintConfig createTypography = TypographyFactory.createTypography(null, composer, 3).dimPaint;
                    TextComposables.text(string, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, createTypography, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return renderContent;
            }
            // Reached for any slot outside 0 to 28. For example, slot 29 or slot -1 both show the
            // literal text "min".
            default: {
                imageRenderer = (Composer) obj;
                int recompositionFlags = ((Integer) obj2).intValue();
                boolean needsRecomposition = (recompositionFlags & 3) != 2 ? true : shouldComposeContent;
                changedFlags = recompositionFlags & 1;
                Composer composer = (Composer) imageRenderer;
                if (composer.shouldExecute(needsRecomposition, changedFlags)) {
                    // The dimPaint style is shared with slot 28. The colour comes from
                    // PlayerTheme.current(composer).tintAlt instead of the colour scheme.
                    PaintConfig createTypography = TypographyFactory.createTypography(null, composer, 3).dimPaint;
                    // This is the only text here that is a fixed literal rather than a resolved
                    // resource, so it is not localised through a StringResource.
                    TextComposables.text("min", null, PlayerTheme.current(composer).tintAlt, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, createTypography, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return renderContent;
            }
        }
    }
}
