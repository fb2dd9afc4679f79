/*
 * Republishes text styles and a shape from TextStyleSet as static constants, each read once when
 * PlayerDefaults first initializes.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.text.TextStyle;

/**
 * This class has no state of its own. Every field aliases a TextStyleSet object, so TextStyleSet
 * initializes first.
 */
public abstract class PlayerDefaults {
    /**
     * Each field keeps the reference read at initialization, so later reassignment of a
     * TextStyleSet field would not show here.
     */
    public static final TextStyle bodyStyle;
    public static final TextStyle captionStyle;
    public static final TextStyle footnoteStyle;
    public static final TextStyle headlineStyle;
    public static final TextStyle labelStyle;
    public static final TextStyle overlineStyle;
    public static final TextStyle subtitleStyle;
    public static final TextStyle titleStyle;
    /**
     * Declaration initializers run before the static block, so this is set before titleStyle.
     */
    public static final Shape shapeDefault = TextStyleSet.shape;

    static {
        titleStyle = TextStyleSet.title;
        subtitleStyle = TextStyleSet.subtitle;
        bodyStyle = TextStyleSet.body;
        labelStyle = TextStyleSet.label;
        overlineStyle = TextStyleSet.overline;
        footnoteStyle = TextStyleSet.footnote;
        headlineStyle = TextStyleSet.headline;
        captionStyle = TextStyleSet.caption;
        // Its result is discarded; the call runs after all eight styles are assigned.
        CloseUtil.fromInt(100);
    }
}
