package unnamed;

/**
 * Default theme values; the colour arguments appear to be in 0–1 form with the last one at 1 for
 * full opacity.
 */
public abstract class ThemeTokens {
    public static final ColorSpec2 primaryColor = new ColorSpec2(0.4f, 0.0f, 0.2f, 1.0f);
    public static final ColorSpec2 secondaryColor = new ColorSpec2(0.0f, 0.0f, 0.2f, 1.0f);
    public static final ColorSpec2 tertiaryColor = new ColorSpec2(0.4f, 0.0f, 1.0f, 1.0f);
    /**
     * The byte selects which shape the factory makes.
     */
    public static final ShapeFactory shape = new ShapeFactory((byte) 11);
}
