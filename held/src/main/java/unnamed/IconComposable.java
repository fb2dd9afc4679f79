/*
 * Serves as a single Function2 whose classId selects one of 29 switch cases, 0 to 28, plus a
 * default. Cases 0 to 23 take a Composer and an Integer change mask and, unless the composer says
 * to skip, emit content: themed text from string resources, icon-and-label rows through
 * TextComposable.render, settings rows, or nothing. Cases 24 to 26 take a layout node and hand it
 * a Modifier, a composition-local map or a MeasurePolicy; case 27 only checks its argument types,
 * and case 28 reads one character from the String in a Pair. Cases 10 and 12 build their vector
 * icons on first use and keep them in static fields that every later call reads. Each case casts
 * its own arguments, so callers must pass exactly the types that case expects.
 */
package unnamed;

import kotlin.Pair;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import android.view.View;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.material3.MaterialTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.StringResource;

/**
 * One invoke body serves many small lambdas: classId picks which switch case runs, so each
 * instance behaves as exactly one of them. Reordering or renumbering cases changes what every
 * existing instance does.
 */
public final class IconComposable implements Function2 {
    /**
     * Chosen once at construction and never changed, so an instance stays bound to one case for
     * life. Values 0 to 28 have cases; any other byte, including the negative ones a byte can
     * hold, reaches the default case.
     */
    public final byte classId;

    /**
     * Accepts any byte without checking it against the case range; a value such as 29 or -1 builds
     * an instance whose invoke takes the default path.
     */
    public IconComposable(byte b) {
        this.classId = b;
    }

    /**
     * The return value depends on the case: Unit for 0 to 27, a boxed Character for 28, and
     * Boolean.FALSE for the default. Argument types are checked only by the casts inside each
     * case, so a mismatch surfaces as ClassCastException at call time, and a null Integer or
     * Number argument fails with NullPointerException when unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unknown ids fall through to the default case, which unboxes both arguments and returns
        // Boolean.FALSE instead of throwing. An out-of-range classId is therefore silent.
        byte b = this.classId;
        // Only cases 21 and 22 read this, as the base modifier for a 20 unit size.
        Modifier companion = Modifier.Companion;
        // Read only by the cases that write the active test as a ternary; nothing in this method
        // ever sets it to true.
        boolean defaultFlag = false;
        // Shared return value for every case up to 27, so callers of those cases get Unit
        // regardless of what was drawn or skipped.
        Unit unit = Unit.INSTANCE;
        // The byte is widened to int for the switch, so case labels 0 to 28 are compared against
        // its signed value.
        switch (b) {
            // Cases 0 to 23 share one calling contract: obj is the Composer, obj2 is the Integer
            // change mask from the caller, and each case either emits its content or calls
            // skipToGroupEnd, never both.
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The low two bits of the changed mask are tested together: the value 2 alone
                // marks the inputs as unchanged. Any other pattern, for example 0, 1 or 3, makes
                // this lambda active.
                boolean active = (changed & 3) != 2;
                // Bit 0 is passed to the composer separately, so a set low bit can force
                // composition even when active is false.
                int forced = changed & 1;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(active, forced)) {
                    // The colour argument is read from the text style currently provided under
                    // LocalTextStyleKey, so it follows whatever style the surrounding content
                    // provides rather than a fixed colour. The second argument is null, so no
                    // label is passed.
                    TextComposable.render(AccessibilityHelper.defaultModifier(), null, null, ((TextStyle) composer2.consume(LocalTextStyleKey.INSTANCE)).style.color, composer2, 48, 4);
                } else {
                    // The skip branch must stay paired with the compose branch. Skipping without
                    // skipToGroupEnd would leave the composer's group position out of step with
                    // the slot table.
                    composer2.skipToGroupEnd();
                }
                // Unit is returned whether the content was emitted or skipped.
                return unit;
            }
            // Same argument contract as case 0, but there is nothing to emit when it does run.
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean active = (changed & 3) != 2;
                int forced = changed & 1;
                Composer composer2 = (Composer) composer;
                // Cases 1, 15, 19 and 23 emit nothing. They still honour the skip protocol, so a
                // skipped call advances past its group like the others.
                if (!composer2.shouldExecute(active, forced)) {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean active = (changed & 3) != 2;
                int forced = changed & 1;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(active, forced)) {
                    // The text comes from the string resource held by sectionTitleRes, resolved
                    // through the composer, and is drawn in the theme's bodyMedium style. Cases 3,
                    // 4, 13 and 20 repeat this exact call and differ only in which resource and
                    // which typography slot they use.
                    BasicText.text(StringResources.resolveString((StringResource) SectionStringResources.sectionTitleRes.getValue(), composer2, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer2, 6).getBodyMedium(), composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean active = (changed & 3) != 2;
                int forced = changed & 1;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(active, forced)) {
                    // Same call as case 2 with the subtitle resource in place of the section
                    // title.
                    BasicText.text(StringResources.resolveString((StringResource) SubtitleStringResources.subtitleRes.getValue(), composer2, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer2, 6).getBodyMedium(), composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean active = (changed & 3) != 2;
                int forced = changed & 1;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(active, forced)) {
                    // Uses labelMedium rather than bodyMedium; besides the resource, that is the
                    // only difference from cases 2 and 3.
                    BasicText.text(StringResources.resolveString((StringResource) SchemaRegistry.titleRes.getValue(), composer2, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer2, 6).getLabelMedium(), composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean active = (changed & 3) != 2;
                int forced = changed & 1;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(active, forced)) {
                    // The style is labelMedium copied with one changed argument, Dimensions.dp(8),
                    // in the second position. The mask 16777213 is 0xFFFFFD, which has every one
                    // of the low 24 bits set except bit 1, matching that single supplied argument
                    // at index 1.
                    BasicText.text(StringResources.resolveString((StringResource) ArtistStringResources.artistSubtitleRes.getValue(), composer2, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null,
                            TextStyleSpec.copy(MaterialTheme.INSTANCE.getTypography(composer2, 6).getLabelMedium(), 0L, Dimensions.dp(8), null, null, 0L, 0L, null, 0, 0, 0L, null,
                                    16777213), composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean active = (changed & 3) != 2;
                int forced = changed & 1;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(active, forced)) {
                    // Same resource as case 5, but drawn in plain bodySmall with no style copy.
                    BasicText.text(StringResources.resolveString((StringResource) ArtistStringResources.artistSubtitleRes.getValue(), composer2, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer2, 6).getBodySmall(), composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean active = (changed & 3) != 2;
                int forced = changed & 1;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(active, forced)) {
                    // Same styled call as case 5, with artistTitleRes in place of
                    // artistSubtitleRes.
                    BasicText.text(StringResources.resolveString((StringResource) ArtistStringResources.artistTitleRes.getValue(), composer2, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null,
                            TextStyleSpec.copy(MaterialTheme.INSTANCE.getTypography(composer2, 6).getLabelMedium(), 0L, Dimensions.dp(8), null, null, 0L, 0L, null, 0, 0, 0L, null,
                                    16777213), composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean active = (changed & 3) != 2;
                int forced = changed & 1;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(active, forced)) {
                    // Title resource in plain bodySmall, mirroring what case 6 does for the
                    // subtitle.
                    BasicText.text(StringResources.resolveString((StringResource) ArtistStringResources.artistTitleRes.getValue(), composer2, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer2, 6).getBodySmall(), composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean active = (changed & 3) != 2;
                int forced = changed & 1;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(active, forced)) {
                    // Passes the same first argument as case 0 but adds the resolved icon
                    // description as the second argument, and 0L instead of a theme colour, with
                    // flags 0 and 12.
                    TextComposable.render(AccessibilityHelper.defaultModifier(), StringResources.resolveString((StringResource) SchemaRegistry.iconDescriptionRes.getValue(), composer2, 0), null, 0L, composer2, 0, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean active = (changed & 3) != 2;
                int forced = changed & 1;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(active, forced)) {
                    // The static field is shared by every instance with classId 10. The first
                    // composition that finds it null builds the vector, and all later ones go
                    // straight to rendering.
                    ImageVectorCache imageVectorCache = ImageVectorCacheKt.selectAllIcon;
                    // The icon is built once and cached for later compositions.
                    if (imageVectorCache == null) {
                        // The arguments give a 24 by 24 size and a 24 by 24 viewport, so one path
                        // unit equals one dp. All coordinates below stay within 3 to 21.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder = ImageVectorBuilder.create("SelectAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        // Every subpath below shares this one solid black brush and is added in a
                        // single path call.
                        SolidPaintBrush solidPaintBrush = new SolidPaintBrush(Color.BLACK);
                        // Each small loop below traces one rounded dot, about 2 units wide, spaced
                        // 4 units apart. For example, the top row is centred at x = 4, 8, 12, 16
                        // and 20 on y = 4, and moveToRelative(4, 0) steps from one dot to the
                        // next.
                        ArgumentsBuilder argumentsBuilder = PathSegments.startAt(3.29F, 4.71F);
                        // The first dot is a circle of radius 1 around (4, 4). Its start point
                        // (3.29, 4.71) is that centre moved by about 0.71 in x and y, and 0.71 is
                        // roughly 1 divided by the square root of 2, so the point lies on the
                        // circle at 45 degrees.
                        argumentsBuilder.quadTo(3.0F, 4.42F, 3.0F, 4.0F);
                        argumentsBuilder.quadTo(3.0F, 3.57F, 3.29F, 3.29F);
                        argumentsBuilder.reflectiveQuadTo(4.0F, 3.0F);
                        argumentsBuilder.reflectiveQuadTo(4.71F, 3.29F);
                        argumentsBuilder.reflectiveQuadTo(5.0F, 4.0F);
                        argumentsBuilder.quadTo(5.0F, 4.42F, 4.71F, 4.71F);
                        PathSegments.finishQuadPath(argumentsBuilder, 4.0F, 5.0F, 3.29F, 4.71F);
                        // Relative moves here count from the previous dot's start point: (3.29,
                        // 4.71) plus (4, 0) gives (7.29, 4.71), exactly where the next dot's first
                        // curve begins.
                        argumentsBuilder.moveToRelative(4.0F, 0.0F);
                        argumentsBuilder.quadTo(7.0F, 4.42F, 7.0F, 4.0F);
                        argumentsBuilder.quadTo(7.0F, 3.57F, 7.29F, 3.29F);
                        argumentsBuilder.reflectiveQuadTo(8.0F, 3.0F);
                        argumentsBuilder.reflectiveQuadTo(8.71F, 3.29F);
                        argumentsBuilder.reflectiveQuadTo(9.0F, 4.0F);
                        argumentsBuilder.quadTo(9.0F, 4.42F, 8.71F, 4.71F);
                        // This dot's closing is written out in full: a reflective curve down to
                        // (8, 5), a curve back to the start point (7.29, 4.71), then close. The
                        // other dots pass the matching points to PathSegments.finishQuadPath
                        // instead.
                        argumentsBuilder.reflectiveQuadTo(8.0F, 5.0F);
                        argumentsBuilder.quadTo(7.58F, 5.0F, 7.29F, 4.71F);
                        argumentsBuilder.close();
                        argumentsBuilder.moveToRelative(4.0F, 0.0F);
                        argumentsBuilder.quadTo(11.0F, 4.42F, 11.0F, 4.0F);
                        argumentsBuilder.quadTo(11.0F, 3.57F, 11.29F, 3.29F);
                        argumentsBuilder.reflectiveQuadTo(12.0F, 3.0F);
                        // Relative form of the same point the absolute calls use: (12, 3) plus
                        // (0.71, 0.29) is (12.71, 3.29).
                        argumentsBuilder.reflectiveQuadToRelative(0.71F, 0.29F);
                        argumentsBuilder.reflectiveQuadTo(13.0F, 4.0F);
                        // From (13, 4), adding (-0.29, 0.71) lands on (12.71, 4.71), the
                        // lower-right 45 degree point of the circle around (12, 4).
                        argumentsBuilder.quadToRelative(0.0F, 0.42F, -0.29F, 0.71F);
                        PathSegments.finishQuadPath(argumentsBuilder, 12.0F, 5.0F, 11.29F, 4.71F);
                        argumentsBuilder.moveToRelative(4.0F, 0.0F);
                        argumentsBuilder.quadTo(15.0F, 4.42F, 15.0F, 4.0F);
                        argumentsBuilder.quadTo(15.0F, 3.57F, 15.29F, 3.29F);
                        argumentsBuilder.reflectiveQuadTo(16.0F, 3.0F);
                        // Control point and end point are relative to (16, 3), so the curve ends
                        // at (16.71, 3.29).
                        argumentsBuilder.quadToRelative(0.43F, 0.0F, 0.71F, 0.29F);
                        argumentsBuilder.reflectiveQuadTo(17.0F, 4.0F);
                        argumentsBuilder.quadToRelative(0.0F, 0.42F, -0.29F, 0.71F);
                        PathSegments.finishQuadPath(argumentsBuilder, 16.0F, 5.0F, 15.29F, 4.71F);
                        // Top row, last dot: 15.29 plus 4 gives 19.29, the start x for the dot
                        // around (20, 4).
                        argumentsBuilder.moveToRelative(4.0F, 0.0F);
                        argumentsBuilder.quadTo(19.0F, 4.42F, 19.0F, 4.0F);
                        argumentsBuilder.quadTo(19.0F, 3.57F, 19.29F, 3.29F);
                        argumentsBuilder.reflectiveQuadTo(20.0F, 3.0F);
                        argumentsBuilder.quadToRelative(0.43F, 0.0F, 0.71F, 0.29F);
                        argumentsBuilder.reflectiveQuadTo(21.0F, 4.0F);
                        argumentsBuilder.quadToRelative(0.0F, 0.42F, -0.29F, 0.71F);
                        PathSegments.finishQuadPath(argumentsBuilder, 20.0F, 5.0F, 19.29F, 4.71F);
                        // moveToRelative(-16, 4) goes from the last dot of a row back to x = 4 and
                        // one row lower. Here that is from (20, 4) to (4, 8). Only the two edge
                        // dots are drawn on the middle rows.
                        argumentsBuilder.moveToRelative(-16.0F, 4.0F);
                        // Second row, left edge: a dot around (4, 8), the same shape as the first
                        // dot shifted down by 4.
                        argumentsBuilder.quadTo(3.0F, 8.42F, 3.0F, 8.0F);
                        argumentsBuilder.quadTo(3.0F, 7.57F, 3.29F, 7.29F);
                        argumentsBuilder.reflectiveQuadTo(4.0F, 7.0F);
                        argumentsBuilder.reflectiveQuadTo(4.71F, 7.29F);
                        argumentsBuilder.reflectiveQuadTo(5.0F, 8.0F);
                        argumentsBuilder.quadTo(5.0F, 8.42F, 4.71F, 8.71F);
                        PathSegments.finishQuadPath(argumentsBuilder, 4.0F, 9.0F, 3.29F, 8.71F);
                        // Moving 16 to the right from (3.29, 8.71) reaches (19.29, 8.71), the
                        // start of the right-edge dot around (20, 8). The three dots between them
                        // are left out on this row.
                        argumentsBuilder.moveToRelative(16.0F, 0.0F);
                        argumentsBuilder.quadTo(19.0F, 8.42F, 19.0F, 8.0F);
                        argumentsBuilder.quadTo(19.0F, 7.57F, 19.29F, 7.29F);
                        argumentsBuilder.reflectiveQuadTo(20.0F, 7.0F);
                        argumentsBuilder.quadToRelative(0.43F, 0.0F, 0.71F, 0.29F);
                        argumentsBuilder.reflectiveQuadTo(21.0F, 8.0F);
                        argumentsBuilder.quadToRelative(0.0F, 0.42F, -0.29F, 0.71F);
                        PathSegments.finishQuadPath(argumentsBuilder, 20.0F, 9.0F, 19.29F, 8.71F);
                        // Measured from the right dot's start point, (19.29, 8.71) plus (-16, 4)
                        // gives (3.29, 12.71), the start of the left dot around (4, 12).
                        argumentsBuilder.moveToRelative(-16.0F, 4.0F);
                        argumentsBuilder.quadTo(3.0F, 12.43F, 3.0F, 12.0F);
                        argumentsBuilder.reflectiveQuadTo(3.29F, 11.29F);
                        argumentsBuilder.reflectiveQuadTo(4.0F, 11.0F);
                        argumentsBuilder.reflectiveQuadToRelative(0.71F, 0.29F);
                        argumentsBuilder.reflectiveQuadTo(5.0F, 12.0F);
                        argumentsBuilder.reflectiveQuadTo(4.71F, 12.71F);
                        PathSegments.finishQuadPath(argumentsBuilder, 4.0F, 13.0F, 3.29F, 12.71F);
                        argumentsBuilder.moveToRelative(16.0F, 0.0F);
                        argumentsBuilder.quadTo(19.0F, 12.43F, 19.0F, 12.0F);
                        argumentsBuilder.reflectiveQuadToRelative(0.29F, -0.71F);
                        argumentsBuilder.reflectiveQuadTo(20.0F, 11.0F);
                        argumentsBuilder.quadToRelative(0.43F, 0.0F, 0.71F, 0.29F);
                        argumentsBuilder.reflectiveQuadTo(21.0F, 12.0F);
                        argumentsBuilder.reflectiveQuadToRelative(-0.29F, 0.71F);
                        PathSegments.finishQuadPath(argumentsBuilder, 20.0F, 13.0F, 19.29F, 12.71F);
                        argumentsBuilder.moveToRelative(-16.0F, 4.0F);
                        argumentsBuilder.quadTo(3.0F, 16.43F, 3.0F, 16.0F);
                        argumentsBuilder.reflectiveQuadTo(3.29F, 15.29F);
                        argumentsBuilder.reflectiveQuadTo(4.0F, 15.0F);
                        argumentsBuilder.reflectiveQuadToRelative(0.71F, 0.29F);
                        argumentsBuilder.reflectiveQuadTo(5.0F, 16.0F);
                        argumentsBuilder.reflectiveQuadTo(4.71F, 16.71F);
                        PathSegments.finishQuadPath(argumentsBuilder, 4.0F, 17.0F, 3.29F, 16.71F);
                        argumentsBuilder.moveToRelative(16.0F, 0.0F);
                        argumentsBuilder.quadTo(19.0F, 16.43F, 19.0F, 16.0F);
                        argumentsBuilder.reflectiveQuadToRelative(0.29F, -0.71F);
                        argumentsBuilder.reflectiveQuadTo(20.0F, 15.0F);
                        argumentsBuilder.quadToRelative(0.43F, 0.0F, 0.71F, 0.29F);
                        argumentsBuilder.reflectiveQuadTo(21.0F, 16.0F);
                        argumentsBuilder.reflectiveQuadToRelative(-0.29F, 0.71F);
                        PathSegments.finishQuadPath(argumentsBuilder, 20.0F, 17.0F, 19.29F, 16.71F);
                        // The bottom row at y = 20 is full again, with five dots around x = 4, 8,
                        // 12, 16 and 20. With full top and bottom rows and only edge dots between,
                        // the ring has 5 + 2 + 2 + 2 + 5 = 16 dots.
                        argumentsBuilder.moveToRelative(-16.0F, 4.0F);
                        argumentsBuilder.quadTo(3.0F, 20.43F, 3.0F, 20.0F);
                        argumentsBuilder.reflectiveQuadTo(3.29F, 19.29F);
                        argumentsBuilder.reflectiveQuadTo(4.0F, 19.0F);
                        argumentsBuilder.reflectiveQuadToRelative(0.71F, 0.29F);
                        argumentsBuilder.reflectiveQuadTo(5.0F, 20.0F);
                        argumentsBuilder.reflectiveQuadTo(4.71F, 20.71F);
                        PathSegments.finishQuadPath(argumentsBuilder, 4.0F, 21.0F, 3.29F, 20.71F);
                        argumentsBuilder.moveToRelative(4.0F, 0.0F);
                        argumentsBuilder.quadTo(7.0F, 20.43F, 7.0F, 20.0F);
                        argumentsBuilder.reflectiveQuadTo(7.29F, 19.29F);
                        argumentsBuilder.reflectiveQuadTo(8.0F, 19.0F);
                        argumentsBuilder.reflectiveQuadToRelative(0.71F, 0.29F);
                        argumentsBuilder.reflectiveQuadTo(9.0F, 20.0F);
                        argumentsBuilder.reflectiveQuadTo(8.71F, 20.71F);
                        // Like the second dot of the top row, this one around (8, 20) closes
                        // explicitly rather than through finishQuadPath.
                        argumentsBuilder.reflectiveQuadTo(8.0F, 21.0F);
                        argumentsBuilder.quadTo(7.58F, 21.0F, 7.29F, 20.71F);
                        argumentsBuilder.close();
                        argumentsBuilder.moveToRelative(4.0F, 0.0F);
                        argumentsBuilder.quadTo(11.0F, 20.43F, 11.0F, 20.0F);
                        argumentsBuilder.reflectiveQuadToRelative(0.29F, -0.71F);
                        argumentsBuilder.reflectiveQuadTo(12.0F, 19.0F);
                        argumentsBuilder.reflectiveQuadToRelative(0.71F, 0.29F);
                        argumentsBuilder.reflectiveQuadTo(13.0F, 20.0F);
                        argumentsBuilder.reflectiveQuadToRelative(-0.29F, 0.71F);
                        PathSegments.finishQuadPath(argumentsBuilder, 12.0F, 21.0F, 11.29F, 20.71F);
                        argumentsBuilder.moveToRelative(4.0F, 0.0F);
                        argumentsBuilder.quadTo(15.0F, 20.43F, 15.0F, 20.0F);
                        argumentsBuilder.reflectiveQuadToRelative(0.29F, -0.71F);
                        argumentsBuilder.reflectiveQuadTo(16.0F, 19.0F);
                        argumentsBuilder.quadToRelative(0.43F, 0.0F, 0.71F, 0.29F);
                        argumentsBuilder.reflectiveQuadTo(17.0F, 20.0F);
                        argumentsBuilder.reflectiveQuadToRelative(-0.29F, 0.71F);
                        PathSegments.finishQuadPath(argumentsBuilder, 16.0F, 21.0F, 15.29F, 20.71F);
                        argumentsBuilder.moveToRelative(4.0F, 0.0F);
                        argumentsBuilder.quadTo(19.0F, 20.43F, 19.0F, 20.0F);
                        argumentsBuilder.reflectiveQuadToRelative(0.29F, -0.71F);
                        argumentsBuilder.reflectiveQuadTo(20.0F, 19.0F);
                        argumentsBuilder.quadToRelative(0.43F, 0.0F, 0.71F, 0.29F);
                        argumentsBuilder.reflectiveQuadTo(21.0F, 20.0F);
                        argumentsBuilder.reflectiveQuadToRelative(-0.29F, 0.71F);
                        PathSegments.finishQuadPath(argumentsBuilder, 20.0F, 21.0F, 19.29F, 20.71F);
                        // An absolute move starts the inner rounded square from (7, 7) to (17,
                        // 17). The square at lines 317 to 322 is the inner cutout from 9 to 15.
                        // Its order relative to the outer shape decides the winding.
                        argumentsBuilder.moveTo(9.0F, 17.0F);
                        // Each corner of this square is a curve spanning 2 units, for example from
                        // (9, 17) to (7, 15), so the corner radius is about 2.
                        argumentsBuilder.quadTo(8.18F, 17.0F, 7.59F, 16.41F);
                        argumentsBuilder.reflectiveQuadTo(7.0F, 15.0F);
                        argumentsBuilder.verticalLineTo(9.0F);
                        argumentsBuilder.quadTo(7.0F, 8.17F, 7.59F, 7.59F);
                        argumentsBuilder.reflectiveQuadTo(9.0F, 7.0F);
                        // From (9, 7) the top edge runs 6 units to (15, 7) before the top-right
                        // corner curve.
                        argumentsBuilder.horizontalLineToRelative(6.0F);
                        argumentsBuilder.quadToRelative(0.83F, 0.0F, 1.41F, 0.59F);
                        argumentsBuilder.reflectiveQuadTo(17.0F, 9.0F);
                        // From (17, 9) the right edge runs down 6 units to (17, 15).
                        argumentsBuilder.verticalLineToRelative(6.0F);
                        argumentsBuilder.quadToRelative(0.0F, 0.82F, -0.59F, 1.41F);
                        // The helper receives the bottom-right corner point (15, 17) and the start
                        // x of 9, the points this square still has to reach to return to (9, 17).
                        LinePathSegments.finishLinePath(argumentsBuilder, 15.0F, 17.0F, 9.0F);
                        // Traced from (9, 15): right to (15, 15), up to (15, 9), left to (9, 9),
                        // then down back to (9, 15). The outer square runs the other way round,
                        // and the frame left between them is 2 units wide, from 7 to 9 and from 15
                        // to 17 on each side.
                        argumentsBuilder.moveTo(9.0F, 15.0F);
                        argumentsBuilder.horizontalLineToRelative(6.0F);
                        argumentsBuilder.verticalLineTo(9.0F);
                        argumentsBuilder.horizontalLineTo(9.0F);
                        argumentsBuilder.verticalLineToRelative(6.0F);
                        argumentsBuilder.close();
                        // Of the arguments, 1.0F is the fill alpha and 14336 is a defaults mask
                        // for the unset parameters. Keep them in step if you add arguments.
                        ImageVectorBuilder.path(imageVectorBuilder, argumentsBuilder.nodes, solidPaintBrush, 1.0F, 2, 1.0F, 14336);
                        // Builds the finished vector from the builder, with the dots and both
                        // squares held in one path.
                        imageVectorCache = PathKt.buildIcon(imageVectorBuilder);
                        // Storing the vector here makes the null check above fail on later calls,
                        // so each later call skips the build.
                        ImageVectorCacheKt.selectAllIcon = imageVectorCache;
                    }
                    // The cached vector is used directly. It must not be mutated, because every
                    // later composition shares the same instance.
                    TextComposable.render(imageVectorCache, StringResources.resolveString((StringResource) SubtitleStringResources.iconLabelRes.getValue(), composer2, 0), null, 0L, composer2, 0, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // defaultFlag is always false, so this is the same test as the plain form used in
                // the other cases.
                boolean active = (changed & 3) != 2 ? true : defaultFlag;
                int forced = changed & 1;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(active, forced)) {
                    // Takes its icon from Dimensions.icon() and passes null as the label, with
                    // flags 48 and 12.
                    TextComposable.render(Dimensions.icon(), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean active = (changed & 3) != 2 ? true : defaultFlag;
                int forced = changed & 1;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(active, forced)) {
                    // This is a separate static field from case 10, so the two icons are cached
                    // independently and building one never affects the other.
                    ImageVectorCache cookieIcon = CookieIconCache.cookieIcon;
                    // The icon is built once and cached for later compositions.
                    if (cookieIcon == null) {
                        androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder = ImageVectorBuilder.create("Cookie", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        SolidPaintBrush solidPaintBrush = new SolidPaintBrush(Color.BLACK);
                        // The outline starts and ends at (12, 22). The final relative segment on
                        // line 379 closes back onto that start point, so editing either end point
                        // leaves a gap in the outline.
                        ArgumentsBuilder argumentsBuilder = PathSegments.startAt(12.0F, 22.0F);
                        // From (12, 22) at the bottom, the outline sweeps left and up through (2,
                        // 12) and reaches (13.2, 2.05) near the top, all as quadratic curves.
                        argumentsBuilder.quadTo(9.93F, 22.0F, 8.1F, 21.21F);
                        argumentsBuilder.quadTo(6.28F, 20.43F, 4.93F, 19.08F);
                        argumentsBuilder.quadTo(3.58F, 17.73F, 2.79F, 15.9F);
                        argumentsBuilder.reflectiveQuadTo(2.0F, 12.0F);
                        argumentsBuilder.quadTo(2.0F, 9.98F, 2.84F, 8.06F);
                        argumentsBuilder.reflectiveQuadTo(5.16F, 4.7F);
                        argumentsBuilder.reflectiveQuadTo(8.7F, 2.5F);
                        argumentsBuilder.reflectiveQuadTo(13.2F, 2.05F);
                        argumentsBuilder.quadToRelative(0.38F, 0.05F, 0.57F, 0.31F);
                        // From (14, 3.07) the edge does not follow a plain circle. It steps inward
                        // through (17.9, 7) and (19, 8.15) before rejoining the round side at (22,
                        // 11.85).
                        argumentsBuilder.quadTo(13.98F, 2.63F, 14.0F, 3.07F);
                        argumentsBuilder.quadToRelative(0.05F, 1.6F, 1.19F, 2.74F);
                        argumentsBuilder.reflectiveQuadTo(17.9F, 7.0F);
                        argumentsBuilder.quadToRelative(0.52F, 0.02F, 0.8F, 0.3F);
                        argumentsBuilder.quadTo(18.98F, 7.57F, 19.0F, 8.15F);
                        argumentsBuilder.quadToRelative(0.05F, 1.05F, 0.64F, 1.73F);
                        argumentsBuilder.reflectiveQuadToRelative(1.64F, 1.02F);
                        argumentsBuilder.quadToRelative(0.35F, 0.13F, 0.54F, 0.36F);
                        argumentsBuilder.reflectiveQuadTo(22.0F, 11.85F);
                        argumentsBuilder.quadToRelative(0.05F, 2.07F, -0.72F, 3.93F);
                        argumentsBuilder.reflectiveQuadToRelative(-2.13F, 3.24F);
                        // Before this call the pen is at about (19.15, 19.02). (22, 11.85) plus
                        // (-0.72, 3.93) gives (21.28, 15.78), and adding (-2.13, 3.24) gives
                        // (19.15, 19.02). The remaining curve carries the pen to (12, 22).
                        RelativePathSegments.finishQuadPath(argumentsBuilder, -3.2F, 2.19F, 12.0F, 22.0F);
                        // Each of the three loops after this one draws one filled circle. They are
                        // centred near (10.5, 8.5), (8.5, 13.5) and (15, 15), with radii of 1.5,
                        // 1.5 and 1.
                        argumentsBuilder.moveTo(10.5F, 10.0F);
                        // From (10.5, 10), the bottom of a circle of radius 1.5 around (10.5,
                        // 8.5), the relative end point (1.06, -0.44) lands on (11.56, 9.56). 1.06
                        // is about 1.5 times 0.707, the 45 degree point of that circle.
                        argumentsBuilder.quadToRelative(0.63F, 0.0F, 1.06F, -0.44F);
                        argumentsBuilder.reflectiveQuadTo(12.0F, 8.5F);
                        argumentsBuilder.reflectiveQuadTo(11.56F, 7.44F);
                        argumentsBuilder.reflectiveQuadTo(10.5F, 7.0F);
                        argumentsBuilder.reflectiveQuadTo(9.44F, 7.44F);
                        argumentsBuilder.reflectiveQuadTo(9.0F, 8.5F);
                        PathSegments.finishQuadPath(argumentsBuilder, 9.44F, 9.56F, 10.5F, 10.0F);
                        // The relative move goes from (10.5, 10) to (8.5, 15), the bottom of the
                        // second circle.
                        argumentsBuilder.moveToRelative(-2.0F, 5.0F);
                        argumentsBuilder.quadToRelative(0.63F, 0.0F, 1.06F, -0.44F);
                        argumentsBuilder.reflectiveQuadTo(10.0F, 13.5F);
                        argumentsBuilder.reflectiveQuadTo(9.56F, 12.44F);
                        argumentsBuilder.reflectiveQuadTo(8.5F, 12.0F);
                        argumentsBuilder.reflectiveQuadTo(7.44F, 12.44F);
                        argumentsBuilder.reflectiveQuadTo(7.0F, 13.5F);
                        RelativePathSegments.finishQuadPath(argumentsBuilder, 0.44F, 1.06F, 8.5F, 15.0F);
                        // An absolute move to (15, 16), the bottom of the smallest circle, around
                        // (15, 15).
                        argumentsBuilder.moveTo(15.0F, 16.0F);
                        argumentsBuilder.quadToRelative(0.43F, 0.0F, 0.71F, -0.29F);
                        argumentsBuilder.reflectiveQuadTo(16.0F, 15.0F);
                        argumentsBuilder.reflectiveQuadTo(15.71F, 14.29F);
                        argumentsBuilder.reflectiveQuadTo(15.0F, 14.0F);
                        // From (15, 14) this ends at (14.29, 14.29), the upper-left 45 degree
                        // point for radius 1.
                        argumentsBuilder.reflectiveQuadToRelative(-0.71F, 0.29F);
                        argumentsBuilder.reflectiveQuadTo(14.0F, 15.0F);
                        RelativePathSegments.finishQuadPath(argumentsBuilder, 0.29F, 0.71F, 15.0F, 16.0F);
                        // Adds all four subpaths, the outline and the three circles, in one path
                        // call with the same arguments as the select-all icon.
                        ImageVectorBuilder.path(imageVectorBuilder, argumentsBuilder.nodes, solidPaintBrush, 1.0F, 2, 1.0F, 14336);
                        cookieIcon = PathKt.buildIcon(imageVectorBuilder);
                        // Later calls find this field set and go straight to rendering.
                        CookieIconCache.cookieIcon = cookieIcon;
                    }
                    // This label is a literal, unlike the resource-resolved labels in the other
                    // cases, so it is not localised.
                    TextComposable.render(cookieIcon, "Cookies", null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean active = (changed & 3) != 2;
                int forced = changed & 1;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(active, forced)) {
                    // Same shape as case 2, showing TypeDescriptors.descriptionRes in bodyMedium.
                    BasicText.text(StringResources.resolveString((StringResource) TypeDescriptors.descriptionRes.getValue(), composer2, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer2, 6).getBodyMedium(), composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean active = (changed & 3) != 2 ? true : defaultFlag;
                int forced = changed & 1;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(active, forced)) {
                    // Icon from ClipKt.getIcon() with the fixed label "Developer Mode", flags 48
                    // and 12.
                    TextComposable.render(ClipKt.getIcon(), "Developer Mode", null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean active = (changed & 3) != 2 ? true : defaultFlag;
                int forced = changed & 1;
                Composer composer2 = (Composer) composer;
                // Like case 1, this case only keeps the skip protocol and emits nothing when it
                // runs.
                if (!composer2.shouldExecute(active, forced)) {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean active = (changed & 3) != 2;
                int forced = changed & 1;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(active, forced)) {
                    // Cases 16, 17 and 18 make the same call and differ only in the two booleans
                    // and the two trailing ints: (false, false, 0, 3), (false, false, 6, 2) and
                    // (false, true, 48, 1).
                    UseCaseUtils.addSettingsRow(false, false, composer2, 0, 3);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean active = (changed & 3) != 2;
                int forced = changed & 1;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(active, forced)) {
                    // The trailing ints 6 and 2 are passed through unchanged to addSettingsRow,
                    // which decides how they are used.
                    UseCaseUtils.addSettingsRow(false, false, composer2, 6, 2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean active = (changed & 3) != 2;
                int forced = changed & 1;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(active, forced)) {
                    // The only one of the three rows that passes true as the second boolean.
                    UseCaseUtils.addSettingsRow(false, true, composer2, 48, 1);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean active = (changed & 3) != 2 ? true : defaultFlag;
                int forced = changed & 1;
                Composer composer2 = (Composer) composer;
                // Another empty case; no content is emitted whichever branch is taken.
                if (!composer2.shouldExecute(active, forced)) {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean active = (changed & 3) != 2;
                int forced = changed & 1;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(active, forced)) {
                    // TextSettings.settingsText in labelMedium, otherwise the same call as case 2.
                    BasicText.text(StringResources.resolveString((StringResource) TextSettings.settingsText.getValue(), composer2, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer2, 6).getLabelMedium(), composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean active = (changed & 3) != 2;
                int forced = changed & 1;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(active, forced)) {
                    // This modifier call applies a 20 unit size value. The flag 384 marks that
                    // third argument as supplied, and 8 marks the trailing colour as defaulted.
                    TextComposable.render(StringResources.defaultIcon(), StringResources.resolveString((StringResource) TextSettings.settingsTitle.getValue(), composer2, 0),
                            SizeModifiers.size(companion, 20.0F), 0L, composer2, 384, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean active = (changed & 3) != 2;
                int forced = changed & 1;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(active, forced)) {
                    // Same flags and 20 unit size as case 21; only the icon from
                    // AnnotationsFactory.createIcon() and the colorSettingsRes label differ.
                    TextComposable.render(AnnotationsFactory.createIcon(), StringResources.resolveString((StringResource) ColorSettings.colorSettingsRes.getValue(), composer2, 0),
                            SizeModifiers.size(companion, 20.0F), 0L, composer2, 384, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean active = (changed & 3) != 2 ? true : defaultFlag;
                int forced = changed & 1;
                Composer composer2 = (Composer) composer;
                // Last of the composable cases. The cases after it take no Composer and make no
                // skip check.
                if (!composer2.shouldExecute(active, forced)) {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                // The casts assume obj is a LayoutNode. Any other ComposeNodeFactory throws
                // ClassCastException.
                ComposeNodeFactory composeNodeFactory = (ComposeNodeFactory) obj;
                // obj2 must be a Modifier or null, because a null reference passes the cast; it is
                // handed straight to j0.
                Modifier modifier = (Modifier) obj2;
                ((LayoutNode) composeNodeFactory).j0(modifier);
                // Returns Unit directly, with no composer involved.
                return unit;
            }
            case 25: {
                // obj is the node being updated, and obj2 holds the new composition locals. The
                // casts below use obj2 both as ModifierState and as CompositionLocalMap.
                ComposeNodeFactory composeNodeFactory2 = (ComposeNodeFactory) obj;
                ModifierState modifierState = (ModifierState) obj2;
                LayoutNode layoutNode = (LayoutNode) composeNodeFactory2;
                // The locals are stored first, so the lookups below read from the new map.
                layoutNode.N0 = modifierState;
                // The chain head reference is read once here and used for both walks below, the
                // density notification and the 0x8000 walk.
                NodeHead nodeHead = layoutNode.R0;
                ProvidableCompositionLocal localKey = ModifierKeys.focusKey;
                CompositionLocalMap composeApplier = (CompositionLocalMap) modifierState;
                // Each local is looked up by key in the map just stored, and the result is cast to
                // the type this node expects, so a value of another type throws
                // ClassCastException.
                ScaleInfo scaleInfo = (ScaleInfo) AccessibilityHelper.getLocal(composeApplier, localKey);
                layoutNode.f0(scaleInfo);
                ProvidableCompositionLocal localKey2 = ModifierKeys.densityKey;
                CompositionLocalMap composeApplier2 = (CompositionLocalMap) modifierState;
                // The density is read into a local first, so it can be compared with the node's
                // current value before anything is written.
                Density density = (Density) AccessibilityHelper.getLocal(composeApplier2, localKey2);
                // Density is compared by reference. An equal but distinct instance still triggers
                // relayout and invalidation of the whole chain.
                if (layoutNode.L0 != density) {
                    // Written only inside the inequality check, so passing the same Density
                    // instance again skips this whole block, including the chain notification.
                    layoutNode.L0 = density;
                    layoutNode.J();
                    // A node with no parent is a root. It has no parent to re-measure, so its host
                    // view is invalidated instead. If that view is also null, nothing is redrawn
                    // here.
                    LayoutNode parent = layoutNode.w();
                    if (parent != null) {
                        parent.G();
                    } else {
                        View view = layoutNode.z0;
                        if (view != null) {
                            view.invalidate();
                        }
                    }
                    layoutNode.H();
                    // Every node in the modifier chain is told the chain changed, so
                    // density-dependent nodes recompute their state.
                    for (androidx.compose.ui.Modifier.Node nodeBase = (androidx.compose.ui.Modifier.Node) nodeHead.head; nodeBase != null; nodeBase = nodeBase.next) {
                        nodeBase.onChainChanged();
                    }
                }
                // Unlike the density block, this lookup and call run on every invocation, whether
                // or not the density changed.
                layoutNode.k0((NodeConfiguration) AccessibilityHelper.getLocal(composeApplier2, ModifierKeys.layoutKey));
                // Notify every node flagged with 0x8000 (including delegated children) about the new locals.
                androidx.compose.ui.Modifier.Node nodeBase2 = (androidx.compose.ui.Modifier.Node) nodeHead.head;
                // Bit 0x8000 marks nodes that read composition locals. If the head's kindMask
                // lacks it, no node in the chain needs the walk, and the whole loop is skipped.
                if ((nodeBase2.kindMask & 0x8000) != 0) {
                    // Walks the chain through next links from the head, checking each node's
                    // aggregateMask.
                    for (androidx.compose.ui.Modifier.Node nodeBase4 = nodeBase2; nodeBase4 != null; nodeBase4 = nodeBase4.next) {
                        // Only nodes whose aggregateMask has 0x8000 set start a delegate walk; the
                        // others are passed over.
                        if ((nodeBase4.aggregateMask & 0x8000) != 0) {
                            androidx.compose.ui.Modifier.Node nodeBase5 = nodeBase4;
                            ItemArray itemArray = null;
                            // This is a depth-first walk over delegates. When a delegating node
                            // has exactly one matching child, the walk continues into it without
                            // allocating. With two or more matches, all of them are pushed to
                            // itemArray and popped one at a time.
                            while (nodeBase5 != null) {
                                // A LocalConsumerNode ends this branch of the walk. Its delegate
                                // is updated or flagged, and the next node then comes from
                                // itemArray.
                                if (nodeBase5 instanceof LocalConsumerNode) {
                                    androidx.compose.ui.Modifier.Node nodeBase6 = ((androidx.compose.ui.Modifier.Node) (LocalConsumerNode) nodeBase5).delegate;
                                    boolean attached = nodeBase6.isAttached();
                                    if (attached) {
                                        NodeChainUpdater.updateNode(nodeBase6);
                                    } else {
                                        // Nodes that are not attached only get a flag set, so they
                                        // update when they attach rather than now.
                                        nodeBase6.needsUpdate = true;
                                    }
                                } else if ((nodeBase5.aggregateMask & 0x8000) != 0 && (nodeBase5 instanceof androidx.compose.ui.node.DelegatingNode)) {
                                    // Scans the delegating node's children through next, counting
                                    // those with 0x8000 in aggregateMask.
                                    androidx.compose.ui.Modifier.Node nodeBase7 = ((androidx.compose.ui.node.DelegatingNode) nodeBase5).child;
                                    int matchCount = 0;
                                    while (nodeBase7 != null) {
                                        if ((nodeBase7.aggregateMask & 0x8000) != 0) {
                                            matchCount++;
                                            // The first match replaces nodeBase5 directly, so a
                                            // single matching child needs no array.
                                            if (matchCount == 1) {
                                                nodeBase5 = nodeBase7;
                                            } else {
                                                if (itemArray == null) {
                                                    // The array starts with capacity 16 and is created
                                                    // only on the first branching. Plain chains never
                                                    // allocate.
                                                    itemArray = new ItemArray(new androidx.compose.ui.Modifier.Node[16], 0);
                                                }
                                                // On the second match, the first one, still held in
                                                // nodeBase5, is moved into the array so it is not
                                                // lost. For children A and B that both match, the
                                                // array ends up holding A then B, and nodeBase5 is
                                                // null.
                                                if (nodeBase5 != null) {
                                                    itemArray.add(nodeBase5);
                                                    nodeBase5 = null;
                                                }
                                                // Every match after the first is pushed, whether it
                                                // is the second or a later one.
                                                itemArray.add(nodeBase7);
                                            }
                                        }
                                        nodeBase7 = nodeBase7.next;
                                    }
                                    // With exactly one match, the loop goes round again with that
                                    // child as nodeBase5.
                                    if (matchCount == 1) {
                                        continue;
                                    }
                                }
                                // Reached for consumer nodes, for nodes that do not match or are
                                // not delegating, and for delegators with zero or several matches.
                                // The next node to visit is taken from itemArray by
                                // AppUtils.lastChildOrNull.
                                nodeBase5 = AppUtils.lastChildOrNull(itemArray);
                            }
                        }
                        // kindMask on a node aggregates the kinds of the nodes after it. Once the
                        // bit is clear, no later node can match, so the loop stops early.
                        if ((nodeBase4.kindMask & 0x8000) == 0) {
                            break;
                        }
                    }
                }
                // Unit is returned whether or not the density changed or any node was visited.
                return unit;
            }
            // obj must be a LayoutNode and obj2 a MeasurePolicy; the policy is passed to i0
            // unchanged.
            case 26:
                ((LayoutNode) ((ComposeNodeFactory) obj)).i0((MeasurePolicy) obj2);
                return unit;
            // Only casts and unboxes its arguments. Its one effect is to throw if obj2 is null or
            // not a Number, or if obj is null or not a LayoutNode; otherwise it returns Unit.
            case 27:
                ((Number) obj2).intValue();
                ((LayoutNode) ((ComposeNodeFactory) obj)).getClass();
                return unit;
            case 28: {
                Pair pair = (Pair) obj;
                // intValue truncates any fractional part, so a Double of 2.7 reads index 2.
                int index = ((Number) obj2).intValue();
                // charAt throws StringIndexOutOfBoundsException when the index is negative or not
                // below the string's length. pair.first must be a String.
                return ((String) pair.first).charAt(index);
            }
            // Even here the arguments are unboxed, so obj must be a non-null Character and obj2 a
            // non-null Number. Otherwise ClassCastException or NullPointerException is thrown
            // before FALSE can be returned.
            default:
                ((Character) obj).charValue();
                ((Number) obj2).intValue();
                // The result never depends on the argument values; it is always FALSE.
                return Boolean.FALSE;
        }
    }
}
