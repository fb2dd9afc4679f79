/*
 * Value type holding a tile's title, container color, icon and icon color, plus four ready-made
 * instances. Equality, hashing and text output all cover the same four fields. Class
 * initialization builds the presets in order: default, selected, trending, transparent. The
 * selected and trending presets look up their icons in static caches on TypeChecks and
 * TrendingIcons and build a vector only when the cache is empty. Whichever code runs first fills a
 * cache, and the rest share that instance.
 */
package unnamed;

import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.ui.graphics.vector.ImageVector;
import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.internal.Intrinsics;

/**
 * Appearance of a library tile. The four shared presets are built once in the static block.
 */
public final class LibraryTilingState {
    /**
     * Presets are created once when the class initializes and, being final, are never reassigned.
     */
    public static final LibraryTilingState insightsDefault;
    public static final LibraryTilingState insightsSelected;
    public static final LibraryTilingState trendingUpSelected;
    public static final LibraryTilingState transparentState;
    public final long containerColor;
    public final ImageVector icon;
    public final long iconColor;
    public final StringResource title;

    public LibraryTilingState(StringResource title, long containerColor, ImageVector icon, long iconColor) {
        // Only title is null-checked. A null icon would make equals and hashCode throw.
        title.getClass();
        this.title = title;
        this.containerColor = containerColor;
        this.icon = icon;
        this.iconColor = iconColor;
    }

    @Override
    public final boolean equals(Object other) {
        // An identical reference returns true at once; any other object that is not a
        // LibraryTilingState, null included, falls through to false.
        if (this != other) {
            if (other instanceof LibraryTilingState) {
                LibraryTilingState that = (LibraryTilingState) other;
                // Fields are compared in the order title, container color, icon, icon color.
                // Colors go through equalsColor.
                if (Intrinsics.areEqual(this.title, that.title) && Color2.equalsColor(this.containerColor, that.containerColor) && this.icon.equals(that.icon) && Color2.equalsColor(this.iconColor, that.iconColor)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the same four fields as equals, in the same order. The title contributes
        // through its key.
        int hash = this.title.key.hashCode() * 31;
        int seed = Color2.hashSeed;
        // Folds the container color into the running value: mixHash gets the title-based value, 31
        // and the packed color, and its result is the base for the icon step.
        int combined = ArcUtils.mixHash(hash, 31, this.containerColor);
        // Each later field is added to the running value, which is then multiplied by 31; the icon
        // color is added last without a multiply, in the usual polynomial pattern.
        int iconPart = (this.icon.hashCode() + combined) * 31;
        return Long.hashCode(this.iconColor) + iconPart;
    }

    @Override
    public String toString() {
        // Both colors are turned into text before the string is assembled, while title and icon
        // rely on their own toString.
        String containerText = Color2.describe(this.containerColor);
        String iconColorText = Color2.describe(this.iconColor);
        // Colors are printed through describe rather than as raw longs.
        return "LibraryTilingState(title=" + this.title + ", containerColor=" + containerText + ", icon=" + this.icon + ", iconColor=" + iconColorText + ")";
    }

    static {
        // Each title is read from a holder's getValue and cast. A holder that yields something
        // other than a StringResource would throw here, during class initialization, and that
        // failure makes the class unusable.
        StringResource defaultTitle = (StringResource) InsightsStrings.defaultTitle.getValue();
        // Colors come from ColorKt2.colorOf applied to long literals. The default preset's icon
        // comes from ContextCheck on each initialization and is not cached in this block.
        long defaultContainerColor = ColorKt2.colorOf(4294941102L);
        ImageVector defaultIcon = ContextCheck.vectorIcon();
        long defaultIconColor = ColorKt2.colorOf(4291887104L);
        insightsDefault = new LibraryTilingState(defaultTitle, defaultContainerColor, defaultIcon, defaultIconColor);

        StringResource selectedTitle = (StringResource) InsightsStrings.selectedTitle.getValue();
        long selectedContainerColor = ColorKt2.colorOf(4294961979L);
        ImageVector selectedIcon = TypeChecks.insightsIcon;
        // Icons are cached in static fields. One is built only when its cache is null, then stored
        // back so later users share the same instance.
        if (selectedIcon == null) {
            // All path coordinates below fall within the 24-unit box given here.
            IconBuilder builder = new IconBuilder("Insights", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            // The vector's fill is a solid Color2.BLACK brush; the preset's iconColor is a
            // separate field.
            SolidColor brush = Color2.solidColor(Color2.BLACK);
            // Three closed subpaths: a connected line with rounded points, then two small
            // eight-vertex stars starting at the moveTo calls.
            PathBuilder path = PathFactory.startAt(3.0f, 20.0f);
            path.quadTo(2.18f, 20.0f, 1.59f, 19.41f);
            path.reflectiveQuadTo(1.0f, 18.0f);
            path.reflectiveQuadTo(1.59f, 16.59f);
            path.reflectiveQuadTo(3.0f, 16.0f);
            path.quadToRelative(0.15f, 0.0f, 0.26f, 0.0f);
            path.reflectiveQuadTo(3.5f, 16.05f);
            path.lineTo(8.05f, 11.5f);
            path.quadTo(8.0f, 11.38f, 8.0f, 11.26f);
            path.reflectiveQuadTo(8.0f, 11.0f);
            path.quadTo(8.0f, 10.17f, 8.59f, 9.59f);
            path.reflectiveQuadTo(10.0f, 9.0f);
            path.reflectiveQuadToRelative(1.41f, 0.59f);
            path.reflectiveQuadTo(12.0f, 11.0f);
            path.quadToRelative(0.0f, 0.05f, -0.05f, 0.5f);
            path.lineToRelative(2.55f, 2.55f);
            path.quadTo(14.63f, 14.0f, 14.74f, 14.0f);
            path.reflectiveQuadTo(15.0f, 14.0f);
            path.reflectiveQuadToRelative(0.26f, 0.0f);
            path.reflectiveQuadToRelative(0.24f, 0.05f);
            path.lineTo(19.05f, 10.5f);
            path.quadTo(19.0f, 10.38f, 19.0f, 10.26f);
            path.reflectiveQuadTo(19.0f, 10.0f);
            path.quadTo(19.0f, 9.17f, 19.59f, 8.59f);
            path.reflectiveQuadTo(21.0f, 8.0f);
            path.reflectiveQuadToRelative(1.41f, 0.59f);
            path.reflectiveQuadTo(23.0f, 10.0f);
            path.reflectiveQuadToRelative(-0.59f, 1.41f);
            path.reflectiveQuadTo(21.0f, 12.0f);
            path.quadToRelative(-0.15f, 0.0f, -0.26f, 0.0f);
            path.reflectiveQuadTo(20.5f, 11.95f);
            path.lineTo(16.95f, 15.5f);
            path.quadTo(17.0f, 15.63f, 17.0f, 15.74f);
            path.reflectiveQuadTo(17.0f, 16.0f);
            path.quadToRelative(0.0f, 0.82f, -0.59f, 1.41f);
            path.reflectiveQuadTo(15.0f, 18.0f);
            path.reflectiveQuadTo(13.59f, 17.41f);
            path.reflectiveQuadTo(13.0f, 16.0f);
            path.quadToRelative(0.0f, -0.15f, 0.0f, -0.26f);
            path.quadToRelative(0.0f, -0.11f, 0.05f, -0.24f);
            path.lineTo(10.5f, 12.95f);
            path.quadTo(10.38f, 13.0f, 10.26f, 13.0f);
            path.reflectiveQuadTo(10.0f, 13.0f);
            path.quadTo(9.95f, 13.0f, 9.5f, 12.95f);
            path.lineTo(4.95f, 17.5f);
            path.quadTo(5.0f, 17.63f, 5.0f, 17.74f);
            path.reflectiveQuadTo(5.0f, 18.0f);
            path.quadToRelative(0.0f, 0.82f, -0.59f, 1.41f);
            path.reflectiveQuadTo(3.0f, 20.0f);
            // Closing returns the first subpath to its start at (3, 20) before the next moveTo
            // begins an unconnected shape.
            path.close();
            path.moveTo(4.0f, 9.98f);
            path.lineTo(3.38f, 8.63f);
            path.lineTo(2.03f, 8.0f);
            path.lineTo(3.38f, 7.38f);
            path.lineTo(4.0f, 6.02f);
            path.lineTo(4.63f, 7.38f);
            path.lineTo(5.98f, 8.0f);
            path.lineTo(4.63f, 8.63f);
            // Each star ends with an explicit lineTo back to its first vertex before close, so
            // closing adds no extra edge.
            path.lineTo(4.0f, 9.98f);
            path.close();
            path.moveTo(15.0f, 9.0f);
            path.lineTo(14.05f, 6.95f);
            path.lineTo(12.0f, 6.0f);
            path.lineTo(14.05f, 5.05f);
            path.lineTo(15.0f, 3.0f);
            path.lineToRelative(0.95f, 2.05f);
            path.lineTo(18.0f, 6.0f);
            path.lineTo(15.95f, 6.95f);
            path.lineTo(15.0f, 9.0f);
            path.close();
            // All three subpaths share one brush because they are added in a single addPath call.
            IconBuilder.addPath(builder, path.nodes, brush, 1.0f, 2, 1.0f, 14336);
            selectedIcon = builder.build();
            TypeChecks.insightsIcon = selectedIcon;
        }
        // This black is reused as the icon color of the trending and transparent presets and as
        // the TrendingUp brush.
        long selectedIconColor = Color2.BLACK;
        insightsSelected = new LibraryTilingState(selectedTitle, selectedContainerColor, selectedIcon, selectedIconColor);

        StringResource trendingTitle = (StringResource) TrendingStrings.trendingTitle.getValue();
        long trendingContainerColor = ColorKt2.colorOf(4278238420L);
        ImageVector trendingIcon = TrendingIcons.trendingUp;
        if (trendingIcon == null) {
            // Built like the Insights vector except for the boolean and the last argument, which
            // are true and 96 here instead of false and 224.
            IconBuilder builder = new IconBuilder("TrendingUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            // Same black as selectedIconColor, so both built icons are drawn in black.
            SolidColor brush = Color2.solidColor(selectedIconColor);
            // The single outline starts at (2.7, 17.63), and its last curve ends at that point, so
            // close adds no visible segment.
            PathBuilder path = PathFactory.startAt(2.7f, 17.63f);
            path.quadTo(2.4f, 17.33f, 2.41f, 16.91f);
            path.quadTo(2.43f, 16.5f, 2.7f, 16.23f);
            path.lineTo(7.98f, 10.88f);
            path.quadTo(8.55f, 10.3f, 9.4f, 10.3f);
            path.reflectiveQuadToRelative(1.43f, 0.58f);
            path.lineToRelative(2.57f, 2.6f);
            path.lineTo(18.6f, 8.32f);
            // The horizontal and vertical line calls below move along one axis only, absolute or
            // relative, and keep the other coordinate.
            path.horizontalLineTo(17.0f);
            path.quadToRelative(-0.43f, 0.0f, -0.71f, -0.29f);
            path.reflectiveQuadTo(16.0f, 7.32f);
            path.reflectiveQuadTo(16.29f, 6.61f);
            path.quadTo(16.58f, 6.32f, 17.0f, 6.32f);
            path.horizontalLineToRelative(4.0f);
            path.quadToRelative(0.43f, 0.0f, 0.71f, 0.29f);
            path.reflectiveQuadTo(22.0f, 7.32f);
            path.verticalLineToRelative(4.0f);
            path.quadToRelative(0.0f, 0.43f, -0.29f, 0.71f);
            path.reflectiveQuadTo(21.0f, 12.33f);
            path.reflectiveQuadTo(20.29f, 12.04f);
            path.reflectiveQuadTo(20.0f, 11.33f);
            path.verticalLineTo(9.73f);
            path.lineTo(14.83f, 14.9f);
            path.quadToRelative(-0.58f, 0.57f, -1.43f, 0.57f);
            path.reflectiveQuadTo(11.98f, 14.9f);
            path.lineTo(9.4f, 12.33f);
            path.lineToRelative(-5.3f, 5.3f);
            path.quadTo(3.83f, 17.9f, 3.4f, 17.9f);
            path.reflectiveQuadTo(2.7f, 17.63f);
            path.close();
            IconBuilder.addPath(builder, path.nodes, brush, 1.0f, 2, 1.0f, 14336);
            trendingIcon = builder.build();
            TrendingIcons.trendingUp = trendingIcon;
        }
        trendingUpSelected = new LibraryTilingState(trendingTitle, trendingContainerColor, trendingIcon, selectedIconColor);

        StringResource transparentTitle = (StringResource) TileStrings.transparentTitle.getValue();
        long transparentContainerColor = ColorKt2.colorOf(4283215696L);
        // Like the default preset, the transparent icon comes from a helper call rather than from
        // a cache checked in this block.
        ImageVector transparentIcon = ColorUtilsKt.vectorIcon();
        transparentState = new LibraryTilingState(transparentTitle, transparentContainerColor, transparentIcon, selectedIconColor);
    }
}
