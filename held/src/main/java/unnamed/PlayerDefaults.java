package unnamed;

/**
 * This class has no state of its own. Every field aliases a TextStyleSet object, so TextStyleSet
 * initializes first.
 */
public abstract class PlayerDefaults {
    public static final TextStyleSpec bodyStyle;
    public static final TextStyleSpec captionStyle;
    public static final TextStyleSpec footnoteStyle;
    public static final TextStyleSpec headlineStyle;
    public static final TextStyleSpec labelStyle;
    public static final TextStyleSpec overlineStyle;
    public static final TextStyleSpec subtitleStyle;
    public static final TextStyleSpec titleStyle;
    public static final ShapeSpec shapeDefault = TextStyleSet.shape;

    static {
        titleStyle = TextStyleSet.title;
        subtitleStyle = TextStyleSet.subtitle;
        bodyStyle = TextStyleSet.body;
        labelStyle = TextStyleSet.label;
        overlineStyle = TextStyleSet.overline;
        footnoteStyle = TextStyleSet.footnote;
        headlineStyle = TextStyleSet.headline;
        captionStyle = TextStyleSet.caption;
        CloseUtil.fromInt(100);
    }
}
